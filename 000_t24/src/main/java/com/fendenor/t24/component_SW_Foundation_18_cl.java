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
 * V$SWAP where the tree's own routines (the CONV.SW routines of part 150) bind them (R$SWAP 9, the
 * balances 11 and 12, SWAP$TYPE 35, ...); the others, which no routine of the tree binds, in slots 61
 * and on, past the last one the tree binds (60). SW.DETERMINE.FIELDS is written in 000_t24; its other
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

	/** C$SWAP.ID: no routine of the tree binds it, so it is held in V$SWAP, slot 62 (past the slots the tree binds). */
	public jVar initPtrCSwapId() {
		if (_CSwapId == null) {
			_CSwapId = session.getCommonNamed("V$SWAP", 62, "C$SWAP.ID");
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

	/** F.SWAP: no routine of the tree binds it, so it is held in V$SWAP, slot 63 (past the slots the tree binds). */
	public jVar initPtrFSwap() {
		if (_FSwap == null) {
			_FSwap = session.getCommonNamed("V$SWAP", 63, "F.SWAP");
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

	/** FN.SWAP: no routine of the tree binds it, so it is held in V$SWAP, slot 64 (past the slots the tree binds). */
	public jVar initPtrFnSwap() {
		if (_FnSwap == null) {
			_FnSwap = session.getCommonNamed("V$SWAP", 64, "FN.SWAP");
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

	/** SWAP$AMOUNT: no routine of the tree binds it, so it is held in V$SWAP, slot 69 (past the slots the tree binds). */
	public jVar initPtrSwapAmount() {
		if (_SwapAmount == null) {
			_SwapAmount = session.getCommonNamed("V$SWAP", 69, "SWAP$AMOUNT");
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

	/** SWAP$BASIS: no routine of the tree binds it, so it is held in V$SWAP, slot 70 (past the slots the tree binds). */
	public jVar initPtrSwapBasis() {
		if (_SwapBasis == null) {
			_SwapBasis = session.getCommonNamed("V$SWAP", 70, "SWAP$BASIS");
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

	/** SWAP$BUS.CENTRES: no routine of the tree binds it, so it is held in V$SWAP, slot 71 (past the slots the tree binds). */
	public jVar initPtrSwapBusCentres() {
		if (_SwapBusCentres == null) {
			_SwapBusCentres = session.getCommonNamed("V$SWAP", 71, "SWAP$BUS.CENTRES");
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

	/** SWAP$CAP.RATE: no routine of the tree binds it, so it is held in V$SWAP, slot 72 (past the slots the tree binds). */
	public jVar initPtrSwapCapRate() {
		if (_SwapCapRate == null) {
			_SwapCapRate = session.getCommonNamed("V$SWAP", 72, "SWAP$CAP.RATE");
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

	/** SWAP$CURRENCY: no routine of the tree binds it, so it is held in V$SWAP, slot 73 (past the slots the tree binds). */
	public jVar initPtrSwapCurrency() {
		if (_SwapCurrency == null) {
			_SwapCurrency = session.getCommonNamed("V$SWAP", 73, "SWAP$CURRENCY");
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

	/** SWAP$CURRENT.RATE: no routine of the tree binds it, so it is held in V$SWAP, slot 74 (past the slots the tree binds). */
	public jVar initPtrSwapCurrentRate() {
		if (_SwapCurrentRate == null) {
			_SwapCurrentRate = session.getCommonNamed("V$SWAP", 74, "SWAP$CURRENT.RATE");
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

	/** SWAP$DATE.ADJUSTMENT: no routine of the tree binds it, so it is held in V$SWAP, slot 75 (past the slots the tree binds). */
	public jVar initPtrSwapDateAdjustment() {
		if (_SwapDateAdjustment == null) {
			_SwapDateAdjustment = session.getCommonNamed("V$SWAP", 75, "SWAP$DATE.ADJUSTMENT");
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

	/** SWAP$DATE.FREQ: no routine of the tree binds it, so it is held in V$SWAP, slot 76 (past the slots the tree binds). */
	public jVar initPtrSwapDateFreq() {
		if (_SwapDateFreq == null) {
			_SwapDateFreq = session.getCommonNamed("V$SWAP", 76, "SWAP$DATE.FREQ");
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

	/** SWAP$DAY.CONVENTION: no routine of the tree binds it, so it is held in V$SWAP, slot 77 (past the slots the tree binds). */
	public jVar initPtrSwapDayConvention() {
		if (_SwapDayConvention == null) {
			_SwapDayConvention = session.getCommonNamed("V$SWAP", 77, "SWAP$DAY.CONVENTION");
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

	/** SWAP$FINAL.SCHED: no routine of the tree binds it, so it is held in V$SWAP, slot 78 (past the slots the tree binds). */
	public jVar initPtrSwapFinalSched() {
		if (_SwapFinalSched == null) {
			_SwapFinalSched = session.getCommonNamed("V$SWAP", 78, "SWAP$FINAL.SCHED");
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

	/** SWAP$FIXED.RATE: no routine of the tree binds it, so it is held in V$SWAP, slot 79 (past the slots the tree binds). */
	public jVar initPtrSwapFixedRate() {
		if (_SwapFixedRate == null) {
			_SwapFixedRate = session.getCommonNamed("V$SWAP", 79, "SWAP$FIXED.RATE");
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

	/** SWAP$FLOOR.RATE: no routine of the tree binds it, so it is held in V$SWAP, slot 80 (past the slots the tree binds). */
	public jVar initPtrSwapFloorRate() {
		if (_SwapFloorRate == null) {
			_SwapFloorRate = session.getCommonNamed("V$SWAP", 80, "SWAP$FLOOR.RATE");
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

	/** SWAP$INT.SET.DATE: no routine of the tree binds it, so it is held in V$SWAP, slot 81 (past the slots the tree binds). */
	public jVar initPtrSwapIntSetDate() {
		if (_SwapIntSetDate == null) {
			_SwapIntSetDate = session.getCommonNamed("V$SWAP", 81, "SWAP$INT.SET.DATE");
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

	/** SWAP$NARR: no routine of the tree binds it, so it is held in V$SWAP, slot 82 (past the slots the tree binds). */
	public jVar initPtrSwapNarr() {
		if (_SwapNarr == null) {
			_SwapNarr = session.getCommonNamed("V$SWAP", 82, "SWAP$NARR");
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

	/** SWAP$PRINCIPAL: no routine of the tree binds it, so it is held in V$SWAP, slot 83 (past the slots the tree binds). */
	public jVar initPtrSwapPrincipal() {
		if (_SwapPrincipal == null) {
			_SwapPrincipal = session.getCommonNamed("V$SWAP", 83, "SWAP$PRINCIPAL");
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

	/** SWAP$RATE: no routine of the tree binds it, so it is held in V$SWAP, slot 84 (past the slots the tree binds). */
	public jVar initPtrSwapRate() {
		if (_SwapRate == null) {
			_SwapRate = session.getCommonNamed("V$SWAP", 84, "SWAP$RATE");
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

	/** SWAP$RATE.KEY: no routine of the tree binds it, so it is held in V$SWAP, slot 85 (past the slots the tree binds). */
	public jVar initPtrSwapRateKey() {
		if (_SwapRateKey == null) {
			_SwapRateKey = session.getCommonNamed("V$SWAP", 85, "SWAP$RATE.KEY");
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

	/** SWAP$SPREAD: no routine of the tree binds it, so it is held in V$SWAP, slot 86 (past the slots the tree binds). */
	public jVar initPtrSwapSpread() {
		if (_SwapSpread == null) {
			_SwapSpread = session.getCommonNamed("V$SWAP", 86, "SWAP$SPREAD");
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
}
