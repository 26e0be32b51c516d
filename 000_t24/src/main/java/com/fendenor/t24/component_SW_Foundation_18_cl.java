package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the SW.Foundation component, written from its callers in this tree (part 150: SW.DELIVERY,
 * SW.DETERMINE.ACTIVITY, SW.DETERMINE.BASIS.SWAP.RATES): the commons of the swap engine, in the block
 * V$SWAP where the tree's own routines (the CONV.SW routines of part 150) bind them (C$SWAP.ID 8, R$SWAP 9,
 * the balances 11 and 12, the leg's SWAP$ positions 19 to 53, SWAP$TYPE 35, FN.SWAP 70, F.SWAP 71, ...);
 * the others, which no routine of the tree binds, in slots 61 to 69 and 87 on. SW.DETERMINE.FIELDS is written in 000_t24; its other
 * routines have no code in the tree and are called by name.
 */
public class component_SW_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_SW_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SW_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _RSwap = null;

	/** R$SWAP: slot 9 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrRSwap() {
		if (_RSwap == null) {
			_RSwap = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
			_RSwap.setNeedCommonInit(false);
		}
		return _RSwap;
	}

	/** A copy of R$SWAP; changing it leaves the common as it is. */
	public jVar getRSwap() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRSwap", "V$SWAP");
		return (jVar) initPtrRSwap().clone();
	}

	/** Writes the value into R$SWAP itself; always returns null. */
	public jVar setRSwap(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRSwap", "V$SWAP");
		initPtrRSwap().set(value, null);
		return null;
	}

	private jVar _RSwAssetBalances = null;

	/** R$SW.ASSET.BALANCES: slot 11 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrRSwAssetBalances() {
		if (_RSwAssetBalances == null) {
			_RSwAssetBalances = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
			_RSwAssetBalances.setNeedCommonInit(false);
		}
		return _RSwAssetBalances;
	}

	/** A copy of R$SW.ASSET.BALANCES; changing it leaves the common as it is. */
	public jVar getRSwAssetBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRSwAssetBalances", "V$SWAP");
		return (jVar) initPtrRSwAssetBalances().clone();
	}

	/** Writes the value into R$SW.ASSET.BALANCES itself; always returns null. */
	public jVar setRSwAssetBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRSwAssetBalances", "V$SWAP");
		initPtrRSwAssetBalances().set(value, null);
		return null;
	}

	private jVar _RSwLiabilityBalances = null;

	/** R$SW.LIABILITY.BALANCES: slot 12 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrRSwLiabilityBalances() {
		if (_RSwLiabilityBalances == null) {
			_RSwLiabilityBalances = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
			_RSwLiabilityBalances.setNeedCommonInit(false);
		}
		return _RSwLiabilityBalances;
	}

	/** A copy of R$SW.LIABILITY.BALANCES; changing it leaves the common as it is. */
	public jVar getRSwLiabilityBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRSwLiabilityBalances", "V$SWAP");
		return (jVar) initPtrRSwLiabilityBalances().clone();
	}

	/** Writes the value into R$SW.LIABILITY.BALANCES itself; always returns null. */
	public jVar setRSwLiabilityBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRSwLiabilityBalances", "V$SWAP");
		initPtrRSwLiabilityBalances().set(value, null);
		return null;
	}

	private jVar _SwapType = null;

	/** SWAP$TYPE: slot 35 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapType() {
		if (_SwapType == null) {
			_SwapType = session.getCommonNamed("V$SWAP", 35, "SWAP$TYPE");
			_SwapType.setNeedCommonInit(false);
		}
		return _SwapType;
	}

	/** A copy of SWAP$TYPE; changing it leaves the common as it is. */
	public jVar getSwapType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapType", "V$SWAP");
		return (jVar) initPtrSwapType().clone();
	}

	/** Writes the value into SWAP$TYPE itself; always returns null. */
	public jVar setSwapType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapType", "V$SWAP");
		initPtrSwapType().set(value, null);
		return null;
	}

	private jVar _SwapScheduleStage = null;

	/** SWAP$SCHEDULE.STAGE: slot 45 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapScheduleStage() {
		if (_SwapScheduleStage == null) {
			_SwapScheduleStage = session.getCommonNamed("V$SWAP", 45, "SWAP$SCHEDULE.STAGE");
			_SwapScheduleStage.setNeedCommonInit(false);
		}
		return _SwapScheduleStage;
	}

	/** A copy of SWAP$SCHEDULE.STAGE; changing it leaves the common as it is. */
	public jVar getSwapScheduleStage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapScheduleStage", "V$SWAP");
		return (jVar) initPtrSwapScheduleStage().clone();
	}

	/** Writes the value into SWAP$SCHEDULE.STAGE itself; always returns null. */
	public jVar setSwapScheduleStage(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapScheduleStage", "V$SWAP");
		initPtrSwapScheduleStage().set(value, null);
		return null;
	}

	private jVar _CSwRateChanged = null;

	/** C$SW.RATE.CHANGED: slot 51 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrCSwRateChanged() {
		if (_CSwRateChanged == null) {
			_CSwRateChanged = session.getCommonNamed("V$SWAP", 51, "C$SW.RATE.CHANGED");
			_CSwRateChanged.setNeedCommonInit(false);
		}
		return _CSwRateChanged;
	}

	/** A copy of C$SW.RATE.CHANGED; changing it leaves the common as it is. */
	public jVar getCSwRateChanged() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getCSwRateChanged", "V$SWAP");
		return (jVar) initPtrCSwRateChanged().clone();
	}

	/** Writes the value into C$SW.RATE.CHANGED itself; always returns null. */
	public jVar setCSwRateChanged(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCSwRateChanged", "V$SWAP");
		initPtrCSwRateChanged().set(value, null);
		return null;
	}

	private jVar _CSwRateChangeDate = null;

	/** C$SW.RATE.CHANGE.DATE: slot 52 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrCSwRateChangeDate() {
		if (_CSwRateChangeDate == null) {
			_CSwRateChangeDate = session.getCommonNamed("V$SWAP", 52, "C$SW.RATE.CHANGE.DATE");
			_CSwRateChangeDate.setNeedCommonInit(false);
		}
		return _CSwRateChangeDate;
	}

	/** A copy of C$SW.RATE.CHANGE.DATE; changing it leaves the common as it is. */
	public jVar getCSwRateChangeDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getCSwRateChangeDate", "V$SWAP");
		return (jVar) initPtrCSwRateChangeDate().clone();
	}

	/** Writes the value into C$SW.RATE.CHANGE.DATE itself; always returns null. */
	public jVar setCSwRateChangeDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCSwRateChangeDate", "V$SWAP");
		initPtrCSwRateChangeDate().set(value, null);
		return null;
	}

	private jVar _FSwapSchedules = null;

	/** F.SWAP.SCHEDULES: slot 57 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrFSwapSchedules() {
		if (_FSwapSchedules == null) {
			_FSwapSchedules = session.getCommonNamed("V$SWAP", 57, "F.SWAP.SCHEDULES");
			_FSwapSchedules.setNeedCommonInit(false);
		}
		return _FSwapSchedules;
	}

	/** A copy of F.SWAP.SCHEDULES; changing it leaves the common as it is. */
	public jVar getFSwapSchedules() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFSwapSchedules", "V$SWAP");
		return (jVar) initPtrFSwapSchedules().clone();
	}

	/** Writes the value into F.SWAP.SCHEDULES itself; always returns null. */
	public jVar setFSwapSchedules(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFSwapSchedules", "V$SWAP");
		initPtrFSwapSchedules().set(value, null);
		return null;
	}

	private jVar _CSwNdays = null;

	/** C$SW.NDAYS: slot 58 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrCSwNdays() {
		if (_CSwNdays == null) {
			_CSwNdays = session.getCommonNamed("V$SWAP", 58, "C$SW.NDAYS");
			_CSwNdays.setNeedCommonInit(false);
		}
		return _CSwNdays;
	}

	/** A copy of C$SW.NDAYS; changing it leaves the common as it is. */
	public jVar getCSwNdays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getCSwNdays", "V$SWAP");
		return (jVar) initPtrCSwNdays().clone();
	}

	/** Writes the value into C$SW.NDAYS itself; always returns null. */
	public jVar setCSwNdays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCSwNdays", "V$SWAP");
		initPtrCSwNdays().set(value, null);
		return null;
	}

	private jVar _YFullAsBalances = null;

	/** Y.FULL.AS.BALANCES: slot 59 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrYFullAsBalances() {
		if (_YFullAsBalances == null) {
			_YFullAsBalances = session.getCommonNamed("V$SWAP", 59, "Y.FULL.AS.BALANCES");
			_YFullAsBalances.setNeedCommonInit(false);
		}
		return _YFullAsBalances;
	}

	/** A copy of Y.FULL.AS.BALANCES; changing it leaves the common as it is. */
	public jVar getYFullAsBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getYFullAsBalances", "V$SWAP");
		return (jVar) initPtrYFullAsBalances().clone();
	}

	/** Writes the value into Y.FULL.AS.BALANCES itself; always returns null. */
	public jVar setYFullAsBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setYFullAsBalances", "V$SWAP");
		initPtrYFullAsBalances().set(value, null);
		return null;
	}

	private jVar _YFullLbBalances = null;

	/** Y.FULL.LB.BALANCES: slot 60 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrYFullLbBalances() {
		if (_YFullLbBalances == null) {
			_YFullLbBalances = session.getCommonNamed("V$SWAP", 60, "Y.FULL.LB.BALANCES");
			_YFullLbBalances.setNeedCommonInit(false);
		}
		return _YFullLbBalances;
	}

	/** A copy of Y.FULL.LB.BALANCES; changing it leaves the common as it is. */
	public jVar getYFullLbBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getYFullLbBalances", "V$SWAP");
		return (jVar) initPtrYFullLbBalances().clone();
	}

	/** Writes the value into Y.FULL.LB.BALANCES itself; always returns null. */
	public jVar setYFullLbBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setYFullLbBalances", "V$SWAP");
		initPtrYFullLbBalances().set(value, null);
		return null;
	}

	private jVar _CForwardEntries = null;

	/** C$FORWARD.ENTRIES: no routine of the tree binds it, so it is held in V$SWAP, slot 61 (past the slots the tree binds). */
	public jVar initPtrCForwardEntries() {
		if (_CForwardEntries == null) {
			_CForwardEntries = session.getCommonNamed("V$SWAP", 61, "C$FORWARD.ENTRIES");
			_CForwardEntries.setNeedCommonInit(false);
		}
		return _CForwardEntries;
	}

	/** A copy of C$FORWARD.ENTRIES; changing it leaves the common as it is. */
	public jVar getCForwardEntries() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getCForwardEntries", "V$SWAP");
		return (jVar) initPtrCForwardEntries().clone();
	}

	/** Writes the value into C$FORWARD.ENTRIES itself; always returns null. */
	public jVar setCForwardEntries(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCForwardEntries", "V$SWAP");
		initPtrCForwardEntries().set(value, null);
		return null;
	}

	private jVar _CSwapId = null;

	/** C$SWAP.ID: slot 8 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrCSwapId() {
		if (_CSwapId == null) {
			_CSwapId = session.getCommonNamed("V$SWAP", 8, "C$SWAP.ID");
			_CSwapId.setNeedCommonInit(false);
		}
		return _CSwapId;
	}

	/** A copy of C$SWAP.ID; changing it leaves the common as it is. */
	public jVar getCSwapId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getCSwapId", "V$SWAP");
		return (jVar) initPtrCSwapId().clone();
	}

	/** Writes the value into C$SWAP.ID itself; always returns null. */
	public jVar setCSwapId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCSwapId", "V$SWAP");
		initPtrCSwapId().set(value, null);
		return null;
	}

	private jVar _FSwap = null;

	/** F.SWAP: slot 71 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrFSwap() {
		if (_FSwap == null) {
			_FSwap = session.getCommonNamed("V$SWAP", 71, "F.SWAP");
			_FSwap.setNeedCommonInit(false);
		}
		return _FSwap;
	}

	/** A copy of F.SWAP; changing it leaves the common as it is. */
	public jVar getFSwap() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFSwap", "V$SWAP");
		return (jVar) initPtrFSwap().clone();
	}

	/** Writes the value into F.SWAP itself; always returns null. */
	public jVar setFSwap(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFSwap", "V$SWAP");
		initPtrFSwap().set(value, null);
		return null;
	}

	private jVar _FnSwap = null;

	/** FN.SWAP: slot 70 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrFnSwap() {
		if (_FnSwap == null) {
			_FnSwap = session.getCommonNamed("V$SWAP", 70, "FN.SWAP");
			_FnSwap.setNeedCommonInit(false);
		}
		return _FnSwap;
	}

	/** A copy of FN.SWAP; changing it leaves the common as it is. */
	public jVar getFnSwap() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFnSwap", "V$SWAP");
		return (jVar) initPtrFnSwap().clone();
	}

	/** Writes the value into FN.SWAP itself; always returns null. */
	public jVar setFnSwap(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFnSwap", "V$SWAP");
		initPtrFnSwap().set(value, null);
		return null;
	}

	private jVar _PoProcessDets = null;

	/** PO.PROCESS.DETS: no routine of the tree binds it, so it is held in V$SWAP, slot 65 (past the slots the tree binds). */
	public jVar initPtrPoProcessDets() {
		if (_PoProcessDets == null) {
			_PoProcessDets = session.getCommonNamed("V$SWAP", 65, "PO.PROCESS.DETS");
			_PoProcessDets.setNeedCommonInit(false);
		}
		return _PoProcessDets;
	}

	/** A copy of PO.PROCESS.DETS; changing it leaves the common as it is. */
	public jVar getPoProcessDets() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getPoProcessDets", "V$SWAP");
		return (jVar) initPtrPoProcessDets().clone();
	}

	/** Writes the value into PO.PROCESS.DETS itself; always returns null. */
	public jVar setPoProcessDets(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setPoProcessDets", "V$SWAP");
		initPtrPoProcessDets().set(value, null);
		return null;
	}

	private jVar _PoRaised = null;

	/** PO.RAISED: no routine of the tree binds it, so it is held in V$SWAP, slot 66 (past the slots the tree binds). */
	public jVar initPtrPoRaised() {
		if (_PoRaised == null) {
			_PoRaised = session.getCommonNamed("V$SWAP", 66, "PO.RAISED");
			_PoRaised.setNeedCommonInit(false);
		}
		return _PoRaised;
	}

	/** A copy of PO.RAISED; changing it leaves the common as it is. */
	public jVar getPoRaised() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getPoRaised", "V$SWAP");
		return (jVar) initPtrPoRaised().clone();
	}

	/** Writes the value into PO.RAISED itself; always returns null. */
	public jVar setPoRaised(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setPoRaised", "V$SWAP");
		initPtrPoRaised().set(value, null);
		return null;
	}

	private jVar _ProcessingMessage = null;

	/** PROCESSING.MESSAGE: no routine of the tree binds it, so it is held in V$SWAP, slot 67 (past the slots the tree binds). */
	public jVar initPtrProcessingMessage() {
		if (_ProcessingMessage == null) {
			_ProcessingMessage = session.getCommonNamed("V$SWAP", 67, "PROCESSING.MESSAGE");
			_ProcessingMessage.setNeedCommonInit(false);
		}
		return _ProcessingMessage;
	}

	/** A copy of PROCESSING.MESSAGE; changing it leaves the common as it is. */
	public jVar getProcessingMessage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getProcessingMessage", "V$SWAP");
		return (jVar) initPtrProcessingMessage().clone();
	}

	/** Writes the value into PROCESSING.MESSAGE itself; always returns null. */
	public jVar setProcessingMessage(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setProcessingMessage", "V$SWAP");
		initPtrProcessingMessage().set(value, null);
		return null;
	}

	private jVar _SwapAdviceSent = null;

	/** SWAP$ADVICE.SENT: no routine of the tree binds it, so it is held in V$SWAP, slot 68 (past the slots the tree binds). */
	public jVar initPtrSwapAdviceSent() {
		if (_SwapAdviceSent == null) {
			_SwapAdviceSent = session.getCommonNamed("V$SWAP", 68, "SWAP$ADVICE.SENT");
			_SwapAdviceSent.setNeedCommonInit(false);
		}
		return _SwapAdviceSent;
	}

	/** A copy of SWAP$ADVICE.SENT; changing it leaves the common as it is. */
	public jVar getSwapAdviceSent() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapAdviceSent", "V$SWAP");
		return (jVar) initPtrSwapAdviceSent().clone();
	}

	/** Writes the value into SWAP$ADVICE.SENT itself; always returns null. */
	public jVar setSwapAdviceSent(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapAdviceSent", "V$SWAP");
		initPtrSwapAdviceSent().set(value, null);
		return null;
	}

	private jVar _SwapAmount = null;

	/** SWAP$AMOUNT: slot 38 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapAmount() {
		if (_SwapAmount == null) {
			_SwapAmount = session.getCommonNamed("V$SWAP", 38, "SWAP$AMOUNT");
			_SwapAmount.setNeedCommonInit(false);
		}
		return _SwapAmount;
	}

	/** A copy of SWAP$AMOUNT; changing it leaves the common as it is. */
	public jVar getSwapAmount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapAmount", "V$SWAP");
		return (jVar) initPtrSwapAmount().clone();
	}

	/** Writes the value into SWAP$AMOUNT itself; always returns null. */
	public jVar setSwapAmount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapAmount", "V$SWAP");
		initPtrSwapAmount().set(value, null);
		return null;
	}

	private jVar _SwapBasis = null;

	/** SWAP$BASIS: slot 31 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapBasis() {
		if (_SwapBasis == null) {
			_SwapBasis = session.getCommonNamed("V$SWAP", 31, "SWAP$BASIS");
			_SwapBasis.setNeedCommonInit(false);
		}
		return _SwapBasis;
	}

	/** A copy of SWAP$BASIS; changing it leaves the common as it is. */
	public jVar getSwapBasis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapBasis", "V$SWAP");
		return (jVar) initPtrSwapBasis().clone();
	}

	/** Writes the value into SWAP$BASIS itself; always returns null. */
	public jVar setSwapBasis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapBasis", "V$SWAP");
		initPtrSwapBasis().set(value, null);
		return null;
	}

	private jVar _SwapBusCentres = null;

	/** SWAP$BUS.CENTRES: slot 34 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapBusCentres() {
		if (_SwapBusCentres == null) {
			_SwapBusCentres = session.getCommonNamed("V$SWAP", 34, "SWAP$BUS.CENTRES");
			_SwapBusCentres.setNeedCommonInit(false);
		}
		return _SwapBusCentres;
	}

	/** A copy of SWAP$BUS.CENTRES; changing it leaves the common as it is. */
	public jVar getSwapBusCentres() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapBusCentres", "V$SWAP");
		return (jVar) initPtrSwapBusCentres().clone();
	}

	/** Writes the value into SWAP$BUS.CENTRES itself; always returns null. */
	public jVar setSwapBusCentres(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapBusCentres", "V$SWAP");
		initPtrSwapBusCentres().set(value, null);
		return null;
	}

	private jVar _SwapCapRate = null;

	/** SWAP$CAP.RATE: slot 25 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapCapRate() {
		if (_SwapCapRate == null) {
			_SwapCapRate = session.getCommonNamed("V$SWAP", 25, "SWAP$CAP.RATE");
			_SwapCapRate.setNeedCommonInit(false);
		}
		return _SwapCapRate;
	}

	/** A copy of SWAP$CAP.RATE; changing it leaves the common as it is. */
	public jVar getSwapCapRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapCapRate", "V$SWAP");
		return (jVar) initPtrSwapCapRate().clone();
	}

	/** Writes the value into SWAP$CAP.RATE itself; always returns null. */
	public jVar setSwapCapRate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapCapRate", "V$SWAP");
		initPtrSwapCapRate().set(value, null);
		return null;
	}

	private jVar _SwapCurrency = null;

	/** SWAP$CURRENCY: slot 19 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapCurrency() {
		if (_SwapCurrency == null) {
			_SwapCurrency = session.getCommonNamed("V$SWAP", 19, "SWAP$CURRENCY");
			_SwapCurrency.setNeedCommonInit(false);
		}
		return _SwapCurrency;
	}

	/** A copy of SWAP$CURRENCY; changing it leaves the common as it is. */
	public jVar getSwapCurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapCurrency", "V$SWAP");
		return (jVar) initPtrSwapCurrency().clone();
	}

	/** Writes the value into SWAP$CURRENCY itself; always returns null. */
	public jVar setSwapCurrency(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapCurrency", "V$SWAP");
		initPtrSwapCurrency().set(value, null);
		return null;
	}

	private jVar _SwapCurrentRate = null;

	/** SWAP$CURRENT.RATE: slot 29 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapCurrentRate() {
		if (_SwapCurrentRate == null) {
			_SwapCurrentRate = session.getCommonNamed("V$SWAP", 29, "SWAP$CURRENT.RATE");
			_SwapCurrentRate.setNeedCommonInit(false);
		}
		return _SwapCurrentRate;
	}

	/** A copy of SWAP$CURRENT.RATE; changing it leaves the common as it is. */
	public jVar getSwapCurrentRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapCurrentRate", "V$SWAP");
		return (jVar) initPtrSwapCurrentRate().clone();
	}

	/** Writes the value into SWAP$CURRENT.RATE itself; always returns null. */
	public jVar setSwapCurrentRate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapCurrentRate", "V$SWAP");
		initPtrSwapCurrentRate().set(value, null);
		return null;
	}

	private jVar _SwapDateAdjustment = null;

	/** SWAP$DATE.ADJUSTMENT: slot 33 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapDateAdjustment() {
		if (_SwapDateAdjustment == null) {
			_SwapDateAdjustment = session.getCommonNamed("V$SWAP", 33, "SWAP$DATE.ADJUSTMENT");
			_SwapDateAdjustment.setNeedCommonInit(false);
		}
		return _SwapDateAdjustment;
	}

	/** A copy of SWAP$DATE.ADJUSTMENT; changing it leaves the common as it is. */
	public jVar getSwapDateAdjustment() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapDateAdjustment", "V$SWAP");
		return (jVar) initPtrSwapDateAdjustment().clone();
	}

	/** Writes the value into SWAP$DATE.ADJUSTMENT itself; always returns null. */
	public jVar setSwapDateAdjustment(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapDateAdjustment", "V$SWAP");
		initPtrSwapDateAdjustment().set(value, null);
		return null;
	}

	private jVar _SwapDateFreq = null;

	/** SWAP$DATE.FREQ: slot 36 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapDateFreq() {
		if (_SwapDateFreq == null) {
			_SwapDateFreq = session.getCommonNamed("V$SWAP", 36, "SWAP$DATE.FREQ");
			_SwapDateFreq.setNeedCommonInit(false);
		}
		return _SwapDateFreq;
	}

	/** A copy of SWAP$DATE.FREQ; changing it leaves the common as it is. */
	public jVar getSwapDateFreq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapDateFreq", "V$SWAP");
		return (jVar) initPtrSwapDateFreq().clone();
	}

	/** Writes the value into SWAP$DATE.FREQ itself; always returns null. */
	public jVar setSwapDateFreq(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapDateFreq", "V$SWAP");
		initPtrSwapDateFreq().set(value, null);
		return null;
	}

	private jVar _SwapDayConvention = null;

	/** SWAP$DAY.CONVENTION: slot 32 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapDayConvention() {
		if (_SwapDayConvention == null) {
			_SwapDayConvention = session.getCommonNamed("V$SWAP", 32, "SWAP$DAY.CONVENTION");
			_SwapDayConvention.setNeedCommonInit(false);
		}
		return _SwapDayConvention;
	}

	/** A copy of SWAP$DAY.CONVENTION; changing it leaves the common as it is. */
	public jVar getSwapDayConvention() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapDayConvention", "V$SWAP");
		return (jVar) initPtrSwapDayConvention().clone();
	}

	/** Writes the value into SWAP$DAY.CONVENTION itself; always returns null. */
	public jVar setSwapDayConvention(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapDayConvention", "V$SWAP");
		initPtrSwapDayConvention().set(value, null);
		return null;
	}

	private jVar _SwapFinalSched = null;

	/** SWAP$FINAL.SCHED: slot 37 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapFinalSched() {
		if (_SwapFinalSched == null) {
			_SwapFinalSched = session.getCommonNamed("V$SWAP", 37, "SWAP$FINAL.SCHED");
			_SwapFinalSched.setNeedCommonInit(false);
		}
		return _SwapFinalSched;
	}

	/** A copy of SWAP$FINAL.SCHED; changing it leaves the common as it is. */
	public jVar getSwapFinalSched() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapFinalSched", "V$SWAP");
		return (jVar) initPtrSwapFinalSched().clone();
	}

	/** Writes the value into SWAP$FINAL.SCHED itself; always returns null. */
	public jVar setSwapFinalSched(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapFinalSched", "V$SWAP");
		initPtrSwapFinalSched().set(value, null);
		return null;
	}

	private jVar _SwapFixedRate = null;

	/** SWAP$FIXED.RATE: slot 22 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapFixedRate() {
		if (_SwapFixedRate == null) {
			_SwapFixedRate = session.getCommonNamed("V$SWAP", 22, "SWAP$FIXED.RATE");
			_SwapFixedRate.setNeedCommonInit(false);
		}
		return _SwapFixedRate;
	}

	/** A copy of SWAP$FIXED.RATE; changing it leaves the common as it is. */
	public jVar getSwapFixedRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapFixedRate", "V$SWAP");
		return (jVar) initPtrSwapFixedRate().clone();
	}

	/** Writes the value into SWAP$FIXED.RATE itself; always returns null. */
	public jVar setSwapFixedRate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapFixedRate", "V$SWAP");
		initPtrSwapFixedRate().set(value, null);
		return null;
	}

	private jVar _SwapFloorRate = null;

	/** SWAP$FLOOR.RATE: slot 26 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapFloorRate() {
		if (_SwapFloorRate == null) {
			_SwapFloorRate = session.getCommonNamed("V$SWAP", 26, "SWAP$FLOOR.RATE");
			_SwapFloorRate.setNeedCommonInit(false);
		}
		return _SwapFloorRate;
	}

	/** A copy of SWAP$FLOOR.RATE; changing it leaves the common as it is. */
	public jVar getSwapFloorRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapFloorRate", "V$SWAP");
		return (jVar) initPtrSwapFloorRate().clone();
	}

	/** Writes the value into SWAP$FLOOR.RATE itself; always returns null. */
	public jVar setSwapFloorRate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapFloorRate", "V$SWAP");
		initPtrSwapFloorRate().set(value, null);
		return null;
	}

	private jVar _SwapIntSetDate = null;

	/** SWAP$INT.SET.DATE: slot 53 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapIntSetDate() {
		if (_SwapIntSetDate == null) {
			_SwapIntSetDate = session.getCommonNamed("V$SWAP", 53, "SWAP$INT.SET.DATE");
			_SwapIntSetDate.setNeedCommonInit(false);
		}
		return _SwapIntSetDate;
	}

	/** A copy of SWAP$INT.SET.DATE; changing it leaves the common as it is. */
	public jVar getSwapIntSetDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapIntSetDate", "V$SWAP");
		return (jVar) initPtrSwapIntSetDate().clone();
	}

	/** Writes the value into SWAP$INT.SET.DATE itself; always returns null. */
	public jVar setSwapIntSetDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapIntSetDate", "V$SWAP");
		initPtrSwapIntSetDate().set(value, null);
		return null;
	}

	private jVar _SwapNarr = null;

	/** SWAP$NARR: slot 41 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapNarr() {
		if (_SwapNarr == null) {
			_SwapNarr = session.getCommonNamed("V$SWAP", 41, "SWAP$NARR");
			_SwapNarr.setNeedCommonInit(false);
		}
		return _SwapNarr;
	}

	/** A copy of SWAP$NARR; changing it leaves the common as it is. */
	public jVar getSwapNarr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapNarr", "V$SWAP");
		return (jVar) initPtrSwapNarr().clone();
	}

	/** Writes the value into SWAP$NARR itself; always returns null. */
	public jVar setSwapNarr(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapNarr", "V$SWAP");
		initPtrSwapNarr().set(value, null);
		return null;
	}

	private jVar _SwapPrincipal = null;

	/** SWAP$PRINCIPAL: slot 20 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapPrincipal() {
		if (_SwapPrincipal == null) {
			_SwapPrincipal = session.getCommonNamed("V$SWAP", 20, "SWAP$PRINCIPAL");
			_SwapPrincipal.setNeedCommonInit(false);
		}
		return _SwapPrincipal;
	}

	/** A copy of SWAP$PRINCIPAL; changing it leaves the common as it is. */
	public jVar getSwapPrincipal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapPrincipal", "V$SWAP");
		return (jVar) initPtrSwapPrincipal().clone();
	}

	/** Writes the value into SWAP$PRINCIPAL itself; always returns null. */
	public jVar setSwapPrincipal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapPrincipal", "V$SWAP");
		initPtrSwapPrincipal().set(value, null);
		return null;
	}

	private jVar _SwapRate = null;

	/** SWAP$RATE: slot 39 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapRate() {
		if (_SwapRate == null) {
			_SwapRate = session.getCommonNamed("V$SWAP", 39, "SWAP$RATE");
			_SwapRate.setNeedCommonInit(false);
		}
		return _SwapRate;
	}

	/** A copy of SWAP$RATE; changing it leaves the common as it is. */
	public jVar getSwapRate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapRate", "V$SWAP");
		return (jVar) initPtrSwapRate().clone();
	}

	/** Writes the value into SWAP$RATE itself; always returns null. */
	public jVar setSwapRate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapRate", "V$SWAP");
		initPtrSwapRate().set(value, null);
		return null;
	}

	private jVar _SwapRateKey = null;

	/** SWAP$RATE.KEY: slot 23 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapRateKey() {
		if (_SwapRateKey == null) {
			_SwapRateKey = session.getCommonNamed("V$SWAP", 23, "SWAP$RATE.KEY");
			_SwapRateKey.setNeedCommonInit(false);
		}
		return _SwapRateKey;
	}

	/** A copy of SWAP$RATE.KEY; changing it leaves the common as it is. */
	public jVar getSwapRateKey() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapRateKey", "V$SWAP");
		return (jVar) initPtrSwapRateKey().clone();
	}

	/** Writes the value into SWAP$RATE.KEY itself; always returns null. */
	public jVar setSwapRateKey(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapRateKey", "V$SWAP");
		initPtrSwapRateKey().set(value, null);
		return null;
	}

	private jVar _SwapSpread = null;

	/** SWAP$SPREAD: slot 24 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapSpread() {
		if (_SwapSpread == null) {
			_SwapSpread = session.getCommonNamed("V$SWAP", 24, "SWAP$SPREAD");
			_SwapSpread.setNeedCommonInit(false);
		}
		return _SwapSpread;
	}

	/** A copy of SWAP$SPREAD; changing it leaves the common as it is. */
	public jVar getSwapSpread() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapSpread", "V$SWAP");
		return (jVar) initPtrSwapSpread().clone();
	}

	/** Writes the value into SWAP$SPREAD itself; always returns null. */
	public jVar setSwapSpread(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapSpread", "V$SWAP");
		initPtrSwapSpread().set(value, null);
		return null;
	}

	/**
	 * SW.DETERMINE.FIELDS(leg type): the SWAP$ commons pointed at the fields of a leg.
	 */
	public jVar DetermineFields(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "DetermineFields", "SW.DETERMINE.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.DetermineFields", "SW.DETERMINE.FIELDS"}).invoke(new Object[]{arg1});
		return SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * SW.DETERMINE.PAY.RECEIPT(schedule type, leg type, pay or receipt out).
	 */
	public jVar DeterminePayReceipt(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "DeterminePayReceipt", "SW.DETERMINE.PAY.RECEIPT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.DeterminePayReceipt", "SW.DETERMINE.PAY.RECEIPT"}).invoke(new Object[]{arg1, arg2, arg3});
		return SW_DETERMINE_PAY_RECEIPT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * SW.DETERMINE.SETTLEMENT.INFO(currency, pay or receipt, settlement type, settlement info out); it has no
	 * class in this build, so the call goes by its name.
	 */
	public jVar DetermineSettlementInfo(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "DetermineSettlementInfo", "SW.DETERMINE.SETTLEMENT.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.DetermineSettlementInfo", "SW.DETERMINE.SETTLEMENT.INFO"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "SW.DETERMINE.SETTLEMENT.INFO", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * SW.DETERMINE.SETTLEMENT.TYPE(schedule type, settlement type out); it has no class in this build, so the
	 * call goes by its name.
	 */
	public jVar DetermineSettlementType(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "DetermineSettlementType", "SW.DETERMINE.SETTLEMENT.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.DetermineSettlementType", "SW.DETERMINE.SETTLEMENT.TYPE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SW.DETERMINE.SETTLEMENT.TYPE", new Object[]{arg1, arg2});
	}

	/**
	 * SW.RESTORE.COMMON: the swap commons saved by SW.SAVE.COMMON; it has no class in this build, so the
	 * call goes by its name.
	 */
	public jVar RestoreCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "RestoreCommon", "SW.RESTORE.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.RestoreCommon", "SW.RESTORE.COMMON"}).invoke(new Object[]{});
		return Routines.call(session, "SW.RESTORE.COMMON", new Object[]{});
	}

	/**
	 * SW.SAVE.COMMON; it has no class in this build, so the call goes by its name.
	 */
	public jVar SaveCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "SaveCommon", "SW.SAVE.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.SaveCommon", "SW.SAVE.COMMON"}).invoke(new Object[]{});
		return Routines.call(session, "SW.SAVE.COMMON", new Object[]{});
	}

	private jVar _CAccountingEntries = null;

	/** C$ACCOUNTING.ENTRIES: slot 87 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrCAccountingEntries() {
		if (_CAccountingEntries == null) {
			_CAccountingEntries = session.getCommonNamed("V$SWAP", 87, "C$ACCOUNTING.ENTRIES");
			_CAccountingEntries.setNeedCommonInit(false);
		}
		return _CAccountingEntries;
	}

	/** A copy of C$ACCOUNTING.ENTRIES; changing it leaves the common as it is. */
	public jVar getCAccountingEntries() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getCAccountingEntries", "V$SWAP");
		return (jVar) initPtrCAccountingEntries().clone();
	}

	/** Writes the value into C$ACCOUNTING.ENTRIES itself; always returns null. */
	public jVar setCAccountingEntries(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCAccountingEntries", "V$SWAP");
		initPtrCAccountingEntries().set(value, null);
		return null;
	}

	private jVar _FReContractBalances = null;

	/** F.RE.CONTRACT.BALANCES: slot 88 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrFReContractBalances() {
		if (_FReContractBalances == null) {
			_FReContractBalances = session.getCommonNamed("V$SWAP", 88, "F.RE.CONTRACT.BALANCES");
			_FReContractBalances.setNeedCommonInit(false);
		}
		return _FReContractBalances;
	}

	/** A copy of F.RE.CONTRACT.BALANCES; changing it leaves the common as it is. */
	public jVar getFReContractBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFReContractBalances", "V$SWAP");
		return (jVar) initPtrFReContractBalances().clone();
	}

	/** Writes the value into F.RE.CONTRACT.BALANCES itself; always returns null. */
	public jVar setFReContractBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFReContractBalances", "V$SWAP");
		initPtrFReContractBalances().set(value, null);
		return null;
	}

	private jVar _FSwapBalances = null;

	/** F.SWAP.BALANCES: slot 89 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrFSwapBalances() {
		if (_FSwapBalances == null) {
			_FSwapBalances = session.getCommonNamed("V$SWAP", 89, "F.SWAP.BALANCES");
			_FSwapBalances.setNeedCommonInit(false);
		}
		return _FSwapBalances;
	}

	/** A copy of F.SWAP.BALANCES; changing it leaves the common as it is. */
	public jVar getFSwapBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFSwapBalances", "V$SWAP");
		return (jVar) initPtrFSwapBalances().clone();
	}

	/** Writes the value into F.SWAP.BALANCES itself; always returns null. */
	public jVar setFSwapBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFSwapBalances", "V$SWAP");
		initPtrFSwapBalances().set(value, null);
		return null;
	}

	private jVar _FSwapBalancesSave = null;

	/** F.SWAP.BALANCES.SAVE: slot 90 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrFSwapBalancesSave() {
		if (_FSwapBalancesSave == null) {
			_FSwapBalancesSave = session.getCommonNamed("V$SWAP", 90, "F.SWAP.BALANCES.SAVE");
			_FSwapBalancesSave.setNeedCommonInit(false);
		}
		return _FSwapBalancesSave;
	}

	/** A copy of F.SWAP.BALANCES.SAVE; changing it leaves the common as it is. */
	public jVar getFSwapBalancesSave() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFSwapBalancesSave", "V$SWAP");
		return (jVar) initPtrFSwapBalancesSave().clone();
	}

	/** Writes the value into F.SWAP.BALANCES.SAVE itself; always returns null. */
	public jVar setFSwapBalancesSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFSwapBalancesSave", "V$SWAP");
		initPtrFSwapBalancesSave().set(value, null);
		return null;
	}

	private jVar _FdSwap = null;

	/** F$SWAP: slot 91 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrFdSwap() {
		if (_FdSwap == null) {
			_FdSwap = session.getCommonNamed("V$SWAP", 91, "F$SWAP");
			_FdSwap.setNeedCommonInit(false);
		}
		return _FdSwap;
	}

	/** A copy of F$SWAP; changing it leaves the common as it is. */
	public jVar getFdSwap() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFdSwap", "V$SWAP");
		return (jVar) initPtrFdSwap().clone();
	}

	/** Writes the value into F$SWAP itself; always returns null. */
	public jVar setFdSwap(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFdSwap", "V$SWAP");
		initPtrFdSwap().set(value, null);
		return null;
	}

	private jVar _FdSwapBalances = null;

	/** F$SWAP.BALANCES: slot 92 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrFdSwapBalances() {
		if (_FdSwapBalances == null) {
			_FdSwapBalances = session.getCommonNamed("V$SWAP", 92, "F$SWAP.BALANCES");
			_FdSwapBalances.setNeedCommonInit(false);
		}
		return _FdSwapBalances;
	}

	/** A copy of F$SWAP.BALANCES; changing it leaves the common as it is. */
	public jVar getFdSwapBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFdSwapBalances", "V$SWAP");
		return (jVar) initPtrFdSwapBalances().clone();
	}

	/** Writes the value into F$SWAP.BALANCES itself; always returns null. */
	public jVar setFdSwapBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFdSwapBalances", "V$SWAP");
		initPtrFdSwapBalances().set(value, null);
		return null;
	}

	private jVar _FnSwapBalances = null;

	/** FN.SWAP.BALANCES: slot 93 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrFnSwapBalances() {
		if (_FnSwapBalances == null) {
			_FnSwapBalances = session.getCommonNamed("V$SWAP", 93, "FN.SWAP.BALANCES");
			_FnSwapBalances.setNeedCommonInit(false);
		}
		return _FnSwapBalances;
	}

	/** A copy of FN.SWAP.BALANCES; changing it leaves the common as it is. */
	public jVar getFnSwapBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getFnSwapBalances", "V$SWAP");
		return (jVar) initPtrFnSwapBalances().clone();
	}

	/** Writes the value into FN.SWAP.BALANCES itself; always returns null. */
	public jVar setFnSwapBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setFnSwapBalances", "V$SWAP");
		initPtrFnSwapBalances().set(value, null);
		return null;
	}

	private jVar _NpvCalculation = null;

	/** NPV.CALCULATION: slot 94 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrNpvCalculation() {
		if (_NpvCalculation == null) {
			_NpvCalculation = session.getCommonNamed("V$SWAP", 94, "NPV.CALCULATION");
			_NpvCalculation.setNeedCommonInit(false);
		}
		return _NpvCalculation;
	}

	/** A copy of NPV.CALCULATION; changing it leaves the common as it is. */
	public jVar getNpvCalculation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getNpvCalculation", "V$SWAP");
		return (jVar) initPtrNpvCalculation().clone();
	}

	/** Writes the value into NPV.CALCULATION itself; always returns null. */
	public jVar setNpvCalculation(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setNpvCalculation", "V$SWAP");
		initPtrNpvCalculation().set(value, null);
		return null;
	}

	private jVar _NpvProcessing = null;

	/** NPV.PROCESSING: slot 95 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrNpvProcessing() {
		if (_NpvProcessing == null) {
			_NpvProcessing = session.getCommonNamed("V$SWAP", 95, "NPV.PROCESSING");
			_NpvProcessing.setNeedCommonInit(false);
		}
		return _NpvProcessing;
	}

	/** Writes the value into NPV.PROCESSING itself; always returns null. */
	public jVar setNpvProcessing(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setNpvProcessing", "V$SWAP");
		initPtrNpvProcessing().set(value, null);
		return null;
	}

	private jVar _RReAssetContractBalances = null;

	/** R$RE.ASSET.CONTRACT.BALANCES: slot 96 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrRReAssetContractBalances() {
		if (_RReAssetContractBalances == null) {
			_RReAssetContractBalances = session.getCommonNamed("V$SWAP", 96, "R$RE.ASSET.CONTRACT.BALANCES");
			_RReAssetContractBalances.setNeedCommonInit(false);
		}
		return _RReAssetContractBalances;
	}

	/** A copy of R$RE.ASSET.CONTRACT.BALANCES; changing it leaves the common as it is. */
	public jVar getRReAssetContractBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRReAssetContractBalances", "V$SWAP");
		return (jVar) initPtrRReAssetContractBalances().clone();
	}

	/** Writes the value into R$RE.ASSET.CONTRACT.BALANCES itself; always returns null. */
	public jVar setRReAssetContractBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRReAssetContractBalances", "V$SWAP");
		initPtrRReAssetContractBalances().set(value, null);
		return null;
	}

	private jVar _RReLiabilityContractBalances = null;

	/** R$RE.LIABILITY.CONTRACT.BALANCES: slot 97 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrRReLiabilityContractBalances() {
		if (_RReLiabilityContractBalances == null) {
			_RReLiabilityContractBalances = session.getCommonNamed("V$SWAP", 97, "R$RE.LIABILITY.CONTRACT.BALANCES");
			_RReLiabilityContractBalances.setNeedCommonInit(false);
		}
		return _RReLiabilityContractBalances;
	}

	/** A copy of R$RE.LIABILITY.CONTRACT.BALANCES; changing it leaves the common as it is. */
	public jVar getRReLiabilityContractBalances() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRReLiabilityContractBalances", "V$SWAP");
		return (jVar) initPtrRReLiabilityContractBalances().clone();
	}

	/** Writes the value into R$RE.LIABILITY.CONTRACT.BALANCES itself; always returns null. */
	public jVar setRReLiabilityContractBalances(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRReLiabilityContractBalances", "V$SWAP");
		initPtrRReLiabilityContractBalances().set(value, null);
		return null;
	}

	private jVar _RSwAssetBalancesSave = null;

	/** R$SW.ASSET.BALANCES.SAVE: slot 98 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrRSwAssetBalancesSave() {
		if (_RSwAssetBalancesSave == null) {
			_RSwAssetBalancesSave = session.getCommonNamed("V$SWAP", 98, "R$SW.ASSET.BALANCES.SAVE");
			_RSwAssetBalancesSave.setNeedCommonInit(false);
		}
		return _RSwAssetBalancesSave;
	}

	/** A copy of R$SW.ASSET.BALANCES.SAVE; changing it leaves the common as it is. */
	public jVar getRSwAssetBalancesSave() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRSwAssetBalancesSave", "V$SWAP");
		return (jVar) initPtrRSwAssetBalancesSave().clone();
	}

	/** Writes the value into R$SW.ASSET.BALANCES.SAVE itself; always returns null. */
	public jVar setRSwAssetBalancesSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRSwAssetBalancesSave", "V$SWAP");
		initPtrRSwAssetBalancesSave().set(value, null);
		return null;
	}

	private jVar _RSwLiabilityBalancesSave = null;

	/** R$SW.LIABILITY.BALANCES.SAVE: slot 99 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrRSwLiabilityBalancesSave() {
		if (_RSwLiabilityBalancesSave == null) {
			_RSwLiabilityBalancesSave = session.getCommonNamed("V$SWAP", 99, "R$SW.LIABILITY.BALANCES.SAVE");
			_RSwLiabilityBalancesSave.setNeedCommonInit(false);
		}
		return _RSwLiabilityBalancesSave;
	}

	/** A copy of R$SW.LIABILITY.BALANCES.SAVE; changing it leaves the common as it is. */
	public jVar getRSwLiabilityBalancesSave() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRSwLiabilityBalancesSave", "V$SWAP");
		return (jVar) initPtrRSwLiabilityBalancesSave().clone();
	}

	/** Writes the value into R$SW.LIABILITY.BALANCES.SAVE itself; always returns null. */
	public jVar setRSwLiabilityBalancesSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRSwLiabilityBalancesSave", "V$SWAP");
		initPtrRSwLiabilityBalancesSave().set(value, null);
		return null;
	}

	private jVar _RSwapParameter = null;

	/** R$SWAP.PARAMETER: slot 100 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrRSwapParameter() {
		if (_RSwapParameter == null) {
			_RSwapParameter = session.getCommonNamed("V$SWAP", 100, "R$SWAP.PARAMETER");
			_RSwapParameter.setNeedCommonInit(false);
		}
		return _RSwapParameter;
	}

	/** A copy of R$SWAP.PARAMETER; changing it leaves the common as it is. */
	public jVar getRSwapParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getRSwapParameter", "V$SWAP");
		return (jVar) initPtrRSwapParameter().clone();
	}

	/** Writes the value into R$SWAP.PARAMETER itself; always returns null. */
	public jVar setRSwapParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setRSwapParameter", "V$SWAP");
		initPtrRSwapParameter().set(value, null);
		return null;
	}

	private jVar _SwapAmortDate = null;

	/** SWAP$AMORT.DATE: slot 101 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrSwapAmortDate() {
		if (_SwapAmortDate == null) {
			_SwapAmortDate = session.getCommonNamed("V$SWAP", 101, "SWAP$AMORT.DATE");
			_SwapAmortDate.setNeedCommonInit(false);
		}
		return _SwapAmortDate;
	}

	/** A copy of SWAP$AMORT.DATE; changing it leaves the common as it is. */
	public jVar getSwapAmortDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapAmortDate", "V$SWAP");
		return (jVar) initPtrSwapAmortDate().clone();
	}

	/** Writes the value into SWAP$AMORT.DATE itself; always returns null. */
	public jVar setSwapAmortDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapAmortDate", "V$SWAP");
		initPtrSwapAmortDate().set(value, null);
		return null;
	}

	private jVar _SwapFixedInterest = null;

	/** SWAP$FIXED.INTEREST: slot 30 of V$SWAP, as the routines of the tree bind it. */
	public jVar initPtrSwapFixedInterest() {
		if (_SwapFixedInterest == null) {
			_SwapFixedInterest = session.getCommonNamed("V$SWAP", 30, "SWAP$FIXED.INTEREST");
			_SwapFixedInterest.setNeedCommonInit(false);
		}
		return _SwapFixedInterest;
	}

	/** A copy of SWAP$FIXED.INTEREST; changing it leaves the common as it is. */
	public jVar getSwapFixedInterest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapFixedInterest", "V$SWAP");
		return (jVar) initPtrSwapFixedInterest().clone();
	}

	/** Writes the value into SWAP$FIXED.INTEREST itself; always returns null. */
	public jVar setSwapFixedInterest(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapFixedInterest", "V$SWAP");
		initPtrSwapFixedInterest().set(value, null);
		return null;
	}

	private jVar _SwapIntEffective = null;

	/** SWAP$INT.EFFECTIVE: slot 103 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrSwapIntEffective() {
		if (_SwapIntEffective == null) {
			_SwapIntEffective = session.getCommonNamed("V$SWAP", 103, "SWAP$INT.EFFECTIVE");
			_SwapIntEffective.setNeedCommonInit(false);
		}
		return _SwapIntEffective;
	}

	/** A copy of SWAP$INT.EFFECTIVE; changing it leaves the common as it is. */
	public jVar getSwapIntEffective() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapIntEffective", "V$SWAP");
		return (jVar) initPtrSwapIntEffective().clone();
	}

	/** Writes the value into SWAP$INT.EFFECTIVE itself; always returns null. */
	public jVar setSwapIntEffective(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapIntEffective", "V$SWAP");
		initPtrSwapIntEffective().set(value, null);
		return null;
	}

	private jVar _SwapOptionDate = null;

	/** SWAP$OPTION.DATE: slot 104 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrSwapOptionDate() {
		if (_SwapOptionDate == null) {
			_SwapOptionDate = session.getCommonNamed("V$SWAP", 104, "SWAP$OPTION.DATE");
			_SwapOptionDate.setNeedCommonInit(false);
		}
		return _SwapOptionDate;
	}

	/** A copy of SWAP$OPTION.DATE; changing it leaves the common as it is. */
	public jVar getSwapOptionDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapOptionDate", "V$SWAP");
		return (jVar) initPtrSwapOptionDate().clone();
	}

	/** Writes the value into SWAP$OPTION.DATE itself; always returns null. */
	public jVar setSwapOptionDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapOptionDate", "V$SWAP");
		initPtrSwapOptionDate().set(value, null);
		return null;
	}

	private jVar _SwapOptionNotice = null;

	/** SWAP$OPTION.NOTICE: slot 105 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrSwapOptionNotice() {
		if (_SwapOptionNotice == null) {
			_SwapOptionNotice = session.getCommonNamed("V$SWAP", 105, "SWAP$OPTION.NOTICE");
			_SwapOptionNotice.setNeedCommonInit(false);
		}
		return _SwapOptionNotice;
	}

	/** A copy of SWAP$OPTION.NOTICE; changing it leaves the common as it is. */
	public jVar getSwapOptionNotice() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapOptionNotice", "V$SWAP");
		return (jVar) initPtrSwapOptionNotice().clone();
	}

	/** Writes the value into SWAP$OPTION.NOTICE itself; always returns null. */
	public jVar setSwapOptionNotice(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapOptionNotice", "V$SWAP");
		initPtrSwapOptionNotice().set(value, null);
		return null;
	}

	private jVar _SwapProcessed = null;

	/** SWAP$PROCESSED: slot 106 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrSwapProcessed() {
		if (_SwapProcessed == null) {
			_SwapProcessed = session.getCommonNamed("V$SWAP", 106, "SWAP$PROCESSED");
			_SwapProcessed.setNeedCommonInit(false);
		}
		return _SwapProcessed;
	}

	/** A copy of SWAP$PROCESSED; changing it leaves the common as it is. */
	public jVar getSwapProcessed() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getSwapProcessed", "V$SWAP");
		return (jVar) initPtrSwapProcessed().clone();
	}

	/** Writes the value into SWAP$PROCESSED itself; always returns null. */
	public jVar setSwapProcessed(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setSwapProcessed", "V$SWAP");
		initPtrSwapProcessed().set(value, null);
		return null;
	}

	private jVar _callFromCycleSchedules = null;

	/** callFromCycleSchedules: slot 107 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrcallFromCycleSchedules() {
		if (_callFromCycleSchedules == null) {
			_callFromCycleSchedules = session.getCommonNamed("V$SWAP", 107, "callFromCycleSchedules");
			_callFromCycleSchedules.setNeedCommonInit(false);
		}
		return _callFromCycleSchedules;
	}

	/** A copy of callFromCycleSchedules; changing it leaves the common as it is. */
	public jVar getcallFromCycleSchedules() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "getcallFromCycleSchedules", "V$SWAP");
		return (jVar) initPtrcallFromCycleSchedules().clone();
	}

	private jVar _CSwPosAcctFlag = null;

	/** C$SW.POS.ACCT.FLAG: slot 108 of V$SWAP, past the ones the tree binds, as the swap routines of part 078 use it. */
	public jVar initPtrCSwPosAcctFlag() {
		if (_CSwPosAcctFlag == null) {
			_CSwPosAcctFlag = session.getCommonNamed("V$SWAP", 108, "C$SW.POS.ACCT.FLAG");
			_CSwPosAcctFlag.setNeedCommonInit(false);
		}
		return _CSwPosAcctFlag;
	}

	/** Writes the value into C$SW.POS.ACCT.FLAG itself; always returns null. */
	public jVar setCSwPosAcctFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "COMMON", "setCSwPosAcctFlag", "V$SWAP");
		initPtrCSwPosAcctFlag().set(value, null);
		return null;
	}

	/**
	 * SW.LOAD.COMMON(mode): loads the commons of the swap in C$SWAP.ID ("" plain, "LOCK" with lock, "0" ...); it has no class in this build, so the call goes by its name.
	 */
	public jVar LoadCommon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "LoadCommon", "SW.LOAD.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.LoadCommon", "SW.LOAD.COMMON"}).invoke(new Object[]{arg1});
		return Routines.call(session, "SW.LOAD.COMMON", new Object[]{arg1});
	}

	/**
	 * SW.ACCOUNTING(event, leg, amount, ..., narrative, reversal, ...): raises the accounting entries of a swap event into C$ACCOUNTING.ENTRIES; it has no class in this build, so the call goes by its name.
	 */
	public jVar Accounting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "Accounting", "SW.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.Accounting", "SW.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return Routines.call(session, "SW.ACCOUNTING", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * SW.DETERMINE.CCY.AMOUNTS(amounts, leg currencies, local amounts out): converts each leg amount to local currency (written in 000_t24).
	 */
	public jVar DetermineCcyAmounts(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Foundation", "METHOD", "DetermineCcyAmounts", "SW.DETERMINE.CCY.AMOUNTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Foundation.DetermineCcyAmounts", "SW.DETERMINE.CCY.AMOUNTS"}).invoke(new Object[]{arg1, arg2, arg3});
		return SW_DETERMINE_CCY_AMOUNTS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}
}
