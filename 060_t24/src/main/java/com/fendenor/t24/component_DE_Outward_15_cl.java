package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Gives the DE.Outward component access to shared named-common variables. Every variable follows
 * the same three-method pattern: initPtr binds it once, get returns a copy, and set writes through
 * to the shared value.
 */
public class component_DE_Outward_15_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Each of these fields stays null until its initPtr method runs. After that it keeps the jVar
     * returned by session.getCommonNamed for the life of this object.
     */
    private jVar _F_DE_ROUTING = null;
    private jVar _FN_DE_O_PRI_CARRIER = null;
    private jVar _F_DE_SENT_CARRIER = null;
    private jVar _BATCHING_REQ = null;
    private jVar _REC6 = null;
    private jVar _F_DE_O_HANDOFF = null;
    private jVar _FN_DE_O_HISTORY_QUEUE = null;
    private jVar _F_DE_O_REPAIR = null;
    private jVar _FN_DE_O_PRI_SIC = null;
    private jVar _F_DE_O_PRI_SWIFT = null;
    private jVar _F_DE_O_MSG_TELEX = null;
    private jVar _R_PARM = null;
    private jVar _F_DE_O_MSG_EUCLID = null;
    private jVar _FN_DE_O_PRI_FORMS = null;
    private jVar _VOC = null;
    private jVar _F_DE_O_HEADER_ARCH = null;
    private jVar _FN_DE_PRINT_MARKERS = null;
    private jVar _F_PRINTER_ID = null;
    private jVar _CARRIER_SERVICE = null;
    private jVar _OVR_CARRIER = null;
    private jVar _ORIG_REC = null;
    private jVar _DOH_SIZE = null;
    private jVar _F_DE_PRINT_MARKERS = null;
    private jVar _FN_PRINTER_ID = null;
    private jVar _APPLIC_ = null;
    private jVar _RESTRICT_TRANSLATION = null;
    private jVar _FN_DE_O_PRI_SWIFT = null;
    private jVar _F_DE_TRANSLATION = null;
    private jVar _F_DE_O_MSG_SWIFT = null;
    private jVar _SHUTDOWN_ROUTINE = null;
    private jVar _FN_DE_MSG_AUDIT = null;
    private jVar _F_DE_O_PRI_FORMS_SPOOL = null;
    private jVar _F_DE_DISP_CONTROL = null;
    private jVar _FN_DE_O_MSG_INTERFACE = null;
    private jVar _PRODUCT_MSG_ID = null;
    private jVar _DE_PARM_SIZE = null;
    private jVar _F_DE_PRODUCT = null;
    private jVar _KEYLIST = null;
    private jVar _F_DE_O_HEADER = null;
    private jVar _DETAIL = null;
    private jVar _FN_DE_O_PRI_TELEX = null;
    private jVar _HANDOFF_SIZE = null;
    private jVar _F_DE_MESSAGE = null;
    private jVar _FN_DE_PREVIEW_MSG = null;
    private jVar _F_DE_FORMAT_SWIFT = null;
    private jVar _REC3 = null;
    private jVar _FN_DE_SENT_CARRIER = null;
    private jVar _ERR_MSG = null;
    private jVar _FN_DE_O_MSG_CARRIER = null;
    private jVar _MAPPING_KEY = null;
    private jVar _FN_DE_O_HEADER_ARCH = null;
    private jVar _PREVIEW_MODE = null;
    private jVar _FN_DE_O_HEADER = null;
    private jVar _FN_DE_O_AWAK = null;
    private jVar _FN_DE_O_PRI_FORMS_SPOOL = null;
    private jVar _F_DE_CARRIER_TABLE = null;
    private jVar _ACK_REQUIRED = null;
    private jVar _REC2 = null;
    private jVar _AUDIT_SIZE = null;
    private jVar _F_DE_O_MSG_CARRIER = null;
    private jVar _REPAIR_Q_UPDATED = null;
    private jVar _FN_DE_EXTRA_TEXT = null;
    private jVar _F_DE_FORM_TYPE = null;
    private jVar _CARRIER_LIST = null;
    private jVar _REC5 = null;
    private jVar _FN_DE_O_HANDOFF = null;
    private jVar _FN_DE_O_MSG = null;
    private jVar _F_DE_SENT_PRINT = null;
    private jVar _MAP_SIZE = null;
    private jVar _HEADER_SIZE = null;
    private jVar _CARRIER = null;
    private jVar _FN_DE_SENT_PRINT = null;
    private jVar _FN_DE_PREVIEW = null;
    private jVar _FIRST_MSG = null;
    private jVar _FN_DE_O_PRI_DEFAULT = null;
    private jVar _F_DE_O_MSG_DEFAULT = null;
    private jVar _R_KEY = null;
    private jVar _FN_DE_O_PRI_EUCLID = null;
    private jVar _PROD_KEY = null;
    private jVar _PROD_REC = null;
    private jVar _MESSAGE_TYPE = null;
    private jVar _FN_DE_O_REPAIR = null;
    private jVar _F_DE_PREVIEW = null;
    private jVar _CARRIER_NO = null;
    private jVar _CHECK_CIPHER_KEY_RTN = null;
    private jVar _F_DE_O_TELEX_BATCH = null;
    private jVar _MSG_SIZE = null;
    private jVar _F_DE_O_AWAK = null;
    private jVar _REC9 = null;
    private jVar _R_HEAD = null;
    private jVar _NEW_MAP_KEY = null;
    private jVar _F_DE_ADDRESS = null;
    private jVar _F_DE_O_PRI_FORMS = null;
    private jVar _F_DE_PREVIEW_MSG = null;
    private jVar _MAINTAIN_HISTORY = null;
    private jVar _FN_DE_O_HANDOFF_FILE = null;
    private jVar _R_DE_PARM = null;
    private jVar _F_DE_O_MSG_SIC = null;
    private jVar _F_DE_ALTERNATE = null;
    private jVar _R_DE_MAPPING = null;
    private jVar _HANDOFF_RECS = null;
    private jVar _GENERIC_SERVICE = null;
    private jVar _F_DE_O_HISTORY_QUEUE = null;
    private jVar _F_DE_FORMAT_PRINT = null;
    private jVar _R_MESSAGE = null;
    private jVar _REC8 = null;
    private jVar _F_DE_O_MSG = null;
    private jVar _F_DE_FORMAT_TELEXP = null;
    private jVar _F_DE_O_HOLD_KEY = null;
    private jVar _F_DE_O_PRI_TELEX = null;
    private jVar _V_d_DEBUG = null;
    private jVar _F_DE_O_MSG_INTERFACE = null;
    private jVar _R_AUDIT = null;
    private jVar _F_DE_O_PRI_DEFAULT = null;
    private jVar _NEW_REC_LIST = null;
    private jVar _F_DE_PARM = null;
    private jVar _F_DE_DEPT_PRINTER = null;
    private jVar _F_DE_O_HANDOFF_FILE = null;
    private jVar _APPLICATION_CARRIER = null;
    private jVar _F_DE_O_PRI_CARRIER = null;
    private jVar _R_MAP = null;
    private jVar _C_d_DE_PREVIEW_REC = null;
    private jVar _FN_DE_O_HOLD_KEY = null;
    private jVar _ADDRESS_MODULE = null;
    private jVar _TRANSFORM_REQUIRED = null;
    private jVar _FN_DE_O_HISTORY = null;
    private jVar _F_DE_MSG_AUDIT = null;
    private jVar _REC1 = null;
    private jVar _F_DE_O_PRI_EUCLID = null;
    private jVar _FN_DE_CARRIER_TABLE = null;
    private jVar _R_PRINTER_ID = null;
    private jVar _OUTPUT = null;
    private jVar _OUT_ROUTINE = null;
    private jVar _FN_DE_FORMAT_CARRIER_FILE = null;
    private jVar _REC4 = null;
    private jVar _F_DE_O_HISTORY = null;
    private jVar _F_DE_O_TESTKEY = null;
    private jVar _F_DE_BATCH_CONCAT = null;
    private jVar _INTERFACE = null;
    private jVar _REC7 = null;
    private jVar _FN_DE_O_HEADER_FILE = null;
    private jVar _FN_DE_O_MSG_DEFAULT = null;
    private jVar _F_DE_O_PRI_SIC = null;
    private jVar _F_DE_EXTRA_TEXT = null;
    private jVar _F_DE_FORMAT_CARRIER_FILE = null;
    private jVar _V_d_KEY = null;
    private jVar _REC11 = null;
    private jVar _HOLD_R_HEAD = null;
    private jVar _F_DE_CARRIER = null;
    private jVar _DELC_d_CLEARING = null;
    private jVar _DELC_d_PARAMS = null;
    private jVar _DELC_d_READ_CLEARING = null;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * None of these initialisers is a compile-time constant, because the null literal cannot
     * appear in a Java constant expression. The condition null != null is always false, so each
     * field always holds its right-hand number, here 2. Other classes therefore read the value at
     * run time instead of copying it into their own code when they are compiled.
     */
    public static final int _DeGenLockRecIn = null != null ? 0 : 2;
    public static final int _DeGenInInteractive = null != null ? 0 : 5;
    public static final int _DeGenInFromAddress = null != null ? 0 : 7;
    /**
     * Numbers repeat across names. For example, _DeGenLockOutSeq, _DeGenOutMsgKey and
     * _DeGenLockInSeq are all 1, and nothing in this class requires them to differ.
     */
    public static final int _DeGenLockOutSeq = null != null ? 0 : 1;
    public static final int _DeGenLockInSession = null != null ? 0 : 2;
    public static final int _DeGenOutMsgKey = null != null ? 0 : 1;
    public static final int _DeGenSenderRef = null != null ? 0 : 10;
    public static final int _DeGenOutInteractive = null != null ? 0 : 5;
    public static final int _DeGenInCarrier = null != null ? 0 : 8;
    public static final int _DeGenInDebug = null != null ? 0 : 2;
    public static final int _DeGenLockInSeq = null != null ? 0 : 1;
    public static final int _DeGenInRcvStamp = null != null ? 0 : 6;
    public static final int _DeGenLockOutSession = null != null ? 0 : 2;
    public static final int _DeGenInMsgKey = null != null ? 0 : 1;
    public static final int _DeGenOutCarrier = null != null ? 0 : 8;
    public static final int _DeGenLockAckSession = null != null ? 0 : 4;
    public static final int _DeGenOutInterfaceRef = null != null ? 0 : 4;
    public static final int _DeGenInPde = null != null ? 0 : 3;
    public static final int _DeGenOutPde = null != null ? 0 : 3;
    public static final int _DeGenLockRecOut = null != null ? 0 : 1;
    public static final int _DeGenOutDebug = null != null ? 0 : 2;
    public static final int _DeGenInInterfaceRef = null != null ? 0 : 4;
    public static final int _DeGenLockAckSeq = null != null ? 0 : 3;
    public static final int _DeGenFlockRef = null != null ? 0 : 9;


            
    /**
     * init receives the same session that the field holds. The two helpers are built afterwards,
     * and each is handed this object once init has run.
     */
    public component_DE_Outward_15_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
        
    }

    /**
     * This constructor leaves session null and skips init. The first initPtr call on an unbound
     * field therefore throws NullPointerException at session.getCommonNamed, so only construct it
     * this way where no accessor will run.
     */
    public component_DE_Outward_15_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /****************************************************************************************************************************************************
                                                                Internal Variables Methods
    ****************************************************************************************************************************************************/
    public jVar initPtrFDeRouting() {
		// Binding happens at most once per instance. Later calls return the cached reference
		// without asking the session again.
		if (_F_DE_ROUTING == null) {
			_F_DE_ROUTING = session.getCommonNamed("DEOCOM", 0x000c, "F.DE.ROUTING");

			if (_F_DE_ROUTING.getNeedCommonInit()) {
			}

			// The need-init flag on the returned jVar is cleared whether or not it was set.
			_F_DE_ROUTING.setNeedCommonInit(false);
		}
		return _F_DE_ROUTING;
	}

	/**
	 * Binds on first use, so a read before any set returns whatever the session already holds
	 * under F.DE.ROUTING in DEOCOM.
	 */
	public jVar getFDeRouting() {
		// The usage record names the component, the kind COMMON, this method and the common block.
		// It is written only when usage logging is enabled for this session.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeRouting", "DEOCOM");

		if (_F_DE_ROUTING == null) {
			// initPtrFDeRouting repeats this null check, so calling it unconditionally would
			// behave the same.
			initPtrFDeRouting();
		}
		// A clone is returned, so a caller that changes the result does not alter the shared
		// value. Use setFDeRouting to change it.
		return ((jVar)_F_DE_ROUTING.clone());
	}

	public jVar setFDeRouting(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeRouting", "DEOCOM");

		if (_F_DE_ROUTING == null) {
			initPtrFDeRouting();
		}
		// Writes into the bound jVar itself, so every holder of that reference sees the new value.
		// The method always returns null.
		this._F_DE_ROUTING.set(value, null);

		return null;
	}

	public jVar initPtrFnDeOPriCarrier() {
		if (_FN_DE_O_PRI_CARRIER == null) {
			// This variable lives in DE.FORMATTING.SERVICE.COMMON, not DEOCOM, and the number
			// passed with the name applies within that block. The same number 0x001b appears below
			// for two different blocks, so a number alone does not identify a variable.
			_FN_DE_O_PRI_CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 0x000d, "FN.DE.O.PRI.CARRIER");

			if (_FN_DE_O_PRI_CARRIER.getNeedCommonInit()) {
			}

			_FN_DE_O_PRI_CARRIER.setNeedCommonInit(false);
		}
		return _FN_DE_O_PRI_CARRIER;
	}

	public jVar getFnDeOPriCarrier() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriCarrier", "DE.FORMATTING.SERVICE.COMMON");

		if (_FN_DE_O_PRI_CARRIER == null) {
			initPtrFnDeOPriCarrier();
		}
		// As with every getter here, a copy is returned and changes to it stay local to the
		// caller.
		return ((jVar)_FN_DE_O_PRI_CARRIER.clone());
	}

	public jVar setFnDeOPriCarrier(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriCarrier", "DE.FORMATTING.SERVICE.COMMON");

		if (_FN_DE_O_PRI_CARRIER == null) {
			initPtrFnDeOPriCarrier();
		}
		// As with every setter here, the write goes to the shared jVar, and the method always
		// returns null.
		this._FN_DE_O_PRI_CARRIER.set(value, null);

		return null;
	}

	public jVar initPtrFDeSentCarrier() {
		if (_F_DE_SENT_CARRIER == null) {
			// F.DE.SENT.CARRIER shares the DE.FORMATTING.SERVICE.COMMON block with
			// FN.DE.O.PRI.CARRIER. The getter and setter log that block name rather than DEOCOM.
			_F_DE_SENT_CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 0x001b, "F.DE.SENT.CARRIER");

			if (_F_DE_SENT_CARRIER.getNeedCommonInit()) {
			}

			_F_DE_SENT_CARRIER.setNeedCommonInit(false);
		}
		return _F_DE_SENT_CARRIER;
	}

	public jVar getFDeSentCarrier() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeSentCarrier", "DE.FORMATTING.SERVICE.COMMON");

		if (_F_DE_SENT_CARRIER == null) {
			initPtrFDeSentCarrier();
		}
		return ((jVar)_F_DE_SENT_CARRIER.clone());
	}

	public jVar setFDeSentCarrier(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeSentCarrier", "DE.FORMATTING.SERVICE.COMMON");

		if (_F_DE_SENT_CARRIER == null) {
			initPtrFDeSentCarrier();
		}
		this._F_DE_SENT_CARRIER.set(value, null);

		return null;
	}

	public jVar initPtrBatchingReq() {
		if (_BATCHING_REQ == null) {
			_BATCHING_REQ = session.getCommonNamed("DEOCOM", 0x0008, "BATCHING.REQ");

			if (_BATCHING_REQ.getNeedCommonInit()) {
			}

			_BATCHING_REQ.setNeedCommonInit(false);
		}
		return _BATCHING_REQ;
	}

	public jVar getBatchingReq() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getBatchingReq", "DEOCOM");

		if (_BATCHING_REQ == null) {
			initPtrBatchingReq();
		}
		return ((jVar)_BATCHING_REQ.clone());
	}

	public jVar setBatchingReq(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setBatchingReq", "DEOCOM");

		if (_BATCHING_REQ == null) {
			initPtrBatchingReq();
		}
		this._BATCHING_REQ.set(value, null);

		return null;
	}

	public jVar initPtrRec6() {
		if (_REC6 == null) {
			// REC6 belongs to DE.HANDOFF.COMMON, and its getter and setter log under that block.
			_REC6 = session.getCommonNamed("DE.HANDOFF.COMMON", 0x001b, "REC6");

			if (_REC6.getNeedCommonInit()) {
			}

			_REC6.setNeedCommonInit(false);
		}
		return _REC6;
	}

	public jVar getRec6() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRec6", "DE.HANDOFF.COMMON");

		if (_REC6 == null) {
			initPtrRec6();
		}
		return ((jVar)_REC6.clone());
	}

	public jVar setRec6(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRec6", "DE.HANDOFF.COMMON");

		if (_REC6 == null) {
			initPtrRec6();
		}
		this._REC6.set(value, null);

		return null;
	}

	public jVar initPtrFDeOHandoff() {
		if (_F_DE_O_HANDOFF == null) {
			// F.DE.O.HANDOFF is also bound from DE.HANDOFF.COMMON, at 0x0001, so it and REC6 come
			// from the same block at different numbers.
			_F_DE_O_HANDOFF = session.getCommonNamed("DE.HANDOFF.COMMON", 0x0001, "F.DE.O.HANDOFF");

			if (_F_DE_O_HANDOFF.getNeedCommonInit()) {
			}

			_F_DE_O_HANDOFF.setNeedCommonInit(false);
		}
		return _F_DE_O_HANDOFF;
	}

	public jVar getFDeOHandoff() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHandoff", "DE.HANDOFF.COMMON");

		if (_F_DE_O_HANDOFF == null) {
			initPtrFDeOHandoff();
		}
		return ((jVar)_F_DE_O_HANDOFF.clone());
	}

	public jVar setFDeOHandoff(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHandoff", "DE.HANDOFF.COMMON");

		if (_F_DE_O_HANDOFF == null) {
			initPtrFDeOHandoff();
		}
		this._F_DE_O_HANDOFF.set(value, null);

		return null;
	}

	public jVar initPtrFnDeOHistoryQueue() {
		if (_FN_DE_O_HISTORY_QUEUE == null) {
			_FN_DE_O_HISTORY_QUEUE = session.getCommonNamed("DEOCOM", 0x0038, "FN.DE.O.HISTORY.QUEUE");

			if (_FN_DE_O_HISTORY_QUEUE.getNeedCommonInit()) {
			}

			_FN_DE_O_HISTORY_QUEUE.setNeedCommonInit(false);
		}
		return _FN_DE_O_HISTORY_QUEUE;
	}

	public jVar getFnDeOHistoryQueue() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHistoryQueue", "DEOCOM");

		if (_FN_DE_O_HISTORY_QUEUE == null) {
			initPtrFnDeOHistoryQueue();
		}
		return ((jVar)_FN_DE_O_HISTORY_QUEUE.clone());
	}

	public jVar setFnDeOHistoryQueue(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHistoryQueue", "DEOCOM");

		if (_FN_DE_O_HISTORY_QUEUE == null) {
			initPtrFnDeOHistoryQueue();
		}
		this._FN_DE_O_HISTORY_QUEUE.set(value, null);

		return null;
	}

	public jVar initPtrFDeORepair() {
		if (_F_DE_O_REPAIR == null) {
			_F_DE_O_REPAIR = session.getCommonNamed("DEOCOM", 0x0021, "F.DE.O.REPAIR");

			if (_F_DE_O_REPAIR.getNeedCommonInit()) {
			}

			_F_DE_O_REPAIR.setNeedCommonInit(false);
		}
		return _F_DE_O_REPAIR;
	}

	public jVar getFDeORepair() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeORepair", "DEOCOM");

		if (_F_DE_O_REPAIR == null) {
			initPtrFDeORepair();
		}
		return ((jVar)_F_DE_O_REPAIR.clone());
	}

	public jVar setFDeORepair(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeORepair", "DEOCOM");

		if (_F_DE_O_REPAIR == null) {
			initPtrFDeORepair();
		}
		this._F_DE_O_REPAIR.set(value, null);

		return null;
	}

	public jVar initPtrFnDeOPriSic() {
		if (_FN_DE_O_PRI_SIC == null) {
			_FN_DE_O_PRI_SIC = session.getCommonNamed("DEOCOM", 0x0034, "FN.DE.O.PRI.SIC");

			if (_FN_DE_O_PRI_SIC.getNeedCommonInit()) {
			}

			_FN_DE_O_PRI_SIC.setNeedCommonInit(false);
		}
		return _FN_DE_O_PRI_SIC;
	}

	public jVar getFnDeOPriSic() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriSic", "DEOCOM");

		if (_FN_DE_O_PRI_SIC == null) {
			initPtrFnDeOPriSic();
		}
		return ((jVar)_FN_DE_O_PRI_SIC.clone());
	}

	public jVar setFnDeOPriSic(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriSic", "DEOCOM");

		if (_FN_DE_O_PRI_SIC == null) {
			initPtrFnDeOPriSic();
		}
		this._FN_DE_O_PRI_SIC.set(value, null);

		return null;
	}

}
