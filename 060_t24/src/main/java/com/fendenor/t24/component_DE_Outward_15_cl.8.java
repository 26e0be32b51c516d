package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-bound accessors for named common variables of DE.Outward. Each field is bound on first
 * use to a slot of a named common block held by the session (DEOCOM, DE.HANDOFF.COMMON or
 * DE.FORMATTING.SERVICE.COMMON). Values stored there stay visible to every caller sharing the
 * session. Every public get, set, copy and clear call first logs its use when component usage
 * logging is enabled.
 */
public class component_DE_Outward_15_cl extends jRunTime {
	private final jSession session;

	private jVar _F_DE_FORMAT_PRINT = null;

	public jVar getFDeFormatPrint() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeFormatPrint", "DEOCOM"); }
		// Binding is lazy and happens once per instance; after that the cached field is reused.
		if (_F_DE_FORMAT_PRINT == null) initPtrFDeFormatPrint();
		// Getters return a clone, so changes a caller makes to the result never reach the common;
		// use the setter to write.
		return (jVar) _F_DE_FORMAT_PRINT.clone();
	}

	public jVar setFDeFormatPrint(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeFormatPrint", "DEOCOM"); }
		if (_F_DE_FORMAT_PRINT == null) initPtrFDeFormatPrint();
		// The setter writes into the bound common in place rather than replacing the field, so the
		// session slot itself takes the new value.
		_F_DE_FORMAT_PRINT.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeFormatPrint() {
		if (_F_DE_FORMAT_PRINT == null) { 
			_F_DE_FORMAT_PRINT = session.getCommonNamed("DEOCOM", 17, "F.DE.FORMAT.PRINT");
			if (_F_DE_FORMAT_PRINT.getNeedCommonInit()) {
			} 
			_F_DE_FORMAT_PRINT.setNeedCommonInit(false);
		} 
		// This returns the live common, not a clone, so anything the caller writes into it lands
		// in the shared slot.
		return _F_DE_FORMAT_PRINT;
	}

	private jVar _R_MESSAGE = null;

	public jVar getRMessage(final Object Index) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRMessage", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// Index is converted to an int before the lookup, and the element is cloned, so it is
		// detached from the common like the scalar getters' results.
		return (jVar) _R_MESSAGE.aGet(new int[]{jVarFactory.get(Index).toInt()}).clone();
	}

	public jVar setRMessage(final Object Index, Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRMessage", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// This writes straight into the shared element, so the change is seen by every later
		// reader in the session.
		_R_MESSAGE.aGet(new int[]{jVarFactory.get(Index).toInt()}).set(newValue, null);
		return null;
	}

	public jVar getDynArrayFromRMessage() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRMessage", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		if (session.getUnitTestRecorder() != null) {
			// The block name and slot 11 here repeat the ones in initPtrRMessage. If that binding
			// changes without these calls changing too, the recorder logs the wrong common.
			session.getUnitTestRecorder().setCommonUsed("DE.HANDOFF.COMMON", 11);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "RMessage", "DE.HANDOFF.COMMON", 11);
		}
		jVar dynArray = jVarFactory.get();
		// This joins the elements into one dynamic array, the reverse of setDynArrayToRMessage.
		MATBUILD(dynArray, _R_MESSAGE, null, null, null);
		return dynArray;
	}

	public jVar clearRMessage() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearRMessage", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// Every element is blanked, but the current dimension is kept.
		MAT(_R_MESSAGE, "");
		return null;
	}

	public jVar setDynArrayToRMessage(Object dynArray) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRMessage", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// The split is on field marks, one field per element in order; "A" FM "B" puts A in
		// element 1 and B in element 2.
		MATPARSE(_R_MESSAGE, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimRMessage(Object length) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRMessage", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// This resizes the shared array for every user of this common in the session, not just for
		// this caller.
		DIM(_R_MESSAGE, new Object[]{length});
		return null;
	}

	public jVar copyRMessageTo(Object target) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRMessageTo", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// This copies out of the common; the common itself is left unchanged.
		MAT(target, _R_MESSAGE);
		return null;
	}

	public jVar copyRMessageFrom(Object source) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRMessageFrom", "DE.HANDOFF.COMMON"); }
		if (_R_MESSAGE == null) initPtrRMessage();
		// This overwrites the common's elements from source, and other holders of this common see
		// the new values.
		MAT(_R_MESSAGE, source);
		return null;
	}

	public jVar initPtrRMessage() {
		if (_R_MESSAGE == null) { 
			// Array commons get their size only when the session slot is fresh. A later binding,
			// in this class or another, reuses whatever dimension the slot already has, including
			// one changed by reDimRMessage.
			_R_MESSAGE = session.getCommonNamed("DE.HANDOFF.COMMON", 11, _R_MESSAGE, "R.MESSAGE");
			if (_R_MESSAGE.getNeedCommonInit()) {
				// 500 is the starting size of R.MESSAGE. Indexed access, MAT, MATBUILD and
				// MATPARSE all work within whatever dimension the common currently has.
				DIM(_R_MESSAGE, new Object[]{500});
			} 
			// This flag is cleared right after binding, so the DIM above runs at most once per
			// session slot and never wipes values another user has already stored.
			_R_MESSAGE.setNeedCommonInit(false);
		} 
		return _R_MESSAGE;
	}

	private jVar _REC8 = null;

	public jVar getRec8() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRec8", "DE.HANDOFF.COMMON"); }
		if (_REC8 == null) initPtrRec8();
		return (jVar) _REC8.clone();
	}

	public jVar setRec8(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRec8", "DE.HANDOFF.COMMON"); }
		if (_REC8 == null) initPtrRec8();
		_REC8.set(newValue, null);
		return null;
	}

	public jVar initPtrRec8() {
		if (_REC8 == null) { 
			_REC8 = session.getCommonNamed("DE.HANDOFF.COMMON", 29, "REC8");
			if (_REC8.getNeedCommonInit()) {
			} 
			_REC8.setNeedCommonInit(false);
		} 
		return _REC8;
	}

	private jVar _F_DE_O_MSG = null;

	public jVar getFDeOMsg() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsg", "DEOCOM"); }
		if (_F_DE_O_MSG == null) initPtrFDeOMsg();
		return (jVar) _F_DE_O_MSG.clone();
	}

	public jVar setFDeOMsg(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsg", "DEOCOM"); }
		if (_F_DE_O_MSG == null) initPtrFDeOMsg();
		_F_DE_O_MSG.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeOMsg() {
		if (_F_DE_O_MSG == null) { 
			_F_DE_O_MSG = session.getCommonNamed("DEOCOM", 15, "F.DE.O.MSG");
			if (_F_DE_O_MSG.getNeedCommonInit()) {
			} 
			_F_DE_O_MSG.setNeedCommonInit(false);
		} 
		return _F_DE_O_MSG;
	}

	private jVar _F_DE_FORMAT_TELEXP = null;

	public jVar getFDeFormatTelexp() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeFormatTelexp", "DEOCOM"); }
		if (_F_DE_FORMAT_TELEXP == null) initPtrFDeFormatTelexp();
		return (jVar) _F_DE_FORMAT_TELEXP.clone();
	}

	public jVar setFDeFormatTelexp(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeFormatTelexp", "DEOCOM"); }
		if (_F_DE_FORMAT_TELEXP == null) initPtrFDeFormatTelexp();
		_F_DE_FORMAT_TELEXP.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeFormatTelexp() {
		if (_F_DE_FORMAT_TELEXP == null) { 
			_F_DE_FORMAT_TELEXP = session.getCommonNamed("DEOCOM", 19, "F.DE.FORMAT.TELEXP");
			if (_F_DE_FORMAT_TELEXP.getNeedCommonInit()) {
			} 
			_F_DE_FORMAT_TELEXP.setNeedCommonInit(false);
		} 
		return _F_DE_FORMAT_TELEXP;
	}

	private jVar _F_DE_O_HOLD_KEY = null;

	public jVar getFDeOHoldKey() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHoldKey", "DEOCOM"); }
		if (_F_DE_O_HOLD_KEY == null) initPtrFDeOHoldKey();
		return (jVar) _F_DE_O_HOLD_KEY.clone();
	}

	public jVar setFDeOHoldKey(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHoldKey", "DEOCOM"); }
		if (_F_DE_O_HOLD_KEY == null) initPtrFDeOHoldKey();
		_F_DE_O_HOLD_KEY.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeOHoldKey() {
		if (_F_DE_O_HOLD_KEY == null) { 
			_F_DE_O_HOLD_KEY = session.getCommonNamed("DEOCOM", 35, "F.DE.O.HOLD.KEY");
			if (_F_DE_O_HOLD_KEY.getNeedCommonInit()) {
			} 
			_F_DE_O_HOLD_KEY.setNeedCommonInit(false);
		} 
		return _F_DE_O_HOLD_KEY;
	}

	private jVar _F_DE_O_PRI_TELEX = null;

	public jVar getFDeOPriTelex() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriTelex", "DEOCOM"); }
		if (_F_DE_O_PRI_TELEX == null) initPtrFDeOPriTelex();
		return (jVar) _F_DE_O_PRI_TELEX.clone();
	}

	public jVar setFDeOPriTelex(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriTelex", "DEOCOM"); }
		if (_F_DE_O_PRI_TELEX == null) initPtrFDeOPriTelex();
		_F_DE_O_PRI_TELEX.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeOPriTelex() {
		if (_F_DE_O_PRI_TELEX == null) { 
			_F_DE_O_PRI_TELEX = session.getCommonNamed("DEOCOM", 25, "F.DE.O.PRI.TELEX");
			if (_F_DE_O_PRI_TELEX.getNeedCommonInit()) {
			} 
			_F_DE_O_PRI_TELEX.setNeedCommonInit(false);
		} 
		return _F_DE_O_PRI_TELEX;
	}

	private jVar _V_d_DEBUG = null;

	public jVar getVDebug() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getVDebug", "DEOCOM"); }
		if (_V_d_DEBUG == null) initPtrVDebug();
		return (jVar) _V_d_DEBUG.clone();
	}

	public jVar setVDebug(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setVDebug", "DEOCOM"); }
		if (_V_d_DEBUG == null) initPtrVDebug();
		_V_d_DEBUG.set(newValue, null);
		return null;
	}

	public jVar initPtrVDebug() {
		if (_V_d_DEBUG == null) { 
			_V_d_DEBUG = session.getCommonNamed("DEOCOM", 7, "V$DEBUG");
			if (_V_d_DEBUG.getNeedCommonInit()) {
			} 
			_V_d_DEBUG.setNeedCommonInit(false);
		} 
		return _V_d_DEBUG;
	}

	private jVar _F_DE_O_MSG_INTERFACE = null;

	public jVar getFDeOMsgInterface() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgInterface", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_F_DE_O_MSG_INTERFACE == null) initPtrFDeOMsgInterface();
		return (jVar) _F_DE_O_MSG_INTERFACE.clone();
	}

	public jVar setFDeOMsgInterface(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgInterface", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_F_DE_O_MSG_INTERFACE == null) initPtrFDeOMsgInterface();
		_F_DE_O_MSG_INTERFACE.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeOMsgInterface() {
		if (_F_DE_O_MSG_INTERFACE == null) { 
			_F_DE_O_MSG_INTERFACE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 29, "F.DE.O.MSG.INTERFACE");
			if (_F_DE_O_MSG_INTERFACE.getNeedCommonInit()) {
			} 
			_F_DE_O_MSG_INTERFACE.setNeedCommonInit(false);
		} 
		return _F_DE_O_MSG_INTERFACE;
	}

	private jVar _R_AUDIT = null;

	public jVar getRAudit(final Object Index) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRAudit", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		return (jVar) _R_AUDIT.aGet(new int[]{jVarFactory.get(Index).toInt()}).clone();
	}

	public jVar setRAudit(final Object Index, Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRAudit", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		_R_AUDIT.aGet(new int[]{jVarFactory.get(Index).toInt()}).set(newValue, null);
		return null;
	}

	public jVar getDynArrayFromRAudit() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRAudit", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		if (session.getUnitTestRecorder() != null) {
			// Slot 7 must follow initPtrRAudit, for the same reason as in getDynArrayFromRMessage.
			session.getUnitTestRecorder().setCommonUsed("DE.FORMATTING.SERVICE.COMMON", 7);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "RAudit", "DE.FORMATTING.SERVICE.COMMON", 7);
		}
		jVar dynArray = jVarFactory.get();
		MATBUILD(dynArray, _R_AUDIT, null, null, null);
		return dynArray;
	}

	public jVar clearRAudit() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearRAudit", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		MAT(_R_AUDIT, "");
		return null;
	}

	public jVar setDynArrayToRAudit(Object dynArray) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRAudit", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		MATPARSE(_R_AUDIT, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimRAudit(Object length) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRAudit", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		DIM(_R_AUDIT, new Object[]{length});
		return null;
	}

	public jVar copyRAuditTo(Object target) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRAuditTo", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		MAT(target, _R_AUDIT);
		return null;
	}

	public jVar copyRAuditFrom(Object source) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRAuditFrom", "DE.FORMATTING.SERVICE.COMMON"); }
		if (_R_AUDIT == null) initPtrRAudit();
		MAT(_R_AUDIT, source);
		return null;
	}

	public jVar initPtrRAudit() {
		if (_R_AUDIT == null) { 
			// Same lazy sizing as R.MESSAGE: 500 elements, set only on the first binding of this
			// slot in the session.
			_R_AUDIT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 7, _R_AUDIT, "R.AUDIT");
			if (_R_AUDIT.getNeedCommonInit()) {
				DIM(_R_AUDIT, new Object[]{500});
			} 
			_R_AUDIT.setNeedCommonInit(false);
		} 
		return _R_AUDIT;
	}

	private jVar _F_DE_O_PRI_DEFAULT = null;

	public jVar getFDeOPriDefault() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriDefault", "DEOCOM"); }
		if (_F_DE_O_PRI_DEFAULT == null) initPtrFDeOPriDefault();
		return (jVar) _F_DE_O_PRI_DEFAULT.clone();
	}

	public jVar setFDeOPriDefault(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriDefault", "DEOCOM"); }
		if (_F_DE_O_PRI_DEFAULT == null) initPtrFDeOPriDefault();
		_F_DE_O_PRI_DEFAULT.set(newValue, null);
		return null;
	}

	public jVar initPtrFDeOPriDefault() {
		if (_F_DE_O_PRI_DEFAULT == null) { 
			_F_DE_O_PRI_DEFAULT = session.getCommonNamed("DEOCOM", 42, "F.DE.O.PRI.DEFAULT");
			if (_F_DE_O_PRI_DEFAULT.getNeedCommonInit()) {
			} 
			_F_DE_O_PRI_DEFAULT.setNeedCommonInit(false);
		} 
		return _F_DE_O_PRI_DEFAULT;
	}

	private jVar _NEW_REC_LIST = null;

	public jVar getNewRecList() {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getNewRecList", "DE.HANDOFF.COMMON"); }
		if (_NEW_REC_LIST == null) initPtrNewRecList();
		return (jVar) _NEW_REC_LIST.clone();
	}

	public jVar setNewRecList(Object newValue) {
	    if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setNewRecList", "DE.HANDOFF.COMMON"); }
		if (_NEW_REC_LIST == null) initPtrNewRecList();
		_NEW_REC_LIST.set(newValue, null);
		return null;
	}

	public jVar initPtrNewRecList() {
		if (_NEW_REC_LIST == null) { 
			_NEW_REC_LIST = session.getCommonNamed("DE.HANDOFF.COMMON", 33, "NEW.REC.LIST");
			if (_NEW_REC_LIST.getNeedCommonInit()) {
			} 
			_NEW_REC_LIST.setNeedCommonInit(false);
		} 
		return _NEW_REC_LIST;
	}

	private jVar _F_DE_PARM = null;

	/**
	 * F.DE.PARM has only this init method here. The variable it returns is the live common, so
	 * reads and writes go through it directly.
	 */
	public jVar initPtrFDeParm() {
		if (_F_DE_PARM == null) { 
			_F_DE_PARM = session.getCommonNamed("DEOCOM", 31, "F.DE.PARM");
			if (_F_DE_PARM.getNeedCommonInit()) {
			} 
			_F_DE_PARM.setNeedCommonInit(false);
		} 
		return _F_DE_PARM;
	}

}
