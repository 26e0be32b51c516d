package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import org.json.JSONObject;

/**
 * Typed view of one entry record. The field walkers address 134 positional values of a dynamic
 * array, and pointer is the JSON object that toJSONString and toJsonObject hand out.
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
	 * Stays null until something assigns it. toJSONString and toJsonObject read it directly.
	 */
	private JSONObject pointer = null;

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




}
