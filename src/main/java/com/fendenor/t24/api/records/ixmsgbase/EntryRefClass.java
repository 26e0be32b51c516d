package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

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

	/**
	 * Resets every field walker in turn. It relies on init having bound them from a non-null
	 * walker first.
	 */
	protected void reset() {
		_entryRef.reset();
		_entCcyAmount.reset();
		_entCdtDbtInd.reset();
		_entRevInd.reset();
		_entStatus.reset();
		_entBookDate.reset();
		_entBookingDateTimeRec.reset();
		_entValueDate.reset();
		_entValueDateTimeRec.reset();
		_entSvcrRef.reset();
		_entAvlbtyNbofdays.reset();
		_entAvlbtyActlDt.reset();
		_entAvlbtyCcyAmt.reset();
		_entAvlCdtDbtInd.reset();
		_entBkTxDomncode.reset();
		_entBkTxFmlycode.reset();
		_entBkTxSubFmlycode.reset();
		_entBkTxPrtrycode.reset();
		_entBkTxPrtryIssuer.reset();
		_entComssnWvrInd.reset();
		_entAddinfoMsgNmId.reset();
		_entAddinfoMsgId.reset();
		_entInstdAmtCcyAmt.reset();
		_entInstdAmtSrcCcy.reset();
		_entInstdAmtTrgtCcy.reset();
		_entInstdAmtUnitCcy.reset();
		_entInsAmtXchRate.reset();
		_entInstdAmtCtrctId.reset();
		_entInstdAmtQtnDt.reset();
		_entTxAmtCcyAmt.reset();
		_entTxAmtSrcCcy.reset();
		_entTxAmtTrgtCcy.reset();
		_entTxAmtUnitCcy.reset();
		_entTxAmtXchgRate.reset();
		_entTxAmtCtrctId.reset();
		_entTxAmtQtnDt.reset();
		_entCtrlValCcyAmt.reset();
		_entCtrlValAmtSrc.reset();
		_entCtrlValAmtTrgt.reset();
		_entCtrlValAmtUnit.reset();
		_entCtrlValAmtXchrt.reset();
		_entCtrlValAmtCtid.reset();
		_entCtrlValAmtQtndt.reset();
		_entAncdPstAmtCcy.reset();
		_entAncdPstAmtSrc.reset();
		_entAncdPstAmtTrgt.reset();
		_entAncdPstAmtUnit.reset();
		_entAncdPstAmtXchrt.reset();
		_entAnncdPstAmtCtid.reset();
		_entAncdPstAmtQtndt.reset();
		_entPrtryTp.reset();
		_entPrtryAmtCcyAmt.reset();
		_entPrtryAmtSrcCcy.reset();
		_entPrtryAmtTrgtCcy.reset();
		_entPrtryAmtUnitCcy.reset();
		_entPrtryAmtXchrt.reset();
		_entPrtryAmtCtrctId.reset();
		_entPrtryAmtQtnDt.reset();
		_entChCcyTotChgTax.reset();
		_entChgCcyAmt.reset();
		_entChgCdtDbtInd.reset();
		_entChgTpCode.reset();
		_entChgPrtryId.reset();
		_entChgPrtryIssr.reset();
		_entChgRate.reset();
		_entChgBr.reset();
		_entChgPtyBic.reset();
		_entChPtyClSysidCd.reset();
		_entChPtyClSysidPy.reset();
		_entChgPtyMmbld.reset();
		_entChgPtyName.reset();
		_entChgPtyAdrTp.reset();
		_entChgPtyDept.reset();
		_entChgPtySubdept.reset();
		_entChgPtyStreet.reset();
		_entChgPtyBuilding.reset();
		_entChgPtyPostcode.reset();
		_entChgPtyTown.reset();
		_entChgPtySubdvsn.reset();
		_entChgPtyCountry.reset();
		_entChPtyAdrList.reset();
		_entChgPtyOtherId.reset();
		_entChgPtyOtherCode.reset();
		_entChPtyOthPty.reset();
		_entChgPtyOtherIssr.reset();
		_entChgPtyBranchId.reset();
		_entChPtyBrName.reset();
		_entChPtyBrAdrTp.reset();
		_entChPtyBrDept.reset();
		_entChPtyBrSubdept.reset();
		_entChPtyBrStreet.reset();
		_entChPtyBrBuilding.reset();
		_entChPtyBrPostcode.reset();
		_entChPtyBrTown.reset();
		_entChPtyBrSubdvsn.reset();
		_entChPtyBrCountry.reset();
		_entChPtyBrAdrlt.reset();
		_entChgTaxId.reset();
		_entChgTaxRate.reset();
		_entChgTaxCcyAmt.reset();
		_entTechInptCode.reset();
		_entTechInptPrtry.reset();
		_entIntCcyAmt.reset();
		_entIntCdtDbtInd.reset();
		_entIntTpCode.reset();
		_entIntTpPrtry.reset();
		_entIntRatePctg.reset();
		_entIntRateOther.reset();
		_entIntRtFrBdryAmt.reset();
		_entIntRateFrIncl.reset();
		_entIntRtToBdryAmt.reset();
		_entIntRateToIncl.reset();
		_entIntRtFtBdryAmt.reset();
		_entIntRtFtfIncl.reset();
		_entIntRtFttBdrAmt.reset();
		_entIntRtFttIncl.reset();
		_entIntRateEqAmt.reset();
		_entIntRateNeqAmt.reset();
		_entIntRtCdtDbInd.reset();
		_entIntRateCcy.reset();
		_entIntFrDtTm.reset();
		_entIntToDtTm.reset();
		_entIntRsn.reset();
		_entAddEntryInfo.reset();
		_entryLocalTags.reset();
		_entryLocalValues.reset();
		_btchMsgId.reset();
		_btchPmtInfInd.reset();
		_btchNbOfTxs.reset();
		_btchCcyAmt.reset();
		_btchCdtDbtInd.reset();
		_btchLocalTags.reset();
		_btchLocalValues.reset();
		_txnDetAllInfo.reset();
	}

	@Override
	protected EntryRefClass setJSON(Object obj , Class type) {
		// The object is passed on in its string form, so obj must not be null.
		return setJSONString(obj.toString(), type);
	}

	protected String toJSONString(){
		// Throws NullPointerException while pointer is still null.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dybArr) {
		// A conversion failure is printed and swallowed, so callers get pointer as it stood after
		// whatever toJson managed, not an exception.
		try {
			toJson(dybArr);
		}catch(Exception e) {
			System.out.println("Failed to convert " + dybArr + " to JSON");
		}
		return pointer;
	}

	@Override
	protected EntryRefClass setDynArray(String arg) {
		// Input wrapped in braces is tried as JSON first. If parsing throws, the text falls
		// through and is converted as a dynamic array instead, so a delimited value that happens
		// to start and end with braces still loads.
		if (arg.startsWith("{") && arg.endsWith("}")) {
			try {
				// This local shadows the pointer field, so the parsed object reaches the instance
				// only through setPointer.
				JSONObject pointer = new JSONObject(arg);
				setPointer(pointer);
				return this;
			}catch(Exception e) {}
		}
		toJson(arg);
		return this;
	}

	/**
	 * Starts from an empty JSON object so the instance has content to serialise before any data is
	 * set.
	 */
	public EntryRefClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to a dynamic array and then loaded through the same path as
	 * string input, so brace-wrapped content is tried as JSON first.
	 */
	public EntryRefClass(TStructure arg) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(arg));
	}

	/**
	 * Inverse of the TStructure constructor: the current content is written back as a dynamic
	 * array into a fresh structure.
	 */
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}

	protected void _initialise(String arg) {
		// Null and empty input both give an empty JSON object rather than an error.
		if (arg == null || arg.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		else {
			if (arg.startsWith("{") && arg.endsWith("}")) {
				try {
					// No target type is passed here. If JSON loading throws, the same text is
					// converted as a dynamic array instead.
					this.setJSONString(arg , null);
				}catch(Exception ex) {
					JSONObject pointer = new JSONObject(toJson(arg));
					setPointer(pointer);
				}
			}else {
				JSONObject pointer = new JSONObject(toJson(arg));
				setPointer(pointer);
			}
		}
	}

	/**
	 * Must equal the number of positions bound in init, 0 through 133, so 134. Adding or removing
	 * a bound field means changing both places together.
	 */
	protected static int getNbFields() {
		return 134;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EntryRefClass init(DynTreeWalker dtWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance sits one level below the level it is given, so a call with level
		// 2 and isMulti true stores 1.
		if (isMulti){
			this.__level--;
		}

		// With no walker the flags and level are still recorded, but no field walker is bound, so
		// the fields keep whatever values they already had.
		if (dtWalker==null) {
			return this;
		}
		// Each walker is bound to a fixed position in the dynamic array, so field(5) is always the
		// sixth value. Reordering these lines or inserting one in the middle shifts every later
		// value onto the wrong property.
		this._entryRef = dtWalker.field(0);
		this._entCcyAmount = dtWalker.field(1);
		this._entCdtDbtInd = dtWalker.field(2);
		this._entRevInd = dtWalker.field(3);
		this._entStatus = dtWalker.field(4);
		this._entBookDate = dtWalker.field(5);
		this._entBookingDateTimeRec = dtWalker.field(6);
		this._entValueDate = dtWalker.field(7);
		this._entValueDateTimeRec = dtWalker.field(8);
		this._entSvcrRef = dtWalker.field(9);
		this._entAvlbtyNbofdays = dtWalker.field(10);
		this._entAvlbtyActlDt = dtWalker.field(11);
		this._entAvlbtyCcyAmt = dtWalker.field(12);
		this._entAvlCdtDbtInd = dtWalker.field(13);
		this._entBkTxDomncode = dtWalker.field(14);
		this._entBkTxFmlycode = dtWalker.field(15);
		this._entBkTxSubFmlycode = dtWalker.field(16);
		this._entBkTxPrtrycode = dtWalker.field(17);
		this._entBkTxPrtryIssuer = dtWalker.field(18);
		this._entComssnWvrInd = dtWalker.field(19);
		this._entAddinfoMsgNmId = dtWalker.field(20);
		this._entAddinfoMsgId = dtWalker.field(21);
		this._entInstdAmtCcyAmt = dtWalker.field(22);
		this._entInstdAmtSrcCcy = dtWalker.field(23);
		this._entInstdAmtTrgtCcy = dtWalker.field(24);
		this._entInstdAmtUnitCcy = dtWalker.field(25);
		this._entInsAmtXchRate = dtWalker.field(26);
		this._entInstdAmtCtrctId = dtWalker.field(27);
		this._entInstdAmtQtnDt = dtWalker.field(28);
		this._entTxAmtCcyAmt = dtWalker.field(29);
		this._entTxAmtSrcCcy = dtWalker.field(30);
		this._entTxAmtTrgtCcy = dtWalker.field(31);
		this._entTxAmtUnitCcy = dtWalker.field(32);
		this._entTxAmtXchgRate = dtWalker.field(33);
		this._entTxAmtCtrctId = dtWalker.field(34);
		this._entTxAmtQtnDt = dtWalker.field(35);
		this._entCtrlValCcyAmt = dtWalker.field(36);
		this._entCtrlValAmtSrc = dtWalker.field(37);
		this._entCtrlValAmtTrgt = dtWalker.field(38);
		this._entCtrlValAmtUnit = dtWalker.field(39);
		this._entCtrlValAmtXchrt = dtWalker.field(40);
		this._entCtrlValAmtCtid = dtWalker.field(41);
		this._entCtrlValAmtQtndt = dtWalker.field(42);
		this._entAncdPstAmtCcy = dtWalker.field(43);
		this._entAncdPstAmtSrc = dtWalker.field(44);
		this._entAncdPstAmtTrgt = dtWalker.field(45);
		this._entAncdPstAmtUnit = dtWalker.field(46);
		this._entAncdPstAmtXchrt = dtWalker.field(47);
		this._entAnncdPstAmtCtid = dtWalker.field(48);
		this._entAncdPstAmtQtndt = dtWalker.field(49);
		this._entPrtryTp = dtWalker.field(50);
		this._entPrtryAmtCcyAmt = dtWalker.field(51);
		this._entPrtryAmtSrcCcy = dtWalker.field(52);
		this._entPrtryAmtTrgtCcy = dtWalker.field(53);
		this._entPrtryAmtUnitCcy = dtWalker.field(54);
		this._entPrtryAmtXchrt = dtWalker.field(55);
		this._entPrtryAmtCtrctId = dtWalker.field(56);
		this._entPrtryAmtQtnDt = dtWalker.field(57);
		this._entChCcyTotChgTax = dtWalker.field(58);
		this._entChgCcyAmt = dtWalker.field(59);
		this._entChgCdtDbtInd = dtWalker.field(60);
		this._entChgTpCode = dtWalker.field(61);
		this._entChgPrtryId = dtWalker.field(62);
		this._entChgPrtryIssr = dtWalker.field(63);
		this._entChgRate = dtWalker.field(64);
		this._entChgBr = dtWalker.field(65);
		this._entChgPtyBic = dtWalker.field(66);
		this._entChPtyClSysidCd = dtWalker.field(67);
		this._entChPtyClSysidPy = dtWalker.field(68);
		this._entChgPtyMmbld = dtWalker.field(69);
		this._entChgPtyName = dtWalker.field(70);
		this._entChgPtyAdrTp = dtWalker.field(71);
		this._entChgPtyDept = dtWalker.field(72);
		this._entChgPtySubdept = dtWalker.field(73);
		this._entChgPtyStreet = dtWalker.field(74);
		this._entChgPtyBuilding = dtWalker.field(75);
		this._entChgPtyPostcode = dtWalker.field(76);
		this._entChgPtyTown = dtWalker.field(77);
		this._entChgPtySubdvsn = dtWalker.field(78);
		this._entChgPtyCountry = dtWalker.field(79);
		this._entChPtyAdrList = dtWalker.field(80);
		this._entChgPtyOtherId = dtWalker.field(81);
		this._entChgPtyOtherCode = dtWalker.field(82);
		this._entChPtyOthPty = dtWalker.field(83);
		this._entChgPtyOtherIssr = dtWalker.field(84);
		this._entChgPtyBranchId = dtWalker.field(85);
		this._entChPtyBrName = dtWalker.field(86);
		this._entChPtyBrAdrTp = dtWalker.field(87);
		this._entChPtyBrDept = dtWalker.field(88);
		this._entChPtyBrSubdept = dtWalker.field(89);
		this._entChPtyBrStreet = dtWalker.field(90);
		this._entChPtyBrBuilding = dtWalker.field(91);
		this._entChPtyBrPostcode = dtWalker.field(92);
		this._entChPtyBrTown = dtWalker.field(93);
		this._entChPtyBrSubdvsn = dtWalker.field(94);
		this._entChPtyBrCountry = dtWalker.field(95);
		this._entChPtyBrAdrlt = dtWalker.field(96);
		this._entChgTaxId = dtWalker.field(97);
		this._entChgTaxRate = dtWalker.field(98);
		this._entChgTaxCcyAmt = dtWalker.field(99);
		this._entTechInptCode = dtWalker.field(100);
		this._entTechInptPrtry = dtWalker.field(101);
		this._entIntCcyAmt = dtWalker.field(102);
		this._entIntCdtDbtInd = dtWalker.field(103);
		this._entIntTpCode = dtWalker.field(104);
		this._entIntTpPrtry = dtWalker.field(105);
		this._entIntRatePctg = dtWalker.field(106);
		this._entIntRateOther = dtWalker.field(107);
		this._entIntRtFrBdryAmt = dtWalker.field(108);
		this._entIntRateFrIncl = dtWalker.field(109);
		this._entIntRtToBdryAmt = dtWalker.field(110);
		this._entIntRateToIncl = dtWalker.field(111);
		this._entIntRtFtBdryAmt = dtWalker.field(112);
		this._entIntRtFtfIncl = dtWalker.field(113);
		this._entIntRtFttBdrAmt = dtWalker.field(114);
		this._entIntRtFttIncl = dtWalker.field(115);
		this._entIntRateEqAmt = dtWalker.field(116);
		this._entIntRateNeqAmt = dtWalker.field(117);
		this._entIntRtCdtDbInd = dtWalker.field(118);
		this._entIntRateCcy = dtWalker.field(119);
		this._entIntFrDtTm = dtWalker.field(120);
		this._entIntToDtTm = dtWalker.field(121);
		this._entIntRsn = dtWalker.field(122);
		this._entAddEntryInfo = dtWalker.field(123);
		this._entryLocalTags = dtWalker.field(124);
		this._entryLocalValues = dtWalker.field(125);
		this._btchMsgId = dtWalker.field(126);
		this._btchPmtInfInd = dtWalker.field(127);
		this._btchNbOfTxs = dtWalker.field(128);
		this._btchCcyAmt = dtWalker.field(129);
		this._btchCdtDbtInd = dtWalker.field(130);
		this._btchLocalTags = dtWalker.field(131);
		this._btchLocalValues = dtWalker.field(132);
		this._txnDetAllInfo = dtWalker.field(133);

		return this;
	}
	
	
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
	

	/**
	 * Returns the reference that identifies the entry.
	 * 
	 */
	public TField getEntryRef(){
		// Any failure in the lookup or the conversion below lands in the catch, including a null
		// pointer.
		try{
			// opt returns null for an absent key instead of throwing, and that null drives the
			// lazy creation below.
			Object fld = pointer.opt("entryRef");
			if(fld == null){
				// An absent field becomes an empty TField and is stored, so repeated calls return
				// the same instance rather than fresh, unconnected ones.
				fld = new TField("");
				pointer.put("entryRef", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entryRef", fld);
			}
			// Copies this record's read-only state onto the field on every read, including a field
			// created just above.
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Without type safety, the stored value is replaced by an empty TField, so
				// whatever was under the key is dropped and the caller gets a blank field.
				TField fld = new TField();
				pointer.put("entryRef", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entryRef" in this record
	 * @param entryRef
	 */
	public void setEntryRef(TField entryRef){
		 // The check comes before the put, so an unmodifiable record is tested before it can
		 // change.
		 checkModifiable();
		// Stored as given. org.json removes the key when the value is null, and the next
		// getEntryRef then creates an empty field.
		pointer.put("entryRef", entryRef); 
	}


	/**
	 * Set an value for the "entryRef" in this record
	 * @param entryRef
	 */
	public void setEntryRef(CharSequence entryRef){
		 checkModifiable();
		 // The CharSequence is stored unconverted. getEntryRef wraps it in a TField on the next
		 // read and keeps that TField.
		 pointer.put("entryRef", entryRef);
	}

	/**
	 * Returns the amount and currency of the entry.
	 * 
	 */
	public TField getEntCcyAmount(){
		// Same lazy creation, wrapping and read-only propagation as getEntryRef, under the key
		// entCcyAmount.
		try{
			Object fld = pointer.opt("entCcyAmount");
			if(fld == null){
				fld = new TField("");
				pointer.put("entCcyAmount", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entCcyAmount", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fld = new TField();
				pointer.put("entCcyAmount", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entCcyAmount" in this record
	 * @param entCcyAmount
	 */
	public void setEntCcyAmount(TField entCcyAmount){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entCcyAmount", entCcyAmount); 
	}


	/**
	 * Set an value for the "entCcyAmount" in this record
	 * @param entCcyAmount
	 */
	public void setEntCcyAmount(CharSequence entCcyAmount){
		 // Stored unconverted until getEntCcyAmount wraps it.
		 checkModifiable();
		 pointer.put("entCcyAmount", entCcyAmount);
	}

	/**
	 * Returns the indicator whether the entry is a credit or a debit entry.
	 * 
	 */
	public TField getEntCdtDbtInd(){
		// Same lazy creation, wrapping and read-only propagation as getEntryRef, under the key
		// entCdtDbtInd.
		try{
			Object fld = pointer.opt("entCdtDbtInd");
			if(fld == null){
				fld = new TField("");
				pointer.put("entCdtDbtInd", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entCdtDbtInd", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fld = new TField();
				pointer.put("entCdtDbtInd", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entCdtDbtInd" in this record
	 * @param entCdtDbtInd
	 */
	public void setEntCdtDbtInd(TField entCdtDbtInd){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entCdtDbtInd", entCdtDbtInd); 
	}


	/**
	 * Set an value for the "entCdtDbtInd" in this record
	 * @param entCdtDbtInd
	 */
	public void setEntCdtDbtInd(CharSequence entCdtDbtInd){
		 // Stored unconverted until getEntCdtDbtInd wraps it.
		 checkModifiable();
		 pointer.put("entCdtDbtInd", entCdtDbtInd);
	}

	/**
	 * Returns the reversal indicator of the entry.
	 * 
	 */
	public TField getEntRevInd(){
		// Same lazy creation, wrapping and read-only propagation as getEntryRef, under the key
		// entRevInd.
		try{
			Object fld = pointer.opt("entRevInd");
			if(fld == null){
				fld = new TField("");
				pointer.put("entRevInd", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entRevInd", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fld = new TField();
				pointer.put("entRevInd", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entRevInd" in this record
	 * @param entRevInd
	 */
	public void setEntRevInd(TField entRevInd){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entRevInd", entRevInd); 
	}


	/**
	 * Set an value for the "entRevInd" in this record
	 * @param entRevInd
	 */
	public void setEntRevInd(CharSequence entRevInd){
		 // Stored unconverted until getEntRevInd wraps it.
		 checkModifiable();
		 pointer.put("entRevInd", entRevInd);
	}

	/**
	 * Set an value for the "entStatus" in this record
	 * @param entStatus
	 */
	public void setEntStatus(TField entStatus){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entStatus", entStatus); 
	}


	/**
	 * Set an value for the "entStatus" in this record
	 * @param entStatus
	 */
	public void setEntStatus(CharSequence entStatus){
		 // Stored as the raw CharSequence under entStatus, not as a TField.
		 checkModifiable();
		 pointer.put("entStatus", entStatus);
	}

	
	/**
	 * Moves every field of the group to its next insertion at the group's own level: this method stood
	 * in a piece that is not in the tree and is written back from moveNextInsertion below, which moves
	 * the same walkers.
	 */
	protected void nextInsertion(){
		moveNextInsertion(__level);
	}

	/**
	 * Move next element to groups
	 * @param grpFlds
	 */
	protected void moveNextInsertion(int grpFlds){
		
		// Every walker is moved by the same grpFlds, so all fields of the group stay on one
		// insertion position. A field added to the class needs its own line here, or it falls out
		// of step with the rest. The calls follow the field declaration order.
		T24TypesConvertibleHelper.moveNextInsertion(_entryRef, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCcyAmount, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entRevInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entStatus, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBookDate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBookingDateTimeRec, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entValueDate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entValueDateTimeRec, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entSvcrRef, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlbtyNbofdays, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlbtyActlDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlbtyCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxDomncode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxFmlycode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxSubFmlycode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxPrtrycode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxPrtryIssuer, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entComssnWvrInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAddinfoMsgNmId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAddinfoMsgId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtSrcCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtTrgtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtUnitCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInsAmtXchRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtCtrctId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtQtnDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtSrcCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtTrgtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtUnitCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtXchgRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtCtrctId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtQtnDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtSrc, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtTrgt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtUnit, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtXchrt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtCtid, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtQtndt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtSrc, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtTrgt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtUnit, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtXchrt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAnncdPstAmtCtid, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtQtndt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryTp, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtSrcCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtTrgtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtUnitCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtXchrt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtCtrctId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtQtnDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChCcyTotChgTax, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTpCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPrtryId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPrtryIssr, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgBr, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyBic, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyClSysidCd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyClSysidPy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyMmbld, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyName, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyAdrTp, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyDept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtySubdept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyStreet, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyBuilding, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyPostcode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyTown, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtySubdvsn, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyCountry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyAdrList, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyOtherId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyOtherCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyOthPty, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyOtherIssr, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyBranchId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrName, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrAdrTp, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrDept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrSubdept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrStreet, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrBuilding, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrPostcode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrTown, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrSubdvsn, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrCountry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrAdrlt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTaxId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTaxRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTaxCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTechInptCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTechInptPrtry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntTpCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntTpPrtry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRatePctg, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateOther, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFrBdryAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateFrIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtToBdryAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateToIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFtBdryAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFtfIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFttBdrAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFttIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateEqAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateNeqAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtCdtDbInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntFrDtTm, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntToDtTm, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRsn, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAddEntryInfo, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entryLocalTags, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entryLocalValues, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchMsgId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchPmtInfInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchNbOfTxs, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchLocalTags, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchLocalValues, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_txnDetAllInfo, grpFlds );
	}

	public TField getEntStatus() {
		try {
			// A missing key yields an empty TField that is stored, so later calls return the same
			// instance and edits made to it stay in the record.
			Object pointerObject = pointer.opt("entStatus");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entStatus", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entStatus", pointerObject);
			}
			// The read-only flag is copied from this record on every read, so a returned field
			// follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			// With type safety on, the error propagates as T24CoreException. With it off, the
			// stored value is overwritten by an empty TField, so its earlier content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entStatus", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBookDate(TField value) {
		// The check runs before the write, so a read-only record is left untouched.
		checkModifiable();
		pointer.put("entBookDate", value);
	}

	/**
	 * The text is stored as given and turns into a TField on the next read of this field.
	 */
	public void setEntBookDate(CharSequence value) {
		checkModifiable();
		pointer.put("entBookDate", value);
	}

	/**
	 * Same lazy wrap-and-store rule and the same error handling as getEntStatus.
	 */
	public TField getEntBookDate() {
		try {
			Object pointerObject = pointer.opt("entBookDate");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBookDate", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBookDate", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBookDate", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBookingDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("entBookingDateTimeRec", value);
	}

	public void setEntBookingDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("entBookingDateTimeRec", value);
	}

	public TField getEntBookingDateTimeRec() {
		try {
			Object pointerObject = pointer.opt("entBookingDateTimeRec");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBookingDateTimeRec", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBookingDateTimeRec", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBookingDateTimeRec", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntValueDate(TField value) {
		checkModifiable();
		pointer.put("entValueDate", value);
	}

	public void setEntValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("entValueDate", value);
	}

	public TField getEntValueDate() {
		try {
			Object pointerObject = pointer.opt("entValueDate");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entValueDate", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entValueDate", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entValueDate", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntValueDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("entValueDateTimeRec", value);
	}

	public void setEntValueDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("entValueDateTimeRec", value);
	}

	public TField getEntValueDateTimeRec() {
		try {
			Object pointerObject = pointer.opt("entValueDateTimeRec");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entValueDateTimeRec", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entValueDateTimeRec", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entValueDateTimeRec", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntSvcrRef(TField value) {
		checkModifiable();
		pointer.put("entSvcrRef", value);
	}

	public void setEntSvcrRef(CharSequence value) {
		checkModifiable();
		pointer.put("entSvcrRef", value);
	}

	public TField getEntSvcrRef() {
		try {
			Object pointerObject = pointer.opt("entSvcrRef");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entSvcrRef", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entSvcrRef", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entSvcrRef", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	/**
	 * Builds the whole list on each call. A position below zero, or at or past the list size,
	 * throws IndexOutOfBoundsException, and a missing array counts as empty.
	 */
	public TField getEntAvlbtyNbofdays(int pos) {
		return (TField) getEntAvlbtyNbofdays().get(pos);
	}

	public List<TField> getEntAvlbtyNbofdays() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		// A missing key, or a value under it that is not an array, gives an empty list and leaves
		// the record unchanged.
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						// Replacing by index keeps the array length the same, so the iterator
						// walking this array is not disturbed, and the next read finds a TField at
						// this position.
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						// The failure is recorded on the element through a non-public setter
						// reached by reflection. Only if that lookup or call fails does the whole
						// read throw, and it carries the message of the first error.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is a fresh read-only snapshot, but its elements are the TField objects held in
		// the array. Editing an element therefore changes this record, while adding or removing
		// must go through the add, set and remove methods.
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlbtyNbofdays(TField value) {
		checkModifiable();
		// Appends at the end and creates the array on first use. Nothing is converted until the
		// list is read.
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyNbofdays(TField value, int pos) {
		// The value is written at the index that ensureArrayPosition returns, and the modifiable
		// check happens inside the set call.
		int index = ensureArrayPosition(TField.class, "entAvlbtyNbofdays", pos);
		setEntAvlbtyNbofdays(value, index);
	}

	public void addEntAvlbtyNbofdays(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyNbofdays(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlbtyNbofdays", pos);
		setEntAvlbtyNbofdays(value, index);
	}

	public void setEntAvlbtyNbofdays(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		// JSONArray throws JSONException for a negative position. For a position past the end it
		// pads the gap with JSONObject.NULL, and a padded entry later reads back as a TField
		// holding "null". For example, setting position 4 in an array of 2 leaves padding at 2 and
		// 3 and a length of 5.
		jsonArray.put(pos, value);
	}

	public void setEntAvlbtyNbofdays(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlbtyNbofdays(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		// Nothing has been added yet, so there is nothing to remove, and no empty array is
		// created.
		if (jsonArray == null) {
			return;
		}
		// JSONArray ignores a position outside the array. Later elements shift down by one, so
		// positions held by callers move.
		jsonArray.remove(pos);
	}

	public void clearEntAvlbtyNbofdays() {
		checkModifiable();
		// The key is kept with an empty array rather than removed. TField objects taken from the
		// old array stay with the caller but no longer belong to this record.
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlbtyNbofdays", jsonArray);
	}

	public TField getEntAvlbtyActlDt(int pos) {
		return (TField) getEntAvlbtyActlDt().get(pos);
	}

	/**
	 * Same conversion, error capture and snapshot rules as the entAvlbtyNbofdays list.
	 */
	public List<TField> getEntAvlbtyActlDt() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlbtyActlDt(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyActlDt(TField value, int pos) {
		int index = ensureArrayPosition(TField.class, "entAvlbtyActlDt", pos);
		setEntAvlbtyActlDt(value, index);
	}

	public void addEntAvlbtyActlDt(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyActlDt(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlbtyActlDt", pos);
		setEntAvlbtyActlDt(value, index);
	}

	public void setEntAvlbtyActlDt(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setEntAvlbtyActlDt(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlbtyActlDt(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearEntAvlbtyActlDt() {
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlbtyActlDt", jsonArray);
	}

	public TField getEntAvlbtyCcyAmt(int pos) {
		return (TField) getEntAvlbtyCcyAmt().get(pos);
	}

	/**
	 * Same conversion, error capture and snapshot rules as the entAvlbtyNbofdays list.
	 */
	public List<TField> getEntAvlbtyCcyAmt() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlbtyCcyAmt(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyCcyAmt(TField value, int pos) {
		int index = ensureArrayPosition(TField.class, "entAvlbtyCcyAmt", pos);
		setEntAvlbtyCcyAmt(value, index);
	}

	public void addEntAvlbtyCcyAmt(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyCcyAmt(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlbtyCcyAmt", pos);
		setEntAvlbtyCcyAmt(value, index);
	}

	public void setEntAvlbtyCcyAmt(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setEntAvlbtyCcyAmt(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlbtyCcyAmt(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearEntAvlbtyCcyAmt() {
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlbtyCcyAmt", jsonArray);
	}

	public TField getEntAvlCdtDbtInd(int pos) {
		return (TField) getEntAvlCdtDbtInd().get(pos);
	}

	/**
	 * Same conversion, error capture and snapshot rules as the entAvlbtyNbofdays list.
	 */
	public List<TField> getEntAvlCdtDbtInd() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlCdtDbtInd(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlCdtDbtInd(TField value, int pos) {
		int index = ensureArrayPosition(TField.class, "entAvlCdtDbtInd", pos);
		setEntAvlCdtDbtInd(value, index);
	}

	public void addEntAvlCdtDbtInd(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlCdtDbtInd(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlCdtDbtInd", pos);
		setEntAvlCdtDbtInd(value, index);
	}

	public void setEntAvlCdtDbtInd(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setEntAvlCdtDbtInd(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlCdtDbtInd(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearEntAvlCdtDbtInd() {
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlCdtDbtInd", jsonArray);
	}

	public void setEntBkTxDomncode(TField value) {
		checkModifiable();
		pointer.put("entBkTxDomncode", value);
	}

	public void setEntBkTxDomncode(CharSequence value) {
		checkModifiable();
		pointer.put("entBkTxDomncode", value);
	}

	/**
	 * Same lazy wrap-and-store rule and the same error handling as getEntStatus.
	 */
	public TField getEntBkTxDomncode() {
		try {
			Object pointerObject = pointer.opt("entBkTxDomncode");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBkTxDomncode", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBkTxDomncode", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBkTxDomncode", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBkTxFmlycode(TField value) {
		checkModifiable();
		pointer.put("entBkTxFmlycode", value);
	}

	public void setEntBkTxFmlycode(CharSequence value) {
		checkModifiable();
		pointer.put("entBkTxFmlycode", value);
	}

	public TField getEntBkTxFmlycode() {
		try {
			Object pointerObject = pointer.opt("entBkTxFmlycode");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBkTxFmlycode", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBkTxFmlycode", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBkTxFmlycode", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBkTxSubFmlycode(TField value) {
		checkModifiable();
		pointer.put("entBkTxSubFmlycode", value);
	}

	public void setEntBkTxSubFmlycode(CharSequence value) {
		checkModifiable();
		pointer.put("entBkTxSubFmlycode", value);
	}

    /**
     * @return entBkTxSubFmlycode
     */
    public TField getEntBkTxSubFmlycode() {
        // Returns the TField stored under "entBkTxSubFmlycode", creating or converting it on first
        // access so that later calls return the same instance. Reading therefore writes to the
        // JSON object: a missing key is added as an empty field even when this object is marked
        // unmodifiable. Because the returned instance is the stored one, later reads see any
        // change made through it.
        try {
            // opt returns null only when the key is absent. An explicit JSON null comes back as
            // JSONObject.NULL, which is not a TField, so the branch below turns it into
            // TField("null").
            Object entBkTxSubFmlycodeString = pointer.opt("entBkTxSubFmlycode");
            if( entBkTxSubFmlycodeString == null ) {
                entBkTxSubFmlycodeString = new TField("");
                pointer.put("entBkTxSubFmlycode", entBkTxSubFmlycodeString);
            } else {
                // A value stored by a CharSequence setter, or parsed from JSON text as a string or
                // number, is wrapped once and written back. After this, the cast below cannot fail
                // and later calls skip this step. Example: after setEntBkTxSubFmlycode-style
                // storing of the String "ABC", the first read stores and returns TField("ABC").
                if(!(entBkTxSubFmlycodeString instanceof TField)) {
                    entBkTxSubFmlycodeString = new TField( entBkTxSubFmlycodeString.toString() );
                    pointer.put("entBkTxSubFmlycode", entBkTxSubFmlycodeString);
                }
            }
            // The flag is applied on every read, not only when the field is created. A field
            // fetched after this object becomes unmodifiable therefore carries the current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxSubFmlycodeString, __isUnmodifiable());
            return (TField) entBkTxSubFmlycodeString;
        } catch( Exception e ) {
            // With type safety on, any failure above is rethrown as a T24CoreException carrying
            // only its message. With it off, the stored entry is replaced by a new TField, which
            // is returned, so the previous value is discarded.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            // This uses the no-argument constructor, unlike the TField("") stored for an absent
            // key.
            TField entBkTxSubFmlycode= new TField();
            pointer.put("entBkTxSubFmlycode", entBkTxSubFmlycode);
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxSubFmlycode, __isUnmodifiable());
            return entBkTxSubFmlycode;
        }
    }

    /**
     * checkModifiable runs before put, so an unmodifiable object never has its entry replaced. In
     * org.json, putting a null value removes the key, and the next getter call then stores a fresh
     * empty TField.
     */
    public void setEntBkTxPrtrycode(TField entBkTxPrtrycode) {
        checkModifiable();
        pointer.put("entBkTxPrtrycode", entBkTxPrtrycode);
    }

    /**
     * Stores the CharSequence as given rather than as a TField; the getter wraps it on its first
     * read.
     */
    public void setEntBkTxPrtrycode(CharSequence entBkTxPrtrycode) {
        checkModifiable();
        pointer.put("entBkTxPrtrycode", entBkTxPrtrycode);
    }

    public TField getEntBkTxPrtrycode() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entBkTxPrtrycode". The first read of a missing entry inserts an empty field.
        try {
            Object entBkTxPrtrycodeString = pointer.opt("entBkTxPrtrycode");
            if( entBkTxPrtrycodeString == null ) {
                entBkTxPrtrycodeString = new TField("");
                pointer.put("entBkTxPrtrycode", entBkTxPrtrycodeString);
            } else {
                if(!(entBkTxPrtrycodeString instanceof TField)) {
                    entBkTxPrtrycodeString = new TField( entBkTxPrtrycodeString.toString() );
                    pointer.put("entBkTxPrtrycode", entBkTxPrtrycodeString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtrycodeString, __isUnmodifiable());
            return (TField) entBkTxPrtrycodeString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entBkTxPrtrycode= new TField();
            pointer.put("entBkTxPrtrycode", entBkTxPrtrycode);
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtrycode, __isUnmodifiable());
            return entBkTxPrtrycode;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entBkTxPrtryIssuer".
     */
    public void setEntBkTxPrtryIssuer(TField entBkTxPrtryIssuer) {
        checkModifiable();
        pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuer);
    }

    public void setEntBkTxPrtryIssuer(CharSequence entBkTxPrtryIssuer) {
        checkModifiable();
        pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuer);
    }

    public TField getEntBkTxPrtryIssuer() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entBkTxPrtryIssuer".
        try {
            Object entBkTxPrtryIssuerString = pointer.opt("entBkTxPrtryIssuer");
            if( entBkTxPrtryIssuerString == null ) {
                entBkTxPrtryIssuerString = new TField("");
                pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuerString);
            } else {
                if(!(entBkTxPrtryIssuerString instanceof TField)) {
                    entBkTxPrtryIssuerString = new TField( entBkTxPrtryIssuerString.toString() );
                    pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuerString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtryIssuerString, __isUnmodifiable());
            return (TField) entBkTxPrtryIssuerString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entBkTxPrtryIssuer= new TField();
            pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuer);
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtryIssuer, __isUnmodifiable());
            return entBkTxPrtryIssuer;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entComssnWvrInd".
     */
    public void setEntComssnWvrInd(TField entComssnWvrInd) {
        checkModifiable();
        pointer.put("entComssnWvrInd", entComssnWvrInd);
    }

    public void setEntComssnWvrInd(CharSequence entComssnWvrInd) {
        checkModifiable();
        pointer.put("entComssnWvrInd", entComssnWvrInd);
    }

    public TField getEntComssnWvrInd() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entComssnWvrInd".
        try {
            Object entComssnWvrIndString = pointer.opt("entComssnWvrInd");
            if( entComssnWvrIndString == null ) {
                entComssnWvrIndString = new TField("");
                pointer.put("entComssnWvrInd", entComssnWvrIndString);
            } else {
                if(!(entComssnWvrIndString instanceof TField)) {
                    entComssnWvrIndString = new TField( entComssnWvrIndString.toString() );
                    pointer.put("entComssnWvrInd", entComssnWvrIndString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entComssnWvrIndString, __isUnmodifiable());
            return (TField) entComssnWvrIndString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entComssnWvrInd= new TField();
            pointer.put("entComssnWvrInd", entComssnWvrInd);
            T24TypesConvertibleHelper.setIsUnmodifiable(entComssnWvrInd, __isUnmodifiable());
            return entComssnWvrInd;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entAddinfoMsgNmId".
     */
    public void setEntAddinfoMsgNmId(TField entAddinfoMsgNmId) {
        checkModifiable();
        pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmId);
    }

    public void setEntAddinfoMsgNmId(CharSequence entAddinfoMsgNmId) {
        checkModifiable();
        pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmId);
    }

    public TField getEntAddinfoMsgNmId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entAddinfoMsgNmId".
        try {
            Object entAddinfoMsgNmIdString = pointer.opt("entAddinfoMsgNmId");
            if( entAddinfoMsgNmIdString == null ) {
                entAddinfoMsgNmIdString = new TField("");
                pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmIdString);
            } else {
                if(!(entAddinfoMsgNmIdString instanceof TField)) {
                    entAddinfoMsgNmIdString = new TField( entAddinfoMsgNmIdString.toString() );
                    pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgNmIdString, __isUnmodifiable());
            return (TField) entAddinfoMsgNmIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entAddinfoMsgNmId= new TField();
            pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgNmId, __isUnmodifiable());
            return entAddinfoMsgNmId;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entAddinfoMsgId".
     */
    public void setEntAddinfoMsgId(TField entAddinfoMsgId) {
        checkModifiable();
        pointer.put("entAddinfoMsgId", entAddinfoMsgId);
    }

    public void setEntAddinfoMsgId(CharSequence entAddinfoMsgId) {
        checkModifiable();
        pointer.put("entAddinfoMsgId", entAddinfoMsgId);
    }

    public TField getEntAddinfoMsgId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entAddinfoMsgId".
        try {
            Object entAddinfoMsgIdString = pointer.opt("entAddinfoMsgId");
            if( entAddinfoMsgIdString == null ) {
                entAddinfoMsgIdString = new TField("");
                pointer.put("entAddinfoMsgId", entAddinfoMsgIdString);
            } else {
                if(!(entAddinfoMsgIdString instanceof TField)) {
                    entAddinfoMsgIdString = new TField( entAddinfoMsgIdString.toString() );
                    pointer.put("entAddinfoMsgId", entAddinfoMsgIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgIdString, __isUnmodifiable());
            return (TField) entAddinfoMsgIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entAddinfoMsgId= new TField();
            pointer.put("entAddinfoMsgId", entAddinfoMsgId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgId, __isUnmodifiable());
            return entAddinfoMsgId;
        }
    }

    /**
     * The amount is kept as text in a TField; nothing here parses or checks it as a number.
     */
    public void setEntInstdAmtCcyAmt(TField entInstdAmtCcyAmt) {
        checkModifiable();
        pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmt);
    }

    public void setEntInstdAmtCcyAmt(CharSequence entInstdAmtCcyAmt) {
        checkModifiable();
        pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmt);
    }

    public TField getEntInstdAmtCcyAmt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtCcyAmt". A numeric JSON value is returned as its text, so 100.5 becomes
        // TField("100.5").
        try {
            Object entInstdAmtCcyAmtString = pointer.opt("entInstdAmtCcyAmt");
            if( entInstdAmtCcyAmtString == null ) {
                entInstdAmtCcyAmtString = new TField("");
                pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmtString);
            } else {
                if(!(entInstdAmtCcyAmtString instanceof TField)) {
                    entInstdAmtCcyAmtString = new TField( entInstdAmtCcyAmtString.toString() );
                    pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCcyAmtString, __isUnmodifiable());
            return (TField) entInstdAmtCcyAmtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtCcyAmt= new TField();
            pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCcyAmt, __isUnmodifiable());
            return entInstdAmtCcyAmt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtSrcCcy".
     */
    public void setEntInstdAmtSrcCcy(TField entInstdAmtSrcCcy) {
        checkModifiable();
        pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcy);
    }

    public void setEntInstdAmtSrcCcy(CharSequence entInstdAmtSrcCcy) {
        checkModifiable();
        pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcy);
    }

    public TField getEntInstdAmtSrcCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtSrcCcy".
        try {
            Object entInstdAmtSrcCcyString = pointer.opt("entInstdAmtSrcCcy");
            if( entInstdAmtSrcCcyString == null ) {
                entInstdAmtSrcCcyString = new TField("");
                pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcyString);
            } else {
                if(!(entInstdAmtSrcCcyString instanceof TField)) {
                    entInstdAmtSrcCcyString = new TField( entInstdAmtSrcCcyString.toString() );
                    pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtSrcCcyString, __isUnmodifiable());
            return (TField) entInstdAmtSrcCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtSrcCcy= new TField();
            pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtSrcCcy, __isUnmodifiable());
            return entInstdAmtSrcCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtTrgtCcy".
     */
    public void setEntInstdAmtTrgtCcy(TField entInstdAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcy);
    }

    public void setEntInstdAmtTrgtCcy(CharSequence entInstdAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcy);
    }

    public TField getEntInstdAmtTrgtCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtTrgtCcy".
        try {
            Object entInstdAmtTrgtCcyString = pointer.opt("entInstdAmtTrgtCcy");
            if( entInstdAmtTrgtCcyString == null ) {
                entInstdAmtTrgtCcyString = new TField("");
                pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcyString);
            } else {
                if(!(entInstdAmtTrgtCcyString instanceof TField)) {
                    entInstdAmtTrgtCcyString = new TField( entInstdAmtTrgtCcyString.toString() );
                    pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtTrgtCcyString, __isUnmodifiable());
            return (TField) entInstdAmtTrgtCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtTrgtCcy= new TField();
            pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtTrgtCcy, __isUnmodifiable());
            return entInstdAmtTrgtCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtUnitCcy".
     */
    public void setEntInstdAmtUnitCcy(TField entInstdAmtUnitCcy) {
        checkModifiable();
        pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcy);
    }

    public void setEntInstdAmtUnitCcy(CharSequence entInstdAmtUnitCcy) {
        checkModifiable();
        pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcy);
    }

    public TField getEntInstdAmtUnitCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtUnitCcy".
        try {
            Object entInstdAmtUnitCcyString = pointer.opt("entInstdAmtUnitCcy");
            if( entInstdAmtUnitCcyString == null ) {
                entInstdAmtUnitCcyString = new TField("");
                pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcyString);
            } else {
                if(!(entInstdAmtUnitCcyString instanceof TField)) {
                    entInstdAmtUnitCcyString = new TField( entInstdAmtUnitCcyString.toString() );
                    pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtUnitCcyString, __isUnmodifiable());
            return (TField) entInstdAmtUnitCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtUnitCcy= new TField();
            pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtUnitCcy, __isUnmodifiable());
            return entInstdAmtUnitCcy;
        }
    }

    /**
     * The key here is "entInsAmtXchRate", not the "entInstdAmt" prefix its neighbours use.
     */
    public void setEntInsAmtXchRate(TField entInsAmtXchRate) {
        checkModifiable();
        pointer.put("entInsAmtXchRate", entInsAmtXchRate);
    }

    public void setEntInsAmtXchRate(CharSequence entInsAmtXchRate) {
        checkModifiable();
        pointer.put("entInsAmtXchRate", entInsAmtXchRate);
    }

    public TField getEntInsAmtXchRate() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInsAmtXchRate". A rate parsed as the number 1.25 is returned as TField("1.25").
        try {
            Object entInsAmtXchRateString = pointer.opt("entInsAmtXchRate");
            if( entInsAmtXchRateString == null ) {
                entInsAmtXchRateString = new TField("");
                pointer.put("entInsAmtXchRate", entInsAmtXchRateString);
            } else {
                if(!(entInsAmtXchRateString instanceof TField)) {
                    entInsAmtXchRateString = new TField( entInsAmtXchRateString.toString() );
                    pointer.put("entInsAmtXchRate", entInsAmtXchRateString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInsAmtXchRateString, __isUnmodifiable());
            return (TField) entInsAmtXchRateString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInsAmtXchRate= new TField();
            pointer.put("entInsAmtXchRate", entInsAmtXchRate);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInsAmtXchRate, __isUnmodifiable());
            return entInsAmtXchRate;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtCtrctId".
     */
    public void setEntInstdAmtCtrctId(TField entInstdAmtCtrctId) {
        checkModifiable();
        pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctId);
    }

    public void setEntInstdAmtCtrctId(CharSequence entInstdAmtCtrctId) {
        checkModifiable();
        pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctId);
    }

    public TField getEntInstdAmtCtrctId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtCtrctId".
        try {
            Object entInstdAmtCtrctIdString = pointer.opt("entInstdAmtCtrctId");
            if( entInstdAmtCtrctIdString == null ) {
                entInstdAmtCtrctIdString = new TField("");
                pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctIdString);
            } else {
                if(!(entInstdAmtCtrctIdString instanceof TField)) {
                    entInstdAmtCtrctIdString = new TField( entInstdAmtCtrctIdString.toString() );
                    pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCtrctIdString, __isUnmodifiable());
            return (TField) entInstdAmtCtrctIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtCtrctId= new TField();
            pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCtrctId, __isUnmodifiable());
            return entInstdAmtCtrctId;
        }
    }

    /**
     * The date is stored as given; no format is checked here.
     */
    public void setEntInstdAmtQtnDt(TField entInstdAmtQtnDt) {
        checkModifiable();
        pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDt);
    }

    public void setEntInstdAmtQtnDt(CharSequence entInstdAmtQtnDt) {
        checkModifiable();
        pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDt);
    }

    public TField getEntInstdAmtQtnDt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtQtnDt".
        try {
            Object entInstdAmtQtnDtString = pointer.opt("entInstdAmtQtnDt");
            if( entInstdAmtQtnDtString == null ) {
                entInstdAmtQtnDtString = new TField("");
                pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDtString);
            } else {
                if(!(entInstdAmtQtnDtString instanceof TField)) {
                    entInstdAmtQtnDtString = new TField( entInstdAmtQtnDtString.toString() );
                    pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtQtnDtString, __isUnmodifiable());
            return (TField) entInstdAmtQtnDtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtQtnDt= new TField();
            pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtQtnDt, __isUnmodifiable());
            return entInstdAmtQtnDt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key "entTxAmtCcyAmt".
     */
    public void setEntTxAmtCcyAmt(TField entTxAmtCcyAmt) {
        checkModifiable();
        pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmt);
    }

    public void setEntTxAmtCcyAmt(CharSequence entTxAmtCcyAmt) {
        checkModifiable();
        pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmt);
    }

    public TField getEntTxAmtCcyAmt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key "entTxAmtCcyAmt".
        try {
            Object entTxAmtCcyAmtString = pointer.opt("entTxAmtCcyAmt");
            if( entTxAmtCcyAmtString == null ) {
                entTxAmtCcyAmtString = new TField("");
                pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmtString);
            } else {
                if(!(entTxAmtCcyAmtString instanceof TField)) {
                    entTxAmtCcyAmtString = new TField( entTxAmtCcyAmtString.toString() );
                    pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCcyAmtString, __isUnmodifiable());
            return (TField) entTxAmtCcyAmtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtCcyAmt= new TField();
            pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCcyAmt, __isUnmodifiable());
            return entTxAmtCcyAmt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key "entTxAmtSrcCcy".
     */
    public void setEntTxAmtSrcCcy(TField entTxAmtSrcCcy) {
        checkModifiable();
        pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcy);
    }

    public void setEntTxAmtSrcCcy(CharSequence entTxAmtSrcCcy) {
        checkModifiable();
        pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcy);
    }

    public TField getEntTxAmtSrcCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key "entTxAmtSrcCcy".
        try {
            Object entTxAmtSrcCcyString = pointer.opt("entTxAmtSrcCcy");
            if( entTxAmtSrcCcyString == null ) {
                entTxAmtSrcCcyString = new TField("");
                pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcyString);
            } else {
                if(!(entTxAmtSrcCcyString instanceof TField)) {
                    entTxAmtSrcCcyString = new TField( entTxAmtSrcCcyString.toString() );
                    pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtSrcCcyString, __isUnmodifiable());
            return (TField) entTxAmtSrcCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtSrcCcy= new TField();
            pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtSrcCcy, __isUnmodifiable());
            return entTxAmtSrcCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entTxAmtTrgtCcy".
     */
    public void setEntTxAmtTrgtCcy(TField entTxAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcy);
    }

    public void setEntTxAmtTrgtCcy(CharSequence entTxAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcy);
    }

    public TField getEntTxAmtTrgtCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtTrgtCcy".
        try {
            Object entTxAmtTrgtCcyString = pointer.opt("entTxAmtTrgtCcy");
            if( entTxAmtTrgtCcyString == null ) {
                entTxAmtTrgtCcyString = new TField("");
                pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcyString);
            } else {
                if(!(entTxAmtTrgtCcyString instanceof TField)) {
                    entTxAmtTrgtCcyString = new TField( entTxAmtTrgtCcyString.toString() );
                    pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtTrgtCcyString, __isUnmodifiable());
            return (TField) entTxAmtTrgtCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtTrgtCcy= new TField();
            pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtTrgtCcy, __isUnmodifiable());
            return entTxAmtTrgtCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entTxAmtUnitCcy".
     */
    public void setEntTxAmtUnitCcy(TField entTxAmtUnitCcy) {
        checkModifiable();
        pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcy);
    }

    public void setEntTxAmtUnitCcy(CharSequence entTxAmtUnitCcy) {
        checkModifiable();
        pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcy);
    }

    public TField getEntTxAmtUnitCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtUnitCcy".
        try {
            Object entTxAmtUnitCcyString = pointer.opt("entTxAmtUnitCcy");
            if( entTxAmtUnitCcyString == null ) {
                entTxAmtUnitCcyString = new TField("");
                pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcyString);
            } else {
                if(!(entTxAmtUnitCcyString instanceof TField)) {
                    entTxAmtUnitCcyString = new TField( entTxAmtUnitCcyString.toString() );
                    pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtUnitCcyString, __isUnmodifiable());
            return (TField) entTxAmtUnitCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtUnitCcy= new TField();
            pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtUnitCcy, __isUnmodifiable());
            return entTxAmtUnitCcy;
        }
    }

    /**
     * The key here is "entTxAmtXchgRate", spelled differently from "entInsAmtXchRate" above.
     */
    public void setEntTxAmtXchgRate(TField entTxAmtXchgRate) {
        checkModifiable();
        pointer.put("entTxAmtXchgRate", entTxAmtXchgRate);
    }

    public void setEntTxAmtXchgRate(CharSequence entTxAmtXchgRate) {
        checkModifiable();
        pointer.put("entTxAmtXchgRate", entTxAmtXchgRate);
    }

    public TField getEntTxAmtXchgRate() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtXchgRate".
        try {
            Object entTxAmtXchgRateString = pointer.opt("entTxAmtXchgRate");
            if( entTxAmtXchgRateString == null ) {
                entTxAmtXchgRateString = new TField("");
                pointer.put("entTxAmtXchgRate", entTxAmtXchgRateString);
            } else {
                if(!(entTxAmtXchgRateString instanceof TField)) {
                    entTxAmtXchgRateString = new TField( entTxAmtXchgRateString.toString() );
                    pointer.put("entTxAmtXchgRate", entTxAmtXchgRateString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtXchgRateString, __isUnmodifiable());
            return (TField) entTxAmtXchgRateString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtXchgRate= new TField();
            pointer.put("entTxAmtXchgRate", entTxAmtXchgRate);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtXchgRate, __isUnmodifiable());
            return entTxAmtXchgRate;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entTxAmtCtrctId".
     */
    public void setEntTxAmtCtrctId(TField entTxAmtCtrctId) {
        checkModifiable();
        pointer.put("entTxAmtCtrctId", entTxAmtCtrctId);
    }

    public void setEntTxAmtCtrctId(CharSequence entTxAmtCtrctId) {
        checkModifiable();
        pointer.put("entTxAmtCtrctId", entTxAmtCtrctId);
    }

    public TField getEntTxAmtCtrctId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtCtrctId".
        try {
            Object entTxAmtCtrctIdString = pointer.opt("entTxAmtCtrctId");
            if( entTxAmtCtrctIdString == null ) {
                entTxAmtCtrctIdString = new TField("");
                pointer.put("entTxAmtCtrctId", entTxAmtCtrctIdString);
            } else {
                if(!(entTxAmtCtrctIdString instanceof TField)) {
                    entTxAmtCtrctIdString = new TField( entTxAmtCtrctIdString.toString() );
                    pointer.put("entTxAmtCtrctId", entTxAmtCtrctIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCtrctIdString, __isUnmodifiable());
            return (TField) entTxAmtCtrctIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtCtrctId= new TField();
            pointer.put("entTxAmtCtrctId", entTxAmtCtrctId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCtrctId, __isUnmodifiable());
            return entTxAmtCtrctId;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key "entTxAmtQtnDt".
     */
    public void setEntTxAmtQtnDt(TField entTxAmtQtnDt) {
        checkModifiable();
        pointer.put("entTxAmtQtnDt", entTxAmtQtnDt);
    }

    public void setEntTxAmtQtnDt(CharSequence entTxAmtQtnDt) {
        checkModifiable();
        pointer.put("entTxAmtQtnDt", entTxAmtQtnDt);
    }

    public TField getEntTxAmtQtnDt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key "entTxAmtQtnDt".
        try {
            Object entTxAmtQtnDtString = pointer.opt("entTxAmtQtnDt");
            if( entTxAmtQtnDtString == null ) {
                entTxAmtQtnDtString = new TField("");
                pointer.put("entTxAmtQtnDt", entTxAmtQtnDtString);
            } else {
                if(!(entTxAmtQtnDtString instanceof TField)) {
                    entTxAmtQtnDtString = new TField( entTxAmtQtnDtString.toString() );
                    pointer.put("entTxAmtQtnDt", entTxAmtQtnDtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtQtnDtString, __isUnmodifiable());
            return (TField) entTxAmtQtnDtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtQtnDt= new TField();
            pointer.put("entTxAmtQtnDt", entTxAmtQtnDt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtQtnDt, __isUnmodifiable());
            return entTxAmtQtnDt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entCtrlValCcyAmt". Passing null removes the entry.
     */
    public void setEntCtrlValCcyAmt(TField entCtrlValCcyAmt) {
        checkModifiable();
        pointer.put("entCtrlValCcyAmt", entCtrlValCcyAmt);
    }

    public void setEntCtrlValCcyAmt(CharSequence entCtrlValCcyAmt) {
        checkModifiable();
        pointer.put("entCtrlValCcyAmt", entCtrlValCcyAmt);
    }

	/**
	 * Read-only accessor: this field has no setter here and gets its value only through the
	 * backing JSON. Like every getter below, a read writes back into the node, so after the first
	 * call the key is always present.
	 */
	public TField getEntCtrlValCcyAmt() {
		try {
			// opt returns null both for a missing key and for a key removed by put(key, null),
			// which org.json does on a null value. A setter called with null therefore leads here
			// to an empty field.
			Object o = this.pointer.opt("entCtrlValCcyAmt");
			if (o == null) {
				// Storing the empty field in the node makes later reads return this same instance,
				// so edits made through the returned TField stay in the record.
				o = new TField("");
				this.pointer.put("entCtrlValCcyAmt", o);
			} else if (!(o instanceof TField)) {
				// Values stored by the CharSequence setters, or parsed from JSON as numbers or
				// strings, are wrapped once and replaced. A stored 250 becomes TField("250") and
				// is not wrapped again on the next read.
				o = new TField(o.toString());
				this.pointer.put("entCtrlValCcyAmt", o);
			}
			// Reapplied on every read so the child follows the record's current lock state,
			// including a lock set after the field was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException built from the
			// original message only.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Lenient mode discards whatever sat under the key and puts an empty field in its
				// place. A bad value does not stop the caller, but its original content is lost
				// from the node.
				TField result = new TField();
				this.pointer.put("entCtrlValCcyAmt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * org.json stores the given instance itself, so later changes to that TField show through this
	 * record.
	 */
	public void setEntCtrlValAmtSrc(TField value) {
		// Runs before the put so the node is untouched if the check rejects the call.
		checkModifiable();
		this.pointer.put("entCtrlValAmtSrc", value);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField on the first get of this key, and
	 * that TField then replaces it in the node.
	 */
	public void setEntCtrlValAmtSrc(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtSrc", value);
	}

	/**
	 * Same read pattern as getEntCtrlValCcyAmt: a missing key becomes an empty field, other values
	 * are wrapped, and the lock flag is reapplied.
	 */
	public TField getEntCtrlValAmtSrc() {
		try {
			// No checkModifiable in getters. Even on a locked record a read may insert or replace
			// this key in the node.
			Object o = this.pointer.opt("entCtrlValAmtSrc");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtSrc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtSrc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtSrc", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Each setter pair and its getter share one literal key. Renaming the key in one place breaks
	 * the round trip between them.
	 */
	public void setEntCtrlValAmtTrgt(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtTrgt", value);
	}

	public void setEntCtrlValAmtTrgt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtTrgt", value);
	}

	public TField getEntCtrlValAmtTrgt() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtTrgt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtTrgt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtTrgt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtTrgt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtUnit(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtUnit", value);
	}

	public void setEntCtrlValAmtUnit(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtUnit", value);
	}

	public TField getEntCtrlValAmtUnit() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtUnit");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtUnit", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtUnit", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtUnit", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtXchrt(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtXchrt", value);
	}

	public void setEntCtrlValAmtXchrt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtXchrt", value);
	}

	public TField getEntCtrlValAmtXchrt() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtXchrt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtXchrt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtXchrt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtXchrt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtCtid(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtCtid", value);
	}

	public void setEntCtrlValAmtCtid(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtCtid", value);
	}

	public TField getEntCtrlValAmtCtid() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtCtid");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtCtid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtCtid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtCtid", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntCtrlValAmtQtndt(TField value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtQtndt", value);
	}

	public void setEntCtrlValAmtQtndt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entCtrlValAmtQtndt", value);
	}

	public TField getEntCtrlValAmtQtndt() {
		try {
			Object o = this.pointer.opt("entCtrlValAmtQtndt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entCtrlValAmtQtndt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entCtrlValAmtQtndt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entCtrlValAmtQtndt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * From here the keys carry the entAncdPst prefix. As above, the key is written out separately
	 * in each of the three methods.
	 */
	public void setEntAncdPstAmtCcy(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtCcy", value);
	}

	public void setEntAncdPstAmtCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtCcy", value);
	}

	public TField getEntAncdPstAmtCcy() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtSrc(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtSrc", value);
	}

	public void setEntAncdPstAmtSrc(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtSrc", value);
	}

	public TField getEntAncdPstAmtSrc() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtSrc");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtSrc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtSrc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtSrc", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtTrgt(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtTrgt", value);
	}

	public void setEntAncdPstAmtTrgt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtTrgt", value);
	}

	public TField getEntAncdPstAmtTrgt() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtTrgt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtTrgt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtTrgt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtTrgt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtUnit(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtUnit", value);
	}

	public void setEntAncdPstAmtUnit(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtUnit", value);
	}

	public TField getEntAncdPstAmtUnit() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtUnit");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtUnit", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtUnit", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtUnit", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtXchrt(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtXchrt", value);
	}

	public void setEntAncdPstAmtXchrt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtXchrt", value);
	}

	public TField getEntAncdPstAmtXchrt() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtXchrt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtXchrt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtXchrt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtXchrt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * This key is spelled "entAnncdPstAmtCtid", unlike the neighbouring "entAncdPst..." keys. The
	 * setters and the getter must keep this exact spelling for a value to round-trip.
	 */
	public void setEntAnncdPstAmtCtid(TField value) {
		checkModifiable();
		this.pointer.put("entAnncdPstAmtCtid", value);
	}

	public void setEntAnncdPstAmtCtid(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAnncdPstAmtCtid", value);
	}

	public TField getEntAnncdPstAmtCtid() {
		try {
			Object o = this.pointer.opt("entAnncdPstAmtCtid");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAnncdPstAmtCtid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAnncdPstAmtCtid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAnncdPstAmtCtid", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntAncdPstAmtQtndt(TField value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtQtndt", value);
	}

	public void setEntAncdPstAmtQtndt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entAncdPstAmtQtndt", value);
	}

	public TField getEntAncdPstAmtQtndt() {
		try {
			Object o = this.pointer.opt("entAncdPstAmtQtndt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entAncdPstAmtQtndt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entAncdPstAmtQtndt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entAncdPstAmtQtndt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * From here the keys carry the entPrtry prefix and follow the same setter and getter pattern.
	 */
	public void setEntPrtryTp(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryTp", value);
	}

	public void setEntPrtryTp(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryTp", value);
	}

	public TField getEntPrtryTp() {
		try {
			Object o = this.pointer.opt("entPrtryTp");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryTp", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryTp", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryTp", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Unlike entCtrlValCcyAmt, this amount field has setters, so callers can replace it directly.
	 */
	public void setEntPrtryAmtCcyAmt(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtCcyAmt", value);
	}

	public void setEntPrtryAmtCcyAmt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtCcyAmt", value);
	}

	public TField getEntPrtryAmtCcyAmt() {
		try {
			Object o = this.pointer.opt("entPrtryAmtCcyAmt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtCcyAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtCcyAmt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtCcyAmt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtSrcCcy(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtSrcCcy", value);
	}

	public void setEntPrtryAmtSrcCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtSrcCcy", value);
	}

	public TField getEntPrtryAmtSrcCcy() {
		try {
			Object o = this.pointer.opt("entPrtryAmtSrcCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtSrcCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtSrcCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtSrcCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtTrgtCcy(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtTrgtCcy", value);
	}

	public void setEntPrtryAmtTrgtCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtTrgtCcy", value);
	}

	public TField getEntPrtryAmtTrgtCcy() {
		try {
			Object o = this.pointer.opt("entPrtryAmtTrgtCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtTrgtCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtTrgtCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtTrgtCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtUnitCcy(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtUnitCcy", value);
	}

	public void setEntPrtryAmtUnitCcy(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtUnitCcy", value);
	}

	public TField getEntPrtryAmtUnitCcy() {
		try {
			Object o = this.pointer.opt("entPrtryAmtUnitCcy");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtUnitCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtUnitCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtUnitCcy", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public void setEntPrtryAmtXchrt(TField value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtXchrt", value);
	}

	public void setEntPrtryAmtXchrt(CharSequence value) {
		checkModifiable();
		this.pointer.put("entPrtryAmtXchrt", value);
	}

	public TField getEntPrtryAmtXchrt() {
		try {
			Object o = this.pointer.opt("entPrtryAmtXchrt");
			if (o == null) {
				o = new TField("");
				this.pointer.put("entPrtryAmtXchrt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("entPrtryAmtXchrt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("entPrtryAmtXchrt", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}
    
    /**
     * checkModifiable runs before the put, so if it throws, the stored value is left unchanged.
     * Every setter in this class keeps that order.
     */
    public void setEntPrtryAmtCtrctId(TField variable) {
        checkModifiable();
        pointer.put("entPrtryAmtCtrctId", variable);
    }
    
    /**
     * The CharSequence is stored as given, and conversion to TField waits until the next get on
     * this key. Passing null to either overload goes to JSONObject.put, which removes the key for
     * a null value. The next get then returns a new empty TField.
     */
    public void setEntPrtryAmtCtrctId(CharSequence variable) {
        checkModifiable();
        pointer.put("entPrtryAmtCtrctId", variable);
    }
    
    /**
     * Every field getter follows the same rule: it reads the value for its key and replaces it
     * with a TField when needed. It then returns the exact object now stored, so edits made
     * through the returned TField land in this record. The one exception is a value that a later
     * set call replaces. A get on an absent key is not read-only: it adds the key to the JSON
     * object.
     */
    public TField getEntPrtryAmtCtrctId() {
        try {
            Object obj = pointer.opt("entPrtryAmtCtrctId");
            // opt returns null for a missing key, so an absent field becomes TField("") and is
            // stored. Callers therefore never get null, and repeated gets share one instance.
            if(obj == null) {
                obj = new TField("");
                pointer.put("entPrtryAmtCtrctId", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPrtryAmtCtrctId", obj);
            }

            // The flag is applied on every read, not when the value is stored. This is because the
            // value may have been put while this record was still modifiable. The returned TField
            // always takes the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure in the block above is rethrown as T24CoreException.
            // Only the message is carried over, so the original exception type and stack trace are
            // not passed to the caller.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            // With type safety off, the stored entry is overwritten with a fresh no-argument
            // TField. Whatever value was stored under this key before is lost, and the caller gets
            // the new object instead of an error.
            TField result = new TField();
            pointer.put("entPrtryAmtCtrctId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntPrtryAmtQtnDt(TField variable) {
        checkModifiable();
        pointer.put("entPrtryAmtQtnDt", variable);
    }
    
    public void setEntPrtryAmtQtnDt(CharSequence variable) {
        checkModifiable();
        pointer.put("entPrtryAmtQtnDt", variable);
    }
    
    /**
     * Same read, convert and write-back rules as getEntPrtryAmtCtrctId, applied to key
     * entPrtryAmtQtnDt. A get on an absent key stores an empty TField.
     */
    public TField getEntPrtryAmtQtnDt() {
        try {
            Object obj = pointer.opt("entPrtryAmtQtnDt");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entPrtryAmtQtnDt", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPrtryAmtQtnDt", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entPrtryAmtQtnDt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChCcyTotChgTax(TField variable) {
        checkModifiable();
        pointer.put("entChCcyTotChgTax", variable);
    }
    
    public void setEntChCcyTotChgTax(CharSequence variable) {
        checkModifiable();
        pointer.put("entChCcyTotChgTax", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChCcyTotChgTax. Non-TField values are
     * replaced by a TField of their text.
     */
    public TField getEntChCcyTotChgTax() {
        try {
            Object obj = pointer.opt("entChCcyTotChgTax");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChCcyTotChgTax", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChCcyTotChgTax", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChCcyTotChgTax", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgCcyAmt(TField variable) {
        checkModifiable();
        pointer.put("entChgCcyAmt", variable);
    }
    
    public void setEntChgCcyAmt(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgCcyAmt", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgCcyAmt. For example,
     * setEntChgCcyAmt("100.00") followed by a get stores and returns TField("100.00").
     */
    public TField getEntChgCcyAmt() {
        try {
            Object obj = pointer.opt("entChgCcyAmt");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgCcyAmt", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgCcyAmt", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgCcyAmt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgCdtDbtInd(TField variable) {
        checkModifiable();
        pointer.put("entChgCdtDbtInd", variable);
    }
    
    public void setEntChgCdtDbtInd(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgCdtDbtInd", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgCdtDbtInd.
     */
    public TField getEntChgCdtDbtInd() {
        try {
            Object obj = pointer.opt("entChgCdtDbtInd");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgCdtDbtInd", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgCdtDbtInd", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgCdtDbtInd", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgTpCode(TField variable) {
        checkModifiable();
        pointer.put("entChgTpCode", variable);
    }
    
    public void setEntChgTpCode(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgTpCode", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgTpCode.
     */
    public TField getEntChgTpCode() {
        try {
            Object obj = pointer.opt("entChgTpCode");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgTpCode", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgTpCode", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgTpCode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPrtryId(TField variable) {
        checkModifiable();
        pointer.put("entChgPrtryId", variable);
    }
    
    public void setEntChgPrtryId(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPrtryId", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPrtryId.
     */
    public TField getEntChgPrtryId() {
        try {
            Object obj = pointer.opt("entChgPrtryId");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPrtryId", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPrtryId", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPrtryId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPrtryIssr(TField variable) {
        checkModifiable();
        pointer.put("entChgPrtryIssr", variable);
    }
    
    public void setEntChgPrtryIssr(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPrtryIssr", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPrtryIssr.
     */
    public TField getEntChgPrtryIssr() {
        try {
            Object obj = pointer.opt("entChgPrtryIssr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPrtryIssr", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPrtryIssr", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPrtryIssr", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgRate(TField variable) {
        checkModifiable();
        pointer.put("entChgRate", variable);
    }
    
    public void setEntChgRate(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgRate", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgRate. The value is kept as text in a
     * TField, and no numeric parsing happens here.
     */
    public TField getEntChgRate() {
        try {
            Object obj = pointer.opt("entChgRate");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgRate", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgRate", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgRate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgBr(TField variable) {
        checkModifiable();
        pointer.put("entChgBr", variable);
    }
    
    public void setEntChgBr(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgBr", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgBr.
     */
    public TField getEntChgBr() {
        try {
            Object obj = pointer.opt("entChgBr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgBr", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgBr", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgBr", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyBic(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyBic", variable);
    }
    
    public void setEntChgPtyBic(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyBic", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyBic.
     */
    public TField getEntChgPtyBic() {
        try {
            Object obj = pointer.opt("entChgPtyBic");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyBic", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyBic", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyBic", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChPtyClSysidCd(TField variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidCd", variable);
    }
    
    public void setEntChPtyClSysidCd(CharSequence variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidCd", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChPtyClSysidCd. Note that the key starts
     * with entChPty, not entChgPty.
     */
    public TField getEntChPtyClSysidCd() {
        try {
            Object obj = pointer.opt("entChPtyClSysidCd");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChPtyClSysidCd", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChPtyClSysidCd", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChPtyClSysidCd", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChPtyClSysidPy(TField variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidPy", variable);
    }
    
    public void setEntChPtyClSysidPy(CharSequence variable) {
        checkModifiable();
        pointer.put("entChPtyClSysidPy", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChPtyClSysidPy. This key also starts with
     * entChPty.
     */
    public TField getEntChPtyClSysidPy() {
        try {
            Object obj = pointer.opt("entChPtyClSysidPy");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChPtyClSysidPy", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChPtyClSysidPy", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChPtyClSysidPy", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyMmbld(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyMmbld", variable);
    }
    
    public void setEntChgPtyMmbld(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyMmbld", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyMmbld.
     */
    public TField getEntChgPtyMmbld() {
        try {
            Object obj = pointer.opt("entChgPtyMmbld");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyMmbld", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyMmbld", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyMmbld", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyName(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyName", variable);
    }
    
    public void setEntChgPtyName(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyName", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyName.
     */
    public TField getEntChgPtyName() {
        try {
            Object obj = pointer.opt("entChgPtyName");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyName", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyName", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyName", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyAdrTp(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyAdrTp", variable);
    }
    
    public void setEntChgPtyAdrTp(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyAdrTp", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyAdrTp.
     */
    public TField getEntChgPtyAdrTp() {
        try {
            Object obj = pointer.opt("entChgPtyAdrTp");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyAdrTp", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyAdrTp", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyAdrTp", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyDept(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyDept", variable);
    }
    
    public void setEntChgPtyDept(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyDept", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyDept.
     */
    public TField getEntChgPtyDept() {
        try {
            Object obj = pointer.opt("entChgPtyDept");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyDept", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyDept", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyDept", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtySubdept(TField variable) {
        checkModifiable();
        pointer.put("entChgPtySubdept", variable);
    }
    
    public void setEntChgPtySubdept(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtySubdept", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtySubdept.
     */
    public TField getEntChgPtySubdept() {
        try {
            Object obj = pointer.opt("entChgPtySubdept");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtySubdept", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtySubdept", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtySubdept", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyStreet(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyStreet", variable);
    }
    
    public void setEntChgPtyStreet(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyStreet", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyStreet.
     */
    public TField getEntChgPtyStreet() {
        try {
            Object obj = pointer.opt("entChgPtyStreet");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyStreet", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyStreet", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyStreet", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyBuilding(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyBuilding", variable);
    }
    
    public void setEntChgPtyBuilding(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyBuilding", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyBuilding.
     */
    public TField getEntChgPtyBuilding() {
        try {
            Object obj = pointer.opt("entChgPtyBuilding");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyBuilding", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyBuilding", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyBuilding", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyPostcode(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyPostcode", variable);
    }
    
    public void setEntChgPtyPostcode(CharSequence variable) {
        checkModifiable();
        pointer.put("entChgPtyPostcode", variable);
    }
    
    /**
     * Same rules as getEntPrtryAmtCtrctId, for key entChgPtyPostcode.
     */
    public TField getEntChgPtyPostcode() {
        try {
            Object obj = pointer.opt("entChgPtyPostcode");
            if(obj == null) {
                obj = new TField("");
                pointer.put("entChgPtyPostcode", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entChgPtyPostcode", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField result = new TField();
            pointer.put("entChgPtyPostcode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setEntChgPtyTown(TField variable) {
        checkModifiable();
        pointer.put("entChgPtyTown", variable);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyTown(CharSequence value) {
        checkModifiable();
        // With org.json, putting null removes the key, so a null value clears the field and the
        // next read returns an empty TField. A CharSequence is stored as given and is only copied
        // into a TField, by toString, on the next read.
        pointer.put("entChgPtyTown", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyTown() {
        try {
            // A missing field is stored as an empty TField. A value of any other type is replaced
            // by a TField of its text. Either way, reading writes to the object even when this
            // instance is unmodifiable, because only the setters call checkModifiable.
            Object value = this.pointer.opt("entChgPtyTown");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyTown", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyTown", value);
            }
            // The returned field takes this object's unmodifiable flag on every read, so it
            // follows the flag as it is now, not as it was when the field was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            // With type safety on, any failure while reading is rethrown as T24CoreException
            // carrying only the message. With it off, the stored value is overwritten by an empty
            // TField and that is returned, so the original value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyTown", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtySubdvsn(TField value) {
        checkModifiable();
        // The TField is stored as is, not copied, so later changes to the caller's instance show
        // up in this object.
        pointer.put("entChgPtySubdvsn", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtySubdvsn(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtySubdvsn", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtySubdvsn() {
        // Same read rules as getEntChgPtyTown: missing or non-TField values are converted and
        // stored, and failures depend on type safety.
        try {
            Object value = this.pointer.opt("entChgPtySubdvsn");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtySubdvsn", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtySubdvsn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtySubdvsn", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyCountry(TField value) {
        checkModifiable();
        pointer.put("entChgPtyCountry", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyCountry(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyCountry", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyCountry() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyCountry");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyCountry", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyCountry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyCountry", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * This is a convenience method so that the user does not have to handle the array
     *
     * @param i The index in the array.
     */
    public TField getEntChPtyAdrList(int i) {
        // Builds the whole list on every call. An index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return getEntChPtyAdrList().get(i);
    }

    /**
     * Returns an immutable list of the field
     * @return value The list of TField
     */
    public java.util.List<TField> getEntChPtyAdrList() {
        // A new list is built on every call and a missing array gives an empty one. The list is
        // unmodifiable, but its elements are the TFields held in the array, so changing an element
        // changes the stored data.
        JSONArray array = this.pointer.optJSONArray("entChPtyAdrList");
        java.util.List<TField> theList = new java.util.ArrayList<com.fendenor.api.TField>();
        if (array != null)
        {
            Iterator it = array.iterator();
            // Must follow the iterator position, so that a converted element is written back to
            // the slot it came from.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    // Non-TField elements are replaced in the array by TField copies, so reading
                    // converts the stored data in place, also on an unmodifiable instance. Only
                    // these new copies get the unmodifiable flag here.
                    if (! (obj instanceof com.fendenor.api.TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        array.put(i, obj);
                    }
                    theList.add((TField) obj);
                }
                catch (Exception e) {
                    // An element that fails to convert does not stop the read. It shows up as an
                    // empty TField carrying the error, which keeps list positions equal to array
                    // positions. The array slot itself is left unchanged.
                    TField t = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		    try {
                        // The error is attached by calling setRuntimeException reflectively. If
                        // the lookup or the call fails, the original error is thrown instead and
                        // the whole read fails.
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        setRuntimeException.setAccessible(true);
			setRuntimeException.invoke(t, new T24CoreException(e.getMessage()));
                        theList.add(t);
		    } 
		    catch (Exception exception) {
            		throw new T24CoreException(e.getMessage());
		    }
                }
                // Incremented after both branches, so a failed element still moves the index on
                // and later write-backs land in the right slot.
                i++;
            }
        } 
        
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add an element to the array. The element must be set with right data using the appropriate fields
     *
     * @param value The "object" representing the data to add
     */
    public void addEntChPtyAdrList(TField value) {
        // The array is created on the first add, so the first element added to a missing list
        // lands at index 0.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }

        array.put(value);
    }

    /**
     * Insert an element to the array at the given position. The element must be set with right data using the appropriate fields
     *
     *
     * @param value The "object" representing the data to insert
     * @param i The index for the insert.
     */
    public void insertEntChPtyAdrList(TField value, int i) {
        // The position comes from ensureArrayPosition and the value is then written there by the
        // setter. checkModifiable therefore runs inside the setter, after ensureArrayPosition has
        // already run.
        setEntChPtyAdrList(value, ensureArrayPosition(TField.class, "entChPtyAdrList", i));
    }

    /**
     * Add an element to the array. The element must be set with right data using the appropriate fields
     *
     * @param value The "object" representing the data to add
     */
    public void addEntChPtyAdrList(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }

        array.put(value);
    }

    /**
     * Insert an element to the array at the given position. The element must be set with right data using the appropriate fields
     *
     *
     * @param value The "object" representing the data to insert
     * @param i The index for the insert.
     */
    public void insertEntChPtyAdrList(CharSequence value, int i) {
        // Same order as the TField overload. The text is stored raw and becomes a TField on the
        // next list read.
        setEntChPtyAdrList(value, ensureArrayPosition(CharSequence.class, "entChPtyAdrList", i));
    }

    /**
     * set the value of an element in the array. The array will be increased if needed. The element must be set with right data using the appropriate fields.
     *
     * @param value The "object" representing the data
     * @param i The index in the array. Setting at a position greater to the current size of the array will increase the array up to that position.
     */
    public void setEntChPtyAdrList(TField value, int i) {
        // JSONArray.put(int, Object) replaces the element at i. An index past the end pads the
        // gap, and a negative index throws JSONException.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }
        array.put(i, value);
    }

    /**
     * Sets the value of an element in the array
     *
     * @param value The text value to set to this element
     * @param i The index in the array.
     */
    public void setEntChPtyAdrList(CharSequence value, int i) {
        // Same index rules as the TField overload. The text is stored raw and converted on the
        // next list read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }

        array.put(i, value);
    }

    /**
     * remove the ith element in the array.
     * This is a convenience method so that the user does not have to handle or need to understand the inner array
     *
     * @param i The index in the array.
     */
    public void removeEntChPtyAdrList(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        // No array means nothing to remove, and none is created.
        if (array == null) {
            return;
        }
        // Later elements shift down by one, so indexes held by callers move. An index outside the
        // array removes nothing.
        array.remove(i);
    }

    /**
     * clear the array.
     * This is a convenience method so that the user does not have to handle or need to understand the inner array
     */
    public void clearEntChPtyAdrList() {
        checkModifiable();
        // Replaces the array with an empty one rather than removing the key, so the field stays
        // present as an empty list.
        pointer.put("entChPtyAdrList", new JSONArray());
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyOtherId(TField value) {
        checkModifiable();
        pointer.put("entChgPtyOtherId", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyOtherId(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyOtherId", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyOtherId() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyOtherId");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyOtherId", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyOtherId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyOtherId", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyOtherCode(TField value) {
        checkModifiable();
        pointer.put("entChgPtyOtherCode", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyOtherCode(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyOtherCode", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyOtherCode() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyOtherCode");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyOtherCode", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyOtherCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyOtherCode", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyOthPty(TField value) {
        checkModifiable();
        pointer.put("entChPtyOthPty", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyOthPty(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyOthPty", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyOthPty() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyOthPty");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyOthPty", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyOthPty", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyOthPty", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyOtherIssr(TField value) {
        checkModifiable();
        pointer.put("entChgPtyOtherIssr", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyOtherIssr(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyOtherIssr", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyOtherIssr() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyOtherIssr");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyOtherIssr", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyOtherIssr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyOtherIssr", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyBranchId(TField value) {
        checkModifiable();
        pointer.put("entChgPtyBranchId", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyBranchId(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyBranchId", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyBranchId() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyBranchId");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyBranchId", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyBranchId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyBranchId", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrName(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrName", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrName(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrName", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrName() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrName");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrName", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrName", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrAdrTp(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrAdrTp", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrAdrTp(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrAdrTp", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrAdrTp() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrAdrTp");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrAdrTp", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrAdrTp", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrAdrTp", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrDept(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrDept", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrDept(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrDept", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrDept() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrDept");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrDept", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrDept", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrDept", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrSubdept(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdept", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrSubdept(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdept", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrSubdept() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrSubdept");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrSubdept", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrSubdept", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrSubdept", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrStreet(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrStreet", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrStreet(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrStreet", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrStreet() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrStreet");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrStreet", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrStreet", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrStreet", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrBuilding(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrBuilding", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrBuilding(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrBuilding", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrBuilding() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrBuilding");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrBuilding", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrBuilding", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrBuilding", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrPostcode(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrPostcode", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrPostcode(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrPostcode", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrPostcode() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrPostcode");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrPostcode", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrPostcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrPostcode", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrTown(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrTown", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrTown(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrTown", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrTown() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrTown");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrTown", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrTown", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrTown", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrSubdvsn(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdvsn", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrSubdvsn(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdvsn", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrSubdvsn() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrSubdvsn");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrSubdvsn", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrSubdvsn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrSubdvsn", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrCountry(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrCountry", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrCountry(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrCountry", value);
    }

 	/**
	 * <b>entChPtyBrCountry</b>
	 * Country code
	 * @return TField
	 */
	public TField getEntChPtyBrCountry() {
		Object o = null;
		try {
			// An absent value becomes an empty TField and is stored back. A non-TField value, such
			// as a CharSequence from a setter, is replaced by a TField of its text. Repeated calls
			// therefore return the same instance, and edits to it land in the JSON.
			o = pointer.opt("entChPtyBrCountry");
			if (o == null) {
				o = new TField("");
				pointer.put("entChPtyBrCountry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChPtyBrCountry", o);
			} 
			// Re-applied on every call so the returned field follows this object's current
			// read-only state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. Otherwise the stored value is discarded and replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChPtyBrCountry", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entChPtyBrAdrlt</b>
	 * Address line
	 * @param index - position in the collection
	 * @return TField
	 */
	public TField getEntChPtyBrAdrlt(int index) {
		// An index past the end throws IndexOutOfBoundsException from the list. Each call rebuilds
		// the whole list, converting any raw entries.
		return (TField) getEntChPtyBrAdrlt().get(index);
	}

	/**
		* <b>entChPtyBrAdrlt</b>
		* Address line
		* 
		* @return List<com.fendenor.api.TField>
     ***************************************************************/
	@SuppressWarnings("unchecked")
	public List<TField> getEntChPtyBrAdrlt() {
	
		// optJSONArray gives null when the key is absent or holds something other than an array,
		// and both cases end in an empty list.
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
		List<TField> ol = new java.util.ArrayList<TField>();
		if (o!= null) {
			Iterator<Object> i = ((Iterable<Object>) o).iterator();
			for (int j = 0; i.hasNext(); j++) {
				try {
					Object io = i.next();
					if (!(io instanceof TField)) {
						io = new TField(io.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(io, __isUnmodifiable());
						// The converted TField is written back into the same slot, so the stored
						// object is what the list holds and what later reads return. j advances
						// with the iterator to keep the index aligned with that slot.
						o.put(j, io);
					} 
					ol.add((TField) io);
				} catch (Exception e) {
					TField xe1 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(xe1, __isUnmodifiable());
				    try {
				    	// Attach the conversion failure to a placeholder TField through
				    	// setRuntimeException, reached by reflection. The list then keeps one
				    	// entry per array slot, and the error stays with that entry instead of
				    	// aborting the whole read.
				    	final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				    	method.setAccessible(true);
				    	method.invoke(xe1, new T24CoreException(e.getMessage()));
				        ol.add(xe1);
				    } catch (Exception e1) {
						// If the reflective call itself fails, the whole read fails with the
						// original conversion message, not the reflection one.
						throw new T24CoreException(e.getMessage());
				    }
				}
			}
		}
		// The caller gets a read-only view of a fresh list, so adding or removing through it
		// throws UnsupportedOperationException. The TField elements are still the stored ones.
		return Collections.unmodifiableList(ol);
	}
	/**
		* 
		* Adds a TField item to the collection
		* 
		* @param item - TField
		* 
		* @return void none
		********************************************************************/
        public void addEntChPtyBrAdrlt(TField item) {
        // checkModifiable runs before any change, so a read-only object rejects the call before
        // the array is created.
        checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // Appends at the end. The item is stored as given and only becomes a TField at the next
        // list read.
        o.put(item);
    }

	public void insertEntChPtyBrAdrlt(TField item, int pos) {

        // The item is written at the index returned by ensureArrayPosition, overwriting whatever
        // that slot held.
        setEntChPtyBrAdrlt(item, ensureArrayPosition(TField.class, "entChPtyBrAdrlt", pos));
    }

/**
		* 
		* Adds a string item to the collection
		* 
		* @param item - CharSequence
		* 
		* @return void none
		********************************************************************/
public void addEntChPtyBrAdrlt(CharSequence item) {
checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // A CharSequence stays raw in the array until the next list read converts it.
        o.put(item);
}
	public void insertEntChPtyBrAdrlt(CharSequence item, int pos) {

        setEntChPtyBrAdrlt(item, ensureArrayPosition(CharSequence.class, "entChPtyBrAdrlt", pos));
    }


        /**
		* 
		* Sets a TField item in the collection
		* 
		* @param item - TField
		* @param pos - the value position
		* 
		* @return void none
		*******************************************************************/
        public void setEntChPtyBrAdrlt(TField item, int pos) {
        checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // An index past the end makes JSONArray pad the gap with JSONObject.NULL, which the list
        // getter later turns into TFields holding the text "null". A negative index throws
        // JSONException. Example: on an empty array, pos 2 leaves slots 0 and 1 as padding.
        o.put(pos, item);
    }


	/**
		* 
		* Sets a string item in the collection
		* 
		* @param item - CharSequence
		* @param pos - the value position
		* 
		* @return void none
		*******************************************************************/
        public void setEntChPtyBrAdrlt(CharSequence item, int pos) {
        checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // Same indexing and padding rules as the TField overload.
        o.put(pos, item);
    }

	/**
	 * Remove method
	 * @param pos - the value position
	 */
	public void removeEntChPtyBrAdrlt(int pos) {
	    checkModifiable();
	    JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            // No array yet means nothing to remove, and no empty array is created.
            return;
        }
        // Later elements shift down one place, and an index out of range leaves the array
        // unchanged. Example: removing 0 from [a, b] leaves [b], with b now at index 0.
        o.remove(pos);
	}
    public void clearEntChPtyBrAdrlt() {
        checkModifiable();
        // An empty array is stored rather than the key being dropped. Lists returned earlier are
        // separate copies and keep their elements.
        pointer.put("entChPtyBrAdrlt", new JSONArray());
    }
/**
	 * <b>entChgTaxId</b>
	 * Tax identification number
	  * @param value - TField
	 */
	public void setEntChgTaxId(TField value) {
		checkModifiable();
		// The value is stored as given, and passing null makes JSONObject drop the key, after
		// which the getter returns a new empty TField. Replacing the value detaches any TField the
		// getter returned before.
		pointer.put("entChgTaxId",value);
	}
	/**
	 * <b>entChgTaxId</b>
	 * Tax identification number
	  * @param value - CharSequence
	 */
	public void setEntChgTaxId(CharSequence value) {
		checkModifiable();
		// Kept as raw text until the next getEntChgTaxId call wraps it in a TField.
		pointer.put("entChgTaxId",value);
	}
	/**
	 * <b>entChgTaxId</b>
	 * Tax identification number
	  * @return TField - TField
	 */
	public TField getEntChgTaxId() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entChgTaxId");
			if (o == null) {
				o = new TField("");
				pointer.put("entChgTaxId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChgTaxId", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChgTaxId", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entChgTaxRate</b>
	 * Applicable tax rate to the amount
	  * @param value - TField
	 */
	public void setEntChgTaxRate(TField value) {
		checkModifiable();
		pointer.put("entChgTaxRate",value);
	}
	/**
	 * <b>entChgTaxRate</b>
	 * Applicable tax rate to the amount
	  * @param value - CharSequence
	 */
	public void setEntChgTaxRate(CharSequence value) {
		checkModifiable();
		pointer.put("entChgTaxRate",value);
	}
	/**
	 * <b>entChgTaxRate</b>
	 * Applicable tax rate to the amount
	  * @return TField - TField
	 */
	public TField getEntChgTaxRate() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entChgTaxRate");
			if (o == null) {
				o = new TField("");
				pointer.put("entChgTaxRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChgTaxRate", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChgTaxRate", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entChgTaxCcyAmt</b>
	 * Amount subject to the tax
	  * @param value - TField
	 */
	public void setEntChgTaxCcyAmt(TField value) {
		checkModifiable();
		pointer.put("entChgTaxCcyAmt",value);
	}
	/**
	 * <b>entChgTaxCcyAmt</b>
	 * Amount subject to the tax
	  * @param value - CharSequence
	 */
	public void setEntChgTaxCcyAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entChgTaxCcyAmt",value);
	}
	/**
	 * <b>entChgTaxCcyAmt</b>
	 * Amount subject to the tax
	  * @return TField - TField
	 */
	public TField getEntChgTaxCcyAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entChgTaxCcyAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entChgTaxCcyAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChgTaxCcyAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChgTaxCcyAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entTechInptCode</b>
	 * Technical input code relative to the Tax or Charge
	  * @param value - TField
	 */
	public void setEntTechInptCode(TField value) {
		checkModifiable();
		pointer.put("entTechInptCode",value);
	}
	/**
	 * <b>entTechInptCode</b>
	 * Technical input code relative to the Tax or Charge
	  * @param value - CharSequence
	 */
	public void setEntTechInptCode(CharSequence value) {
		checkModifiable();
		pointer.put("entTechInptCode",value);
	}
	/**
	 * <b>entTechInptCode</b>
	 * Technical input code relative to the Tax or Charge
	  * @return TField - TField
	 */
	public TField getEntTechInptCode() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entTechInptCode");
			if (o == null) {
				o = new TField("");
				pointer.put("entTechInptCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entTechInptCode", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entTechInptCode", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entTechInptPrtry</b>
	 * Proprietary technical input code
	  * @param value - TField
	 */
	public void setEntTechInptPrtry(TField value) {
		checkModifiable();
		pointer.put("entTechInptPrtry",value);
	}
	/**
	 * <b>entTechInptPrtry</b>
	 * Proprietary technical input code
	  * @param value - CharSequence
	 */
	public void setEntTechInptPrtry(CharSequence value) {
		checkModifiable();
		pointer.put("entTechInptPrtry",value);
	}
	/**
	 * <b>entTechInptPrtry</b>
	 * Proprietary technical input code
	  * @return TField - TField
	 */
	public TField getEntTechInptPrtry() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entTechInptPrtry");
			if (o == null) {
				o = new TField("");
				pointer.put("entTechInptPrtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entTechInptPrtry", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entTechInptPrtry", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntCcyAmt</b>
	 * Amount
	  * @param value - TField
	 */
	public void setEntIntCcyAmt(TField value) {
		checkModifiable();
		pointer.put("entIntCcyAmt",value);
	}
	/**
	 * <b>entIntCcyAmt</b>
	 * Amount
	  * @param value - CharSequence
	 */
	public void setEntIntCcyAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntCcyAmt",value);
	}
	/**
	 * <b>entIntCcyAmt</b>
	 * Amount
	  * @return TField - TField
	 */
	public TField getEntIntCcyAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntCcyAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntCcyAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntCcyAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntCcyAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntCdtDbtInd</b>
	 * Credit Debit Indicator
	  * @param value - TField
	 */
	public void setEntIntCdtDbtInd(TField value) {
		checkModifiable();
		pointer.put("entIntCdtDbtInd",value);
	}
	/**
	 * <b>entIntCdtDbtInd</b>
	 * Credit Debit Indicator
	  * @param value - CharSequence
	 */
	public void setEntIntCdtDbtInd(CharSequence value) {
		checkModifiable();
		pointer.put("entIntCdtDbtInd",value);
	}
	/**
	 * <b>entIntCdtDbtInd</b>
	 * Credit Debit Indicator
	  * @return TField - TField
	 */
	public TField getEntIntCdtDbtInd() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntCdtDbtInd");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntCdtDbtInd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntCdtDbtInd", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntCdtDbtInd", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntTpCode</b>
	 * Code for a standardized interest
	  * @param value - TField
	 */
	public void setEntIntTpCode(TField value) {
		checkModifiable();
		pointer.put("entIntTpCode",value);
	}
	/**
	 * <b>entIntTpCode</b>
	 * Code for a standardized interest
	  * @param value - CharSequence
	 */
	public void setEntIntTpCode(CharSequence value) {
		checkModifiable();
		pointer.put("entIntTpCode",value);
	}
	/**
	 * <b>entIntTpCode</b>
	 * Code for a standardized interest
	  * @return TField - TField
	 */
	public TField getEntIntTpCode() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntTpCode");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntTpCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntTpCode", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntTpCode", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntTpPrtry</b>
	 * Proprietary code for interest
	  * @param value - TField
	 */
	public void setEntIntTpPrtry(TField value) {
		checkModifiable();
		pointer.put("entIntTpPrtry",value);
	}
	/**
	 * <b>entIntTpPrtry</b>
	 * Proprietary code for interest
	  * @param value - CharSequence
	 */
	public void setEntIntTpPrtry(CharSequence value) {
		checkModifiable();
		pointer.put("entIntTpPrtry",value);
	}
	/**
	 * <b>entIntTpPrtry</b>
	 * Proprietary code for interest
	  * @return TField - TField
	 */
	public TField getEntIntTpPrtry() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntTpPrtry");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntTpPrtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntTpPrtry", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntTpPrtry", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRatePctg</b>
	 * Percentage the interest was calculated
	  * @param value - TField
	 */
	public void setEntIntRatePctg(TField value) {
		checkModifiable();
		pointer.put("entIntRatePctg",value);
	}
	/**
	 * <b>entIntRatePctg</b>
	 * Percentage the interest was calculated
	  * @param value - CharSequence
	 */
	public void setEntIntRatePctg(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRatePctg",value);
	}
	/**
	 * <b>entIntRatePctg</b>
	 * Percentage the interest was calculated
	  * @return TField - TField
	 */
	public TField getEntIntRatePctg() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRatePctg");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRatePctg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRatePctg", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRatePctg", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRateOther</b>
	 * Rate other than a percentage used to calculate the interest
	  * @param value - TField
	 */
	public void setEntIntRateOther(TField value) {
		checkModifiable();
		pointer.put("entIntRateOther",value);
	}
	/**
	 * <b>entIntRateOther</b>
	 * Rate other than a percentage used to calculate the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRateOther(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRateOther",value);
	}
	/**
	 * <b>entIntRateOther</b>
	 * Rate other than a percentage used to calculate the interest
	  * @return TField - TField
	 */
	public TField getEntIntRateOther() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRateOther");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRateOther", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRateOther", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRateOther", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtFrBdryAmt</b>
	 * Minimal limit interval of the interest
	  * @param value - TField
	 */
	public void setEntIntRtFrBdryAmt(TField value) {
		checkModifiable();
		pointer.put("entIntRtFrBdryAmt",value);
	}
	/**
	 * <b>entIntRtFrBdryAmt</b>
	 * Minimal limit interval of the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRtFrBdryAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtFrBdryAmt",value);
	}
	/**
	 * <b>entIntRtFrBdryAmt</b>
	 * Minimal limit interval of the interest
	  * @return TField - TField
	 */
	public TField getEntIntRtFrBdryAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtFrBdryAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtFrBdryAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtFrBdryAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtFrBdryAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRateFrIncl</b>
	 * Whether the minimal amount is included in the interval
	  * @param value - TField
	 */
	public void setEntIntRateFrIncl(TField value) {
		checkModifiable();
		pointer.put("entIntRateFrIncl",value);
	}
	/**
	 * <b>entIntRateFrIncl</b>
	 * Whether the minimal amount is included in the interval
	  * @param value - CharSequence
	 */
	public void setEntIntRateFrIncl(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRateFrIncl",value);
	}
	/**
	 * <b>entIntRateFrIncl</b>
	 * Whether the minimal amount is included in the interval
	  * @return TField - TField
	 */
	public TField getEntIntRateFrIncl() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRateFrIncl");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRateFrIncl", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRateFrIncl", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRateFrIncl", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtToBdryAmt</b>
	 * Maximal limit interval of the interest
	  * @param value - TField
	 */
	public void setEntIntRtToBdryAmt(TField value) {
		checkModifiable();
		pointer.put("entIntRtToBdryAmt",value);
	}
	/**
	 * <b>entIntRtToBdryAmt</b>
	 * Maximal limit interval of the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRtToBdryAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtToBdryAmt",value);
	}
	/**
	 * <b>entIntRtToBdryAmt</b>
	 * Maximal limit interval of the interest
	  * @return TField - TField
	 */
	public TField getEntIntRtToBdryAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtToBdryAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtToBdryAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtToBdryAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtToBdryAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRateToIncl</b>
	 * Whether the maximal amount is included in the interval
	  * @param value - TField
	 */
	public void setEntIntRateToIncl(TField value) {
		checkModifiable();
		pointer.put("entIntRateToIncl",value);
	}
	/**
	 * <b>entIntRateToIncl</b>
	 * Whether the maximal amount is included in the interval
	  * @param value - CharSequence
	 */
	public void setEntIntRateToIncl(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRateToIncl",value);
	}
	/**
	 * <b>entIntRateToIncl</b>
	 * Whether the maximal amount is included in the interval
	  * @return TField - TField
	 */
	public TField getEntIntRateToIncl() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRateToIncl");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRateToIncl", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRateToIncl", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRateToIncl", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtFtBdryAmt</b>
	 * Minimal limit interval excluded of the interest
	  * @param value - TField
	 */
	public void setEntIntRtFtBdryAmt(TField value) {
		checkModifiable();
		pointer.put("entIntRtFtBdryAmt",value);
	}
	/**
	 * <b>entIntRtFtBdryAmt</b>
	 * Minimal limit interval excluded of the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRtFtBdryAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtFtBdryAmt",value);
	}
	/**
	 * <b>entIntRtFtBdryAmt</b>
	 * Minimal limit interval excluded of the interest
	  * @return TField - TField
	 */
	public TField getEntIntRtFtBdryAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtFtBdryAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtFtBdryAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtFtBdryAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtFtBdryAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtFtfIncl</b>
	 * Whether the minimal excluded amount is left out of the interval
	  * @param value - TField
	 */
	public void setEntIntRtFtfIncl(TField value) {
		checkModifiable();
		pointer.put("entIntRtFtfIncl",value);
	}
	/**
	 * <b>entIntRtFtfIncl</b>
	 * Whether the minimal excluded amount is left out of the interval
	  * @param value - CharSequence
	 */
	public void setEntIntRtFtfIncl(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtFtfIncl",value);
	}
	/**
	 * <b>entIntRtFtfIncl</b>
	 * Whether the minimal excluded amount is left out of the interval
	  * @return TField - TField
	 */
	public TField getEntIntRtFtfIncl() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtFtfIncl");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtFtfIncl", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtFtfIncl", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtFtfIncl", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
  public void setEntIntRtFttBdrAmt(TField value) {
    // The modifiable check comes before the put, so nothing is written when the check fails.
    this.checkModifiable();
    this.pointer.put("entIntRtFttBdrAmt", value);
  };
  /**
   * The text is stored as given and becomes a TField only on the next getEntIntRtFttBdrAmt call.
   */
  public void setEntIntRtFttBdrAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRtFttBdrAmt", value);
  };
  /**
   * The other single-value getters in this class repeat this pattern exactly, differing only in
   * the JSON key.
   */
  public TField getEntIntRtFttBdrAmt() {
    try {
      Object value = this.pointer.opt("entIntRtFttBdrAmt");
      // A missing key is materialised as an empty TField and stored, so reading a field adds it to
      // the JSON. Callers can then fill the returned field in place.
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRtFttBdrAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRtFttBdrAmt", value);
      }
      // Each returned field takes on this record's unmodifiable state, including a field that was
      // already a TField.
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      // With type safety on, the failure is rethrown carrying only the message. With it off, the
      // stored value is overwritten by an empty TField, so whatever was there before is lost.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRtFttBdrAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRtFttIncl(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRtFttIncl", value);
  };
  public void setEntIntRtFttIncl(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRtFttIncl", value);
  };
  public TField getEntIntRtFttIncl() {
    try {
      Object value = this.pointer.opt("entIntRtFttIncl");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRtFttIncl", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRtFttIncl", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRtFttIncl", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRateEqAmt(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRateEqAmt", value);
  };
  public void setEntIntRateEqAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRateEqAmt", value);
  };
  public TField getEntIntRateEqAmt() {
    try {
      Object value = this.pointer.opt("entIntRateEqAmt");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRateEqAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRateEqAmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRateEqAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRateNeqAmt(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRateNeqAmt", value);
  };
  public void setEntIntRateNeqAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRateNeqAmt", value);
  };
  public TField getEntIntRateNeqAmt() {
    try {
      Object value = this.pointer.opt("entIntRateNeqAmt");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRateNeqAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRateNeqAmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRateNeqAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRtCdtDbInd(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRtCdtDbInd", value);
  };
  public void setEntIntRtCdtDbInd(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRtCdtDbInd", value);
  };
  public TField getEntIntRtCdtDbInd() {
    try {
      Object value = this.pointer.opt("entIntRtCdtDbInd");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRtCdtDbInd", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRtCdtDbInd", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRtCdtDbInd", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRateCcy(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRateCcy", value);
  };
  public void setEntIntRateCcy(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRateCcy", value);
  };
  public TField getEntIntRateCcy() {
    try {
      Object value = this.pointer.opt("entIntRateCcy");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRateCcy", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRateCcy", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRateCcy", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntFrDtTm(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntFrDtTm", value);
  };
  public void setEntIntFrDtTm(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntFrDtTm", value);
  };
  public TField getEntIntFrDtTm() {
    try {
      Object value = this.pointer.opt("entIntFrDtTm");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntFrDtTm", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntFrDtTm", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntFrDtTm", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntToDtTm(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntToDtTm", value);
  };
  public void setEntIntToDtTm(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntToDtTm", value);
  };
  public TField getEntIntToDtTm() {
    try {
      Object value = this.pointer.opt("entIntToDtTm");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntToDtTm", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntToDtTm", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntToDtTm", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRsn(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRsn", value);
  };
  public void setEntIntRsn(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRsn", value);
  };
  public TField getEntIntRsn() {
    try {
      Object value = this.pointer.opt("entIntRsn");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRsn", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRsn", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRsn", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntAddEntryInfo(TField value) {
    this.checkModifiable();
    this.pointer.put("entAddEntryInfo", value);
  };
  public void setEntAddEntryInfo(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entAddEntryInfo", value);
  };
  public TField getEntAddEntryInfo() {
    try {
      Object value = this.pointer.opt("entAddEntryInfo");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entAddEntryInfo", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entAddEntryInfo", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entAddEntryInfo", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntryLocalTags(TField value) {
    this.checkModifiable();
    this.pointer.put("entryLocalTags", value);
  };
  public void setEntryLocalTags(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entryLocalTags", value);
  };
  public TField getEntryLocalTags() {
    try {
      Object value = this.pointer.opt("entryLocalTags");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entryLocalTags", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entryLocalTags", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entryLocalTags", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntryLocalValues(TField value) {
    this.checkModifiable();
    this.pointer.put("entryLocalValues", value);
  };
  public void setEntryLocalValues(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entryLocalValues", value);
  };
  public TField getEntryLocalValues() {
    try {
      Object value = this.pointer.opt("entryLocalValues");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entryLocalValues", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entryLocalValues", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entryLocalValues", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchMsgId(TField value) {
    this.checkModifiable();
    this.pointer.put("btchMsgId", value);
  };
  public void setBtchMsgId(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchMsgId", value);
  };
  public TField getBtchMsgId() {
    try {
      Object value = this.pointer.opt("btchMsgId");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchMsgId", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchMsgId", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchMsgId", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchPmtInfInd(TField value) {
    this.checkModifiable();
    this.pointer.put("btchPmtInfInd", value);
  };
  public void setBtchPmtInfInd(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchPmtInfInd", value);
  };
  public TField getBtchPmtInfInd() {
    try {
      Object value = this.pointer.opt("btchPmtInfInd");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchPmtInfInd", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchPmtInfInd", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchPmtInfInd", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchNbOfTxs(TField value) {
    this.checkModifiable();
    this.pointer.put("btchNbOfTxs", value);
  };
  public void setBtchNbOfTxs(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchNbOfTxs", value);
  };
  public TField getBtchNbOfTxs() {
    try {
      Object value = this.pointer.opt("btchNbOfTxs");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchNbOfTxs", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchNbOfTxs", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchNbOfTxs", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchCcyAmt(TField value) {
    this.checkModifiable();
    this.pointer.put("btchCcyAmt", value);
  };
  public void setBtchCcyAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchCcyAmt", value);
  };
  public TField getBtchCcyAmt() {
    try {
      Object value = this.pointer.opt("btchCcyAmt");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchCcyAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchCcyAmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchCcyAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchCdtDbtInd(TField value) {
    this.checkModifiable();
    this.pointer.put("btchCdtDbtInd", value);
  };
  public void setBtchCdtDbtInd(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchCdtDbtInd", value);
  };
  public TField getBtchCdtDbtInd() {
    try {
      Object value = this.pointer.opt("btchCdtDbtInd");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchCdtDbtInd", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchCdtDbtInd", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchCdtDbtInd", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchLocalTags(TField value) {
    this.checkModifiable();
    this.pointer.put("btchLocalTags", value);
  };
  public void setBtchLocalTags(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchLocalTags", value);
  };
  public TField getBtchLocalTags() {
    try {
      Object value = this.pointer.opt("btchLocalTags");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchLocalTags", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchLocalTags", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchLocalTags", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchLocalValues(TField value) {
    this.checkModifiable();
    this.pointer.put("btchLocalValues", value);
  };
  public void setBtchLocalValues(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchLocalValues", value);
  };
  public TField getBtchLocalValues() {
    try {
      Object value = this.pointer.opt("btchLocalValues");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchLocalValues", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchLocalValues", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchLocalValues", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public TField getTxnDetAllInfo(int position) {
    // Rebuilds and converts the whole list on every call. The position is zero-based, and one
    // outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
    return this.getTxnDetAllInfo().get(position);
  }
  public java.util.List<TField> getTxnDetAllInfo() {
    // optJSONArray yields null rather than throwing when the key is missing, which is why an
    // absent list reads as empty.
    JSONArray array = this.pointer.optJSONArray("txnDetAllInfo");
    java.util.List<TField> list = new java.util.ArrayList<TField>();
    // When the key is absent or holds something other than a JSON array, the result is an empty
    // list and nothing is written to the record.
    if (array != null) {
      java.util.Iterator<Object> it = array.iterator();
      // i must advance once for every element, failed ones included, because array.put(i, value)
      // writes the converted field back at the same index it was read from.
      int i = 0;
      while (it.hasNext()) {
        Object value = null;
        try {
          // A failure while taking the next element lands in the catch below, as a conversion
          // failure does, so it is also turned into a placeholder.
          value = it.next();
          if (!(value instanceof TField)) {
            value = new TField(value.toString());
            // The unmodifiable flag is set only on elements converted here; elements already
            // stored as TField are passed through as they are.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            // The converted field replaces the raw entry in the backing array, so the next read
            // returns this same TField instance and changes made to it reach the record.
            array.put(i, value);
          }
          list.add((TField) value);
        } catch (Exception e) {
          // Keep a placeholder element that carries the conversion error
          TField convertible = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(convertible, this.__isUnmodifiable());
          try {
            // The setter for the carried error is not public, so it is reached by reflection on
            // T24TypesAbstractConvertible; if that lookup or call fails, the whole read aborts
            // with the element's original message instead of returning a partial list.
            java.lang.reflect.Method __setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            __setRuntimeException.setAccessible(true);
            __setRuntimeException.invoke(convertible, new T24CoreException(e.getMessage()));
            list.add(convertible);
          } catch (Exception reflEx) {
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    // Only the list wrapper is read-only: the elements are the live TField objects held in the
    // array. Appending must go through addTxnDetAllInfo, since the list rejects add.
    return java.util.Collections.unmodifiableList(list);
  }
  /**
   * Appends at the end, creating the array under txnDetAllInfo on the first add. Repeated values
   * are kept, and nothing is checked for null here.
   */
  public void addTxnDetAllInfo(TField value) {
    this.checkModifiable();
    JSONArray array = this.pointer.optJSONArray("txnDetAllInfo");
    if (array == null) {
      array = new JSONArray();
      // Because the new array is put into the record before the value is appended, the value lands
      // in the stored array.
      this.pointer.put("txnDetAllInfo", array);
    }
    array.put(value);
  }
  public void insertTxnDetAllInfo(TField value, int position) {
    // The target slot is resolved through ensureArrayPosition under the same txnDetAllInfo key
    // that the reader and adders use.
    this.setTxnDetAllInfo(value, this.ensureArrayPosition(TField.class, "txnDetAllInfo", position));
  }
  /**
   * The raw CharSequence goes into the array and is turned into a TField the next time
   * getTxnDetAllInfo reads it.
   */
  public void addTxnDetAllInfo(CharSequence value) {
    this.checkModifiable();
    JSONArray array = this.pointer.optJSONArray("txnDetAllInfo");
    if (array == null) {
      array = new JSONArray();
      this.pointer.put("txnDetAllInfo", array);
    }
    array.put(value);
  }
  public void insertTxnDetAllInfo(CharSequence value, int position) {
    // Passes CharSequence.class so the slot is prepared for text that is converted on the next
    // list read.
    this.setTxnDetAllInfo(value, this.ensureArrayPosition(CharSequence.class, "txnDetAllInfo", position));
  }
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

    
    /**
     * Returns false as soon as any listed walker is set, and true only when every one of them is
     * null. A field added to the class must also be checked here, or a record holding only that
     * field will report as null. The pointer field is not consulted.
     */
    protected boolean isNull() {
        if (_entryRef != null) return false;
        if (_entCcyAmount != null) return false;
        if (_entCdtDbtInd != null) return false;
        if (_entRevInd != null) return false;
        if (_entStatus != null) return false;
        if (_entBookDate != null) return false;
        if (_entBookingDateTimeRec != null) return false;
        if (_entValueDate != null) return false;
        if (_entValueDateTimeRec != null) return false;
        if (_entSvcrRef != null) return false;
        if (_entAvlbtyNbofdays != null) return false;
        if (_entAvlbtyActlDt != null) return false;
        if (_entAvlbtyCcyAmt != null) return false;
        if (_entAvlCdtDbtInd != null) return false;
        if (_entBkTxDomncode != null) return false;
        if (_entBkTxFmlycode != null) return false;
        if (_entBkTxSubFmlycode != null) return false;
        if (_entBkTxPrtrycode != null) return false;
        if (_entBkTxPrtryIssuer != null) return false;
        if (_entComssnWvrInd != null) return false;
        if (_entAddinfoMsgNmId != null) return false;
        if (_entAddinfoMsgId != null) return false;
        if (_entInstdAmtCcyAmt != null) return false;
        if (_entInstdAmtSrcCcy != null) return false;
        if (_entInstdAmtTrgtCcy != null) return false;
        if (_entInstdAmtUnitCcy != null) return false;
        if (_entInsAmtXchRate != null) return false;
        if (_entInstdAmtCtrctId != null) return false;
        if (_entInstdAmtQtnDt != null) return false;
        if (_entTxAmtCcyAmt != null) return false;
        if (_entTxAmtSrcCcy != null) return false;
        if (_entTxAmtTrgtCcy != null) return false;
        if (_entTxAmtUnitCcy != null) return false;
        if (_entTxAmtXchgRate != null) return false;
        if (_entTxAmtCtrctId != null) return false;
        if (_entTxAmtQtnDt != null) return false;
        if (_entCtrlValCcyAmt != null) return false;
        if (_entCtrlValAmtSrc != null) return false;
        if (_entCtrlValAmtTrgt != null) return false;
        if (_entCtrlValAmtUnit != null) return false;
        if (_entCtrlValAmtXchrt != null) return false;
        if (_entCtrlValAmtCtid != null) return false;
        if (_entCtrlValAmtQtndt != null) return false;
        if (_entAncdPstAmtCcy != null) return false;
        if (_entAncdPstAmtSrc != null) return false;
        if (_entAncdPstAmtTrgt != null) return false;
        if (_entAncdPstAmtUnit != null) return false;
        if (_entAncdPstAmtXchrt != null) return false;
        if (_entAnncdPstAmtCtid != null) return false;
        if (_entAncdPstAmtQtndt != null) return false;
        if (_entPrtryTp != null) return false;
        if (_entPrtryAmtCcyAmt != null) return false;
        if (_entPrtryAmtSrcCcy != null) return false;
        if (_entPrtryAmtTrgtCcy != null) return false;
        if (_entPrtryAmtUnitCcy != null) return false;
        if (_entPrtryAmtXchrt != null) return false;
        if (_entPrtryAmtCtrctId != null) return false;
        if (_entPrtryAmtQtnDt != null) return false;
        if (_entChCcyTotChgTax != null) return false;
        if (_entChgCcyAmt != null) return false;
        if (_entChgCdtDbtInd != null) return false;
        if (_entChgTpCode != null) return false;
        if (_entChgPrtryId != null) return false;
        if (_entChgPrtryIssr != null) return false;
        if (_entChgRate != null) return false;
        if (_entChgBr != null) return false;
        if (_entChgPtyBic != null) return false;
        if (_entChPtyClSysidCd != null) return false;
        if (_entChPtyClSysidPy != null) return false;
        if (_entChgPtyMmbld != null) return false;
        if (_entChgPtyName != null) return false;
        if (_entChgPtyAdrTp != null) return false;
        if (_entChgPtyDept != null) return false;
        if (_entChgPtySubdept != null) return false;
        if (_entChgPtyStreet != null) return false;
        if (_entChgPtyBuilding != null) return false;
        if (_entChgPtyPostcode != null) return false;
        if (_entChgPtyTown != null) return false;
        if (_entChgPtySubdvsn != null) return false;
        if (_entChgPtyCountry != null) return false;
        if (_entChPtyAdrList != null) return false;
        if (_entChgPtyOtherId != null) return false;
        if (_entChgPtyOtherCode != null) return false;
        if (_entChPtyOthPty != null) return false;
        if (_entChgPtyOtherIssr != null) return false;
        if (_entChgPtyBranchId != null) return false;
        if (_entChPtyBrName != null) return false;
        if (_entChPtyBrAdrTp != null) return false;
        if (_entChPtyBrDept != null) return false;
        if (_entChPtyBrSubdept != null) return false;
        if (_entChPtyBrStreet != null) return false;
        if (_entChPtyBrBuilding != null) return false;
        if (_entChPtyBrPostcode != null) return false;
        if (_entChPtyBrTown != null) return false;
        if (_entChPtyBrSubdvsn != null) return false;
        if (_entChPtyBrCountry != null) return false;
        if (_entChPtyBrAdrlt != null) return false;
        if (_entChgTaxId != null) return false;
        if (_entChgTaxRate != null) return false;
        if (_entChgTaxCcyAmt != null) return false;
        if (_entTechInptCode != null) return false;
        if (_entTechInptPrtry != null) return false;
        if (_entIntCcyAmt != null) return false;
        if (_entIntCdtDbtInd != null) return false;
        if (_entIntTpCode != null) return false;
        if (_entIntTpPrtry != null) return false;
        if (_entIntRatePctg != null) return false;
        if (_entIntRateOther != null) return false;
        if (_entIntRtFrBdryAmt != null) return false;
        if (_entIntRateFrIncl != null) return false;
        if (_entIntRtToBdryAmt != null) return false;
        if (_entIntRateToIncl != null) return false;
        if (_entIntRtFtBdryAmt != null) return false;
        if (_entIntRtFtfIncl != null) return false;
        if (_entIntRtFttBdrAmt != null) return false;
        if (_entIntRtFttIncl != null) return false;
        if (_entIntRateEqAmt != null) return false;
        if (_entIntRateNeqAmt != null) return false;
        if (_entIntRtCdtDbInd != null) return false;
        if (_entIntRateCcy != null) return false;
        if (_entIntFrDtTm != null) return false;
        if (_entIntToDtTm != null) return false;
        if (_entIntRsn != null) return false;
        if (_entAddEntryInfo != null) return false;
        if (_entryLocalTags != null) return false;
        if (_entryLocalValues != null) return false;
        if (_btchMsgId != null) return false;
        if (_btchPmtInfInd != null) return false;
        if (_btchNbOfTxs != null) return false;
        if (_btchCcyAmt != null) return false;
        if (_btchCdtDbtInd != null) return false;
        if (_btchLocalTags != null) return false;
        if (_btchLocalValues != null) return false;
        if (_txnDetAllInfo != null) return false;

        return true;
    }

    


    protected String toJson(String msg){
        // Uses the same default delimiter as toDynArray(), so JSON produced from a message and a
        // dynamic array produced from this record split on the same character.
        return toJson('\uf8fe', msg);
    }


    protected String toJson(char delimiter, String msg) {
    // A null msg throws NullPointerException at toCharArray, before any walker or output is built.
    DynTreeWalker node = new DynTreeWalker(delimiter, msg.toCharArray());
    StringBuilder jsonbuilder = new StringBuilder();
    toJson(jsonbuilder, node, false);
    return jsonbuilder.toString();
    }


    protected String toDynArray() {
        // Same default delimiter as toJson(String), keeping both conversion directions consistent.
        return toDynArray('\uf8fe');
    }
    
    protected String toDynArray(char delimiter) {
        StringBuilder builder = new StringBuilder();
        // Writes the whole record from pointer into a single builder first, so the marker
        // collapsing and unescaping below see the complete text rather than pieces.
        parse(this.pointer, this._field_type, delimiter, builder);
        String result = builder.toString();

        int replacements = 0;
        int count = 0;
        // collapse trailing lower-level markers before higher-level ones until nothing changes
        do {
            // The length before the pass is the stop test. The loop ends once a pass shortens
            // nothing, so a replacement that kept the same length would end the loop after its
            // first pass.
            count = result.length();
            // One pass of String.replace never looks at text it has just produced, so a
            // replacement can form a new matching pair that only the next pass finds. This is why
            // the replacements repeat.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (count != result.length());
        
        // Turns the escaped forms of carriage return, newline, double quote and backslash back
        // into the characters themselves, after the marker collapsing is finished.
        return result.replace("\\r", "\r").replace("\\n", "\n")
        .replace("\\\"", "\"").replace("\\\\", "\\");
        }
        
        /**
         * Kept only for older callers. It joins each parsed piece with the delimiter, with no
         * delimiter before the first piece or after the last, and an empty list gives an empty
         * string. Unlike toDynArray, it applies no marker collapsing and no unescaping.
         */
        @Deprecated
        protected String toDynArrayXX(char delimiter) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList();
        parse(this.pointer, this._field_type, delimiter, list);
        boolean bStart = true;
        for (StringBuilder sb : list) {
            // Adds the delimiter only between pieces, never before the first one.
            if(!bStart) {
                builder.append(delimiter);
            }
            builder.append(sb.toString());
            bStart = false;
            }
        return builder.toString();
        }
        
        protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char multivalueMarker,
            List<StringBuilder> builder) throws JSONException
        {
            // Delegates to the fuller overload with the final flag set to false. A JSONException
            // raised while reading jsonObj passes straight to the caller.
            parse(jsonObj, field_type, multivalueMarker,builder, false);
        }

    /**
     * Accepts null, a JSONArray of records or a single JSONObject. Any other kind of value, such
     * as a string or number, returns without touching data.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
            List<StringBuilder> data, boolean flag) throws JSONException {

        if (object == null) {
            // A null input is still passed on rather than dropped. The cast to JSONObject is what
            // makes Java resolve this call to the JSONObject and List overload instead of this
            // Object one.
            parse((JSONObject) object, type, c, data);
            return;
        }

        int i = 0;

        JSONObject[] jsonObjects = null;

        if (object instanceof JSONArray) {
            c--;

            JSONArray array = (JSONArray) object;
            int length = array.length();

            jsonObjects = new JSONObject[length];

            // optJSONObject gives null for an element that is not an object, so such slots stay in
            // place as nulls. The element indices therefore still line up with the input array. An
            // empty array reaches the field calls below as a zero-length array.
            for (i = 0; i < length; i++)
                jsonObjects[i] = array.optJSONObject(i);
        }

        else if (object instanceof JSONObject) {
            // A lone object is wrapped in a one-element array so the field calls handle one record
            // and many the same way. Unlike the array branch, c is left unchanged here.
            jsonObjects = new JSONObject[1];

            jsonObjects[0] = (JSONObject) object;
        } else {
            // Nothing is appended for values that are neither arrays nor objects.
            return;
        }

        // i was the element counter in the array branch. Without this reset the first field would
        // start at position length instead of 0, and every field would shift.
        i = 0;

        //1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entryRef");
        // i only ever advances by one per field, so a field's position is its place in this list,
        // counting from 0. For example entryRef is 0, entSvcrRef is 9 and txnDetAllInfo is 133.
        // Inserting, removing or reordering a call moves every field after it.
        i++;

//2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCcyAmount");
        i++;

//3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCdtDbtInd");
        i++;

//4
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entRevInd");
        i++;

//5
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entStatus");
        i++;

//6
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBookDate");
        i++;

//7
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBookingDateTimeRec");
        i++;

//8
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entValueDate");
        i++;

//9
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entValueDateTimeRec");
        i++;

//10
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entSvcrRef");
        // The next four fields, entAvlbtyNbofdays to entAvlCdtDbtInd at positions 10 to 13, pass
        // true as the second argument. Outside these, only entChPtyAdrList, entChPtyBrAdrlt and
        // txnDetAllInfo pass true.
        i++;

//11
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlbtyNbofdays");
        i++;

//12
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlbtyActlDt");
        i++;

//13
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlbtyCcyAmt");
        i++;

//14
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlCdtDbtInd");
        i++;

        //15
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxDomncode");
        i++;

        //16
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxFmlycode");
        i++;

        //17
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxSubFmlycode");
        i++;

        //18
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxPrtrycode");
        i++;

        //19
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxPrtryIssuer");
        i++;

        //20
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entComssnWvrInd");
        i++;

        //21
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAddinfoMsgNmId");
        i++;

        //22
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAddinfoMsgId");
        i++;

        //23
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtCcyAmt");
        i++;

        //24
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtSrcCcy");
        i++;

        //25
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtTrgtCcy");
        i++;

        //26
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtUnitCcy");
        i++;

        //27
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInsAmtXchRate");
        i++;

        //28
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtCtrctId");
        i++;

        //29
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtQtnDt");
        i++;

        //30
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtCcyAmt");
        i++;

        //31
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtSrcCcy");
        i++;

        //32
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtTrgtCcy");
        i++;

        //33
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtUnitCcy");
        i++;

        //34
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtXchgRate");
        i++;

        //35
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtCtrctId");
        i++;

        //36
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtQtnDt");
        i++;

        //37
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValCcyAmt");
        i++;

        //38
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtSrc");
        i++;

        //39
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtTrgt");
        i++;

        //40
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtUnit");
        i++;

        //41
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtXchrt");
        i++;

        //42
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtCtid");

        i++;

        //43
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtQtndt");

        i++;

        //44
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtCcy");

        i++;

        //45
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtSrc");
        i++;

        //46
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtTrgt");
        i++;

        //47
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtUnit");
        i++;

        //48
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtXchrt");
        i++;

        //49
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAnncdPstAmtCtid");
        i++;

        //50
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtQtndt");
        i++;

//51
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryTp");
        i++;

//52
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtCcyAmt");
        i++;

//53
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtSrcCcy");
        i++;

//54
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtTrgtCcy");
        i++;

//55
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtUnitCcy");
        i++;

//56
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtXchrt");
        i++;

//57
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtCtrctId");
        i++;

//58
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtQtnDt");
        i++;

//59
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChCcyTotChgTax");
        i++;
//60
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgCcyAmt");
        i++;
//61
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgCdtDbtInd");
        i++;
//62
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTpCode");
        i++;
        //63  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPrtryId");
        i++;
        //64
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPrtryIssr");
        i++;
        //65
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgRate");
        i++;
        //66
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgBr");
        i++;
        //67
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyBic");
        i++;
        //68
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyClSysidCd");
        i++;
        //69
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyClSysidPy");
        i++;
        //70
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyMmbld");
        i++;
        //71
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyName");
        i++;
        //72
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyAdrTp");
        i++;
        //73
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyDept");
        i++;
        //74
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtySubdept");
        i++;
        //75
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyStreet");
        i++;
        //76
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyBuilding");
        i++;
        //77
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyPostcode");
        i++;
        //78
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyTown");
        i++;
        //79
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtySubdvsn");
        i++;
        //80
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyCountry");
        // entChPtyAdrList at position 80 is one of the few fields passing true as the second
        // argument.
        i++;
        //81
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entChPtyAdrList");
        i++;
        //82
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyOtherId");
        i++;
        //83
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyOtherCode");
        i++;
        //84
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyOthPty");
        i++;
        //85
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyOtherIssr");
        i++;
        //86
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyBranchId");
        i++;
        //87
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrName");
        i++;
        //88
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrAdrTp");
        i++;
        //89
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrDept");
        i++;
        //90
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrSubdept");
        i++;
        //91
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrStreet");
        i++;
        //92
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrBuilding");
        i++;
        //93
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrPostcode");
        i++;
        //94
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrTown");
        i++;
        //95
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrSubdvsn");
        i++;
        //96
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrCountry");
        // entChPtyBrAdrlt at position 96 passes true as the second argument, like entChPtyAdrList.
        i++;
        //97
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entChPtyBrAdrlt");
        i++;
        //98
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTaxId");
        i++;
        //99
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTaxRate");
        i++;
        //100
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTaxCcyAmt");
        i++;
        //101
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTechInptCode");
        i++;
        //102
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTechInptPrtry");
        i++;
        //103
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntCcyAmt");
        i++;
        //104
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntCdtDbtInd");
        i++;
        //105
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntTpCode");
        i++;
        //106
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntTpPrtry");
        i++;
        //107
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRatePctg");
        i++;
        //108
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateOther");
        i++;
        //109
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFrBdryAmt");
        i++;
        //110
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateFrIncl");
        i++;
        //111
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtToBdryAmt");
        i++;
        //112
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateToIncl");
        i++;
        //113
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFtBdryAmt");
        i++;
        //114
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFtfIncl");
        i++;
        //115
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFttBdrAmt");
        i++;
        //116
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFttIncl");
        i++;
        //117
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateEqAmt");
        i++;
        //118
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateNeqAmt");
        i++;
        //119
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtCdtDbInd");
        i++;
        //120
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateCcy");
        i++;
        //121
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntFrDtTm");
        i++;
        //122
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntToDtTm");
        i++;
        //123
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRsn");
        i++;
        //124
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAddEntryInfo");
        i++;
        //125
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entryLocalTags");
        i++;
        //126
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entryLocalValues");
        i++;
        //127
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchMsgId");
        i++;
        //128
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchPmtInfInd");
        i++;
        //129
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchNbOfTxs");
        i++;
        //130
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchCcyAmt");
        i++;
        //131
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchCdtDbtInd");
        i++;
        //132
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchLocalTags");
        i++;
        //133
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchLocalValues");
        // txnDetAllInfo is the last field, at position 133, and passes true as the second
        // argument.
        i++;
        //134
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "txnDetAllInfo");
        i++;
    }

    /**
     * Writes every record of the array into one builder, with c between records and c - 1 used
     * inside each record.
     */
    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
            StringBuilder data) throws JSONException {

        // A null array appends nothing, not even a separator.
        if (object == null)
            return;

        // For n records exactly n - 1 separators are appended. Three records give record, c,
        // record, c, record, and an empty array appends nothing.
        boolean isNotFirstRecord = false;

        int length = object.length();

        for (int i = 0; i < length; i++) {
            // separator goes between records, not before the first one
            if (isNotFirstRecord)
                data.append(c);
            else
                isNotFirstRecord = true;

            // optJSONObject gives null for a non-object element. That null is still passed on,
            // after its separator, so record positions in data match the array indices.
            JSONObject jsonObject = object.optJSONObject(i);

            // c - 1 is int arithmetic, so the cast back to char is required. Each nesting level
            // drops the delimiter by one, matching the c-- in the List overload above.
            parse(jsonObject, type, (char) (c - 1), data);
        }
    }
	/**
	 * Reads each listed key from oJSONObject in a fixed order through ComplexTypeHelper. fieldType
	 * and fieldDelimiter are handed unchanged to every call. The method returns nothing, and the
	 * caller's errorLogger is the only argument it writes to.
	 */
	protected static void parse(JSONObject oJSONObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimiter, StringBuilder errorLogger) throws JSONException{
		String oString = null;
		Number oNumber = null;
		Boolean oBoolean =  null;
		JSONObject oJSONObject1=null;
		// Both builders are created fresh for each parse call, so nothing gathered in them carries
		// over from one invocation to the next. Only errorLogger comes from the caller and can
		// already hold earlier text.
		StringBuilder failedFields = new StringBuilder();
		StringBuilder oExceptionLog = new StringBuilder();
 		
		// A null object skips the whole sequence, and this method logs nothing for it. The same
		// call with null reaches no helper at all.
		if (oJSONObject != null){
		// Call process functions to convert the data from JSON input
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, true, errorLogger, "entryRef");
	// Every call shares failedFields, oExceptionLog and errorLogger. Anything a call appends
	// therefore lands after what earlier calls appended, and the order of these lines decides the
	// order of that text.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCcyAmount");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCdtDbtInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entRevInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entStatus");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBookDate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBookingDateTimeRec");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entValueDate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entValueDateTimeRec");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entSvcrRef");
	// The four entAvlbty and entAvlCdtDbtInd keys go through process_parseMultiPrimitive rather
	// than the single helper. Moving a key from one helper to the other changes how it is parsed.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlbtyNbofdays");
ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlbtyActlDt");
ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlbtyCcyAmt");
ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAvlCdtDbtInd");
	// The entBkTx keys form one run of single-value reads. Their relative order matters only
	// through the shared log builders.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxDomncode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxFmlycode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxSubFmlycode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxPrtrycode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entBkTxPrtryIssuer");
		
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entComssnWvrInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAddinfoMsgNmId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAddinfoMsgId");
	// Each amount group (entInstdAmt, entTxAmt, entCtrlVal, entAncdPst, entPrtryAmt) uses the same
	// suffix pattern for currency, rate, contract and date keys. The spelling of the suffixes
	// differs between groups, for example "entInsAmtXchRate" against "entTxAmtXchgRate". Copy each
	// key as written rather than deriving it from a neighbouring group.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtSrcCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtTrgtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtUnitCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInsAmtXchRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtCtrctId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entInstdAmtQtnDt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtSrcCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtTrgtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtUnitCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtXchgRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtCtrctId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTxAmtQtnDt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtSrc");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtTrgt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtUnit");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtXchrt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtCtid");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entCtrlValAmtQtndt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtSrc");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtTrgt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtUnit");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtXchrt");
	// This key is spelled "entAnncdPstAmtCtid", unlike the "entAncdPst" prefix of the lines around
	// it. Change it only together with whatever produces the JSON.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAnncdPstAmtCtid");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAncdPstAmtQtndt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryTp");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtSrcCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtTrgtCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtUnitCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtXchrt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtCtrctId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entPrtryAmtQtnDt");
	// The entCh and entChg keys, including the party and branch address keys, are all read one by
	// one with the single-value helper. The exceptions are the two address list keys further down.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChCcyTotChgTax");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgCdtDbtInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTpCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPrtryId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPrtryIssr");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgBr");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyBic");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyClSysidCd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyClSysidPy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyMmbld");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyName");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyAdrTp");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyDept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtySubdept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyStreet");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyBuilding");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyPostcode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyTown");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtySubdvsn");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyCountry");
	// "entChPtyAdrList" goes through the multi helper, while every other party address key around
	// it goes through the single helper.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyAdrList");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyOtherId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyOtherCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyOthPty");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyOtherIssr");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgPtyBranchId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrName");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrAdrTp");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrDept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrSubdept");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrStreet");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrBuilding");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrPostcode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrTown");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrSubdvsn");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrCountry");
	// "entChPtyBrAdrlt" is the branch counterpart of the party address list and likewise uses
	// process_parseMultiPrimitive.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChPtyBrAdrlt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTaxId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTaxRate");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entChgTaxCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTechInptCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entTechInptPrtry");
			
	// The entInt keys are all single-value reads. Boundary amounts and their inclusion flags are
	// separate keys, so adding a boundary needs both entries.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntCcyAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntCdtDbtInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntTpCode");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntTpPrtry");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRatePctg");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateOther");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFrBdryAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateFrIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtToBdryAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateToIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFtBdryAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFtfIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFttBdrAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtFttIncl");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateEqAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateNeqAmt");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRtCdtDbInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRateCcy");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntFrDtTm");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntToDtTm");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entIntRsn");
	// Entry-level extension data is read as separate tag and value keys. Keep the pairs together
	// so they are handled next to each other in the log order.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entAddEntryInfo");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entryLocalTags");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "entryLocalValues");
	
	// From here on the keys carry the btch prefix instead of ent, but they are read from the same
	// oJSONObject, not from a nested object.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchMsgId");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchPmtInfInd");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchNbOfTxs");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchCcyAmt");
	
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchCdtDbtInd");
	// The batch tag and value keys mirror the entry-level pair above.
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchLocalTags");
	ComplexTypeHelper.process_parseSinglePrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "btchLocalValues");
	// "txnDetAllInfo" is the last key read and goes through the multi helper. An exception on any
	// earlier key means it is never reached.
	ComplexTypeHelper.process_parseMultiPrimitive(oJSONObject, failedFields, oExceptionLog, fieldType, fieldDelimiter, false, errorLogger, "txnDetAllInfo");
	}
	
	}
	/**
	 * Appends to values and never clears it, so slots land after whatever the caller already put
	 * there. If values holds 3 builders on entry, entryRef goes to index 3, entCcyAmount to index
	 * 4, and so on. fieldType and fieldSplitChar are passed only to the array fields; plain string
	 * fields ignore them.
	 */
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fieldSplitChar, List<StringBuilder> values) throws JSONException {
		JSONObject currentJsonObject=null;
		currentJsonObject= jsonObject;
		// A null object still produces output instead of an exception or an empty list. A caller
		// that reads a fixed range of indexes after the call then finds empty strings, not a short
		// list.
		if (currentJsonObject==null){
			// Each slot gets its own new StringBuilder. Because they are distinct objects, a later
			// append to one slot never shows up in another. Sharing one instance would tie them
			// all together. This branch appends 135 of them.
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
		}else{
			// The order of the appends below is the contract with whoever reads values by index.
			// Moving, inserting or removing a field shifts every later slot by one. Any positional
			// reader must change in step with this list.
			String entryRefValue= "";
			// optString returns "" when the key is absent or holds JSON null, so a missing field
			// still takes its slot as an empty builder. A non-string value comes back as its text:
			// 42 becomes "42", true becomes "true", and a nested object becomes its JSON text.
			entryRefValue= (String) currentJsonObject.optString("entryRef");
			// Amounts, dates and indicators all stay as strings exactly as optString returns them.
			// No parsing, rounding or validation happens here, so "12.50" keeps its trailing zero
			// if it arrives as a JSON string.
			values.add(new StringBuilder(entryRefValue));
			String entCcyAmountValue= "";
			entCcyAmountValue= (String) currentJsonObject.optString("entCcyAmount");
			values.add(new StringBuilder(entCcyAmountValue));
			String entCdtDbtIndValue= "";
			entCdtDbtIndValue= (String) currentJsonObject.optString("entCdtDbtInd");
			values.add(new StringBuilder(entCdtDbtIndValue));
			String entRevIndValue= "";
			entRevIndValue= (String) currentJsonObject.optString("entRevInd");
			values.add(new StringBuilder(entRevIndValue));
			String entStatusValue= "";
			entStatusValue= (String) currentJsonObject.optString("entStatus");
			values.add(new StringBuilder(entStatusValue));
			String entBookDateValue= "";
			entBookDateValue= (String) currentJsonObject.optString("entBookDate");
			values.add(new StringBuilder(entBookDateValue));
			String entBookingDateTimeRecValue= "";
			entBookingDateTimeRecValue= (String) currentJsonObject.optString("entBookingDateTimeRec");
			values.add(new StringBuilder(entBookingDateTimeRecValue));
			String entValueDateValue= "";
			entValueDateValue= (String) currentJsonObject.optString("entValueDate");
			values.add(new StringBuilder(entValueDateValue));
			String entValueDateTimeRecValue= "";
			entValueDateTimeRecValue= (String) currentJsonObject.optString("entValueDateTimeRec");
			values.add(new StringBuilder(entValueDateTimeRecValue));
			String entSvcrRefValue= "";
			entSvcrRefValue= (String) currentJsonObject.optString("entSvcrRef");
			values.add(new StringBuilder(entSvcrRefValue));
			// optJSONArray returns null both when the key is absent and when the value is not a
			// JSON array, for example a plain string. Either way null goes to
			// ComplexTypeHelper.parseArray, which decides what this slot holds. This and the next
			// three array fields use one call per slot, so each still takes exactly one position.
			JSONArray entAvlbtyNbofdaysObject= currentJsonObject.optJSONArray("entAvlbtyNbofdays") ;
			// The result is added as a single builder. An array therefore fills one slot however
			// many elements it has, and values keeps one entry per field whatever the array
			// length.
			values.add(ComplexTypeHelper.parseArray(entAvlbtyNbofdaysObject,fieldType,fieldSplitChar));
			JSONArray entAvlbtyActlDtObject= currentJsonObject.optJSONArray("entAvlbtyActlDt") ;
			values.add(ComplexTypeHelper.parseArray(entAvlbtyActlDtObject,fieldType,fieldSplitChar));
			JSONArray entAvlbtyCcyAmtObject= currentJsonObject.optJSONArray("entAvlbtyCcyAmt") ;
			values.add(ComplexTypeHelper.parseArray(entAvlbtyCcyAmtObject,fieldType,fieldSplitChar));
			JSONArray entAvlCdtDbtIndObject= currentJsonObject.optJSONArray("entAvlCdtDbtInd") ;
			values.add(ComplexTypeHelper.parseArray(entAvlCdtDbtIndObject,fieldType,fieldSplitChar));
			String entBkTxDomncodeValue= "";
			entBkTxDomncodeValue= (String) currentJsonObject.optString("entBkTxDomncode");
			values.add(new StringBuilder(entBkTxDomncodeValue));
			String entBkTxFmlycodeValue= "";
			entBkTxFmlycodeValue= (String) currentJsonObject.optString("entBkTxFmlycode");
			values.add(new StringBuilder(entBkTxFmlycodeValue));
			String entBkTxSubFmlycodeValue= "";
			entBkTxSubFmlycodeValue= (String) currentJsonObject.optString("entBkTxSubFmlycode");
			values.add(new StringBuilder(entBkTxSubFmlycodeValue));
			String entBkTxPrtrycodeValue= "";
			entBkTxPrtrycodeValue= (String) currentJsonObject.optString("entBkTxPrtrycode");
			values.add(new StringBuilder(entBkTxPrtrycodeValue));
			String entBkTxPrtryIssuerValue= "";
			entBkTxPrtryIssuerValue= (String) currentJsonObject.optString("entBkTxPrtryIssuer");
			values.add(new StringBuilder(entBkTxPrtryIssuerValue));
			String entComssnWvrIndValue= "";
			entComssnWvrIndValue= (String) currentJsonObject.optString("entComssnWvrInd");
			values.add(new StringBuilder(entComssnWvrIndValue));
			String entAddinfoMsgNmIdValue= "";
			entAddinfoMsgNmIdValue= (String) currentJsonObject.optString("entAddinfoMsgNmId");
			values.add(new StringBuilder(entAddinfoMsgNmIdValue));
			String entAddinfoMsgIdValue= "";
			entAddinfoMsgIdValue= (String) currentJsonObject.optString("entAddinfoMsgId");
			values.add(new StringBuilder(entAddinfoMsgIdValue));
			String entInstdAmtCcyAmtValue= "";
			entInstdAmtCcyAmtValue= (String) currentJsonObject.optString("entInstdAmtCcyAmt");
			values.add(new StringBuilder(entInstdAmtCcyAmtValue));
			String entInstdAmtSrcCcyValue= "";
			entInstdAmtSrcCcyValue= (String) currentJsonObject.optString("entInstdAmtSrcCcy");
			values.add(new StringBuilder(entInstdAmtSrcCcyValue));
			String entInstdAmtTrgtCcyValue= "";
			entInstdAmtTrgtCcyValue= (String) currentJsonObject.optString("entInstdAmtTrgtCcy");
			values.add(new StringBuilder(entInstdAmtTrgtCcyValue));
			String entInstdAmtUnitCcyValue= "";
			entInstdAmtUnitCcyValue= (String) currentJsonObject.optString("entInstdAmtUnitCcy");
			values.add(new StringBuilder(entInstdAmtUnitCcyValue));
			// The key here is entInsAmtXchRate, not a name built from the entInstdAmt prefix.
			// Renaming it to match its neighbours would read a different key, and optString would
			// then silently yield "".
			String entInsAmtXchRateValue= "";
			entInsAmtXchRateValue= (String) currentJsonObject.optString("entInsAmtXchRate");
			values.add(new StringBuilder(entInsAmtXchRateValue));
			String entInstdAmtCtrctIdValue= "";
			entInstdAmtCtrctIdValue= (String) currentJsonObject.optString("entInstdAmtCtrctId");
			values.add(new StringBuilder(entInstdAmtCtrctIdValue));
			String entInstdAmtQtnDtValue= "";
			entInstdAmtQtnDtValue= (String) currentJsonObject.optString("entInstdAmtQtnDt");
			values.add(new StringBuilder(entInstdAmtQtnDtValue));
			String entTxAmtCcyAmtValue= "";
			entTxAmtCcyAmtValue= (String) currentJsonObject.optString("entTxAmtCcyAmt");
			values.add(new StringBuilder(entTxAmtCcyAmtValue));
			String entTxAmtSrcCcyValue= "";
			entTxAmtSrcCcyValue= (String) currentJsonObject.optString("entTxAmtSrcCcy");
			values.add(new StringBuilder(entTxAmtSrcCcyValue));
			String entTxAmtTrgtCcyValue= "";
			entTxAmtTrgtCcyValue= (String) currentJsonObject.optString("entTxAmtTrgtCcy");
			values.add(new StringBuilder(entTxAmtTrgtCcyValue));
			String entTxAmtUnitCcyValue= "";
			entTxAmtUnitCcyValue= (String) currentJsonObject.optString("entTxAmtUnitCcy");
			values.add(new StringBuilder(entTxAmtUnitCcyValue));
			String entTxAmtXchgRateValue= "";
			entTxAmtXchgRateValue= (String) currentJsonObject.optString("entTxAmtXchgRate");
			values.add(new StringBuilder(entTxAmtXchgRateValue));
			String entTxAmtCtrctIdValue= "";
			entTxAmtCtrctIdValue= (String) currentJsonObject.optString("entTxAmtCtrctId");
			values.add(new StringBuilder(entTxAmtCtrctIdValue));
			String entTxAmtQtnDtValue= "";
			entTxAmtQtnDtValue= (String) currentJsonObject.optString("entTxAmtQtnDt");
			values.add(new StringBuilder(entTxAmtQtnDtValue));
			String entCtrlValCcyAmtValue= "";
			entCtrlValCcyAmtValue= (String) currentJsonObject.optString("entCtrlValCcyAmt");
			values.add(new StringBuilder(entCtrlValCcyAmtValue));
			String entCtrlValAmtSrcValue= "";
			entCtrlValAmtSrcValue= (String) currentJsonObject.optString("entCtrlValAmtSrc");
			values.add(new StringBuilder(entCtrlValAmtSrcValue));
			String entCtrlValAmtTrgtValue= "";
			entCtrlValAmtTrgtValue= (String) currentJsonObject.optString("entCtrlValAmtTrgt");
			values.add(new StringBuilder(entCtrlValAmtTrgtValue));
			String entCtrlValAmtUnitValue= "";
			entCtrlValAmtUnitValue= (String) currentJsonObject.optString("entCtrlValAmtUnit");
			values.add(new StringBuilder(entCtrlValAmtUnitValue));
			String entCtrlValAmtXchrtValue= "";
			entCtrlValAmtXchrtValue= (String) currentJsonObject.optString("entCtrlValAmtXchrt");
			values.add(new StringBuilder(entCtrlValAmtXchrtValue));
			String entCtrlValAmtCtidValue= "";
			entCtrlValAmtCtidValue= (String) currentJsonObject.optString("entCtrlValAmtCtid");
			values.add(new StringBuilder(entCtrlValAmtCtidValue));
			String entCtrlValAmtQtndtValue= "";
			entCtrlValAmtQtndtValue= (String) currentJsonObject.optString("entCtrlValAmtQtndt");
			values.add(new StringBuilder(entCtrlValAmtQtndtValue));
			String entAncdPstAmtCcyValue= "";
			entAncdPstAmtCcyValue= (String) currentJsonObject.optString("entAncdPstAmtCcy");
			values.add(new StringBuilder(entAncdPstAmtCcyValue));
			String entAncdPstAmtSrcValue= "";
			entAncdPstAmtSrcValue= (String) currentJsonObject.optString("entAncdPstAmtSrc");
			values.add(new StringBuilder(entAncdPstAmtSrcValue));
			String entAncdPstAmtTrgtValue= "";
			entAncdPstAmtTrgtValue= (String) currentJsonObject.optString("entAncdPstAmtTrgt");
			values.add(new StringBuilder(entAncdPstAmtTrgtValue));
			String entAncdPstAmtUnitValue= "";
			entAncdPstAmtUnitValue= (String) currentJsonObject.optString("entAncdPstAmtUnit");
			values.add(new StringBuilder(entAncdPstAmtUnitValue));
			String entAncdPstAmtXchrtValue= "";
			entAncdPstAmtXchrtValue= (String) currentJsonObject.optString("entAncdPstAmtXchrt");
			values.add(new StringBuilder(entAncdPstAmtXchrtValue));
			// The key uses the prefix entAnncdPstAmt while its neighbours use entAncdPstAmt.
			// optString matches key names exactly, so changing either spelling reads a different
			// key and yields "" without any error.
			String entAnncdPstAmtCtidValue= "";
			entAnncdPstAmtCtidValue= (String) currentJsonObject.optString("entAnncdPstAmtCtid");
			values.add(new StringBuilder(entAnncdPstAmtCtidValue));
			String entAncdPstAmtQtndtValue= "";
			entAncdPstAmtQtndtValue= (String) currentJsonObject.optString("entAncdPstAmtQtndt");
			values.add(new StringBuilder(entAncdPstAmtQtndtValue));
			String entPrtryTpValue= "";
			entPrtryTpValue= (String) currentJsonObject.optString("entPrtryTp");
			values.add(new StringBuilder(entPrtryTpValue));
			String entPrtryAmtCcyAmtValue= "";
			entPrtryAmtCcyAmtValue= (String) currentJsonObject.optString("entPrtryAmtCcyAmt");
			values.add(new StringBuilder(entPrtryAmtCcyAmtValue));
			String entPrtryAmtSrcCcyValue= "";
			entPrtryAmtSrcCcyValue= (String) currentJsonObject.optString("entPrtryAmtSrcCcy");
			values.add(new StringBuilder(entPrtryAmtSrcCcyValue));
			String entPrtryAmtTrgtCcyValue= "";
			entPrtryAmtTrgtCcyValue= (String) currentJsonObject.optString("entPrtryAmtTrgtCcy");
			values.add(new StringBuilder(entPrtryAmtTrgtCcyValue));
			String entPrtryAmtUnitCcyValue= "";
			entPrtryAmtUnitCcyValue= (String) currentJsonObject.optString("entPrtryAmtUnitCcy");
			values.add(new StringBuilder(entPrtryAmtUnitCcyValue));
			String entPrtryAmtXchrtValue= "";
			entPrtryAmtXchrtValue= (String) currentJsonObject.optString("entPrtryAmtXchrt");
			values.add(new StringBuilder(entPrtryAmtXchrtValue));
			String entPrtryAmtCtrctIdValue= "";
			entPrtryAmtCtrctIdValue= (String) currentJsonObject.optString("entPrtryAmtCtrctId");
			values.add(new StringBuilder(entPrtryAmtCtrctIdValue));
			String entPrtryAmtQtnDtValue= "";
			entPrtryAmtQtnDtValue= (String) currentJsonObject.optString("entPrtryAmtQtnDt");
			values.add(new StringBuilder(entPrtryAmtQtnDtValue));
			// A charge-total string read before the individual charge fields. Each charge value
			// takes its own slot, and nothing here sums or checks the amounts against each other.
			String entChCcyTotChgTaxValue= "";
			entChCcyTotChgTaxValue= (String) currentJsonObject.optString("entChCcyTotChgTax");
			values.add(new StringBuilder(entChCcyTotChgTaxValue));
			String entChgCcyAmtValue= "";
			entChgCcyAmtValue= (String) currentJsonObject.optString("entChgCcyAmt");
			values.add(new StringBuilder(entChgCcyAmtValue));
			String entChgCdtDbtIndValue= "";
			entChgCdtDbtIndValue= (String) currentJsonObject.optString("entChgCdtDbtInd");
			values.add(new StringBuilder(entChgCdtDbtIndValue));
			String entChgTpCodeValue= "";
			entChgTpCodeValue= (String) currentJsonObject.optString("entChgTpCode");
			values.add(new StringBuilder(entChgTpCodeValue));
			String entChgPrtryIdValue= "";
			entChgPrtryIdValue= (String) currentJsonObject.optString("entChgPrtryId");
			values.add(new StringBuilder(entChgPrtryIdValue));
			String entChgPrtryIssrValue= "";
			entChgPrtryIssrValue= (String) currentJsonObject.optString("entChgPrtryIssr");
			values.add(new StringBuilder(entChgPrtryIssrValue));
			String entChgRateValue= "";
			entChgRateValue= (String) currentJsonObject.optString("entChgRate");
			values.add(new StringBuilder(entChgRateValue));
			String entChgBrValue= "";
			entChgBrValue= (String) currentJsonObject.optString("entChgBr");
			values.add(new StringBuilder(entChgBrValue));
			String entChgPtyBicValue= "";
			entChgPtyBicValue= (String) currentJsonObject.optString("entChgPtyBic");
			values.add(new StringBuilder(entChgPtyBicValue));
			// These two keys use the entChPty prefix rather than entChgPty. The spelling must
			// match the incoming JSON exactly, because a mismatched key yields "" and not an
			// exception.
			String entChPtyClSysidCdValue= "";
			entChPtyClSysidCdValue= (String) currentJsonObject.optString("entChPtyClSysidCd");
			values.add(new StringBuilder(entChPtyClSysidCdValue));
			String entChPtyClSysidPyValue= "";
			entChPtyClSysidPyValue= (String) currentJsonObject.optString("entChPtyClSysidPy");
			values.add(new StringBuilder(entChPtyClSysidPyValue));
			String entChgPtyMmbldValue= "";
			entChgPtyMmbldValue= (String) currentJsonObject.optString("entChgPtyMmbld");
			values.add(new StringBuilder(entChgPtyMmbldValue));
			String entChgPtyNameValue= "";
			entChgPtyNameValue= (String) currentJsonObject.optString("entChgPtyName");
			values.add(new StringBuilder(entChgPtyNameValue));
			String entChgPtyAdrTpValue= "";
			entChgPtyAdrTpValue= (String) currentJsonObject.optString("entChgPtyAdrTp");
			values.add(new StringBuilder(entChgPtyAdrTpValue));
			String entChgPtyDeptValue= "";
			entChgPtyDeptValue= (String) currentJsonObject.optString("entChgPtyDept");
			values.add(new StringBuilder(entChgPtyDeptValue));
			String entChgPtySubdeptValue= "";
			entChgPtySubdeptValue= (String) currentJsonObject.optString("entChgPtySubdept");
			values.add(new StringBuilder(entChgPtySubdeptValue));
			String entChgPtyStreetValue= "";
			entChgPtyStreetValue= (String) currentJsonObject.optString("entChgPtyStreet");
			values.add(new StringBuilder(entChgPtyStreetValue));
			String entChgPtyBuildingValue= "";
			entChgPtyBuildingValue= (String) currentJsonObject.optString("entChgPtyBuilding");
			values.add(new StringBuilder(entChgPtyBuildingValue));
			String entChgPtyPostcodeValue= "";
			entChgPtyPostcodeValue= (String) currentJsonObject.optString("entChgPtyPostcode");
			values.add(new StringBuilder(entChgPtyPostcodeValue));
			String entChgPtyTownValue= "";
			entChgPtyTownValue= (String) currentJsonObject.optString("entChgPtyTown");
			values.add(new StringBuilder(entChgPtyTownValue));
			String entChgPtySubdvsnValue= "";
			entChgPtySubdvsnValue= (String) currentJsonObject.optString("entChgPtySubdvsn");
			values.add(new StringBuilder(entChgPtySubdvsnValue));
			String entChgPtyCountryValue= "";
			entChgPtyCountryValue= (String) currentJsonObject.optString("entChgPtyCountry");
			values.add(new StringBuilder(entChgPtyCountryValue));
			// An array field placed among the address strings. It occupies one slot between
			// entChgPtyCountry and entChgPtyOtherId, so moving it would shift every charge-party
			// slot that follows.
			JSONArray entChPtyAdrListObject= currentJsonObject.optJSONArray("entChPtyAdrList") ;
			values.add(ComplexTypeHelper.parseArray(entChPtyAdrListObject,fieldType,fieldSplitChar));
			String entChgPtyOtherIdValue= "";
			entChgPtyOtherIdValue= (String) currentJsonObject.optString("entChgPtyOtherId");
			values.add(new StringBuilder(entChgPtyOtherIdValue));
			String entChgPtyOtherCodeValue= "";
			entChgPtyOtherCodeValue= (String) currentJsonObject.optString("entChgPtyOtherCode");
			values.add(new StringBuilder(entChgPtyOtherCodeValue));
			String entChPtyOthPtyValue= "";
			entChPtyOthPtyValue= (String) currentJsonObject.optString("entChPtyOthPty");
			values.add(new StringBuilder(entChPtyOthPtyValue));
			String entChgPtyOtherIssrValue= "";
			entChgPtyOtherIssrValue= (String) currentJsonObject.optString("entChgPtyOtherIssr");
			values.add(new StringBuilder(entChgPtyOtherIssrValue));
			String entChgPtyBranchIdValue= "";
			entChgPtyBranchIdValue= (String) currentJsonObject.optString("entChgPtyBranchId");
			values.add(new StringBuilder(entChgPtyBranchIdValue));
			// The branch fields use the entChPtyBr prefix, except entChgPtyBranchId just above.
			// Each key is read exactly as written.
			String entChPtyBrNameValue= "";
			entChPtyBrNameValue= (String) currentJsonObject.optString("entChPtyBrName");
			values.add(new StringBuilder(entChPtyBrNameValue));
			String entChPtyBrAdrTpValue= "";
			entChPtyBrAdrTpValue= (String) currentJsonObject.optString("entChPtyBrAdrTp");
			values.add(new StringBuilder(entChPtyBrAdrTpValue));
			String entChPtyBrDeptValue= "";
			entChPtyBrDeptValue= (String) currentJsonObject.optString("entChPtyBrDept");
			values.add(new StringBuilder(entChPtyBrDeptValue));
			String entChPtyBrSubdeptValue= "";
			entChPtyBrSubdeptValue= (String) currentJsonObject.optString("entChPtyBrSubdept");
			values.add(new StringBuilder(entChPtyBrSubdeptValue));
			String entChPtyBrStreetValue= "";
			entChPtyBrStreetValue= (String) currentJsonObject.optString("entChPtyBrStreet");
			values.add(new StringBuilder(entChPtyBrStreetValue));
			String entChPtyBrBuildingValue= "";
			entChPtyBrBuildingValue= (String) currentJsonObject.optString("entChPtyBrBuilding");
			values.add(new StringBuilder(entChPtyBrBuildingValue));
			String entChPtyBrPostcodeValue= "";
			entChPtyBrPostcodeValue= (String) currentJsonObject.optString("entChPtyBrPostcode");
			values.add(new StringBuilder(entChPtyBrPostcodeValue));
			String entChPtyBrTownValue= "";
			entChPtyBrTownValue= (String) currentJsonObject.optString("entChPtyBrTown");
			values.add(new StringBuilder(entChPtyBrTownValue));
			String entChPtyBrSubdvsnValue= "";
			entChPtyBrSubdvsnValue= (String) currentJsonObject.optString("entChPtyBrSubdvsn");
			values.add(new StringBuilder(entChPtyBrSubdvsnValue));
			String entChPtyBrCountryValue= "";
			entChPtyBrCountryValue= (String) currentJsonObject.optString("entChPtyBrCountry");
			values.add(new StringBuilder(entChPtyBrCountryValue));
			// Same pattern for the branch address list. It sits between entChPtyBrCountry and
			// entChgTaxId and takes one slot, whatever its length or even if it is absent.
			JSONArray entChPtyBrAdrltObject= currentJsonObject.optJSONArray("entChPtyBrAdrlt") ;
			values.add(ComplexTypeHelper.parseArray(entChPtyBrAdrltObject,fieldType,fieldSplitChar));
			String entChgTaxIdValue= "";
			entChgTaxIdValue= (String) currentJsonObject.optString("entChgTaxId");
			values.add(new StringBuilder(entChgTaxIdValue));
			String entChgTaxRateValue= "";
			entChgTaxRateValue= (String) currentJsonObject.optString("entChgTaxRate");
			values.add(new StringBuilder(entChgTaxRateValue));
			String entChgTaxCcyAmtValue= "";
			entChgTaxCcyAmtValue= (String) currentJsonObject.optString("entChgTaxCcyAmt");
			values.add(new StringBuilder(entChgTaxCcyAmtValue));
			String entTechInptCodeValue= "";
			entTechInptCodeValue= (String) currentJsonObject.optString("entTechInptCode");
			values.add(new StringBuilder(entTechInptCodeValue));
			String entTechInptPrtryValue= "";
			entTechInptPrtryValue= (String) currentJsonObject.optString("entTechInptPrtry");
			values.add(new StringBuilder(entTechInptPrtryValue));
			String entIntCcyAmtValue= "";
			entIntCcyAmtValue= (String) currentJsonObject.optString("entIntCcyAmt");
			values.add(new StringBuilder(entIntCcyAmtValue));
			String entIntCdtDbtIndValue= "";
			entIntCdtDbtIndValue= (String) currentJsonObject.optString("entIntCdtDbtInd");
			values.add(new StringBuilder(entIntCdtDbtIndValue));
			String entIntTpCodeValue= "";
			entIntTpCodeValue= (String) currentJsonObject.optString("entIntTpCode");
			values.add(new StringBuilder(entIntTpCodeValue));
			String entIntTpPrtryValue= "";
			entIntTpPrtryValue= (String) currentJsonObject.optString("entIntTpPrtry");
			values.add(new StringBuilder(entIntTpPrtryValue));
			String entIntRatePctgValue= "";
			entIntRatePctgValue= (String) currentJsonObject.optString("entIntRatePctg");
			values.add(new StringBuilder(entIntRatePctgValue));
			String entIntRateOtherValue= "";
			entIntRateOtherValue= (String) currentJsonObject.optString("entIntRateOther");
			values.add(new StringBuilder(entIntRateOtherValue));
			// The interest-rate boundary keys vary in spelling: entIntRtFrBdryAmt,
			// entIntRateFrIncl, entIntRtToBdryAmt, entIntRtFttBdrAmt. Each must match the JSON key
			// character for character, or its slot comes back "".
			String entIntRtFrBdryAmtValue= "";
			entIntRtFrBdryAmtValue= (String) currentJsonObject.optString("entIntRtFrBdryAmt");
			values.add(new StringBuilder(entIntRtFrBdryAmtValue));
			String entIntRateFrInclValue= "";
			entIntRateFrInclValue= (String) currentJsonObject.optString("entIntRateFrIncl");
			values.add(new StringBuilder(entIntRateFrInclValue));
			String entIntRtToBdryAmtValue= "";
			entIntRtToBdryAmtValue= (String) currentJsonObject.optString("entIntRtToBdryAmt");
			values.add(new StringBuilder(entIntRtToBdryAmtValue));
			String entIntRateToInclValue= "";
			entIntRateToInclValue= (String) currentJsonObject.optString("entIntRateToIncl");
			values.add(new StringBuilder(entIntRateToInclValue));
			String entIntRtFtBdryAmtValue= "";
			entIntRtFtBdryAmtValue= (String) currentJsonObject.optString("entIntRtFtBdryAmt");
			values.add(new StringBuilder(entIntRtFtBdryAmtValue));
			String entIntRtFtfInclValue= "";
			entIntRtFtfInclValue= (String) currentJsonObject.optString("entIntRtFtfIncl");
			values.add(new StringBuilder(entIntRtFtfInclValue));
			String entIntRtFttBdrAmtValue= "";
			entIntRtFttBdrAmtValue= (String) currentJsonObject.optString("entIntRtFttBdrAmt");
			values.add(new StringBuilder(entIntRtFttBdrAmtValue));
			String entIntRtFttInclValue= "";
			entIntRtFttInclValue= (String) currentJsonObject.optString("entIntRtFttIncl");
			values.add(new StringBuilder(entIntRtFttInclValue));
			String entIntRateEqAmtValue= "";
			entIntRateEqAmtValue= (String) currentJsonObject.optString("entIntRateEqAmt");
			values.add(new StringBuilder(entIntRateEqAmtValue));
			String entIntRateNeqAmtValue= "";
			entIntRateNeqAmtValue= (String) currentJsonObject.optString("entIntRateNeqAmt");
			values.add(new StringBuilder(entIntRateNeqAmtValue));
			// entIntRtCdtDbInd is read as its own slot, separate from entIntCdtDbtInd above. The
			// two are not compared or merged.
			String entIntRtCdtDbIndValue= "";
			entIntRtCdtDbIndValue= (String) currentJsonObject.optString("entIntRtCdtDbInd");
			values.add(new StringBuilder(entIntRtCdtDbIndValue));
			String entIntRateCcyValue= "";
			entIntRateCcyValue= (String) currentJsonObject.optString("entIntRateCcy");
			values.add(new StringBuilder(entIntRateCcyValue));
			String entIntFrDtTmValue= "";
			entIntFrDtTmValue= (String) currentJsonObject.optString("entIntFrDtTm");
			values.add(new StringBuilder(entIntFrDtTmValue));
			String entIntToDtTmValue= "";
			entIntToDtTmValue= (String) currentJsonObject.optString("entIntToDtTm");
			values.add(new StringBuilder(entIntToDtTmValue));
			String entIntRsnValue= "";
			entIntRsnValue= (String) currentJsonObject.optString("entIntRsn");
			values.add(new StringBuilder(entIntRsnValue));
			String entAddEntryInfoValue= "";
			entAddEntryInfoValue= (String) currentJsonObject.optString("entAddEntryInfo");
			values.add(new StringBuilder(entAddEntryInfoValue));
			// entryLocalTags and entryLocalValues are read as two independent strings. Nothing
			// here checks that they line up with each other, and each takes its own slot in this
			// order.
			String entryLocalTagsValue= "";
			entryLocalTagsValue= (String) currentJsonObject.optString("entryLocalTags");
			values.add(new StringBuilder(entryLocalTagsValue));
			String entryLocalValuesValue= "";
			entryLocalValuesValue= (String) currentJsonObject.optString("entryLocalValues");
			values.add(new StringBuilder(entryLocalValuesValue));
			// The batch fields follow all the entry fields in the list. Their slots come after the
			// interest and local-tag slots, so any change above moves their indexes too.
			String btchMsgIdValue= "";
			btchMsgIdValue= (String) currentJsonObject.optString("btchMsgId");
			values.add(new StringBuilder(btchMsgIdValue));
			String btchPmtInfIndValue= "";
			btchPmtInfIndValue= (String) currentJsonObject.optString("btchPmtInfInd");
			values.add(new StringBuilder(btchPmtInfIndValue));
			String btchNbOfTxsValue= "";
			btchNbOfTxsValue= (String) currentJsonObject.optString("btchNbOfTxs");
			values.add(new StringBuilder(btchNbOfTxsValue));
			String btchCcyAmtValue= "";
			btchCcyAmtValue= (String) currentJsonObject.optString("btchCcyAmt");
			values.add(new StringBuilder(btchCcyAmtValue));
			String btchCdtDbtIndValue= "";
			btchCdtDbtIndValue= (String) currentJsonObject.optString("btchCdtDbtInd");
			values.add(new StringBuilder(btchCdtDbtIndValue));
			// btchLocalTags and btchLocalValues are likewise read separately. Each is "" when
			// absent, with no check between them.
			String btchLocalTagsValue= "";
			btchLocalTagsValue= (String) currentJsonObject.optString("btchLocalTags");
			values.add(new StringBuilder(btchLocalTagsValue));
			String btchLocalValuesValue= "";
			btchLocalValuesValue= (String) currentJsonObject.optString("btchLocalValues");
			values.add(new StringBuilder(btchLocalValuesValue));
			// Last slot appended. It is an array, so when the key is missing or is not an array,
			// what ends the list is whatever parseArray returns for null.
			JSONArray txnDetAllInfoObject= currentJsonObject.optJSONArray("txnDetAllInfo") ;
			values.add(ComplexTypeHelper.parseArray(txnDetAllInfoObject,fieldType,fieldSplitChar));
			
		}
	}
}
