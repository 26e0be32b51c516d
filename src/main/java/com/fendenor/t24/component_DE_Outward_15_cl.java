package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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

	/**
	 * The result is the shared variable itself, not a copy. Writing through it changes the common
	 * for every component in this session. Later calls return the cached reference without binding
	 * again.
	 */
	public jVar initPtrFDeOPriSwift() {
		if (this._F_DE_O_PRI_SWIFT == null) {
			this._F_DE_O_PRI_SWIFT = session.getCommonNamed("DEOCOM", 23,  "F.DE.O.PRI.SWIFT");
			if(this._F_DE_O_PRI_SWIFT.getNeedCommonInit()) {
			}
			this._F_DE_O_PRI_SWIFT.setNeedCommonInit(false);
		}
		return this._F_DE_O_PRI_SWIFT;
	}
	public jVar getFDeOPriSwift() {
		// Usage is logged before any binding, so the first call on a slot is counted too. The last
		// argument names the common block that holds the slot.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriSwift", "DEOCOM");
		}

		if (this._F_DE_O_PRI_SWIFT == null) {
			initPtrFDeOPriSwift();
		}
		// Callers get a clone, so changing the returned value leaves the common untouched. Use the
		// matching setter to change it.
		return (jVar) this._F_DE_O_PRI_SWIFT.clone();
	}
	public jVar setFDeOPriSwift(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriSwift", "DEOCOM");
		}

		if (this._F_DE_O_PRI_SWIFT == null) {
			initPtrFDeOPriSwift();
		}
		// The value is written into the shared variable in place, so holders of the reference from
		// initPtr see the new value at once.
		this._F_DE_O_PRI_SWIFT.set(value, null);
		// Every setter returns null, so the return value carries no result.
		return null;
	}

	public jVar initPtrFDeOMsgTelex() {
		if (this._F_DE_O_MSG_TELEX == null) {
			this._F_DE_O_MSG_TELEX = session.getCommonNamed("DEOCOM", 20,  "F.DE.O.MSG.TELEX");
			if(this._F_DE_O_MSG_TELEX.getNeedCommonInit()) {
			}
			this._F_DE_O_MSG_TELEX.setNeedCommonInit(false);
		}
		return this._F_DE_O_MSG_TELEX;
	}
	public jVar getFDeOMsgTelex() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgTelex", "DEOCOM");
		}

		if (this._F_DE_O_MSG_TELEX == null) {
			initPtrFDeOMsgTelex();
		}
		return (jVar) this._F_DE_O_MSG_TELEX.clone();
	}
	public jVar setFDeOMsgTelex(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgTelex", "DEOCOM");
		}

		if (this._F_DE_O_MSG_TELEX == null) {
			initPtrFDeOMsgTelex();
		}
		this._F_DE_O_MSG_TELEX.set(value, null);
		return null;
	}

	public jVar initPtrRParm() {
		if (this._R_PARM == null) {
			// This is the only slot bound with the current field passed in, and it is treated as a
			// dimensioned array rather than a single value.
			this._R_PARM = session.getCommonNamed("DEOCOM", 1,  this._R_PARM, "R.PARM");
			if(this._R_PARM.getNeedCommonInit()) {
				// R.PARM is dimensioned to 500 elements only while the session flags it as needing
				// initialisation. Once the flag is cleared, a later binding keeps whatever size or
				// contents the array already has, including a size set by reDimRParm.
				DIM(this._R_PARM, new Object[]{500});
			}
			// Clearing the flag after the first binding means any later binding that checks it on
			// this variable skips the initialisation above.
			this._R_PARM.setNeedCommonInit(false);
		}
		return this._R_PARM;
	}
	public jVar getRParm(Object index) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// The index is converted with toInt, so "3" and 3 both select element 3. The element is
		// cloned like the scalar getters.
		return (jVar) this._R_PARM.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
	}
	public jVar getDynArrayFromRParm() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRParm", "DEOCOM");
		}
		if (this._R_PARM == null) {
	        initPtrRParm();
	    }
		// Only whole-array reads are reported to a unit test recorder, as a use of DEOCOM position
		// 1.
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DEOCOM", 1);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "RParm", "DEOCOM", 1);
		}
	    jVar dynArray = jVarFactory.get();
	    // MATBUILD joins the array elements into one dynamic array. For example, elements "A" and
	    // "B" become "A", a field mark, then "B".
	    MATBUILD(dynArray, this._R_PARM, null, null, null);
	    return dynArray;
	}
	public jVar setRParm(Object index , Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// The element is written in place without cloning, unlike getRParm.
		this._R_PARM.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null);
		return null;
	}
	public jVar clearRParm() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Every element is set to the empty string; the dimension stays as it is.
		MAT(this._R_PARM,"");
		return null;
	}
	public jVar setDynArrayToRParm(Object dynArray) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRParm", "DEOCOM");
		}
		
		if (this._R_PARM == null) {
	        initPtrRParm();
	    }
		// MATPARSE splits the dynamic array on field marks, placing one field in each element of
		// R.PARM.
		MATPARSE(this._R_PARM, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}
	public jVar reDimRParm(Object size) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Later getRParm and setRParm indexes must fall within this new size.
		DIM(this._R_PARM, new Object[]{size});
		return null;
	}
	public jVar copyRParmTo(Object target) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRParmTo", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Copies R.PARM element by element into target, so target must be a dimensioned array.
		MAT(target, this._R_PARM);
		return null;
	}
	public jVar copyRParmFrom(Object source) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRParmFrom", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Overwrites R.PARM element by element from source, so source must be a dimensioned array.
		MAT(this._R_PARM, source);
		return null;
	}

	public jVar initPtrFDeOMsgEuclid() {
		if (this._F_DE_O_MSG_EUCLID == null) {
			this._F_DE_O_MSG_EUCLID = session.getCommonNamed("DEOCOM", 22,  "F.DE.O.MSG.EUCLID");
			if(this._F_DE_O_MSG_EUCLID.getNeedCommonInit()) {
			}
			this._F_DE_O_MSG_EUCLID.setNeedCommonInit(false);
		}
		return this._F_DE_O_MSG_EUCLID;
	}
	public jVar getFDeOMsgEuclid() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgEuclid", "DEOCOM");
		}

		if (this._F_DE_O_MSG_EUCLID == null) {
			initPtrFDeOMsgEuclid();
		}
		return (jVar) this._F_DE_O_MSG_EUCLID.clone();
	}
	public jVar setFDeOMsgEuclid(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgEuclid", "DEOCOM");
		}

		if (this._F_DE_O_MSG_EUCLID == null) {
			initPtrFDeOMsgEuclid();
		}
		this._F_DE_O_MSG_EUCLID.set(value, null);
		return null;
	}

	public jVar initPtrFnDeOPriForms() {
		if (this._FN_DE_O_PRI_FORMS == null) {
			// This slot lives in DE.PRINT, not DEOCOM, so its usage is logged under DE.PRINT.
			this._FN_DE_O_PRI_FORMS = session.getCommonNamed("DE.PRINT", 0,  "FN.DE.O.PRI.FORMS");
			if(this._FN_DE_O_PRI_FORMS.getNeedCommonInit()) {
			}
			this._FN_DE_O_PRI_FORMS.setNeedCommonInit(false);
		}
		return this._FN_DE_O_PRI_FORMS;
	}
	public jVar getFnDeOPriForms() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriForms", "DE.PRINT");
		}

		if (this._FN_DE_O_PRI_FORMS == null) {
			initPtrFnDeOPriForms();
		}
		return (jVar) this._FN_DE_O_PRI_FORMS.clone();
	}
	public jVar setFnDeOPriForms(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriForms", "DE.PRINT");
		}

		if (this._FN_DE_O_PRI_FORMS == null) {
			initPtrFnDeOPriForms();
		}
		this._FN_DE_O_PRI_FORMS.set(value, null);
		return null;
	}

	public jVar initPtrVoc() {
		if (this._VOC == null) {
			this._VOC = session.getCommonNamed("DEOCOM", 60,  "VOC");
			if(this._VOC.getNeedCommonInit()) {
			}
			this._VOC.setNeedCommonInit(false);
		}
		return this._VOC;
	}
	public jVar getVoc() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getVoc", "DEOCOM");
		}

		if (this._VOC == null) {
			initPtrVoc();
		}
		return (jVar) this._VOC.clone();
	}
	public jVar setVoc(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setVoc", "DEOCOM");
		}

		if (this._VOC == null) {
			initPtrVoc();
		}
		this._VOC.set(value, null);
		return null;
	}

	public jVar initPtrFDeOHeaderArch() {
		if (this._F_DE_O_HEADER_ARCH == null) {
			this._F_DE_O_HEADER_ARCH = session.getCommonNamed("DEOCOM", 55,  "F.DE.O.HEADER.ARCH");
			if(this._F_DE_O_HEADER_ARCH.getNeedCommonInit()) {
			}
			this._F_DE_O_HEADER_ARCH.setNeedCommonInit(false);
		}
		return this._F_DE_O_HEADER_ARCH;
	}
	public jVar getFDeOHeaderArch() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHeaderArch", "DEOCOM");
		}

		if (this._F_DE_O_HEADER_ARCH == null) {
			initPtrFDeOHeaderArch();
		}
		return (jVar) this._F_DE_O_HEADER_ARCH.clone();
	}
	public jVar setFDeOHeaderArch(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHeaderArch", "DEOCOM");
		}

		if (this._F_DE_O_HEADER_ARCH == null) {
			initPtrFDeOHeaderArch();
		}
		this._F_DE_O_HEADER_ARCH.set(value, null);
		return null;
	}

	public jVar initPtrFnDePrintMarkers() {
		if (this._FN_DE_PRINT_MARKERS == null) {
			// Positions 22 and 23 of DE.FORMATTING.SERVICE.COMMON hold the FN and F print marker
			// slots as separate variables.
			this._FN_DE_PRINT_MARKERS = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 22,  "FN.DE.PRINT.MARKERS");
			if(this._FN_DE_PRINT_MARKERS.getNeedCommonInit()) {
			}
			this._FN_DE_PRINT_MARKERS.setNeedCommonInit(false);
		}
		return this._FN_DE_PRINT_MARKERS;
	}
	public jVar getFnDePrintMarkers() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._FN_DE_PRINT_MARKERS == null) {
			initPtrFnDePrintMarkers();
		}
		return (jVar) this._FN_DE_PRINT_MARKERS.clone();
	}
	public jVar setFnDePrintMarkers(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._FN_DE_PRINT_MARKERS == null) {
			initPtrFnDePrintMarkers();
		}
		this._FN_DE_PRINT_MARKERS.set(value, null);
		return null;
	}

	public jVar initPtrFPrinterId() {
		if (this._F_PRINTER_ID == null) {
			this._F_PRINTER_ID = session.getCommonNamed("DE.PRINT", 8,  "F.PRINTER.ID");
			if(this._F_PRINTER_ID.getNeedCommonInit()) {
			}
			this._F_PRINTER_ID.setNeedCommonInit(false);
		}
		return this._F_PRINTER_ID;
	}
	public jVar getFPrinterId() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFPrinterId", "DE.PRINT");
		}

		if (this._F_PRINTER_ID == null) {
			initPtrFPrinterId();
		}
		return (jVar) this._F_PRINTER_ID.clone();
	}
	public jVar setFPrinterId(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFPrinterId", "DE.PRINT");
		}

		if (this._F_PRINTER_ID == null) {
			initPtrFPrinterId();
		}
		this._F_PRINTER_ID.set(value, null);
		return null;
	}

	public jVar initPtrCarrierService() {
		if (this._CARRIER_SERVICE == null) {
			this._CARRIER_SERVICE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 0,  "CARRIER.SERVICE");
			if(this._CARRIER_SERVICE.getNeedCommonInit()) {
			}
			this._CARRIER_SERVICE.setNeedCommonInit(false);
		}
		return this._CARRIER_SERVICE;
	}
	public jVar getCarrierService() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getCarrierService", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._CARRIER_SERVICE == null) {
			initPtrCarrierService();
		}
		return (jVar) this._CARRIER_SERVICE.clone();
	}
	public jVar setCarrierService(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setCarrierService", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._CARRIER_SERVICE == null) {
			initPtrCarrierService();
		}
		this._CARRIER_SERVICE.set(value, null);
		return null;
	}

	public jVar initPtrOvrCarrier() {
		if (this._OVR_CARRIER == null) {
			this._OVR_CARRIER = session.getCommonNamed("DE.HANDOFF.COMMON", 35,  "OVR.CARRIER");
			if(this._OVR_CARRIER.getNeedCommonInit()) {
			}
			this._OVR_CARRIER.setNeedCommonInit(false);
		}
		return this._OVR_CARRIER;
	}
	public jVar getOvrCarrier() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getOvrCarrier", "DE.HANDOFF.COMMON");
		}

		if (this._OVR_CARRIER == null) {
			initPtrOvrCarrier();
		}
		return (jVar) this._OVR_CARRIER.clone();
	}
	public jVar setOvrCarrier(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setOvrCarrier", "DE.HANDOFF.COMMON");
		}

		if (this._OVR_CARRIER == null) {
			initPtrOvrCarrier();
		}
		this._OVR_CARRIER.set(value, null);
		return null;
	}

	public jVar initPtrOrigRec() {
		if (this._ORIG_REC == null) {
			this._ORIG_REC = session.getCommonNamed("DE.HANDOFF.COMMON", 32,  "ORIG.REC");
			if(this._ORIG_REC.getNeedCommonInit()) {
			}
			this._ORIG_REC.setNeedCommonInit(false);
		}
		return this._ORIG_REC;
	}
	public jVar getOrigRec() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getOrigRec", "DE.HANDOFF.COMMON");
		}

		if (this._ORIG_REC == null) {
			initPtrOrigRec();
		}
		return (jVar) this._ORIG_REC.clone();
	}
	public jVar setOrigRec(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setOrigRec", "DE.HANDOFF.COMMON");
		}

		if (this._ORIG_REC == null) {
			initPtrOrigRec();
		}
		this._ORIG_REC.set(value, null);
		return null;
	}

	public jVar initPtrDohSize() {
		if (this._DOH_SIZE == null) {
			this._DOH_SIZE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 4,  "DOH.SIZE");
			if(this._DOH_SIZE.getNeedCommonInit()) {
			}
			this._DOH_SIZE.setNeedCommonInit(false);
		}
		return this._DOH_SIZE;
	}
	public jVar getDohSize() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDohSize", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._DOH_SIZE == null) {
			initPtrDohSize();
		}
		return (jVar) this._DOH_SIZE.clone();
	}
	public jVar setDohSize(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDohSize", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._DOH_SIZE == null) {
			initPtrDohSize();
		}
		this._DOH_SIZE.set(value, null);
		return null;
	}

	public jVar initPtrFDePrintMarkers() {
		if (this._F_DE_PRINT_MARKERS == null) {
			this._F_DE_PRINT_MARKERS = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 23,  "F.DE.PRINT.MARKERS");
			if(this._F_DE_PRINT_MARKERS.getNeedCommonInit()) {
			}
			this._F_DE_PRINT_MARKERS.setNeedCommonInit(false);
		}
		return this._F_DE_PRINT_MARKERS;
	}
	public jVar getFDePrintMarkers() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._F_DE_PRINT_MARKERS == null) {
			initPtrFDePrintMarkers();
		}
		return (jVar) this._F_DE_PRINT_MARKERS.clone();
	}
	public jVar setFDePrintMarkers(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._F_DE_PRINT_MARKERS == null) {
			initPtrFDePrintMarkers();
		}
		this._F_DE_PRINT_MARKERS.set(value, null);
		return null;
	}

	public jVar initPtrFnPrinterId() {
		if (this._FN_PRINTER_ID == null) {
			this._FN_PRINTER_ID = session.getCommonNamed("DE.PRINT", 7,  "FN.PRINTER.ID");
			if(this._FN_PRINTER_ID.getNeedCommonInit()) {
			}
			this._FN_PRINTER_ID.setNeedCommonInit(false);
		}
		return this._FN_PRINTER_ID;
	}
	public jVar getFnPrinterId() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnPrinterId", "DE.PRINT");
		}

		if (this._FN_PRINTER_ID == null) {
			initPtrFnPrinterId();
		}
		return (jVar) this._FN_PRINTER_ID.clone();
	}
	public jVar setFnPrinterId(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnPrinterId", "DE.PRINT");
		}

		if (this._FN_PRINTER_ID == null) {
			initPtrFnPrinterId();
		}
		this._FN_PRINTER_ID.set(value, null);
		return null;
	}

	/**
	 * Fetches the APPLIC. entry of DE.HANDOFF.COMMON from the session on first use and caches the
	 * reference in _APPLIC_. Later calls return that same reference without asking the session
	 * again. Unlike getApplic, this hands back the cached object itself rather than a clone, so
	 * anything the caller does to it acts on the cached object.
	 */
	public jVar initPtrApplic() {
		if (_APPLIC_ == null) {
			_APPLIC_ = session.getCommonNamed("DE.HANDOFF.COMMON", 18, "APPLIC.");
			if (_APPLIC_.getNeedCommonInit()) {
			}
			// This clears the flag whatever getNeedCommonInit reported. It runs at most once per
			// instance, because the field stays non-null from here on.
			_APPLIC_.setNeedCommonInit(false);
		}
		return _APPLIC_;
	}

	/**
	 * getApplic
	 * 
	 * @return jVar
	 */
	public jVar getApplic() {
		// The call is logged before the null check, so every call is recorded, not just the first.
		// The log names the component, the access kind, the method name and the block fetched in
		// initPtrApplic.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getApplic", "DE.HANDOFF.COMMON");
		}
		if (_APPLIC_ == null) {
			initPtrApplic();
		}
		// Callers receive clone() of the cached object, never the cached reference. To change the
		// common value, call setApplic rather than altering what this returns.
		return (jVar) _APPLIC_.clone();
	}

	/**
	 * setApplic
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setApplic(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setApplic", "DE.HANDOFF.COMMON");
		}
		if (_APPLIC_ == null) {
			initPtrApplic();
		}
		// This writes through the cached reference, so a later initPtrApplic on this instance
		// returns the object holding newVal, and a later getApplic returns a clone of it.
		_APPLIC_.set(newVal, null);
		// Always null, since the jVar return type carries no result.
		return null;
	}

	/**
	 * Follows the same pattern as initPtrApplic, against DEOCOM. The block name, number and entry
	 * name are passed to getCommonNamed only on the first call.
	 */
	public jVar initPtrRestrictTranslation() {
		if (_RESTRICT_TRANSLATION == null) {
			_RESTRICT_TRANSLATION = session.getCommonNamed("DEOCOM", 64, "RESTRICT.TRANSLATION");
			if (_RESTRICT_TRANSLATION.getNeedCommonInit()) {
			}
			_RESTRICT_TRANSLATION.setNeedCommonInit(false);
		}
		return _RESTRICT_TRANSLATION;
	}

	/**
	 * getRestrictTranslation
	 * 
	 * @return jVar
	 */
	public jVar getRestrictTranslation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRestrictTranslation", "DEOCOM");
		}
		if (_RESTRICT_TRANSLATION == null) {
			initPtrRestrictTranslation();
		}
		return (jVar) _RESTRICT_TRANSLATION.clone();
	}

	/**
	 * setRestrictTranslation
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setRestrictTranslation(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRestrictTranslation", "DEOCOM");
		}
		if (_RESTRICT_TRANSLATION == null) {
			initPtrRestrictTranslation();
		}
		_RESTRICT_TRANSLATION.set(newVal, null);
		return null;
	}

	public jVar initPtrFnDeOPriSwift() {
		if (_FN_DE_O_PRI_SWIFT == null) {
			_FN_DE_O_PRI_SWIFT = session.getCommonNamed("DEOCOM", 24, "FN.DE.O.PRI.SWIFT");
			if (_FN_DE_O_PRI_SWIFT.getNeedCommonInit()) {
			}
			_FN_DE_O_PRI_SWIFT.setNeedCommonInit(false);
		}
		return _FN_DE_O_PRI_SWIFT;
	}

	/**
	 * getFnDeOPriSwift
	 * 
	 * @return jVar
	 */
	public jVar getFnDeOPriSwift() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriSwift", "DEOCOM");
		}
		if (_FN_DE_O_PRI_SWIFT == null) {
			initPtrFnDeOPriSwift();
		}
		return (jVar) _FN_DE_O_PRI_SWIFT.clone();
	}

	/**
	 * setFnDeOPriSwift
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFnDeOPriSwift(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriSwift", "DEOCOM");
		}
		if (_FN_DE_O_PRI_SWIFT == null) {
			initPtrFnDeOPriSwift();
		}
		_FN_DE_O_PRI_SWIFT.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeTranslation() {
		if (_F_DE_TRANSLATION == null) {
			_F_DE_TRANSLATION = session.getCommonNamed("DEOCOM", 34, "F.DE.TRANSLATION");
			if (_F_DE_TRANSLATION.getNeedCommonInit()) {
			}
			_F_DE_TRANSLATION.setNeedCommonInit(false);
		}
		return _F_DE_TRANSLATION;
	}

	/**
	 * getFDeTranslation
	 * 
	 * @return jVar
	 */
	public jVar getFDeTranslation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeTranslation", "DEOCOM");
		}
		if (_F_DE_TRANSLATION == null) {
			initPtrFDeTranslation();
		}
		return (jVar) _F_DE_TRANSLATION.clone();
	}

	/**
	 * setFDeTranslation
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeTranslation(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeTranslation", "DEOCOM");
		}
		if (_F_DE_TRANSLATION == null) {
			initPtrFDeTranslation();
		}
		_F_DE_TRANSLATION.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeOMsgSwift() {
		if (_F_DE_O_MSG_SWIFT == null) {
			_F_DE_O_MSG_SWIFT = session.getCommonNamed("DEOCOM", 21, "F.DE.O.MSG.SWIFT");
			if (_F_DE_O_MSG_SWIFT.getNeedCommonInit()) {
			}
			_F_DE_O_MSG_SWIFT.setNeedCommonInit(false);
		}
		return _F_DE_O_MSG_SWIFT;
	}

	/**
	 * getFDeOMsgSwift
	 * 
	 * @return jVar
	 */
	public jVar getFDeOMsgSwift() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgSwift", "DEOCOM");
		}
		if (_F_DE_O_MSG_SWIFT == null) {
			initPtrFDeOMsgSwift();
		}
		return (jVar) _F_DE_O_MSG_SWIFT.clone();
	}

	/**
	 * setFDeOMsgSwift
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeOMsgSwift(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgSwift", "DEOCOM");
		}
		if (_F_DE_O_MSG_SWIFT == null) {
			initPtrFDeOMsgSwift();
		}
		_F_DE_O_MSG_SWIFT.set(newVal, null);
		return null;
	}

	public jVar initPtrShutdownRoutine() {
		if (_SHUTDOWN_ROUTINE == null) {
			// SHUTDOWN.ROUTINE, FN.DE.MSG.AUDIT and FN.DE.O.MSG.INTERFACE come from
			// DE.FORMATTING.SERVICE.COMMON, not DEOCOM, and their usage logging names that block
			// too.
			_SHUTDOWN_ROUTINE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 35, "SHUTDOWN.ROUTINE");
			if (_SHUTDOWN_ROUTINE.getNeedCommonInit()) {
			}
			_SHUTDOWN_ROUTINE.setNeedCommonInit(false);
		}
		return _SHUTDOWN_ROUTINE;
	}

	/**
	 * getShutdownRoutine
	 * 
	 * @return jVar
	 */
	public jVar getShutdownRoutine() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// This logs DE.FORMATTING.SERVICE.COMMON to match the block used in
			// initPtrShutdownRoutine.
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getShutdownRoutine",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_SHUTDOWN_ROUTINE == null) {
			initPtrShutdownRoutine();
		}
		return (jVar) _SHUTDOWN_ROUTINE.clone();
	}

	/**
	 * setShutdownRoutine
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setShutdownRoutine(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setShutdownRoutine",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_SHUTDOWN_ROUTINE == null) {
			initPtrShutdownRoutine();
		}
		_SHUTDOWN_ROUTINE.set(newVal, null);
		return null;
	}

	public jVar initPtrFnDeMsgAudit() {
		if (_FN_DE_MSG_AUDIT == null) {
			_FN_DE_MSG_AUDIT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 32, "FN.DE.MSG.AUDIT");
			if (_FN_DE_MSG_AUDIT.getNeedCommonInit()) {
			}
			_FN_DE_MSG_AUDIT.setNeedCommonInit(false);
		}
		return _FN_DE_MSG_AUDIT;
	}

	/**
	 * getFnDeMsgAudit
	 * 
	 * @return jVar
	 */
	public jVar getFnDeMsgAudit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeMsgAudit",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_MSG_AUDIT == null) {
			initPtrFnDeMsgAudit();
		}
		return (jVar) _FN_DE_MSG_AUDIT.clone();
	}

	/**
	 * setFnDeMsgAudit
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFnDeMsgAudit(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeMsgAudit",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_MSG_AUDIT == null) {
			initPtrFnDeMsgAudit();
		}
		_FN_DE_MSG_AUDIT.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeOPriFormsSpool() {
		if (_F_DE_O_PRI_FORMS_SPOOL == null) {
			// F.DE.O.PRI.FORMS.SPOOL and DE.PARM.SIZE are the two entries here taken from
			// DE.PRINT, and their logging names DE.PRINT.
			_F_DE_O_PRI_FORMS_SPOOL = session.getCommonNamed("DE.PRINT", 3, "F.DE.O.PRI.FORMS.SPOOL");
			if (_F_DE_O_PRI_FORMS_SPOOL.getNeedCommonInit()) {
			}
			_F_DE_O_PRI_FORMS_SPOOL.setNeedCommonInit(false);
		}
		return _F_DE_O_PRI_FORMS_SPOOL;
	}

	/**
	 * getFDeOPriFormsSpool
	 * 
	 * @return jVar
	 */
	public jVar getFDeOPriFormsSpool() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriFormsSpool", "DE.PRINT");
		}
		if (_F_DE_O_PRI_FORMS_SPOOL == null) {
			initPtrFDeOPriFormsSpool();
		}
		return (jVar) _F_DE_O_PRI_FORMS_SPOOL.clone();
	}

	/**
	 * setFDeOPriFormsSpool
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeOPriFormsSpool(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriFormsSpool", "DE.PRINT");
		}
		if (_F_DE_O_PRI_FORMS_SPOOL == null) {
			initPtrFDeOPriFormsSpool();
		}
		_F_DE_O_PRI_FORMS_SPOOL.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeDispControl() {
		if (_F_DE_DISP_CONTROL == null) {
			_F_DE_DISP_CONTROL = session.getCommonNamed("DEOCOM", 32, "F.DE.DISP.CONTROL");
			if (_F_DE_DISP_CONTROL.getNeedCommonInit()) {
			}
			_F_DE_DISP_CONTROL.setNeedCommonInit(false);
		}
		return _F_DE_DISP_CONTROL;
	}

	/**
	 * getFDeDispControl
	 * 
	 * @return jVar
	 */
	public jVar getFDeDispControl() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeDispControl", "DEOCOM");
		}
		if (_F_DE_DISP_CONTROL == null) {
			initPtrFDeDispControl();
		}
		return (jVar) _F_DE_DISP_CONTROL.clone();
	}

	/**
	 * setFDeDispControl
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeDispControl(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeDispControl", "DEOCOM");
		}
		if (_F_DE_DISP_CONTROL == null) {
			initPtrFDeDispControl();
		}
		_F_DE_DISP_CONTROL.set(newVal, null);
		return null;
	}

	public jVar initPtrFnDeOMsgInterface() {
		if (_FN_DE_O_MSG_INTERFACE == null) {
			_FN_DE_O_MSG_INTERFACE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 28,
					"FN.DE.O.MSG.INTERFACE");
			if (_FN_DE_O_MSG_INTERFACE.getNeedCommonInit()) {
			}
			_FN_DE_O_MSG_INTERFACE.setNeedCommonInit(false);
		}
		return _FN_DE_O_MSG_INTERFACE;
	}

	/**
	 * getFnDeOMsgInterface
	 * 
	 * @return jVar
	 */
	public jVar getFnDeOMsgInterface() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOMsgInterface",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_O_MSG_INTERFACE == null) {
			initPtrFnDeOMsgInterface();
		}
		return (jVar) _FN_DE_O_MSG_INTERFACE.clone();
	}

	/**
	 * setFnDeOMsgInterface
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFnDeOMsgInterface(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOMsgInterface",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_O_MSG_INTERFACE == null) {
			initPtrFnDeOMsgInterface();
		}
		_FN_DE_O_MSG_INTERFACE.set(newVal, null);
		return null;
	}

	public jVar initPtrProductMsgId() {
		if (_PRODUCT_MSG_ID == null) {
			_PRODUCT_MSG_ID = session.getCommonNamed("DEOCOM", 4, "PRODUCT.MSG.ID");
			if (_PRODUCT_MSG_ID.getNeedCommonInit()) {
			}
			_PRODUCT_MSG_ID.setNeedCommonInit(false);
		}
		return _PRODUCT_MSG_ID;
	}

	/**
	 * getProductMsgId
	 * 
	 * @return jVar
	 */
	public jVar getProductMsgId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getProductMsgId", "DEOCOM");
		}
		if (_PRODUCT_MSG_ID == null) {
			initPtrProductMsgId();
		}
		return (jVar) _PRODUCT_MSG_ID.clone();
	}

	/**
	 * setProductMsgId
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setProductMsgId(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setProductMsgId", "DEOCOM");
		}
		if (_PRODUCT_MSG_ID == null) {
			initPtrProductMsgId();
		}
		_PRODUCT_MSG_ID.set(newVal, null);
		return null;
	}

	/**
	 * The method name drops the DE prefix, but the entry fetched and the field are still
	 * DE.PARM.SIZE in DE.PRINT.
	 */
	public jVar initPtrParmSize() {
		if (_DE_PARM_SIZE == null) {
			_DE_PARM_SIZE = session.getCommonNamed("DE.PRINT", 4, "DE.PARM.SIZE");
			if (_DE_PARM_SIZE.getNeedCommonInit()) {
			}
			_DE_PARM_SIZE.setNeedCommonInit(false);
		}
		return _DE_PARM_SIZE;
	}

	/**
	 * getParmSize
	 * 
	 * @return jVar
	 */
	public jVar getParmSize() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getParmSize", "DE.PRINT");
		}
		if (_DE_PARM_SIZE == null) {
			initPtrParmSize();
		}
		return (jVar) _DE_PARM_SIZE.clone();
	}

	/**
	 * setParmSize
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setParmSize(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setParmSize", "DE.PRINT");
		}
		if (_DE_PARM_SIZE == null) {
			initPtrParmSize();
		}
		_DE_PARM_SIZE.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeProduct() {
		if (_F_DE_PRODUCT == null) {
			_F_DE_PRODUCT = session.getCommonNamed("DEOCOM", 11, "F.DE.PRODUCT");
			if (_F_DE_PRODUCT.getNeedCommonInit()) {
			}
			_F_DE_PRODUCT.setNeedCommonInit(false);
		}
		return _F_DE_PRODUCT;
	}

	/**
	 * getFDeProduct
	 * 
	 * @return jVar
	 */
	public jVar getFDeProduct() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeProduct", "DEOCOM");
		}
		if (_F_DE_PRODUCT == null) {
			initPtrFDeProduct();
		}
		return (jVar) _F_DE_PRODUCT.clone();
	}

	/**
	 * setFDeProduct
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeProduct(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeProduct", "DEOCOM");
		}
		if (_F_DE_PRODUCT == null) {
			initPtrFDeProduct();
		}
		_F_DE_PRODUCT.set(newVal, null);
		return null;
	}

	public jVar initPtrKeylist() {
		if (_KEYLIST == null) {
			// KEYLIST, DETAIL and APPLIC. are the entries here taken from DE.HANDOFF.COMMON. The
			// APPLIC. name carries a trailing dot, and KEYLIST and DETAIL do not.
			_KEYLIST = session.getCommonNamed("DE.HANDOFF.COMMON", 21, "KEYLIST");
			if (_KEYLIST.getNeedCommonInit()) {
			}
			_KEYLIST.setNeedCommonInit(false);
		}
		return _KEYLIST;
	}

	/**
	 * getKeylist
	 * 
	 * @return jVar
	 */
	public jVar getKeylist() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getKeylist", "DE.HANDOFF.COMMON");
		}
		if (_KEYLIST == null) {
			initPtrKeylist();
		}
		return (jVar) _KEYLIST.clone();
	}

	/**
	 * setKeylist
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setKeylist(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setKeylist", "DE.HANDOFF.COMMON");
		}
		if (_KEYLIST == null) {
			initPtrKeylist();
		}
		_KEYLIST.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeOHeader() {
		if (_F_DE_O_HEADER == null) {
			_F_DE_O_HEADER = session.getCommonNamed("DEOCOM", 9, "F.DE.O.HEADER");
			if (_F_DE_O_HEADER.getNeedCommonInit()) {
			}
			_F_DE_O_HEADER.setNeedCommonInit(false);
		}
		return _F_DE_O_HEADER;
	}

	/**
	 * getFDeOHeader
	 * 
	 * @return jVar
	 */
	public jVar getFDeOHeader() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHeader", "DEOCOM");
		}
		if (_F_DE_O_HEADER == null) {
			initPtrFDeOHeader();
		}
		return (jVar) _F_DE_O_HEADER.clone();
	}

	/**
	 * setFDeOHeader
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeOHeader(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHeader", "DEOCOM");
		}
		if (_F_DE_O_HEADER == null) {
			initPtrFDeOHeader();
		}
		_F_DE_O_HEADER.set(newVal, null);
		return null;
	}

	public jVar initPtrDetail() {
		if (_DETAIL == null) {
			_DETAIL = session.getCommonNamed("DE.HANDOFF.COMMON", 34, "DETAIL");
			if (_DETAIL.getNeedCommonInit()) {
			}
			_DETAIL.setNeedCommonInit(false);
		}
		return _DETAIL;
	}

	/**
	 * getDetail
	 * 
	 * @return jVar
	 */
	public jVar getDetail() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDetail", "DE.HANDOFF.COMMON");
		}
		if (_DETAIL == null) {
			initPtrDetail();
		}
		return (jVar) _DETAIL.clone();
	}

	/**
	 * setDetail
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setDetail(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDetail", "DE.HANDOFF.COMMON");
		}
		if (_DETAIL == null) {
			initPtrDetail();
		}
		_DETAIL.set(newVal, null);
		return null;
	}

	/**
	 * This entry is exposed only through initPtrFnDeOPriTelex and getFnDeOPriTelex. A caller that
	 * needs to write it works on the object that initPtrFnDeOPriTelex returns, which is the cached
	 * object itself.
	 */
	public jVar initPtrFnDeOPriTelex() {
		if (_FN_DE_O_PRI_TELEX == null) {
			_FN_DE_O_PRI_TELEX = session.getCommonNamed("DEOCOM", 26, "FN.DE.O.PRI.TELEX");
			if (_FN_DE_O_PRI_TELEX.getNeedCommonInit()) {
			}
			_FN_DE_O_PRI_TELEX.setNeedCommonInit(false);
		}
		return _FN_DE_O_PRI_TELEX;
	}

	/**
	 * getFnDeOPriTelex
	 * 
	 * @return jVar
	 */
	public jVar getFnDeOPriTelex() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriTelex", "DEOCOM");
		}
		if (_FN_DE_O_PRI_TELEX == null) {
			initPtrFnDeOPriTelex();
		}
		// As with the other getters, this returns clone() of the cached object, not the reference
		// initPtrFnDeOPriTelex returns.
		return (jVar) _FN_DE_O_PRI_TELEX.clone();
	}


	// Writes into FN.DE.O.PRI.TELEX, binding it first if needed. Its usage log names the DEOCOM
	// block.
	public jVar setFnDeOPriTelex( Object arg )
	{  
		// The enabled check comes first, so logComponentUsage is called only when usage logging is
		// on. The arguments are the component, the "COMMON" kind, the method name and the common
		// block the variable lives in.
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOPriTelex", "DEOCOM");
			
		// A setter may be the first access to a variable, so it binds before writing. Calling set
		// on the still-null field would throw a NullPointerException.
		if (_FN_DE_O_PRI_TELEX == null) {
			this.initPtrFnDeOPriTelex();}
		// The value goes into the shared common variable, so every reader of this common in the
		// session sees it afterwards.
		_FN_DE_O_PRI_TELEX.set( arg, null );

	// Setters always return null. Callers must not expect the new value back.
	return( null );
	}
	
	
	// Binds HANDOFF.SIZE to slot 38 of DE.HANDOFF.COMMON on first call and returns the cached
	// reference on every later call. The block name, slot and variable name must stay the same in
	// every class that reads this common. Otherwise two accessors would address different storage
	// under the same name.
	public jVar initPtrHandoffSize()
	{
		if(_HANDOFF_SIZE == null){
			// The slot number is the variable's position within the named block. Slots are
			// distinct within a block, for example 6, 14, 17, 24, 37 and 38 in DE.HANDOFF.COMMON.
			_HANDOFF_SIZE = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 38, "HANDOFF.SIZE");
	      if ( _HANDOFF_SIZE.getNeedCommonInit() ){	  
	      }
	      // The need-init flag is cleared on the first bind whatever its value was, so later
	      // accesses through this class never see it set.
	      _HANDOFF_SIZE.setNeedCommonInit(false);
        }
	 return _HANDOFF_SIZE;	
	}
	// Every getter logs, binds the variable if needed, then returns the result of clone() rather
	// than the field itself. The cached reference is never handed to the caller.
	public jVar getHandoffSize()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getHandoffSize", "DE.HANDOFF.COMMON");
		     
		if (_HANDOFF_SIZE == null) {
			this.initPtrHandoffSize();}
		// To change the common value, callers must go through setHandoffSize, because the clone is
		// not the field itself.
		jVar ret =  (jVar)_HANDOFF_SIZE.clone();
		return (ret);
	}


	// Writes HANDOFF.SIZE. A setter called before any getter binds the variable just as the getter
	// would.
	public jVar setHandoffSize( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setHandoffSize", "DE.HANDOFF.COMMON");
			
		if (_HANDOFF_SIZE == null) {
			this.initPtrHandoffSize();}
		_HANDOFF_SIZE.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFDeMessage()
	{
		if(_F_DE_MESSAGE == null){
			// F.DE.MESSAGE sits at slot 16 of DEOCOM, not of DE.HANDOFF.COMMON. The usage logs in
			// the get and set methods below name DEOCOM to match.
			_F_DE_MESSAGE = session.getCommonNamed
		  ("DEOCOM", 16, "F.DE.MESSAGE");
	      if ( _F_DE_MESSAGE.getNeedCommonInit() ){	  
	      }
	      _F_DE_MESSAGE.setNeedCommonInit(false);
        }
	 return _F_DE_MESSAGE;	
	}
	public jVar getFDeMessage()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFDeMessage", "DEOCOM");
		     
		if (_F_DE_MESSAGE == null) {
			this.initPtrFDeMessage();}
		jVar ret =  (jVar)_F_DE_MESSAGE.clone();
		return (ret);
	}


	public jVar setFDeMessage( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFDeMessage", "DEOCOM");
			
		if (_F_DE_MESSAGE == null) {
			this.initPtrFDeMessage();}
		_F_DE_MESSAGE.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDePreviewMsg()
	{
		if(_FN_DE_PREVIEW_MSG == null){
			// FN.DE.PREVIEW.MSG uses slot 6 of DE.HANDOFF.COMMON. PREVIEW.MODE uses slot 17 of the
			// same block.
			_FN_DE_PREVIEW_MSG = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 6, "FN.DE.PREVIEW.MSG");
	      if ( _FN_DE_PREVIEW_MSG.getNeedCommonInit() ){	  
	      }
	      _FN_DE_PREVIEW_MSG.setNeedCommonInit(false);
        }
	 return _FN_DE_PREVIEW_MSG;	
	}
	public jVar getFnDePreviewMsg()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDePreviewMsg", "DE.HANDOFF.COMMON");
		     
		if (_FN_DE_PREVIEW_MSG == null) {
			this.initPtrFnDePreviewMsg();}
		jVar ret =  (jVar)_FN_DE_PREVIEW_MSG.clone();
		return (ret);
	}


	public jVar setFnDePreviewMsg( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDePreviewMsg", "DE.HANDOFF.COMMON");
			
		if (_FN_DE_PREVIEW_MSG == null) {
			this.initPtrFnDePreviewMsg();}
		_FN_DE_PREVIEW_MSG.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFDeFormatSwift()
	{
		if(_F_DE_FORMAT_SWIFT == null){
			_F_DE_FORMAT_SWIFT = session.getCommonNamed
		  ("DEOCOM", 18, "F.DE.FORMAT.SWIFT");
	      if ( _F_DE_FORMAT_SWIFT.getNeedCommonInit() ){	  
	      }
	      _F_DE_FORMAT_SWIFT.setNeedCommonInit(false);
        }
	 return _F_DE_FORMAT_SWIFT;	
	}
	public jVar getFDeFormatSwift()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFDeFormatSwift", "DEOCOM");
		     
		if (_F_DE_FORMAT_SWIFT == null) {
			this.initPtrFDeFormatSwift();}
		jVar ret =  (jVar)_F_DE_FORMAT_SWIFT.clone();
		return (ret);
	}


	public jVar setFDeFormatSwift( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFDeFormatSwift", "DEOCOM");
			
		if (_F_DE_FORMAT_SWIFT == null) {
			this.initPtrFDeFormatSwift();}
		_F_DE_FORMAT_SWIFT.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrRec3()
	{
		if(_REC3 == null){
			// REC3 is bound by that exact name at slot 24. Keep the name as it stands, because it
			// must match the common definition.
			_REC3 = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 24, "REC3");
	      if ( _REC3.getNeedCommonInit() ){	  
	      }
	      _REC3.setNeedCommonInit(false);
        }
	 return _REC3;	
	}
	public jVar getRec3()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getRec3", "DE.HANDOFF.COMMON");
		     
		if (_REC3 == null) {
			this.initPtrRec3();}
		jVar ret =  (jVar)_REC3.clone();
		return (ret);
	}


	public jVar setRec3( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setRec3", "DE.HANDOFF.COMMON");
			
		if (_REC3 == null) {
			this.initPtrRec3();}
		_REC3.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDeSentCarrier()
	{
		if(_FN_DE_SENT_CARRIER == null){
			// FN.DE.SENT.CARRIER comes from DE.FORMATTING.SERVICE.COMMON at slot 26.
			// FN.DE.O.MSG.CARRIER uses slot 15 of the same block.
			_FN_DE_SENT_CARRIER = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 26, "FN.DE.SENT.CARRIER");
	      if ( _FN_DE_SENT_CARRIER.getNeedCommonInit() ){	  
	      }
	      _FN_DE_SENT_CARRIER.setNeedCommonInit(false);
        }
	 return _FN_DE_SENT_CARRIER;	
	}
	public jVar getFnDeSentCarrier()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeSentCarrier", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_FN_DE_SENT_CARRIER == null) {
			this.initPtrFnDeSentCarrier();}
		jVar ret =  (jVar)_FN_DE_SENT_CARRIER.clone();
		return (ret);
	}


	public jVar setFnDeSentCarrier( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeSentCarrier", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_FN_DE_SENT_CARRIER == null) {
			this.initPtrFnDeSentCarrier();}
		_FN_DE_SENT_CARRIER.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrErrMsg()
	{
		if(_ERR_MSG == null){
			// ERR.MSG is shared through DE.HANDOFF.COMMON slot 37. A value set here stays in place
			// for other readers until it is overwritten.
			_ERR_MSG = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 37, "ERR.MSG");
	      if ( _ERR_MSG.getNeedCommonInit() ){	  
	      }
	      _ERR_MSG.setNeedCommonInit(false);
        }
	 return _ERR_MSG;	
	}
	public jVar getErrMsg()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getErrMsg", "DE.HANDOFF.COMMON");
		     
		if (_ERR_MSG == null) {
			this.initPtrErrMsg();}
		jVar ret =  (jVar)_ERR_MSG.clone();
		return (ret);
	}


	public jVar setErrMsg( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setErrMsg", "DE.HANDOFF.COMMON");
			
		if (_ERR_MSG == null) {
			this.initPtrErrMsg();}
		_ERR_MSG.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDeOMsgCarrier()
	{
		if(_FN_DE_O_MSG_CARRIER == null){
			_FN_DE_O_MSG_CARRIER = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 15, "FN.DE.O.MSG.CARRIER");
	      if ( _FN_DE_O_MSG_CARRIER.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_MSG_CARRIER.setNeedCommonInit(false);
        }
	 return _FN_DE_O_MSG_CARRIER;	
	}
	public jVar getFnDeOMsgCarrier()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_FN_DE_O_MSG_CARRIER == null) {
			this.initPtrFnDeOMsgCarrier();}
		jVar ret =  (jVar)_FN_DE_O_MSG_CARRIER.clone();
		return (ret);
	}


	public jVar setFnDeOMsgCarrier( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_FN_DE_O_MSG_CARRIER == null) {
			this.initPtrFnDeOMsgCarrier();}
		_FN_DE_O_MSG_CARRIER.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrMappingKey()
	{
		if(_MAPPING_KEY == null){
			_MAPPING_KEY = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 14, "MAPPING.KEY");
	      if ( _MAPPING_KEY.getNeedCommonInit() ){	  
	      }
	      _MAPPING_KEY.setNeedCommonInit(false);
        }
	 return _MAPPING_KEY;	
	}
	public jVar getMappingKey()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getMappingKey", "DE.HANDOFF.COMMON");
		     
		if (_MAPPING_KEY == null) {
			this.initPtrMappingKey();}
		jVar ret =  (jVar)_MAPPING_KEY.clone();
		return (ret);
	}


	public jVar setMappingKey( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setMappingKey", "DE.HANDOFF.COMMON");
			
		if (_MAPPING_KEY == null) {
			this.initPtrMappingKey();}
		_MAPPING_KEY.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDeOHeaderArch()
	{
		if(_FN_DE_O_HEADER_ARCH == null){
			// FN.DE.O.HEADER.ARCH is at DEOCOM slot 54, apart from FN.DE.O.HEADER at slot 10. Both
			// are bound and cached independently.
			_FN_DE_O_HEADER_ARCH = session.getCommonNamed
		  ("DEOCOM", 54, "FN.DE.O.HEADER.ARCH");
	      if ( _FN_DE_O_HEADER_ARCH.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_HEADER_ARCH.setNeedCommonInit(false);
        }
	 return _FN_DE_O_HEADER_ARCH;	
	}
	public jVar getFnDeOHeaderArch()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOHeaderArch", "DEOCOM");
		     
		if (_FN_DE_O_HEADER_ARCH == null) {
			this.initPtrFnDeOHeaderArch();}
		jVar ret =  (jVar)_FN_DE_O_HEADER_ARCH.clone();
		return (ret);
	}


	public jVar setFnDeOHeaderArch( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOHeaderArch", "DEOCOM");
			
		if (_FN_DE_O_HEADER_ARCH == null) {
			this.initPtrFnDeOHeaderArch();}
		_FN_DE_O_HEADER_ARCH.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrPreviewMode()
	{
		if(_PREVIEW_MODE == null){
			_PREVIEW_MODE = session.getCommonNamed
		  ("DE.HANDOFF.COMMON", 17, "PREVIEW.MODE");
	      if ( _PREVIEW_MODE.getNeedCommonInit() ){	  
	      }
	      _PREVIEW_MODE.setNeedCommonInit(false);
        }
	 return _PREVIEW_MODE;	
	}
	public jVar getPreviewMode()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getPreviewMode", "DE.HANDOFF.COMMON");
		     
		if (_PREVIEW_MODE == null) {
			this.initPtrPreviewMode();}
		jVar ret =  (jVar)_PREVIEW_MODE.clone();
		return (ret);
	}


	public jVar setPreviewMode( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setPreviewMode", "DE.HANDOFF.COMMON");
			
		if (_PREVIEW_MODE == null) {
			this.initPtrPreviewMode();}
		_PREVIEW_MODE.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDeOHeader()
	{
		if(_FN_DE_O_HEADER == null){
			_FN_DE_O_HEADER = session.getCommonNamed
		  ("DEOCOM", 10, "FN.DE.O.HEADER");
	      if ( _FN_DE_O_HEADER.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_HEADER.setNeedCommonInit(false);
        }
	 return _FN_DE_O_HEADER;	
	}
	public jVar getFnDeOHeader()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOHeader", "DEOCOM");
		     
		if (_FN_DE_O_HEADER == null) {
			this.initPtrFnDeOHeader();}
		jVar ret =  (jVar)_FN_DE_O_HEADER.clone();
		return (ret);
	}


	public jVar setFnDeOHeader( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOHeader", "DEOCOM");
			
		if (_FN_DE_O_HEADER == null) {
			this.initPtrFnDeOHeader();}
		_FN_DE_O_HEADER.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDeOAwak()
	{
		if(_FN_DE_O_AWAK == null){
			_FN_DE_O_AWAK = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 30, "FN.DE.O.AWAK");
	      if ( _FN_DE_O_AWAK.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_AWAK.setNeedCommonInit(false);
        }
	 return _FN_DE_O_AWAK;	
	}
	public jVar getFnDeOAwak()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_FN_DE_O_AWAK == null) {
			this.initPtrFnDeOAwak();}
		jVar ret =  (jVar)_FN_DE_O_AWAK.clone();
		return (ret);
	}


	public jVar setFnDeOAwak( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_FN_DE_O_AWAK == null) {
			this.initPtrFnDeOAwak();}
		_FN_DE_O_AWAK.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFnDeOPriFormsSpool()
	{
		if(_FN_DE_O_PRI_FORMS_SPOOL == null){
			// This is the only variable here taken from the DE.PRINT block, at slot 2. Its logs
			// name DE.PRINT accordingly.
			_FN_DE_O_PRI_FORMS_SPOOL = session.getCommonNamed
		  ("DE.PRINT", 2, "FN.DE.O.PRI.FORMS.SPOOL");
	      if ( _FN_DE_O_PRI_FORMS_SPOOL.getNeedCommonInit() ){	  
	      }
	      _FN_DE_O_PRI_FORMS_SPOOL.setNeedCommonInit(false);
        }
	 return _FN_DE_O_PRI_FORMS_SPOOL;	
	}
	public jVar getFnDeOPriFormsSpool()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFnDeOPriFormsSpool", "DE.PRINT");
		     
		if (_FN_DE_O_PRI_FORMS_SPOOL == null) {
			this.initPtrFnDeOPriFormsSpool();}
		jVar ret =  (jVar)_FN_DE_O_PRI_FORMS_SPOOL.clone();
		return (ret);
	}


	public jVar setFnDeOPriFormsSpool( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFnDeOPriFormsSpool", "DE.PRINT");
			
		if (_FN_DE_O_PRI_FORMS_SPOOL == null) {
			this.initPtrFnDeOPriFormsSpool();}
		_FN_DE_O_PRI_FORMS_SPOOL.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrFDeCarrierTable()
	{
		if(_F_DE_CARRIER_TABLE == null){
			// F.DE.CARRIER.TABLE is at DEOCOM slot 37. The same number 37 in DE.HANDOFF.COMMON is
			// ERR.MSG, so a slot is only meaningful together with its block name.
			_F_DE_CARRIER_TABLE = session.getCommonNamed
		  ("DEOCOM", 37, "F.DE.CARRIER.TABLE");
	      if ( _F_DE_CARRIER_TABLE.getNeedCommonInit() ){	  
	      }
	      _F_DE_CARRIER_TABLE.setNeedCommonInit(false);
        }
	 return _F_DE_CARRIER_TABLE;	
	}
	public jVar getFDeCarrierTable()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getFDeCarrierTable", "DEOCOM");
		     
		if (_F_DE_CARRIER_TABLE == null) {
			this.initPtrFDeCarrierTable();}
		jVar ret =  (jVar)_F_DE_CARRIER_TABLE.clone();
		return (ret);
	}


	public jVar setFDeCarrierTable( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setFDeCarrierTable", "DEOCOM");
			
		if (_F_DE_CARRIER_TABLE == null) {
			this.initPtrFDeCarrierTable();}
		_F_DE_CARRIER_TABLE.set( arg, null );

	return( null );
	}
	
	
	public jVar initPtrAckRequired()
	{
		if(_ACK_REQUIRED == null){
			// ACK.REQUIRED is at slot 36 of DE.FORMATTING.SERVICE.COMMON. The getter and setter
			// below log against that block.
			_ACK_REQUIRED = session.getCommonNamed
		  ("DE.FORMATTING.SERVICE.COMMON", 36, "ACK.REQUIRED");
	      if ( _ACK_REQUIRED.getNeedCommonInit() ){	  
	      }
	      _ACK_REQUIRED.setNeedCommonInit(false);
        }
	 return _ACK_REQUIRED;	
	}
	public jVar getAckRequired()
	{
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "getAckRequired", "DE.FORMATTING.SERVICE.COMMON");
		     
		if (_ACK_REQUIRED == null) {
			this.initPtrAckRequired();}
		jVar ret =  (jVar)_ACK_REQUIRED.clone();
		return (ret);
	}


	public jVar setAckRequired( Object arg )
	{  
		if (logComponentUsageEnabled(session))
	      logComponentUsage(session,  "DE.Outward", "COMMON", "setAckRequired", "DE.FORMATTING.SERVICE.COMMON");
			
		if (_ACK_REQUIRED == null) {
			this.initPtrAckRequired();}
		_ACK_REQUIRED.set( arg, null );

	return( null );
	}


    /**
     * Fetches the common variable once and caches it. Later calls return the same reference
     * without asking the session again. Unlike getRec2, this returns the cached reference itself,
     * not a clone.
     */
    public jVar initPtrRec2() {
        if(_REC2==null) {
            // Area name, number and variable name are passed as a set. Within DE.HANDOFF.COMMON
            // each field of this class uses its own number, e.g. 23 here and 26 for REC5.
            _REC2 = session.getCommonNamed("DE.HANDOFF.COMMON", 23, "REC2");

            if (_REC2.getNeedCommonInit()) {
            }
            // This sits inside the null check, so the flag is cleared on the first fetch only and
            // not touched again by this class.
            _REC2.setNeedCommonInit(false);
        }
        return _REC2;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getRec2() {
        // Usage is logged before the lazy fetch, so the first call is logged like any other. The
        // strings give component, kind, this method and the area, and must be kept matching the
        // method and area when copied.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getRec2", "DE.HANDOFF.COMMON" );
        }

        // initPtrRec2 repeats this null check, so this guard only saves a call.
        if (_REC2==null) {
            initPtrRec2();
        }
        // Hands out the clone() result instead of the cached field. Changes to the common should
        // go through setRec2, which works on the cached field.
        return (jVar)_REC2.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setRec2( Object pRec2 ) {
        // Logged under the setter's own name, so reads and writes of one variable are told apart.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setRec2", "DE.HANDOFF.COMMON" );
        }

        // A set before any get still fetches first, so the value is written into the variable
        // obtained from the session.
        if (_REC2==null) {
            initPtrRec2();
        }
        // Every setter in this class passes null as the second argument.
        _REC2.set(pRec2, null);
        // Always null; a set returns nothing to the caller.
        return null;
    }


    public jVar initPtrAuditSize() {
        if(_AUDIT_SIZE==null) {
            // Same pattern as REC2, on DE.FORMATTING.SERVICE.COMMON with 5.
            _AUDIT_SIZE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 5, "AUDIT.SIZE");

            if (_AUDIT_SIZE.getNeedCommonInit()) {
            }
            _AUDIT_SIZE.setNeedCommonInit(false);
        }
        return _AUDIT_SIZE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getAuditSize() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getAuditSize", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_AUDIT_SIZE==null) {
            initPtrAuditSize();
        }
        // Clone, not the cached field; write through setAuditSize.
        return (jVar)_AUDIT_SIZE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setAuditSize( Object pAuditSize ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setAuditSize", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_AUDIT_SIZE==null) {
            initPtrAuditSize();
        }
        _AUDIT_SIZE.set(pAuditSize, null);
        return null;
    }


    public jVar initPtrFDeOMsgCarrier() {
        if(_F_DE_O_MSG_CARRIER==null) {
            // DE.FORMATTING.SERVICE.COMMON numbers used here are 2, 5, 16 and 24, one per field.
            _F_DE_O_MSG_CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 16, "F.DE.O.MSG.CARRIER");

            if (_F_DE_O_MSG_CARRIER.getNeedCommonInit()) {
            }
            _F_DE_O_MSG_CARRIER.setNeedCommonInit(false);
        }
        return _F_DE_O_MSG_CARRIER;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFDeOMsgCarrier() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_F_DE_O_MSG_CARRIER==null) {
            initPtrFDeOMsgCarrier();
        }
        // Clone, not the cached field; write through setFDeOMsgCarrier.
        return (jVar)_F_DE_O_MSG_CARRIER.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFDeOMsgCarrier( Object pFDeOMsgCarrier ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFDeOMsgCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_F_DE_O_MSG_CARRIER==null) {
            initPtrFDeOMsgCarrier();
        }
        _F_DE_O_MSG_CARRIER.set(pFDeOMsgCarrier, null);
        return null;
    }


    public jVar initPtrRepairQUpdated() {
        if(_REPAIR_Q_UPDATED==null) {
            // The area is spelled with the I_ prefix. The log calls in the getter and setter use
            // the same spelling, and both must change together.
            _REPAIR_Q_UPDATED = session.getCommonNamed("I_DE.DETERMINE.CARRIER.COMMON", 1, "REPAIR.Q.UPDATED");

            if (_REPAIR_Q_UPDATED.getNeedCommonInit()) {
            }
            _REPAIR_Q_UPDATED.setNeedCommonInit(false);
        }
        return _REPAIR_Q_UPDATED;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getRepairQUpdated() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getRepairQUpdated", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_REPAIR_Q_UPDATED==null) {
            initPtrRepairQUpdated();
        }
        // Clone, not the cached field; write through setRepairQUpdated.
        return (jVar)_REPAIR_Q_UPDATED.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setRepairQUpdated( Object pRepairQUpdated ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setRepairQUpdated", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_REPAIR_Q_UPDATED==null) {
            initPtrRepairQUpdated();
        }
        _REPAIR_Q_UPDATED.set(pRepairQUpdated, null);
        return null;
    }


    public jVar initPtrFnDeExtraText() {
        if(_FN_DE_EXTRA_TEXT==null) {
            // Shares the area of AUDIT.SIZE, F.DE.O.MSG.CARRIER and CARRIER, each fetched into its
            // own field.
            _FN_DE_EXTRA_TEXT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 24, "FN.DE.EXTRA.TEXT");

            if (_FN_DE_EXTRA_TEXT.getNeedCommonInit()) {
            }
            _FN_DE_EXTRA_TEXT.setNeedCommonInit(false);
        }
        return _FN_DE_EXTRA_TEXT;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeExtraText() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeExtraText", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_FN_DE_EXTRA_TEXT==null) {
            initPtrFnDeExtraText();
        }
        // Clone, not the cached field; write through setFnDeExtraText.
        return (jVar)_FN_DE_EXTRA_TEXT.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeExtraText( Object pFnDeExtraText ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeExtraText", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_FN_DE_EXTRA_TEXT==null) {
            initPtrFnDeExtraText();
        }
        _FN_DE_EXTRA_TEXT.set(pFnDeExtraText, null);
        return null;
    }


    public jVar initPtrFDeFormType() {
        if(_F_DE_FORM_TYPE==null) {
            // Only field taken from DEOCOM. The log area string in the getter and setter is the
            // same DEOCOM.
            _F_DE_FORM_TYPE = session.getCommonNamed("DEOCOM", 44, "F.DE.FORM.TYPE");

            if (_F_DE_FORM_TYPE.getNeedCommonInit()) {
            }
            _F_DE_FORM_TYPE.setNeedCommonInit(false);
        }
        return _F_DE_FORM_TYPE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFDeFormType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFDeFormType", "DEOCOM" );
        }

        if (_F_DE_FORM_TYPE==null) {
            initPtrFDeFormType();
        }
        // Clone, not the cached field; write through setFDeFormType.
        return (jVar)_F_DE_FORM_TYPE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFDeFormType( Object pFDeFormType ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFDeFormType", "DEOCOM" );
        }

        if (_F_DE_FORM_TYPE==null) {
            initPtrFDeFormType();
        }
        _F_DE_FORM_TYPE.set(pFDeFormType, null);
        return null;
    }


    public jVar initPtrCarrierList() {
        if(_CARRIER_LIST==null) {
            // Second field of I_DE.DETERMINE.CARRIER.COMMON, with 2 next to REPAIR.Q.UPDATED's 1.
            _CARRIER_LIST = session.getCommonNamed("I_DE.DETERMINE.CARRIER.COMMON", 2, "CARRIER.LIST");

            if (_CARRIER_LIST.getNeedCommonInit()) {
            }
            _CARRIER_LIST.setNeedCommonInit(false);
        }
        return _CARRIER_LIST;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getCarrierList() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getCarrierList", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_CARRIER_LIST==null) {
            initPtrCarrierList();
        }
        // Clone, not the cached field; write through setCarrierList.
        return (jVar)_CARRIER_LIST.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setCarrierList( Object pCarrierList ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setCarrierList", "I_DE.DETERMINE.CARRIER.COMMON" );
        }

        if (_CARRIER_LIST==null) {
            initPtrCarrierList();
        }
        _CARRIER_LIST.set(pCarrierList, null);
        return null;
    }


    public jVar initPtrRec5() {
        if(_REC5==null) {
            // Same area as REC2 but with 26, so the two are cached and set independently.
            _REC5 = session.getCommonNamed("DE.HANDOFF.COMMON", 26, "REC5");

            if (_REC5.getNeedCommonInit()) {
            }
            _REC5.setNeedCommonInit(false);
        }
        return _REC5;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getRec5() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getRec5", "DE.HANDOFF.COMMON" );
        }

        if (_REC5==null) {
            initPtrRec5();
        }
        // Clone, not the cached field; write through setRec5.
        return (jVar)_REC5.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setRec5( Object pRec5 ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setRec5", "DE.HANDOFF.COMMON" );
        }

        if (_REC5==null) {
            initPtrRec5();
        }
        _REC5.set(pRec5, null);
        return null;
    }


    public jVar initPtrFnDeOHandoff() {
        if(_FN_DE_O_HANDOFF==null) {
            // DE.HANDOFF.COMMON numbers used in this class are 0, 2, 4, 9, 10, 23, 26 and 36, one
            // per field.
            _FN_DE_O_HANDOFF = session.getCommonNamed("DE.HANDOFF.COMMON", 0, "FN.DE.O.HANDOFF");

            if (_FN_DE_O_HANDOFF.getNeedCommonInit()) {
            }
            _FN_DE_O_HANDOFF.setNeedCommonInit(false);
        }
        return _FN_DE_O_HANDOFF;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeOHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeOHandoff", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_HANDOFF==null) {
            initPtrFnDeOHandoff();
        }
        // Clone, not the cached field; write through setFnDeOHandoff.
        return (jVar)_FN_DE_O_HANDOFF.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeOHandoff( Object pFnDeOHandoff ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeOHandoff", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_HANDOFF==null) {
            initPtrFnDeOHandoff();
        }
        _FN_DE_O_HANDOFF.set(pFnDeOHandoff, null);
        return null;
    }


    public jVar initPtrFnDeOMsg() {
        if(_FN_DE_O_MSG==null) {
            // Fetched apart from FN.DE.O.HANDOFF; setting one leaves the other's cached field
            // unchanged.
            _FN_DE_O_MSG = session.getCommonNamed("DE.HANDOFF.COMMON", 2, "FN.DE.O.MSG");

            if (_FN_DE_O_MSG.getNeedCommonInit()) {
            }
            _FN_DE_O_MSG.setNeedCommonInit(false);
        }
        return _FN_DE_O_MSG;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeOMsg() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeOMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_MSG==null) {
            initPtrFnDeOMsg();
        }
        // Clone, not the cached field; write through setFnDeOMsg.
        return (jVar)_FN_DE_O_MSG.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeOMsg( Object pFnDeOMsg ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeOMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_O_MSG==null) {
            initPtrFnDeOMsg();
        }
        _FN_DE_O_MSG.set(pFnDeOMsg, null);
        return null;
    }


    public jVar initPtrFDeSentPrint() {
        if(_F_DE_SENT_PRINT==null) {
            // DE.PRINT is used with 6 here and 5 for FN.DE.SENT.PRINT. These are two separate
            // fields despite the similar names.
            _F_DE_SENT_PRINT = session.getCommonNamed("DE.PRINT", 6, "F.DE.SENT.PRINT");

            if (_F_DE_SENT_PRINT.getNeedCommonInit()) {
            }
            _F_DE_SENT_PRINT.setNeedCommonInit(false);
        }
        return _F_DE_SENT_PRINT;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFDeSentPrint() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFDeSentPrint", "DE.PRINT" );
        }

        if (_F_DE_SENT_PRINT==null) {
            initPtrFDeSentPrint();
        }
        // Clone, not the cached field; write through setFDeSentPrint.
        return (jVar)_F_DE_SENT_PRINT.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFDeSentPrint( Object pFDeSentPrint ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFDeSentPrint", "DE.PRINT" );
        }

        if (_F_DE_SENT_PRINT==null) {
            initPtrFDeSentPrint();
        }
        _F_DE_SENT_PRINT.set(pFDeSentPrint, null);
        return null;
    }


    public jVar initPtrMapSize() {
        if(_MAP_SIZE==null) {
            // MAP.SIZE and HEADER.SIZE sit at 9 and 10 of DE.HANDOFF.COMMON and are cached
            // separately.
            _MAP_SIZE = session.getCommonNamed("DE.HANDOFF.COMMON", 9, "MAP.SIZE");

            if (_MAP_SIZE.getNeedCommonInit()) {
            }
            _MAP_SIZE.setNeedCommonInit(false);
        }
        return _MAP_SIZE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getMapSize() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getMapSize", "DE.HANDOFF.COMMON" );
        }

        if (_MAP_SIZE==null) {
            initPtrMapSize();
        }
        // Clone, not the cached field; write through setMapSize.
        return (jVar)_MAP_SIZE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setMapSize( Object pMapSize ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setMapSize", "DE.HANDOFF.COMMON" );
        }

        if (_MAP_SIZE==null) {
            initPtrMapSize();
        }
        _MAP_SIZE.set(pMapSize, null);
        return null;
    }


    public jVar initPtrHeaderSize() {
        if(_HEADER_SIZE==null) {
            _HEADER_SIZE = session.getCommonNamed("DE.HANDOFF.COMMON", 10, "HEADER.SIZE");

            if (_HEADER_SIZE.getNeedCommonInit()) {
            }
            _HEADER_SIZE.setNeedCommonInit(false);
        }
        return _HEADER_SIZE;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getHeaderSize() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getHeaderSize", "DE.HANDOFF.COMMON" );
        }

        if (_HEADER_SIZE==null) {
            initPtrHeaderSize();
        }
        // Clone, not the cached field; write through setHeaderSize.
        return (jVar)_HEADER_SIZE.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setHeaderSize( Object pHeaderSize ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setHeaderSize", "DE.HANDOFF.COMMON" );
        }

        if (_HEADER_SIZE==null) {
            initPtrHeaderSize();
        }
        _HEADER_SIZE.set(pHeaderSize, null);
        return null;
    }


    public jVar initPtrCarrier() {
        if(_CARRIER==null) {
            // CARRIER is a different variable from CARRIER.LIST, in a different area, with its own
            // cache field.
            _CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 2, "CARRIER");

            if (_CARRIER.getNeedCommonInit()) {
            }
            _CARRIER.setNeedCommonInit(false);
        }
        return _CARRIER;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getCarrier() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_CARRIER==null) {
            initPtrCarrier();
        }
        // Clone, not the cached field; write through setCarrier.
        return (jVar)_CARRIER.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setCarrier( Object pCarrier ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setCarrier", "DE.FORMATTING.SERVICE.COMMON" );
        }

        if (_CARRIER==null) {
            initPtrCarrier();
        }
        _CARRIER.set(pCarrier, null);
        return null;
    }


    public jVar initPtrFnDeSentPrint() {
        if(_FN_DE_SENT_PRINT==null) {
            // The DE.PRINT partner of F.DE.SENT.PRINT, with 5.
            _FN_DE_SENT_PRINT = session.getCommonNamed("DE.PRINT", 5, "FN.DE.SENT.PRINT");

            if (_FN_DE_SENT_PRINT.getNeedCommonInit()) {
            }
            _FN_DE_SENT_PRINT.setNeedCommonInit(false);
        }
        return _FN_DE_SENT_PRINT;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDeSentPrint() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDeSentPrint", "DE.PRINT" );
        }

        if (_FN_DE_SENT_PRINT==null) {
            initPtrFnDeSentPrint();
        }
        // Clone, not the cached field; write through setFnDeSentPrint.
        return (jVar)_FN_DE_SENT_PRINT.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDeSentPrint( Object pFnDeSentPrint ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDeSentPrint", "DE.PRINT" );
        }

        if (_FN_DE_SENT_PRINT==null) {
            initPtrFnDeSentPrint();
        }
        _FN_DE_SENT_PRINT.set(pFnDeSentPrint, null);
        return null;
    }


    public jVar initPtrFnDePreview() {
        if(_FN_DE_PREVIEW==null) {
            // Uses 4 in DE.HANDOFF.COMMON, between FN.DE.O.MSG at 2 and MAP.SIZE at 9.
            _FN_DE_PREVIEW = session.getCommonNamed("DE.HANDOFF.COMMON", 4, "FN.DE.PREVIEW");

            if (_FN_DE_PREVIEW.getNeedCommonInit()) {
            }
            _FN_DE_PREVIEW.setNeedCommonInit(false);
        }
        return _FN_DE_PREVIEW;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFnDePreview() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFnDePreview", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_PREVIEW==null) {
            initPtrFnDePreview();
        }
        // Clone, not the cached field; write through setFnDePreview.
        return (jVar)_FN_DE_PREVIEW.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFnDePreview( Object pFnDePreview ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFnDePreview", "DE.HANDOFF.COMMON" );
        }

        if (_FN_DE_PREVIEW==null) {
            initPtrFnDePreview();
        }
        _FN_DE_PREVIEW.set(pFnDePreview, null);
        return null;
    }


    public jVar initPtrFirstMsg() {
        if(_FIRST_MSG==null) {
            // 36 is the highest DE.HANDOFF.COMMON number fetched in this class.
            _FIRST_MSG = session.getCommonNamed("DE.HANDOFF.COMMON", 36, "FIRST.MSG");

            if (_FIRST_MSG.getNeedCommonInit()) {
            }
            _FIRST_MSG.setNeedCommonInit(false);
        }
        return _FIRST_MSG;
    }

    /**
    * Get Common variable
    *
    */
    public jVar getFirstMsg() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "getFirstMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FIRST_MSG==null) {
            initPtrFirstMsg();
        }
        // Clone, not the cached field; write through setFirstMsg.
        return (jVar)_FIRST_MSG.clone();
    }

    /**
    * Set Common variable
    *
    */
    public jVar setFirstMsg( Object pFirstMsg ) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage( session, "DE.Outward", "COMMON", "setFirstMsg", "DE.HANDOFF.COMMON" );
        }

        if (_FIRST_MSG==null) {
            initPtrFirstMsg();
        }
        // Stores into the variable fetched from the session, the same reference initPtrFirstMsg
        // returns.
        _FIRST_MSG.set(pFirstMsg, null);
        return null;
    }

  /**
   * Initialise pointer to jVar for common variable FN.DE.O.PRI.DEFAULT
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFnDeOPriDefault() {
    // The pointer is looked up once and then cached. Later calls return the same shared jVar
    // without another getCommonNamed.
    if (_FN_DE_O_PRI_DEFAULT == null) {
      // The getter and setter reach FN.DE.O.PRI.DEFAULT only through this lookup. Block name
      // DEOCOM, position 43 and the variable name must therefore stay consistent with each other.
      _FN_DE_O_PRI_DEFAULT = session.getCommonNamed("DEOCOM", 43, "FN.DE.O.PRI.DEFAULT");
      jVar p = _FN_DE_O_PRI_DEFAULT;
      if (p.getNeedCommonInit()) {
      }
      // The flag is cleared whether or not it was set, so later lookups of this slot find it
      // already initialised.
      p.setNeedCommonInit(false);
    }
    return _FN_DE_O_PRI_DEFAULT;
  }

  /**
   * Get common variable FN.DE.O.PRI.DEFAULT.
   *
   * @return jVar.
   */
  public jVar getFnDeOPriDefault() {
    // Usage is logged before the pointer is resolved, so even the first, initialising call is
    // logged.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriDefault", "DEOCOM");
    }
    // This guard skips the call once the pointer is cached. initPtrFnDeOPriDefault checks for null
    // itself, so calling it again only returns the cached jVar.
    if (_FN_DE_O_PRI_DEFAULT == null) {
      initPtrFnDeOPriDefault();
    }
    // Callers get clone() of the common variable, not the cached jVar. To change the common value,
    // use setFnDeOPriDefault.
    return (jVar) _FN_DE_O_PRI_DEFAULT.clone();
  }

  /**
   * Set common variable FN.DE.O.PRI.DEFAULT.
   *
   * @param node_FnDeOPriDefault Object to set.
   * @return null.
   */
  public jVar setFnDeOPriDefault(Object node_FnDeOPriDefault) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriDefault", "DEOCOM");
    }
    if (_FN_DE_O_PRI_DEFAULT == null) {
      initPtrFnDeOPriDefault();
    }
    // set writes into the shared jVar itself, so later getFnDeOPriDefault calls see the new value.
    _FN_DE_O_PRI_DEFAULT.set(node_FnDeOPriDefault, null);
    // Always returns null; the jVar return type carries no value.
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable F.DE.O.MSG.DEFAULT
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDeOMsgDefault() {
    if (_F_DE_O_MSG_DEFAULT == null) {
      // This uses the same lazy pattern as FN.DE.O.PRI.DEFAULT, with F.DE.O.MSG.DEFAULT at
      // position 40 of DEOCOM.
      _F_DE_O_MSG_DEFAULT = session.getCommonNamed("DEOCOM", 40, "F.DE.O.MSG.DEFAULT");
      jVar p = _F_DE_O_MSG_DEFAULT;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_O_MSG_DEFAULT;
  }

  /**
   * Get common variable F.DE.O.MSG.DEFAULT.
   *
   * @return jVar.
   */
  public jVar getFDeOMsgDefault() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgDefault", "DEOCOM");
    }
    if (_F_DE_O_MSG_DEFAULT == null) {
      initPtrFDeOMsgDefault();
    }
    return (jVar) _F_DE_O_MSG_DEFAULT.clone();
  }

  /**
   * Set common variable F.DE.O.MSG.DEFAULT.
   *
   * @param node_FDeOMsgDefault Object to set.
   * @return null.
   */
  public jVar setFDeOMsgDefault(Object node_FDeOMsgDefault) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgDefault", "DEOCOM");
    }
    if (_F_DE_O_MSG_DEFAULT == null) {
      initPtrFDeOMsgDefault();
    }
    _F_DE_O_MSG_DEFAULT.set(node_FDeOMsgDefault, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable R.KEY
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrRKey() {
    if (_R_KEY == null) {
      // R.KEY sits at position 2 of DEOCOM. Each name in a block has its own position, so two
      // variables must not share one.
      _R_KEY = session.getCommonNamed("DEOCOM", 2, "R.KEY");
      jVar p = _R_KEY;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _R_KEY;
  }

  /**
   * Get common variable R.KEY.
   *
   * @return jVar.
   */
  public jVar getRKey() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getRKey", "DEOCOM");
    }
    if (_R_KEY == null) {
      initPtrRKey();
    }
    return (jVar) _R_KEY.clone();
  }

  /**
   * Set common variable R.KEY.
   *
   * @param node_RKey Object to set.
   * @return null.
   */
  public jVar setRKey(Object node_RKey) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setRKey", "DEOCOM");
    }
    if (_R_KEY == null) {
      initPtrRKey();
    }
    _R_KEY.set(node_RKey, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable FN.DE.O.PRI.EUCLID
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFnDeOPriEuclid() {
    if (_FN_DE_O_PRI_EUCLID == null) {
      _FN_DE_O_PRI_EUCLID = session.getCommonNamed("DEOCOM", 28, "FN.DE.O.PRI.EUCLID");
      jVar p = _FN_DE_O_PRI_EUCLID;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _FN_DE_O_PRI_EUCLID;
  }

  /**
   * Get common variable FN.DE.O.PRI.EUCLID.
   *
   * @return jVar.
   */
  public jVar getFnDeOPriEuclid() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriEuclid", "DEOCOM");
    }
    if (_FN_DE_O_PRI_EUCLID == null) {
      initPtrFnDeOPriEuclid();
    }
    return (jVar) _FN_DE_O_PRI_EUCLID.clone();
  }

  /**
   * Set common variable FN.DE.O.PRI.EUCLID.
   *
   * @param node_FnDeOPriEuclid Object to set.
   * @return null.
   */
  public jVar setFnDeOPriEuclid(Object node_FnDeOPriEuclid) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriEuclid", "DEOCOM");
    }
    if (_FN_DE_O_PRI_EUCLID == null) {
      initPtrFnDeOPriEuclid();
    }
    _FN_DE_O_PRI_EUCLID.set(node_FnDeOPriEuclid, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable PROD.KEY
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrProdKey() {
    if (_PROD_KEY == null) {
      _PROD_KEY = session.getCommonNamed("DEOCOM", 3, "PROD.KEY");
      jVar p = _PROD_KEY;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _PROD_KEY;
  }

  /**
   * Get common variable PROD.KEY.
   *
   * @return jVar.
   */
  public jVar getProdKey() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getProdKey", "DEOCOM");
    }
    if (_PROD_KEY == null) {
      initPtrProdKey();
    }
    return (jVar) _PROD_KEY.clone();
  }

  /**
   * Set common variable PROD.KEY.
   *
   * @param node_ProdKey Object to set.
   * @return null.
   */
  public jVar setProdKey(Object node_ProdKey) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setProdKey", "DEOCOM");
    }
    if (_PROD_KEY == null) {
      initPtrProdKey();
    }
    _PROD_KEY.set(node_ProdKey, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable PROD.REC
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrProdRec() {
    if (_PROD_REC == null) {
      _PROD_REC = session.getCommonNamed("DEOCOM", 65, "PROD.REC");
      jVar p = _PROD_REC;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _PROD_REC;
  }

  /**
   * Get common variable PROD.REC.
   *
   * @return jVar.
   */
  public jVar getProdRec() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getProdRec", "DEOCOM");
    }
    if (_PROD_REC == null) {
      initPtrProdRec();
    }
    return (jVar) _PROD_REC.clone();
  }

  /**
   * Set common variable PROD.REC.
   *
   * @param node_ProdRec Object to set.
   * @return null.
   */
  public jVar setProdRec(Object node_ProdRec) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setProdRec", "DEOCOM");
    }
    if (_PROD_REC == null) {
      initPtrProdRec();
    }
    _PROD_REC.set(node_ProdRec, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable MESSAGE.TYPE
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrMessageType() {
    if (_MESSAGE_TYPE == null) {
      // MESSAGE.TYPE belongs to DE.HANDOFF.COMMON, not DEOCOM. Its position 13 counts within that
      // block only.
      _MESSAGE_TYPE = session.getCommonNamed("DE.HANDOFF.COMMON", 13, "MESSAGE.TYPE");
      jVar p = _MESSAGE_TYPE;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _MESSAGE_TYPE;
  }

  /**
   * Get common variable MESSAGE.TYPE.
   *
   * @return jVar.
   */
  public jVar getMessageType() {
    if (logComponentUsageEnabled(session)) {
      // The last argument names the common block. It must match the block used in
      // initPtrMessageType, here DE.HANDOFF.COMMON, or the usage is logged against the wrong
      // block.
      logComponentUsage(session, "DE.Outward", "COMMON", "getMessageType", "DE.HANDOFF.COMMON");
    }
    if (_MESSAGE_TYPE == null) {
      initPtrMessageType();
    }
    return (jVar) _MESSAGE_TYPE.clone();
  }

  /**
   * Set common variable MESSAGE.TYPE.
   *
   * @param node_MessageType Object to set.
   * @return null.
   */
  public jVar setMessageType(Object node_MessageType) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setMessageType", "DE.HANDOFF.COMMON");
    }
    if (_MESSAGE_TYPE == null) {
      initPtrMessageType();
    }
    _MESSAGE_TYPE.set(node_MessageType, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable FN.DE.O.REPAIR
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFnDeORepair() {
    if (_FN_DE_O_REPAIR == null) {
      _FN_DE_O_REPAIR = session.getCommonNamed("DE.HANDOFF.COMMON", 3, "FN.DE.O.REPAIR");
      jVar p = _FN_DE_O_REPAIR;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _FN_DE_O_REPAIR;
  }

  /**
   * Get common variable FN.DE.O.REPAIR.
   *
   * @return jVar.
   */
  public jVar getFnDeORepair() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeORepair", "DE.HANDOFF.COMMON");
    }
    if (_FN_DE_O_REPAIR == null) {
      initPtrFnDeORepair();
    }
    return (jVar) _FN_DE_O_REPAIR.clone();
  }

  /**
   * Set common variable FN.DE.O.REPAIR.
   *
   * @param node_FnDeORepair Object to set.
   * @return null.
   */
  public jVar setFnDeORepair(Object node_FnDeORepair) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeORepair", "DE.HANDOFF.COMMON");
    }
    if (_FN_DE_O_REPAIR == null) {
      initPtrFnDeORepair();
    }
    _FN_DE_O_REPAIR.set(node_FnDeORepair, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable F.DE.PREVIEW
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDePreview() {
    if (_F_DE_PREVIEW == null) {
      _F_DE_PREVIEW = session.getCommonNamed("DE.HANDOFF.COMMON", 5, "F.DE.PREVIEW");
      jVar p = _F_DE_PREVIEW;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_PREVIEW;
  }

  /**
   * Get common variable F.DE.PREVIEW.
   *
   * @return jVar.
   */
  public jVar getFDePreview() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDePreview", "DE.HANDOFF.COMMON");
    }
    if (_F_DE_PREVIEW == null) {
      initPtrFDePreview();
    }
    return (jVar) _F_DE_PREVIEW.clone();
  }

  /**
   * Set common variable F.DE.PREVIEW.
   *
   * @param node_FDePreview Object to set.
   * @return null.
   */
  public jVar setFDePreview(Object node_FDePreview) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDePreview", "DE.HANDOFF.COMMON");
    }
    if (_F_DE_PREVIEW == null) {
      initPtrFDePreview();
    }
    _F_DE_PREVIEW.set(node_FDePreview, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable CARRIER.NO
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrCarrierNo() {
    if (_CARRIER_NO == null) {
      _CARRIER_NO = session.getCommonNamed("DEOCOM", 5, "CARRIER.NO");
      jVar p = _CARRIER_NO;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _CARRIER_NO;
  }

  /**
   * Get common variable CARRIER.NO.
   *
   * @return jVar.
   */
  public jVar getCarrierNo() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getCarrierNo", "DEOCOM");
    }
    if (_CARRIER_NO == null) {
      initPtrCarrierNo();
    }
    return (jVar) _CARRIER_NO.clone();
  }

  /**
   * Set common variable CARRIER.NO.
   *
   * @param node_CarrierNo Object to set.
   * @return null.
   */
  public jVar setCarrierNo(Object node_CarrierNo) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setCarrierNo", "DEOCOM");
    }
    if (_CARRIER_NO == null) {
      initPtrCarrierNo();
    }
    _CARRIER_NO.set(node_CarrierNo, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable CHECK.CIPHER.KEY.RTN
   * in labelled common-block DE.FORMATTING.SERVICE.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrCheckCipherKeyRtn() {
    if (_CHECK_CIPHER_KEY_RTN == null) {
      // CHECK.CIPHER.KEY.RTN comes from a third block, DE.FORMATTING.SERVICE.COMMON, at position
      // 38.
      _CHECK_CIPHER_KEY_RTN = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 38, "CHECK.CIPHER.KEY.RTN");
      jVar p = _CHECK_CIPHER_KEY_RTN;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _CHECK_CIPHER_KEY_RTN;
  }

  /**
   * Get common variable CHECK.CIPHER.KEY.RTN.
   *
   * @return jVar.
   */
  public jVar getCheckCipherKeyRtn() {
    if (logComponentUsageEnabled(session)) {
      // The block name logged here is DE.FORMATTING.SERVICE.COMMON, matching the lookup in
      // initPtrCheckCipherKeyRtn. The component name stays DE.Outward for every accessor in this
      // class.
      logComponentUsage(session, "DE.Outward", "COMMON", "getCheckCipherKeyRtn", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_CHECK_CIPHER_KEY_RTN == null) {
      initPtrCheckCipherKeyRtn();
    }
    return (jVar) _CHECK_CIPHER_KEY_RTN.clone();
  }

  /**
   * Set common variable CHECK.CIPHER.KEY.RTN.
   *
   * @param node_CheckCipherKeyRtn Object to set.
   * @return null.
   */
  public jVar setCheckCipherKeyRtn(Object node_CheckCipherKeyRtn) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setCheckCipherKeyRtn", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_CHECK_CIPHER_KEY_RTN == null) {
      initPtrCheckCipherKeyRtn();
    }
    _CHECK_CIPHER_KEY_RTN.set(node_CheckCipherKeyRtn, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable F.DE.O.TELEX.BATCH
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDeOTelexBatch() {
    if (_F_DE_O_TELEX_BATCH == null) {
      _F_DE_O_TELEX_BATCH = session.getCommonNamed("DEOCOM", 48, "F.DE.O.TELEX.BATCH");
      jVar p = _F_DE_O_TELEX_BATCH;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_O_TELEX_BATCH;
  }

  /**
   * Get common variable F.DE.O.TELEX.BATCH.
   *
   * @return jVar.
   */
  public jVar getFDeOTelexBatch() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOTelexBatch", "DEOCOM");
    }
    if (_F_DE_O_TELEX_BATCH == null) {
      initPtrFDeOTelexBatch();
    }
    return (jVar) _F_DE_O_TELEX_BATCH.clone();
  }

  /**
   * Set common variable F.DE.O.TELEX.BATCH.
   *
   * @param node_FDeOTelexBatch Object to set.
   * @return null.
   */
  public jVar setFDeOTelexBatch(Object node_FDeOTelexBatch) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOTelexBatch", "DEOCOM");
    }
    if (_F_DE_O_TELEX_BATCH == null) {
      initPtrFDeOTelexBatch();
    }
    _F_DE_O_TELEX_BATCH.set(node_FDeOTelexBatch, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable MSG.SIZE
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrMsgSize() {
    if (_MSG_SIZE == null) {
      _MSG_SIZE = session.getCommonNamed("DE.HANDOFF.COMMON", 8, "MSG.SIZE");
      jVar p = _MSG_SIZE;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _MSG_SIZE;
  }

  /**
   * Get common variable MSG.SIZE.
   *
   * @return jVar.
   */
  public jVar getMsgSize() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getMsgSize", "DE.HANDOFF.COMMON");
    }
    if (_MSG_SIZE == null) {
      initPtrMsgSize();
    }
    return (jVar) _MSG_SIZE.clone();
  }

  /**
   * Set common variable MSG.SIZE.
   *
   * @param node_MsgSize Object to set.
   * @return null.
   */
  public jVar setMsgSize(Object node_MsgSize) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setMsgSize", "DE.HANDOFF.COMMON");
    }
    if (_MSG_SIZE == null) {
      initPtrMsgSize();
    }
    _MSG_SIZE.set(node_MsgSize, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable F.DE.O.AWAK
   * in labelled common-block DE.FORMATTING.SERVICE.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDeOAwak() {
    if (_F_DE_O_AWAK == null) {
      _F_DE_O_AWAK = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 31, "F.DE.O.AWAK");
      jVar p = _F_DE_O_AWAK;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_O_AWAK;
  }

  /**
   * Get common variable F.DE.O.AWAK.
   *
   * @return jVar.
   */
  public jVar getFDeOAwak() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_F_DE_O_AWAK == null) {
      initPtrFDeOAwak();
    }
    return (jVar) _F_DE_O_AWAK.clone();
  }

  /**
   * Set common variable F.DE.O.AWAK.
   *
   * @param node_FDeOAwak Object to set.
   * @return null.
   */
  public jVar setFDeOAwak(Object node_FDeOAwak) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_F_DE_O_AWAK == null) {
      initPtrFDeOAwak();
    }
    _F_DE_O_AWAK.set(node_FDeOAwak, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common variable REC9
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrRec9() {
    if (_REC9 == null) {
      // REC9 is a scalar in DE.HANDOFF.COMMON at position 30. Like the other scalars, it gets no
      // setup beyond clearing the init flag.
      _REC9 = session.getCommonNamed("DE.HANDOFF.COMMON", 30, "REC9");
      jVar p = _REC9;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _REC9;
  }

  /**
   * Get common variable REC9.
   *
   * @return jVar.
   */
  public jVar getRec9() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getRec9", "DE.HANDOFF.COMMON");
    }
    if (_REC9 == null) {
      initPtrRec9();
    }
    return (jVar) _REC9.clone();
  }

  /**
   * Set common variable REC9.
   *
   * @param node_Rec9 Object to set.
   * @return null.
   */
  public jVar setRec9(Object node_Rec9) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setRec9", "DE.HANDOFF.COMMON");
    }
    if (_REC9 == null) {
      initPtrRec9();
    }
    _REC9.set(node_Rec9, null);
    return null;
  }

  /**
   * Initialise pointer to jVar for common array R.HEAD
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrRHead() {
    if (_R_HEAD == null) {
      // This is the array form of getCommonNamed: position 0 of DEOCOM, with the still-null field
      // passed in. The jVar it returns becomes the cached pointer for every R.HEAD accessor below.
      _R_HEAD = session.getCommonNamed("DEOCOM", 0, _R_HEAD, "R.HEAD");
      jVar p = _R_HEAD;
      // DIM runs only while the shared variable still reports that it needs common initialisation.
      // The flag is cleared straight after, so the array is dimensioned once, by whichever
      // accessor reaches the slot first, and later lookups leave existing rows alone.
      if (p.getNeedCommonInit()) {
        // R.HEAD has 500 elements, so row indices passed to getRHead and setRHead must fall within
        // that size.
        DIM(_R_HEAD, new Object[]{500});
      }
      // The flag is cleared only after DIM, so no accessor can see the array before it has its 500
      // elements.
      p.setNeedCommonInit(false);
    }
    return _R_HEAD;
  }

  /**
   * Get an element from common array variable R.HEAD.
   *
   * @param node_rHeadIdx1 The row index.
   * @return jVar.
   */
  public jVar getRHead(Object node_rHeadIdx1) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getRHead", "DEOCOM");
    }
    // Every R.HEAD accessor resolves the pointer first, because aGet, MATBUILD, MAT and MATPARSE
    // all need the dimensioned array.
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // The index may be any object. It is wrapped by jVarFactory.get and reduced with toInt, so "7"
    // and 7 both address row 7. The caller receives clone() of that element, not the element
    // itself, so rows are changed through setRHead.
    return (jVar) _R_HEAD.aGet(new int[]{jVarFactory.get(node_rHeadIdx1).toInt()}).clone();
  }

  /**
   * Catenate the dynamic array elements from common variable R.HEAD.
   *
   * @return jVar.
   */
  public jVar getDynArrayFromRHead() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // Recording happens only when a unit-test recorder is attached to the session. It marks DEOCOM
    // position 0 as used and notes a read of RHead. Without a recorder this block is skipped and
    // the result is the same.
    if (session.getUnitTestRecorder() != null) {
      session.getUnitTestRecorder().setCommonUsed("DEOCOM", 0);
      session.getUnitTestRecorder().propertyGet("DE.Outward", "RHead", "DEOCOM", 0);
    }
    // A fresh jVar receives the joined rows, so the common array is only read here.
    jVar rhead = jVarFactory.get();
    // MATBUILD joins the array elements into one dynamic array, with null passed for the optional
    // arguments.
    MATBUILD(rhead, _R_HEAD, null, null, null);
    return rhead;
  }

  /**
   * Set an element within common variable R.HEAD.
   *
   * @param node_rHeadIdx1 The row index.
   * @param node_RHead Object to set.
   * @return null.
   */
  public jVar setRHead(Object node_rHeadIdx1, Object node_RHead) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // The selected element is written in place, with the index converted the same way as in
    // getRHead. Other rows are untouched.
    _R_HEAD.aGet(new int[]{jVarFactory.get(node_rHeadIdx1).toInt()}).set(node_RHead, null);
    return null;
  }

  /**
   * Clear all elements of common array variable R.HEAD.
   *
   * @return null.
   */
  public jVar clearRHead() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "clearRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // MAT assigns "" to every element. The array keeps its 500 rows; only their contents are
    // emptied.
    MAT(_R_HEAD, "");
    return null;
  }

  /**
   * Split a dynamic array into elements of common variable R.HEAD.
   *
   * @param node_rHead Dynamic array to split.
   * @return null.
   */
  public jVar setDynArrayToRHead(Object node_rHead) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // MATPARSE splits the argument at field marks (jAtVariable.FM) and puts one field into each
    // element. For example, "A" FM "B" fills row 1 with "A" and row 2 with "B".
    MATPARSE(_R_HEAD, null, null, node_rHead, jAtVariable.FM, null);
    return null;
  }

    public jVar reDimRHead(Object arg) {
        // Usage is logged before binding, and only when logging is enabled for the session. The
        // last argument names DEOCOM as the block.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRHead", "DEOCOM");

        if (_R_HEAD == null) {
            initPtrRHead();
        }
        // The size comes from arg on each call; no default dimension is applied here, unlike
        // HANDOFF.RECS.
        DIM(_R_HEAD, new Object[] {arg});
        return null;
    }

    public jVar copyRHeadTo(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRHeadTo", "DEOCOM");

        if (_R_HEAD == null) {
            initPtrRHead();
        }
        // Target comes first, so this copies R.HEAD into arg.
        MAT(arg, _R_HEAD);
        return null;
    }

    public jVar copyRHeadFrom(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRHeadFrom", "DEOCOM");

        if (_R_HEAD == null) {
            initPtrRHead();
        }
        // Copies arg into R.HEAD, overwriting its elements.
        MAT(_R_HEAD, arg);
        return null;
    }

    public jVar initPtrNewMapKey() {
        if (_NEW_MAP_KEY == null) {
            // Binding is by block name, number and variable name. The result is cached in the
            // field, so later calls skip the session lookup.
            _NEW_MAP_KEY = session.getCommonNamed("DE.HANDOFF.COMMON", 15, "NEW.MAP.KEY");
            // For scalar commons nothing is initialised and the flag is only cleared. HANDOFF.RECS
            // is the only binding here that acts on it.
            if (_NEW_MAP_KEY.getNeedCommonInit()) {}
            _NEW_MAP_KEY.setNeedCommonInit(false);
        }
        return _NEW_MAP_KEY;
    }

    public jVar getNewMapKey() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getNewMapKey", "DE.HANDOFF.COMMON");

        if (_NEW_MAP_KEY == null) {
            _NEW_MAP_KEY = initPtrNewMapKey();
        }
        // Returns a clone, so the caller receives its own jVar rather than the bound one.
        return (jVar) _NEW_MAP_KEY.clone();
    }

    public jVar setNewMapKey(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setNewMapKey", "DE.HANDOFF.COMMON");

        if (_NEW_MAP_KEY == null) {
            _NEW_MAP_KEY = initPtrNewMapKey();
        }
        // Writes into the bound variable held in the session common, not into a clone.
        _NEW_MAP_KEY.set(arg, null);
        return null;
    }

    public jVar initPtrFDeAddress() {
        if (_F_DE_ADDRESS == null) {
            _F_DE_ADDRESS = session.getCommonNamed("DEOCOM", 14, "F.DE.ADDRESS");
            if (_F_DE_ADDRESS.getNeedCommonInit()) {}
            _F_DE_ADDRESS.setNeedCommonInit(false);
        }
        return _F_DE_ADDRESS;
    }

    public jVar getFDeAddress() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeAddress", "DEOCOM");

        if (_F_DE_ADDRESS == null) {
            _F_DE_ADDRESS = initPtrFDeAddress();
        }
        return (jVar) _F_DE_ADDRESS.clone();
    }

    public jVar setFDeAddress(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeAddress", "DEOCOM");

        if (_F_DE_ADDRESS == null) {
            _F_DE_ADDRESS = initPtrFDeAddress();
        }
        _F_DE_ADDRESS.set(arg, null);
        return null;
    }

    public jVar initPtrFDeOPriForms() {
        if (_F_DE_O_PRI_FORMS == null) {
            _F_DE_O_PRI_FORMS = session.getCommonNamed("DE.PRINT", 1, "F.DE.O.PRI.FORMS");
            if (_F_DE_O_PRI_FORMS.getNeedCommonInit()) {}
            _F_DE_O_PRI_FORMS.setNeedCommonInit(false);
        }
        return _F_DE_O_PRI_FORMS;
    }

    public jVar getFDeOPriForms() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriForms", "DE.PRINT");

        if (_F_DE_O_PRI_FORMS == null) {
            _F_DE_O_PRI_FORMS = initPtrFDeOPriForms();
        }
        return (jVar) _F_DE_O_PRI_FORMS.clone();
    }

    public jVar setFDeOPriForms(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriForms", "DE.PRINT");

        if (_F_DE_O_PRI_FORMS == null) {
            _F_DE_O_PRI_FORMS = initPtrFDeOPriForms();
        }
        _F_DE_O_PRI_FORMS.set(arg, null);
        return null;
    }

    public jVar initPtrFDePreviewMsg() {
        if (_F_DE_PREVIEW_MSG == null) {
            _F_DE_PREVIEW_MSG = session.getCommonNamed("DE.HANDOFF.COMMON", 7, "F.DE.PREVIEW.MSG");
            if (_F_DE_PREVIEW_MSG.getNeedCommonInit()) {}
            _F_DE_PREVIEW_MSG.setNeedCommonInit(false);
        }
        return _F_DE_PREVIEW_MSG;
    }

    public jVar getFDePreviewMsg() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDePreviewMsg", "DE.HANDOFF.COMMON");

        if (_F_DE_PREVIEW_MSG == null) {
            _F_DE_PREVIEW_MSG = initPtrFDePreviewMsg();
        }
        return (jVar) _F_DE_PREVIEW_MSG.clone();
    }

    public jVar setFDePreviewMsg(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDePreviewMsg", "DE.HANDOFF.COMMON");

        if (_F_DE_PREVIEW_MSG == null) {
            _F_DE_PREVIEW_MSG = initPtrFDePreviewMsg();
        }
        _F_DE_PREVIEW_MSG.set(arg, null);
        return null;
    }

    public jVar initPtrMaintainHistory() {
        if (_MAINTAIN_HISTORY == null) {
            _MAINTAIN_HISTORY = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 9, "MAINTAIN.HISTORY");
            if (_MAINTAIN_HISTORY.getNeedCommonInit()) {}
            _MAINTAIN_HISTORY.setNeedCommonInit(false);
        }
        return _MAINTAIN_HISTORY;
    }

    public jVar getMaintainHistory() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getMaintainHistory", "DE.FORMATTING.SERVICE.COMMON");

        if (_MAINTAIN_HISTORY == null) {
            _MAINTAIN_HISTORY = initPtrMaintainHistory();
        }
        return (jVar) _MAINTAIN_HISTORY.clone();
    }

    public jVar setMaintainHistory(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setMaintainHistory", "DE.FORMATTING.SERVICE.COMMON");

        if (_MAINTAIN_HISTORY == null) {
            _MAINTAIN_HISTORY = initPtrMaintainHistory();
        }
        _MAINTAIN_HISTORY.set(arg, null);
        return null;
    }

    public jVar initPtrFnDeOHandoffFile() {
        if (_FN_DE_O_HANDOFF_FILE == null) {
            _FN_DE_O_HANDOFF_FILE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 20, "FN.DE.O.HANDOFF.FILE");
            if (_FN_DE_O_HANDOFF_FILE.getNeedCommonInit()) {}
            _FN_DE_O_HANDOFF_FILE.setNeedCommonInit(false);
        }
        return _FN_DE_O_HANDOFF_FILE;
    }

    public jVar getFnDeOHandoffFile() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHandoffFile", "DE.FORMATTING.SERVICE.COMMON");

        if (_FN_DE_O_HANDOFF_FILE == null) {
            _FN_DE_O_HANDOFF_FILE = initPtrFnDeOHandoffFile();
        }
        return (jVar) _FN_DE_O_HANDOFF_FILE.clone();
    }

    public jVar setFnDeOHandoffFile(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHandoffFile", "DE.FORMATTING.SERVICE.COMMON");

        if (_FN_DE_O_HANDOFF_FILE == null) {
            _FN_DE_O_HANDOFF_FILE = initPtrFnDeOHandoffFile();
        }
        _FN_DE_O_HANDOFF_FILE.set(arg, null);
        return null;
    }

    public jVar initPtrRDeParm() {
        if (_R_DE_PARM == null) {
            _R_DE_PARM = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 6, "R.DE.PARM");
            if (_R_DE_PARM.getNeedCommonInit()) {}
            _R_DE_PARM.setNeedCommonInit(false);
        }
        return _R_DE_PARM;
    }

    public jVar getRDeParm() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRDeParm", "DE.FORMATTING.SERVICE.COMMON");

        if (_R_DE_PARM == null) {
            _R_DE_PARM = initPtrRDeParm();
        }
        return (jVar) _R_DE_PARM.clone();
    }

    public jVar setRDeParm(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRDeParm", "DE.FORMATTING.SERVICE.COMMON");

        if (_R_DE_PARM == null) {
            _R_DE_PARM = initPtrRDeParm();
        }
        _R_DE_PARM.set(arg, null);
        return null;
    }

    public jVar initPtrFDeOMsgSic() {
        if (_F_DE_O_MSG_SIC == null) {
            _F_DE_O_MSG_SIC = session.getCommonNamed("DEOCOM", 50, "F.DE.O.MSG.SIC");
            if (_F_DE_O_MSG_SIC.getNeedCommonInit()) {}
            _F_DE_O_MSG_SIC.setNeedCommonInit(false);
        }
        return _F_DE_O_MSG_SIC;
    }

    public jVar getFDeOMsgSic() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgSic", "DEOCOM");

        if (_F_DE_O_MSG_SIC == null) {
            _F_DE_O_MSG_SIC = initPtrFDeOMsgSic();
        }
        return (jVar) _F_DE_O_MSG_SIC.clone();
    }

    public jVar setFDeOMsgSic(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgSic", "DEOCOM");

        if (_F_DE_O_MSG_SIC == null) {
            _F_DE_O_MSG_SIC = initPtrFDeOMsgSic();
        }
        _F_DE_O_MSG_SIC.set(arg, null);
        return null;
    }

    public jVar initPtrFDeAlternate() {
        if (_F_DE_ALTERNATE == null) {
            _F_DE_ALTERNATE = session.getCommonNamed("DEOCOM", 13, "F.DE.ALTERNATE");
            if (_F_DE_ALTERNATE.getNeedCommonInit()) {}
            _F_DE_ALTERNATE.setNeedCommonInit(false);
        }
        return _F_DE_ALTERNATE;
    }

    public jVar getFDeAlternate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeAlternate", "DEOCOM");

        if (_F_DE_ALTERNATE == null) {
            _F_DE_ALTERNATE = initPtrFDeAlternate();
        }
        return (jVar) _F_DE_ALTERNATE.clone();
    }

    public jVar setFDeAlternate(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeAlternate", "DEOCOM");

        if (_F_DE_ALTERNATE == null) {
            _F_DE_ALTERNATE = initPtrFDeAlternate();
        }
        _F_DE_ALTERNATE.set(arg, null);
        return null;
    }

    public jVar initPtrRDeMapping() {
        if (_R_DE_MAPPING == null) {
            _R_DE_MAPPING = session.getCommonNamed("DE.HANDOFF.COMMON", 16, "R.DE.MAPPING");
            if (_R_DE_MAPPING.getNeedCommonInit()) {}
            _R_DE_MAPPING.setNeedCommonInit(false);
        }
        return _R_DE_MAPPING;
    }

    public jVar getRDeMapping() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRDeMapping", "DE.HANDOFF.COMMON");

        if (_R_DE_MAPPING == null) {
            _R_DE_MAPPING = initPtrRDeMapping();
        }
        return (jVar) _R_DE_MAPPING.clone();
    }

    public jVar setRDeMapping(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRDeMapping", "DE.HANDOFF.COMMON");

        if (_R_DE_MAPPING == null) {
            _R_DE_MAPPING = initPtrRDeMapping();
        }
        _R_DE_MAPPING.set(arg, null);
        return null;
    }

    public jVar initPtrHandoffRecs() {
        if (_HANDOFF_RECS == null) {
            // The current field value goes in with the block name, number and variable name; the
            // enclosing null check means it is always null here.
            _HANDOFF_RECS = session.getCommonNamed("DE.HANDOFF.COMMON", 39, _HANDOFF_RECS, "HANDOFF.RECS");
            // Only a binding that finds the init flag set applies the 500-element dimension. A
            // binding that finds it cleared keeps the array at whatever size it already has,
            // including a size set through reDimHandoffRecs.
            if (_HANDOFF_RECS.getNeedCommonInit()) {
                DIM(_HANDOFF_RECS, new Object[] {500});
            }
            // The flag is cleared after the DIM, so no later binding applies the 500 dimension
            // again.
            _HANDOFF_RECS.setNeedCommonInit(false);
        }
        return _HANDOFF_RECS;
    }

    public jVar getHandoffRecs(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getHandoffRecs", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // The index is converted with toInt before the lookup. A single index means the array is
        // read as one-dimensional.
        int idx0 = jVarFactory.get(arg).toInt();
        return (jVar) _HANDOFF_RECS.aGet(new int[] {idx0}).clone();
    }

    public jVar getDynArrayFromHandoffRecs() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromHandoffRecs", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // Recording happens only when a unit test recorder is attached. It uses the same block
        // name and number as the binding in initPtrHandoffRecs.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("DE.HANDOFF.COMMON", 39);
            session.getUnitTestRecorder().propertyGet("DE.Outward", "HandoffRecs", "DE.HANDOFF.COMMON", 39);
        }
        jVar result = jVarFactory.get();
        // Joins every element of the dimensioned array into the single value returned.
        MATBUILD(result, _HANDOFF_RECS, null, null, null);
        return result;
    }

    public jVar setHandoffRecs(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setHandoffRecs", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        int idx0 = jVarFactory.get(arg0).toInt();
        _HANDOFF_RECS.aGet(new int[] {idx0}).set(arg1, null);
        return null;
    }

    public jVar clearHandoffRecs() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearHandoffRecs", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // Sets every element to an empty string and leaves the dimension unchanged.
        MAT(_HANDOFF_RECS, "");
        return null;
    }

    public jVar setDynArrayToHandoffRecs(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToHandoffRecs", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // Splits arg at field marks into consecutive elements of the bound array.
        MATPARSE(_HANDOFF_RECS, null, null, arg, jAtVariable.FM, null);
        return null;
    }

    public jVar reDimHandoffRecs(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimHandoffRecs", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // Redimensions the bound array itself, not a clone, so the new size applies to the value
        // held in the session common.
        DIM(_HANDOFF_RECS, new Object[] {arg});
        return null;
    }

    public jVar copyHandoffRecsTo(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyHandoffRecsTo", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // Target comes first, so this copies the bound array into arg.
        MAT(arg, _HANDOFF_RECS);
        return null;
    }

    public jVar copyHandoffRecsFrom(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyHandoffRecsFrom", "DE.HANDOFF.COMMON");

        if (_HANDOFF_RECS == null) {
            _HANDOFF_RECS = initPtrHandoffRecs();
        }
        // Copies arg into the bound array, overwriting its elements.
        MAT(_HANDOFF_RECS, arg);
        return null;
    }

    public jVar initPtrGenericService() {
        if (_GENERIC_SERVICE == null) {
            _GENERIC_SERVICE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 1, "GENERIC.SERVICE");
            if (_GENERIC_SERVICE.getNeedCommonInit()) {}
            _GENERIC_SERVICE.setNeedCommonInit(false);
        }
        return _GENERIC_SERVICE;
    }

    public jVar getGenericService() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getGenericService", "DE.FORMATTING.SERVICE.COMMON");

        if (_GENERIC_SERVICE == null) {
            _GENERIC_SERVICE = initPtrGenericService();
        }
        return (jVar) _GENERIC_SERVICE.clone();
    }

    public jVar setGenericService(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setGenericService", "DE.FORMATTING.SERVICE.COMMON");

        if (_GENERIC_SERVICE == null) {
            _GENERIC_SERVICE = initPtrGenericService();
        }
        _GENERIC_SERVICE.set(arg, null);
        return null;
    }

    public jVar initPtrFDeOHistoryQueue() {
        if (_F_DE_O_HISTORY_QUEUE == null) {
            _F_DE_O_HISTORY_QUEUE = session.getCommonNamed("DEOCOM", 57, "F.DE.O.HISTORY.QUEUE");
            if (_F_DE_O_HISTORY_QUEUE.getNeedCommonInit()) {}
            _F_DE_O_HISTORY_QUEUE.setNeedCommonInit(false);
        }
        return _F_DE_O_HISTORY_QUEUE;
    }

    public jVar getFDeOHistoryQueue() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHistoryQueue", "DEOCOM");

        if (_F_DE_O_HISTORY_QUEUE == null) {
            _F_DE_O_HISTORY_QUEUE = initPtrFDeOHistoryQueue();
        }
        return (jVar) _F_DE_O_HISTORY_QUEUE.clone();
    }

    public jVar setFDeOHistoryQueue(Object arg) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHistoryQueue", "DEOCOM");

        if (_F_DE_O_HISTORY_QUEUE == null) {
            _F_DE_O_HISTORY_QUEUE = initPtrFDeOHistoryQueue();
        }
        _F_DE_O_HISTORY_QUEUE.set(arg, null);
        return null;
    }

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

	/**
	 * Common-Block Member Access for F.DE.PARM
	 */
	public jVar getFDeParm()
	{
		// The usage check and logging run on every call, before the lazy binding, not just on the
		// first access.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeParm", "DEOCOM");
		if (_F_DE_PARM == null) initPtrFDeParm();
		// Returns a copy, so changing the result leaves the common variable as it was; setFDeParm
		// is the way to write it. Every getter below follows the same rule.
		return (jVar) _F_DE_PARM.clone();
	}
	
	public jVar setFDeParm(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeParm", "DEOCOM");
		if (_F_DE_PARM == null) initPtrFDeParm();
		// Writes into the bound common variable itself, so the new value is what every later
		// getFDeParm in this session sees. Like every setter here, it always returns null.
		_F_DE_PARM.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.DEPT.PRINTER
	 */
	public jVar initPtrFDeDeptPrinter()
	{
		// The empty block gives this scalar no default on first binding; only the initialisation
		// flag is cleared.
		if (_F_DE_DEPT_PRINTER == null){_F_DE_DEPT_PRINTER = session.getCommonNamed("DEOCOM",46,"F.DE.DEPT.PRINTER");if (_F_DE_DEPT_PRINTER.getNeedCommonInit()) {}; _F_DE_DEPT_PRINTER.setNeedCommonInit(false);}
		return _F_DE_DEPT_PRINTER;
	}
	public jVar getFDeDeptPrinter()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeDeptPrinter", "DEOCOM");
		if (_F_DE_DEPT_PRINTER == null) initPtrFDeDeptPrinter();
		return (jVar) _F_DE_DEPT_PRINTER.clone();
	}
	
	public jVar setFDeDeptPrinter(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeDeptPrinter", "DEOCOM");
		if (_F_DE_DEPT_PRINTER == null) initPtrFDeDeptPrinter();
		_F_DE_DEPT_PRINTER.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.O.HANDOFF.FILE
	 */
	public jVar initPtrFDeOHandoffFile()
	{
		if (_F_DE_O_HANDOFF_FILE == null){_F_DE_O_HANDOFF_FILE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",21,"F.DE.O.HANDOFF.FILE");if (_F_DE_O_HANDOFF_FILE.getNeedCommonInit()) {}; _F_DE_O_HANDOFF_FILE.setNeedCommonInit(false);}
		return _F_DE_O_HANDOFF_FILE;
	}
	public jVar getFDeOHandoffFile()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHandoffFile", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_HANDOFF_FILE == null) initPtrFDeOHandoffFile();
		return (jVar) _F_DE_O_HANDOFF_FILE.clone();
	}
	
	public jVar setFDeOHandoffFile(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHandoffFile", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_HANDOFF_FILE == null) initPtrFDeOHandoffFile();
		_F_DE_O_HANDOFF_FILE.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for APPLICATION.CARRIER
	 */
	public jVar initPtrApplicationCarrier()
	{
		if (_APPLICATION_CARRIER == null){_APPLICATION_CARRIER = session.getCommonNamed("I_DE.DETERMINE.CARRIER.COMMON",0,"APPLICATION.CARRIER");if (_APPLICATION_CARRIER.getNeedCommonInit()) {}; _APPLICATION_CARRIER.setNeedCommonInit(false);}
		return _APPLICATION_CARRIER;
	}
	public jVar getApplicationCarrier()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getApplicationCarrier", "I_DE.DETERMINE.CARRIER.COMMON");
		if (_APPLICATION_CARRIER == null) initPtrApplicationCarrier();
		return (jVar) _APPLICATION_CARRIER.clone();
	}
	
	public jVar setApplicationCarrier(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setApplicationCarrier", "I_DE.DETERMINE.CARRIER.COMMON");
		if (_APPLICATION_CARRIER == null) initPtrApplicationCarrier();
		_APPLICATION_CARRIER.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.O.PRI.CARRIER
	 */
	public jVar initPtrFDeOPriCarrier()
	{
		if (_F_DE_O_PRI_CARRIER == null){_F_DE_O_PRI_CARRIER = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",14,"F.DE.O.PRI.CARRIER");if (_F_DE_O_PRI_CARRIER.getNeedCommonInit()) {}; _F_DE_O_PRI_CARRIER.setNeedCommonInit(false);}
		return _F_DE_O_PRI_CARRIER;
	}
	public jVar getFDeOPriCarrier()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriCarrier", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_PRI_CARRIER == null) initPtrFDeOPriCarrier();
		return (jVar) _F_DE_O_PRI_CARRIER.clone();
	}
	
	public jVar setFDeOPriCarrier(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriCarrier", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_O_PRI_CARRIER == null) initPtrFDeOPriCarrier();
		_F_DE_O_PRI_CARRIER.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for R.MAP
	 */
	public jVar initPtrRMap()
	{
		// The 500-element dimension is applied only when the session reports the R.MAP slot as
		// needing initialisation. So the first binder in a session sets the size, and any later
		// binding keeps whatever size, contents or reDimRMap result is already there. Clearing the
		// flag afterwards stops a second DIM from resetting R.MAP.
		if (_R_MAP == null){_R_MAP = session.getCommonNamed("DE.HANDOFF.COMMON",12,_R_MAP,"R.MAP");if (_R_MAP.getNeedCommonInit()) {DIM(_R_MAP, new Object[] {500});}; _R_MAP.setNeedCommonInit(false);}
		return _R_MAP;
	}
	public jVar getRMap(Object key)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// The key is converted with toInt before indexing, so it has to hold a whole number within
		// the current R.MAP dimension (500 unless redimensioned). The element comes back as a
		// clone.
		return (jVar) _R_MAP.aGet(new int[] {jVarFactory.get(key).toInt()}).clone();
	}
	
	public jVar getDynArrayFromRMap()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		if(session.getUnitTestRecorder() != null) {
			// The block name and index 12 recorded here must match the ones initPtrRMap binds
			// with, or the recorded usage names a different slot.
			session.getUnitTestRecorder().setCommonUsed("DE.HANDOFF.COMMON", 12);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "RMap", "DE.HANDOFF.COMMON", 12);
		}
		jVar result = jVarFactory.get();
		// MATBUILD joins all R.MAP elements into one dynamic array held in a new variable, so
		// editing the result does not change R.MAP.
		MATBUILD(result, _R_MAP, null, null, null);
		return result;
	}
	
	public jVar setRMap(Object key, Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Writes into the element in place, unlike getRMap, which hands back a copy.
		_R_MAP.aGet(new int[] {jVarFactory.get(key).toInt()}).set(value,null);
		return null;
	}
	
	public jVar clearRMap()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Assigning "" with MAT empties every element but keeps the current dimension.
		MAT(_R_MAP, "");
		return null;
	}
	
	public jVar setDynArrayToRMap(Object dynArray)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Splits the dynamic array on field marks and spreads the fields across the R.MAP elements
		// in order.
		MATPARSE(_R_MAP, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}
	
	public jVar reDimRMap(Object size)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRMap", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Resizes the shared common array, so the new size holds for every user of R.MAP in this
		// session, not only this instance.
		DIM(_R_MAP, new Object[] {size});
		return null;
	}
	
	public jVar copyRMapTo(Object target)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRMapTo", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Element-by-element copy from R.MAP into target; R.MAP itself is unchanged.
		MAT(target, _R_MAP);
		return null;
	}
	
	public jVar copyRMapFrom(Object source)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRMapFrom", "DE.HANDOFF.COMMON");
		if (_R_MAP == null) initPtrRMap();
		// Element-by-element copy from source into the shared R.MAP, replacing what the session
		// sees there.
		MAT(_R_MAP, source);
		return null;
	}
	
	/**
	 * Common-Block Member Access for C$DE.PREVIEW.REC
	 */
	public jVar initPtrCDePreviewRec()
	{
		if (_C_d_DE_PREVIEW_REC == null){_C_d_DE_PREVIEW_REC = session.getCommonNamed("DE.HANDOFF.COMMON",45,"C$DE.PREVIEW.REC");if (_C_d_DE_PREVIEW_REC.getNeedCommonInit()) {}; _C_d_DE_PREVIEW_REC.setNeedCommonInit(false);}
		return _C_d_DE_PREVIEW_REC;
	}
	public jVar getCDePreviewRec()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getCDePreviewRec", "DE.HANDOFF.COMMON");
		if (_C_d_DE_PREVIEW_REC == null) initPtrCDePreviewRec();
		return (jVar) _C_d_DE_PREVIEW_REC.clone();
	}
	
	public jVar setCDePreviewRec(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setCDePreviewRec", "DE.HANDOFF.COMMON");
		if (_C_d_DE_PREVIEW_REC == null) initPtrCDePreviewRec();
		_C_d_DE_PREVIEW_REC.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for FN.DE.O.HOLD.KEY
	 */
	public jVar initPtrFnDeOHoldKey()
	{
		if (_FN_DE_O_HOLD_KEY == null){_FN_DE_O_HOLD_KEY = session.getCommonNamed("DEOCOM",36,"FN.DE.O.HOLD.KEY");if (_FN_DE_O_HOLD_KEY.getNeedCommonInit()) {}; _FN_DE_O_HOLD_KEY.setNeedCommonInit(false);}
		return _FN_DE_O_HOLD_KEY;
	}
	public jVar getFnDeOHoldKey()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHoldKey", "DEOCOM");
		if (_FN_DE_O_HOLD_KEY == null) initPtrFnDeOHoldKey();
		return (jVar) _FN_DE_O_HOLD_KEY.clone();
	}
	
	public jVar setFnDeOHoldKey(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHoldKey", "DEOCOM");
		if (_FN_DE_O_HOLD_KEY == null) initPtrFnDeOHoldKey();
		_FN_DE_O_HOLD_KEY.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for ADDRESS.MODULE
	 */
	public jVar initPtrAddressModule()
	{
		if (_ADDRESS_MODULE == null){_ADDRESS_MODULE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",37,"ADDRESS.MODULE");if (_ADDRESS_MODULE.getNeedCommonInit()) {}; _ADDRESS_MODULE.setNeedCommonInit(false);}
		return _ADDRESS_MODULE;
	}
	public jVar getAddressModule()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getAddressModule", "DE.FORMATTING.SERVICE.COMMON");
		if (_ADDRESS_MODULE == null) initPtrAddressModule();
		return (jVar) _ADDRESS_MODULE.clone();
	}
	
	public jVar setAddressModule(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setAddressModule", "DE.FORMATTING.SERVICE.COMMON");
		if (_ADDRESS_MODULE == null) initPtrAddressModule();
		_ADDRESS_MODULE.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for TRANSFORM.REQUIRED
	 */
	public jVar initPtrTransformRequired()
	{
		if (_TRANSFORM_REQUIRED == null){_TRANSFORM_REQUIRED = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",39,"TRANSFORM.REQUIRED");if (_TRANSFORM_REQUIRED.getNeedCommonInit()) {}; _TRANSFORM_REQUIRED.setNeedCommonInit(false);}
		return _TRANSFORM_REQUIRED;
	}
	public jVar getTransformRequired()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getTransformRequired", "DE.FORMATTING.SERVICE.COMMON");
		if (_TRANSFORM_REQUIRED == null) initPtrTransformRequired();
		return (jVar) _TRANSFORM_REQUIRED.clone();
	}
	
	public jVar setTransformRequired(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setTransformRequired", "DE.FORMATTING.SERVICE.COMMON");
		if (_TRANSFORM_REQUIRED == null) initPtrTransformRequired();
		_TRANSFORM_REQUIRED.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for FN.DE.O.HISTORY
	 */
	public jVar initPtrFnDeOHistory()
	{
		if (_FN_DE_O_HISTORY == null){_FN_DE_O_HISTORY = session.getCommonNamed("DEOCOM",59,"FN.DE.O.HISTORY");if (_FN_DE_O_HISTORY.getNeedCommonInit()) {}; _FN_DE_O_HISTORY.setNeedCommonInit(false);}
		return _FN_DE_O_HISTORY;
	}
	public jVar getFnDeOHistory()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHistory", "DEOCOM");
		if (_FN_DE_O_HISTORY == null) initPtrFnDeOHistory();
		return (jVar) _FN_DE_O_HISTORY.clone();
	}
	
	public jVar setFnDeOHistory(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHistory", "DEOCOM");
		if (_FN_DE_O_HISTORY == null) initPtrFnDeOHistory();
		_FN_DE_O_HISTORY.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.MSG.AUDIT
	 */
	public jVar initPtrFDeMsgAudit()
	{
		if (_F_DE_MSG_AUDIT == null){_F_DE_MSG_AUDIT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",33,"F.DE.MSG.AUDIT");if (_F_DE_MSG_AUDIT.getNeedCommonInit()) {}; _F_DE_MSG_AUDIT.setNeedCommonInit(false);}
		return _F_DE_MSG_AUDIT;
	}
	public jVar getFDeMsgAudit()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeMsgAudit", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_MSG_AUDIT == null) initPtrFDeMsgAudit();
		return (jVar) _F_DE_MSG_AUDIT.clone();
	}
	
	public jVar setFDeMsgAudit(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeMsgAudit", "DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_MSG_AUDIT == null) initPtrFDeMsgAudit();
		_F_DE_MSG_AUDIT.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for REC1
	 */
	public jVar initPtrRec1()
	{
		if (_REC1 == null){_REC1 = session.getCommonNamed("DE.HANDOFF.COMMON",22,"REC1");if (_REC1.getNeedCommonInit()) {}; _REC1.setNeedCommonInit(false);}
		return _REC1;
	}
	public jVar getRec1()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRec1", "DE.HANDOFF.COMMON");
		if (_REC1 == null) initPtrRec1();
		return (jVar) _REC1.clone();
	}
	
	public jVar setRec1(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRec1", "DE.HANDOFF.COMMON");
		if (_REC1 == null) initPtrRec1();
		_REC1.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for F.DE.O.PRI.EUCLID
	 */
	public jVar initPtrFDeOPriEuclid()
	{
		if (_F_DE_O_PRI_EUCLID == null){_F_DE_O_PRI_EUCLID = session.getCommonNamed("DEOCOM",27,"F.DE.O.PRI.EUCLID");if (_F_DE_O_PRI_EUCLID.getNeedCommonInit()) {}; _F_DE_O_PRI_EUCLID.setNeedCommonInit(false);}
		return _F_DE_O_PRI_EUCLID;
	}
	public jVar getFDeOPriEuclid()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriEuclid", "DEOCOM");
		if (_F_DE_O_PRI_EUCLID == null) initPtrFDeOPriEuclid();
		return (jVar) _F_DE_O_PRI_EUCLID.clone();
	}
	
	public jVar setFDeOPriEuclid(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriEuclid", "DEOCOM");
		if (_F_DE_O_PRI_EUCLID == null) initPtrFDeOPriEuclid();
		_F_DE_O_PRI_EUCLID.set(value,null);
		return null;
	}

	/**
	 * Common-Block Member Access for FN.DE.CARRIER.TABLE
	 */
	public jVar initPtrFnDeCarrierTable()
	{
		// Binds slot 38 of DEOCOM at most once per instance, the same way as the other initPtr
		// methods.
		if (_FN_DE_CARRIER_TABLE == null){_FN_DE_CARRIER_TABLE = session.getCommonNamed("DEOCOM",38,"FN.DE.CARRIER.TABLE");if (_FN_DE_CARRIER_TABLE.getNeedCommonInit()) {}; _FN_DE_CARRIER_TABLE.setNeedCommonInit(false);}
		return _FN_DE_CARRIER_TABLE;
	}

	public jVar getFnDeCarrierTable() {
            
		// The usage log runs before any lazy lookup, so a first call is recorded even when it is
		// the one that binds the common.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeCarrierTable", "DEOCOM");
		if (_FN_DE_CARRIER_TABLE == null)
			initPtrFnDeCarrierTable();
		// The clone keeps callers from changing the shared common through the result; they must go
		// through setFnDeCarrierTable to write it.
		return (jVar) _FN_DE_CARRIER_TABLE.clone();
	}

	/**
	 * Writes _v into the shared common in place and always returns null, never the stored value.
	 */
	public jVar setFnDeCarrierTable(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeCarrierTable", "DEOCOM");
		if (_FN_DE_CARRIER_TABLE == null)
			initPtrFnDeCarrierTable();
		// set changes the cached variable instead of reassigning the field, so the binding to the
		// session's common stays the same object.
		_FN_DE_CARRIER_TABLE.set(_v, null);
		return null;
	}

	/**
	 * Binds the field once to slot 9 of the "DE.PRINT" common and returns the live variable, not a
	 * copy, so writes to the result change the shared value, unlike getRPrinterId.
	 */
	public jVar initPtrRPrinterId() {
            
            if (_R_PRINTER_ID == null) {
			// Each accessor pair in this class uses its own combination of block name and slot
			// index; changing the index binds a different variable of the same block.
			_R_PRINTER_ID = session.getCommonNamed("DE.PRINT", 9, "R.PRINTER.ID");
			if (_R_PRINTER_ID.getNeedCommonInit()) {
                            
			}
			// The flag is cleared on the first binding whatever its prior value, and only here,
			// inside the null check.
			_R_PRINTER_ID.setNeedCommonInit(false);
		}
		// Later calls skip the lookup and return the cached field, which nothing else in this
		// class reassigns, so the binding lasts for the life of this instance.
		return _R_PRINTER_ID;
	}

	public jVar getRPrinterId() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRPrinterId", "DE.PRINT");
		// Repeats the null check that initPtrRPrinterId makes itself; either way the lookup
		// happens at most once per instance.
		if (_R_PRINTER_ID == null)
			initPtrRPrinterId();
		// Returns a copy taken at this moment; later changes to the common do not show up in it.
		return (jVar) _R_PRINTER_ID.clone();
	}

	public jVar setRPrinterId(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRPrinterId", "DE.PRINT");
		if (_R_PRINTER_ID == null)
			initPtrRPrinterId();
		_R_PRINTER_ID.set(_v, null);
		return null;
	}

	public jVar initPtrOutput() {
            
            if (_OUTPUT == null) {
			// The block logged for this accessor is "DE.HANDOFF.COMMON", the same block it reads;
			// the component argument stays "DE.Outward" for every accessor.
			_OUTPUT = session.getCommonNamed("DE.HANDOFF.COMMON", 19, "OUTPUT");
			if (_OUTPUT.getNeedCommonInit()) {
                            
			}
			_OUTPUT.setNeedCommonInit(false);
		}
		return _OUTPUT;
	}

	public jVar getOutput() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getOutput", "DE.HANDOFF.COMMON");
		if (_OUTPUT == null)
			initPtrOutput();
		return (jVar) _OUTPUT.clone();
	}

	public jVar setOutput(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setOutput", "DE.HANDOFF.COMMON");
		if (_OUTPUT == null)
			initPtrOutput();
		// The stored value replaces what the common held, and every later getOutput copy reflects
		// it.
		_OUTPUT.set(_v, null);
		return null;
	}

	public jVar initPtrOutRoutine() {
            
            if (_OUT_ROUTINE == null) {
			// Slot 34 is the highest index this class reads from "DE.FORMATTING.SERVICE.COMMON";
			// the others use 3, 10, 17, 18, 19 and 25.
			_OUT_ROUTINE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 34, "OUT.ROUTINE");
			if (_OUT_ROUTINE.getNeedCommonInit()) {
                            
			}
			_OUT_ROUTINE.setNeedCommonInit(false);
		}
		return _OUT_ROUTINE;
	}

	public jVar getOutRoutine() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getOutRoutine",
					"DE.FORMATTING.SERVICE.COMMON");
		// The block name logged here must match the one used in initPtrOutRoutine so usage records
		// point to the common actually read.
		if (_OUT_ROUTINE == null)
			initPtrOutRoutine();
		return (jVar) _OUT_ROUTINE.clone();
	}

	public jVar setOutRoutine(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setOutRoutine",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_OUT_ROUTINE == null)
			initPtrOutRoutine();
		_OUT_ROUTINE.set(_v, null);
		return null;
	}

	public jVar initPtrFnDeFormatCarrierFile() {
            
            if (_FN_DE_FORMAT_CARRIER_FILE == null) {
			// Slot 18 sits next to F.DE.FORMAT.CARRIER.FILE at slot 19; both are read from
			// "DE.FORMATTING.SERVICE.COMMON" but are different variables.
			_FN_DE_FORMAT_CARRIER_FILE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 18,
					"FN.DE.FORMAT.CARRIER.FILE");
			if (_FN_DE_FORMAT_CARRIER_FILE.getNeedCommonInit()) {
                            
			}
			_FN_DE_FORMAT_CARRIER_FILE.setNeedCommonInit(false);
		}
		return _FN_DE_FORMAT_CARRIER_FILE;
	}

	public jVar getFnDeFormatCarrierFile() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeFormatCarrierFile",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_FN_DE_FORMAT_CARRIER_FILE == null)
			initPtrFnDeFormatCarrierFile();
		return (jVar) _FN_DE_FORMAT_CARRIER_FILE.clone();
	}

	public jVar setFnDeFormatCarrierFile(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeFormatCarrierFile",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_FN_DE_FORMAT_CARRIER_FILE == null)
			initPtrFnDeFormatCarrierFile();
		_FN_DE_FORMAT_CARRIER_FILE.set(_v, null);
		return null;
	}

	public jVar initPtrRec4() {
            
            if (_REC4 == null) {
			_REC4 = session.getCommonNamed("DE.HANDOFF.COMMON", 25, "REC4");
			if (_REC4.getNeedCommonInit()) {
                            
			}
			_REC4.setNeedCommonInit(false);
		}
		return _REC4;
	}

	public jVar getRec4() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRec4", "DE.HANDOFF.COMMON");
		if (_REC4 == null)
			initPtrRec4();
		return (jVar) _REC4.clone();
	}

	public jVar setRec4(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRec4", "DE.HANDOFF.COMMON");
		if (_REC4 == null)
			initPtrRec4();
		_REC4.set(_v, null);
		return null;
	}

	public jVar initPtrFDeOHistory() {
            
            if (_F_DE_O_HISTORY == null) {
			// All four "DEOCOM" commons in this class use distinct slots: 47, 49, 51 and 58.
			_F_DE_O_HISTORY = session.getCommonNamed("DEOCOM", 58, "F.DE.O.HISTORY");
			if (_F_DE_O_HISTORY.getNeedCommonInit()) {
                            
			}
			_F_DE_O_HISTORY.setNeedCommonInit(false);
		}
		return _F_DE_O_HISTORY;
	}

	public jVar getFDeOHistory() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHistory", "DEOCOM");
		if (_F_DE_O_HISTORY == null)
			initPtrFDeOHistory();
		return (jVar) _F_DE_O_HISTORY.clone();
	}

	public jVar setFDeOHistory(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHistory", "DEOCOM");
		if (_F_DE_O_HISTORY == null)
			initPtrFDeOHistory();
		_F_DE_O_HISTORY.set(_v, null);
		return null;
	}

	public jVar initPtrFDeOTestkey() {
            
            if (_F_DE_O_TESTKEY == null) {
			_F_DE_O_TESTKEY = session.getCommonNamed("DEOCOM", 49, "F.DE.O.TESTKEY");
			if (_F_DE_O_TESTKEY.getNeedCommonInit()) {
                            
			}
			_F_DE_O_TESTKEY.setNeedCommonInit(false);
		}
		return _F_DE_O_TESTKEY;
	}

	public jVar getFDeOTestkey() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOTestkey", "DEOCOM");
		if (_F_DE_O_TESTKEY == null)
			initPtrFDeOTestkey();
		return (jVar) _F_DE_O_TESTKEY.clone();
	}

	public jVar setFDeOTestkey(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOTestkey", "DEOCOM");
		if (_F_DE_O_TESTKEY == null)
			initPtrFDeOTestkey();
		_F_DE_O_TESTKEY.set(_v, null);
		return null;
	}

	public jVar initPtrFDeBatchConcat() {
            
            if (_F_DE_BATCH_CONCAT == null) {
			_F_DE_BATCH_CONCAT = session.getCommonNamed("DEOCOM", 47, "F.DE.BATCH.CONCAT");
			if (_F_DE_BATCH_CONCAT.getNeedCommonInit()) {
                            
			}
			_F_DE_BATCH_CONCAT.setNeedCommonInit(false);
		}
		return _F_DE_BATCH_CONCAT;
	}

	public jVar getFDeBatchConcat() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeBatchConcat", "DEOCOM");
		if (_F_DE_BATCH_CONCAT == null)
			initPtrFDeBatchConcat();
		return (jVar) _F_DE_BATCH_CONCAT.clone();
	}

	public jVar setFDeBatchConcat(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeBatchConcat", "DEOCOM");
		if (_F_DE_BATCH_CONCAT == null)
			initPtrFDeBatchConcat();
		_F_DE_BATCH_CONCAT.set(_v, null);
		return null;
	}

	public jVar initPtrInterface() {
            
            if (_INTERFACE == null) {
			// Slot 3 of "DE.FORMATTING.SERVICE.COMMON" is bound to INTERFACE.
			_INTERFACE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 3, "INTERFACE");
			if (_INTERFACE.getNeedCommonInit()) {
                            
			}
			_INTERFACE.setNeedCommonInit(false);
		}
		return _INTERFACE;
	}

	public jVar getInterface() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getInterface",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_INTERFACE == null)
			initPtrInterface();
		return (jVar) _INTERFACE.clone();
	}

	public jVar setInterface(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setInterface",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_INTERFACE == null)
			initPtrInterface();
		_INTERFACE.set(_v, null);
		return null;
	}

	public jVar initPtrRec7() {
            
            if (_REC7 == null) {
			// REC7 uses slot 28 and REC4 uses slot 25 of "DE.HANDOFF.COMMON"; the numbers in the
			// names do not match the slot numbers.
			_REC7 = session.getCommonNamed("DE.HANDOFF.COMMON", 28, "REC7");
			if (_REC7.getNeedCommonInit()) {
                            
			}
			_REC7.setNeedCommonInit(false);
		}
		return _REC7;
	}

	public jVar getRec7() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRec7", "DE.HANDOFF.COMMON");
		if (_REC7 == null)
			initPtrRec7();
		return (jVar) _REC7.clone();
	}

	public jVar setRec7(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRec7", "DE.HANDOFF.COMMON");
		if (_REC7 == null)
			initPtrRec7();
		_REC7.set(_v, null);
		return null;
	}

	public jVar initPtrFnDeOHeaderFile() {
            
            if (_FN_DE_O_HEADER_FILE == null) {
			_FN_DE_O_HEADER_FILE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 10,
					"FN.DE.O.HEADER.FILE");
			if (_FN_DE_O_HEADER_FILE.getNeedCommonInit()) {
                            
			}
			_FN_DE_O_HEADER_FILE.setNeedCommonInit(false);
		}
		return _FN_DE_O_HEADER_FILE;
	}

	public jVar getFnDeOHeaderFile() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOHeaderFile",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_FN_DE_O_HEADER_FILE == null)
			initPtrFnDeOHeaderFile();
		return (jVar) _FN_DE_O_HEADER_FILE.clone();
	}

	public jVar setFnDeOHeaderFile(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOHeaderFile",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_FN_DE_O_HEADER_FILE == null)
			initPtrFnDeOHeaderFile();
		_FN_DE_O_HEADER_FILE.set(_v, null);
		return null;
	}

	public jVar initPtrFnDeOMsgDefault() {
            
            if (_FN_DE_O_MSG_DEFAULT == null) {
			_FN_DE_O_MSG_DEFAULT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 17,
					"FN.DE.O.MSG.DEFAULT");
			if (_FN_DE_O_MSG_DEFAULT.getNeedCommonInit()) {
                            
			}
			_FN_DE_O_MSG_DEFAULT.setNeedCommonInit(false);
		}
		return _FN_DE_O_MSG_DEFAULT;
	}

	public jVar getFnDeOMsgDefault() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOMsgDefault",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_FN_DE_O_MSG_DEFAULT == null)
			initPtrFnDeOMsgDefault();
		return (jVar) _FN_DE_O_MSG_DEFAULT.clone();
	}

	public jVar setFnDeOMsgDefault(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOMsgDefault",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_FN_DE_O_MSG_DEFAULT == null)
			initPtrFnDeOMsgDefault();
		_FN_DE_O_MSG_DEFAULT.set(_v, null);
		return null;
	}

	public jVar initPtrFDeOPriSic() {
            
            if (_F_DE_O_PRI_SIC == null) {
			_F_DE_O_PRI_SIC = session.getCommonNamed("DEOCOM", 51, "F.DE.O.PRI.SIC");
			if (_F_DE_O_PRI_SIC.getNeedCommonInit()) {
                            
			}
			_F_DE_O_PRI_SIC.setNeedCommonInit(false);
		}
		return _F_DE_O_PRI_SIC;
	}

	public jVar getFDeOPriSic() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriSic", "DEOCOM");
		if (_F_DE_O_PRI_SIC == null)
			initPtrFDeOPriSic();
		return (jVar) _F_DE_O_PRI_SIC.clone();
	}

	public jVar setFDeOPriSic(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriSic", "DEOCOM");
		if (_F_DE_O_PRI_SIC == null)
			initPtrFDeOPriSic();
		_F_DE_O_PRI_SIC.set(_v, null);
		return null;
	}

	public jVar initPtrFDeExtraText() {
            
            if (_F_DE_EXTRA_TEXT == null) {
			_F_DE_EXTRA_TEXT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 25, "F.DE.EXTRA.TEXT");
			if (_F_DE_EXTRA_TEXT.getNeedCommonInit()) {
                            
			}
			_F_DE_EXTRA_TEXT.setNeedCommonInit(false);
		}
		return _F_DE_EXTRA_TEXT;
	}

	public jVar getFDeExtraText() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeExtraText",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_EXTRA_TEXT == null)
			initPtrFDeExtraText();
		return (jVar) _F_DE_EXTRA_TEXT.clone();
	}

	public jVar setFDeExtraText(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeExtraText",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_EXTRA_TEXT == null)
			initPtrFDeExtraText();
		_F_DE_EXTRA_TEXT.set(_v, null);
		return null;
	}

	public jVar initPtrFDeFormatCarrierFile() {
            
            if (_F_DE_FORMAT_CARRIER_FILE == null) {
			// Slot 19 holds F.DE.FORMAT.CARRIER.FILE, while slot 18 of the same block holds
			// FN.DE.FORMAT.CARRIER.FILE; the two are separate commons and their indexes must not
			// be swapped.
			_F_DE_FORMAT_CARRIER_FILE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 19,
					"F.DE.FORMAT.CARRIER.FILE");
			if (_F_DE_FORMAT_CARRIER_FILE.getNeedCommonInit()) {
                            
			}
			_F_DE_FORMAT_CARRIER_FILE.setNeedCommonInit(false);
		}
		return _F_DE_FORMAT_CARRIER_FILE;
	}

	public jVar getFDeFormatCarrierFile() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeFormatCarrierFile",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_FORMAT_CARRIER_FILE == null)
			initPtrFDeFormatCarrierFile();
		return (jVar) _F_DE_FORMAT_CARRIER_FILE.clone();
	}

	public jVar setFDeFormatCarrierFile(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeFormatCarrierFile",
					"DE.FORMATTING.SERVICE.COMMON");
		if (_F_DE_FORMAT_CARRIER_FILE == null)
			initPtrFDeFormatCarrierFile();
		_F_DE_FORMAT_CARRIER_FILE.set(_v, null);
		return null;
	}

	public jVar initPtrVKey() {
            
            if (_V_d_KEY == null) {
			// The lookup uses the string "V$KEY", not the field name, so renaming _V_d_KEY does
			// not change which common is bound.
			_V_d_KEY = session.getCommonNamed("DE.HANDOFF.COMMON", 20, "V$KEY");
			if (_V_d_KEY.getNeedCommonInit()) {
                            
			}
			_V_d_KEY.setNeedCommonInit(false);
		}
		return _V_d_KEY;
	}

	public jVar getVKey() {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getVKey", "DE.HANDOFF.COMMON");
		if (_V_d_KEY == null)
			initPtrVKey();
		return (jVar) _V_d_KEY.clone();
	}

	public jVar setVKey(final Object _v) {
            
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setVKey", "DE.HANDOFF.COMMON");
		if (_V_d_KEY == null)
			initPtrVKey();
		_V_d_KEY.set(_v, null);
		return null;
	}

	/**
	 * Resolves the slot once and caches it in this instance. The need-init flag is cleared even
	 * though this scalar needs no setup, so other resolvers of the same slot also skip
	 * initialisation.
	 */
	public jVar initPtrRec11() {
		if(_REC11 == null) {
			// The position passed with the block name selects the variable inside the block.
			// Changing it makes this accessor address a different variable.
			_REC11 = session.getCommonNamed("DE.HANDOFF.COMMON",31,"REC11");
			if(_REC11.getNeedCommonInit()) {
}
			_REC11.setNeedCommonInit(false);
		}
		return _REC11;
	}
	public jVar getRec11()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getRec11","DE.HANDOFF.COMMON");
		initPtrRec11();
		// A clone is returned so that changes the caller makes do not reach the shared common.
		// Only the set method writes back.
		return (jVar) _REC11.clone();
	}
	public jVar setRec11(Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setRec11","DE.HANDOFF.COMMON");
		initPtrRec11();
		// Writes into the shared slot itself, so every other reader of REC11 in this session sees
		// the new value.
		_REC11 .set(setValue, null);
		return null;
	}
	/**
	 * On first use of the slot the variable is dimensioned to 500 elements. The flag is then
	 * cleared so that no later resolver of the same slot dimensions it again over contents other
	 * code has stored.
	 */
	public jVar initPtrHoldRHead() {
		if(_HOLD_R_HEAD == null) {
			_HOLD_R_HEAD = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",8,(jVar)_HOLD_R_HEAD,"HOLD.R.HEAD");
			if(_HOLD_R_HEAD.getNeedCommonInit()) {
				DIM(_HOLD_R_HEAD, new Object[]{500});
}
			_HOLD_R_HEAD.setNeedCommonInit(false);
		}
		return _HOLD_R_HEAD;
	}
	public jVar getHoldRHead(Object aGetIdx)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// The index is converted to an int before the lookup, so a numeric string such as "3"
		// addresses element 3.
		return (jVar) _HOLD_R_HEAD.aGet(new int[]{jVarFactory.get(aGetIdx).toInt()}).clone();
	}
	public jVar getDynArrayFromHoldRHead()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDynArrayFromHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// When a unit test recorder is attached, the read of the whole array is recorded against
		// the common name and position.
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DE.FORMATTING.SERVICE.COMMON", 8);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "HoldRHead", "DE.FORMATTING.SERVICE.COMMON", 8);
		}
		jVar result = jVarFactory.get();
		// Joins the elements into one new dynamic array, so the caller can change the result
		// without touching the shared matrix.
		MATBUILD(result,_HOLD_R_HEAD,null,null,null);
		return result;
	}
	public jVar setHoldRHead(Object aSetIdx, Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Assigns into the element of the shared array rather than into a copy, unlike the getter.
		_HOLD_R_HEAD.aGet(new int[]{jVarFactory.get(aSetIdx).toInt()}).set(setValue, null);
		return null;
	}
	public jVar clearHoldRHead()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","clearHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Sets every element to an empty string and keeps the current dimension.
		MAT(_HOLD_R_HEAD,"");
		return null;
	}
	public jVar setDynArrayToHoldRHead(Object setMatrix)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDynArrayToHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Splits the value on field marks into consecutive elements. For example, "A" FM "B" puts
		// A in the first element and B in the second.
		MATPARSE(_HOLD_R_HEAD,null,null,setMatrix,jAtVariable.FM,null);
		return null;
	}
	public jVar reDimHoldRHead(Object dim1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","reDimHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// The new size applies to every user of this common in the session, not only to the
		// caller.
		DIM(_HOLD_R_HEAD,new Object[]{dim1});
		return null;
	}
	public jVar copyHoldRHeadTo(Object target)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyHoldRHeadTo","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Copies element by element from the shared array into the caller's dimensioned array.
		MAT(target, _HOLD_R_HEAD);
		return null;
	}
	public jVar copyHoldRHeadFrom(Object source)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyHoldRHeadFrom","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Copies element by element from the caller's array into the shared one, so the result is
		// visible session-wide.
		MAT(_HOLD_R_HEAD, source);
		return null;
	}
	public jVar initPtrFDeCarrier() {
		if(_F_DE_CARRIER == null) {
			_F_DE_CARRIER = session.getCommonNamed("DEOCOM",53,"F.DE.CARRIER");
			if(_F_DE_CARRIER.getNeedCommonInit()) {
}
			_F_DE_CARRIER.setNeedCommonInit(false);
		}
		return _F_DE_CARRIER;
	}
	public jVar getFDeCarrier()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getFDeCarrier","DEOCOM");
		initPtrFDeCarrier();
		return (jVar) _F_DE_CARRIER.clone();
	}
	public jVar setFDeCarrier(Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setFDeCarrier","DEOCOM");
		initPtrFDeCarrier();
		_F_DE_CARRIER .set(setValue, null);
		return null;
	}
	public jVar initPtrDelcClearing() {
		if(_DELC_d_CLEARING == null) {
			_DELC_d_CLEARING = session.getCommonNamed("DEOCOM",61,(jVar)_DELC_d_CLEARING,"DELC$CLEARING");
			if(_DELC_d_CLEARING.getNeedCommonInit()) {
				// Same 500-element first-use setup as HOLD.R.HEAD, kept once per slot by the flag
				// below.
				DIM(_DELC_d_CLEARING, new Object[]{500});
}
			_DELC_d_CLEARING.setNeedCommonInit(false);
		}
		return _DELC_d_CLEARING;
	}
	public jVar getDelcClearing(Object aGetIdx)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDelcClearing","DEOCOM");
		initPtrDelcClearing();
		return (jVar) _DELC_d_CLEARING.aGet(new int[]{jVarFactory.get(aGetIdx).toInt()}).clone();
	}
	public jVar getDynArrayFromDelcClearing()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDynArrayFromDelcClearing","DEOCOM");
		initPtrDelcClearing();
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DEOCOM", 61);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "DelcClearing", "DEOCOM", 61);
		}
		jVar result = jVarFactory.get();
		MATBUILD(result,_DELC_d_CLEARING,null,null,null);
		return result;
	}
	public jVar setDelcClearing(Object aSetIdx, Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDelcClearing","DEOCOM");
		initPtrDelcClearing();
		_DELC_d_CLEARING.aGet(new int[]{jVarFactory.get(aSetIdx).toInt()}).set(setValue, null);
		return null;
	}
	public jVar clearDelcClearing()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","clearDelcClearing","DEOCOM");
		initPtrDelcClearing();
		MAT(_DELC_d_CLEARING,"");
		return null;
	}
	public jVar setDynArrayToDelcClearing(Object setMatrix)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDynArrayToDelcClearing","DEOCOM");
		initPtrDelcClearing();
		MATPARSE(_DELC_d_CLEARING,null,null,setMatrix,jAtVariable.FM,null);
		return null;
	}
	public jVar reDimDelcClearing(Object dim1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","reDimDelcClearing","DEOCOM");
		initPtrDelcClearing();
		DIM(_DELC_d_CLEARING,new Object[]{dim1});
		return null;
	}
	public jVar copyDelcClearingTo(Object target)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcClearingTo","DEOCOM");
		initPtrDelcClearing();
		MAT(target, _DELC_d_CLEARING);
		return null;
	}
	public jVar copyDelcClearingFrom(Object source)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcClearingFrom","DEOCOM");
		initPtrDelcClearing();
		MAT(_DELC_d_CLEARING, source);
		return null;
	}
	public jVar initPtrDelcParams() {
		if(_DELC_d_PARAMS == null) {
			_DELC_d_PARAMS = session.getCommonNamed("DEOCOM",62,(jVar)_DELC_d_PARAMS,"DELC$PARAMS");
			if(_DELC_d_PARAMS.getNeedCommonInit()) {
				// Same 500-element first-use setup as HOLD.R.HEAD, kept once per slot by the flag
				// below.
				DIM(_DELC_d_PARAMS, new Object[]{500});
}
			_DELC_d_PARAMS.setNeedCommonInit(false);
		}
		return _DELC_d_PARAMS;
	}
	public jVar getDelcParams(Object aGetIdx)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDelcParams","DEOCOM");
		initPtrDelcParams();
		return (jVar) _DELC_d_PARAMS.aGet(new int[]{jVarFactory.get(aGetIdx).toInt()}).clone();
	}
	public jVar getDynArrayFromDelcParams()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDynArrayFromDelcParams","DEOCOM");
		initPtrDelcParams();
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DEOCOM", 62);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "DelcParams", "DEOCOM", 62);
		}
		jVar result = jVarFactory.get();
		MATBUILD(result,_DELC_d_PARAMS,null,null,null);
		return result;
	}
	public jVar setDelcParams(Object aSetIdx, Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDelcParams","DEOCOM");
		initPtrDelcParams();
		_DELC_d_PARAMS.aGet(new int[]{jVarFactory.get(aSetIdx).toInt()}).set(setValue, null);
		return null;
	}
	public jVar clearDelcParams()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","clearDelcParams","DEOCOM");
		initPtrDelcParams();
		MAT(_DELC_d_PARAMS,"");
		return null;
	}
	public jVar setDynArrayToDelcParams(Object setMatrix)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDynArrayToDelcParams","DEOCOM");
		initPtrDelcParams();
		MATPARSE(_DELC_d_PARAMS,null,null,setMatrix,jAtVariable.FM,null);
		return null;
	}
	public jVar reDimDelcParams(Object dim1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","reDimDelcParams","DEOCOM");
		initPtrDelcParams();
		DIM(_DELC_d_PARAMS,new Object[]{dim1});
		return null;
	}
	public jVar copyDelcParamsTo(Object target)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcParamsTo","DEOCOM");
		initPtrDelcParams();
		MAT(target, _DELC_d_PARAMS);
		return null;
	}
	public jVar copyDelcParamsFrom(Object source)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcParamsFrom","DEOCOM");
		initPtrDelcParams();
		MAT(_DELC_d_PARAMS, source);
		return null;
	}
	public jVar initPtrDelcReadClearing() {
		if(_DELC_d_READ_CLEARING == null) {
			_DELC_d_READ_CLEARING = session.getCommonNamed("DEOCOM",63,"DELC$READ.CLEARING");
			if(_DELC_d_READ_CLEARING.getNeedCommonInit()) {
}
			_DELC_d_READ_CLEARING.setNeedCommonInit(false);
		}
		return _DELC_d_READ_CLEARING;
	}
	public jVar getDelcReadClearing()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDelcReadClearing","DEOCOM");
		initPtrDelcReadClearing();
		return (jVar) _DELC_d_READ_CLEARING.clone();
	}
	public jVar setDelcReadClearing(Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDelcReadClearing","DEOCOM");
		initPtrDelcReadClearing();
		_DELC_d_READ_CLEARING .set(setValue, null);
		return null;
	}

	/**
	 * Reads one record by id and returns it. Any read error comes back through readError. The lock
	 * variable is local and is never returned. This method logs the same "Read" usage and takes
	 * the same path as OPriFormsSpool_Read.
	 */
	public jVar tableOPriFormsSpool(Object id, Object readError) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Read","DE.O.PRI.FORMS.SPOOL");
		// In unit tests the call goes to the stub registered under the routine name instead of to
		// the real routine.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
			return var_r_OPriFormsSpool;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
		return var_r_OPriFormsSpool;
	}

	public jVar OPriFormsSpool_Read(Object id, Object readError) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Read","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
			return var_r_OPriFormsSpool;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
		return var_r_OPriFormsSpool;
	}

	/**
	 * Goes through CACHE.READ instead of F.READ and passes no lock variable.
	 */
	public jVar OPriFormsSpool_CacheRead(Object id, Object readError) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","CacheRead","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, readError});
			return var_r_OPriFormsSpool;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, readError});
		return var_r_OPriFormsSpool;
	}

	/**
	 * Writes the record under the given id. Nothing is returned on either path.
	 */
	public jVar OPriFormsSpool_Write(Object id, Object r_OPriFormsSpool) {
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Write","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, r_OPriFormsSpool});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, r_OPriFormsSpool});
		return null;
	}

	public jVar OPriFormsSpool_Delete(Object id) {
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Delete","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef});
		return null;
	}

	/**
	 * Locking counterpart of Read. The retry argument is passed unchanged to F.READU.
	 */
	public jVar OPriFormsSpool_ReadU(Object id, Object readError, Object retry) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadU","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError, retry});
			return var_r_OPriFormsSpool;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError, retry});
		return var_r_OPriFormsSpool;
	}

	/**
	 * Opens the file. The option NO.FATAL.ERROR travels in the same argument, after a field mark,
	 * because OPF receives only the name and the file variable. The method returns whatever OPF
	 * leaves in that variable, not a flag computed here.
	 */
	public jVar OPriFormsSpool_Exists() {
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Exists","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL" + sFM + "NO.FATAL.ERROR", lock_OPriFormsSpoolInternal_E});
			return lock_OPriFormsSpoolInternal_E;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL" + sFM + "NO.FATAL.ERROR", lock_OPriFormsSpoolInternal_E});
		return lock_OPriFormsSpoolInternal_E;
	}

  /**
   * Reads a record by key from the $NAU variant of F.DE.O.PRI.FORMS.SPOOL. The suffix is added to
   * the base name, so the same FormsSpoolId reads a different file here than in ReadArc or
   * ReadHis.
   */
  public jVar OPriFormsSpool_ReadNau(
    Object FormsSpoolId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    // F.READ fills readError, but it is never returned. A caller learns the outcome only through
    // the returned record or through readerrFlag.
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      // Usage is logged before the unit-test check, so calls made under test are counted too.
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    // The stub is found by the routine name and gets exactly the arguments of the real call, in
    // the same order. It must fill OPriFormsSpool in place, because that variable is what gets
    // returned.
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
      return OPriFormsSpool;
    }
    // The routine writes into OPriFormsSpool and readError rather than returning a value, so the
    // order of these arguments must match F.READ.
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
    return OPriFormsSpool;
  }

  /**
   * Writes the record under FormsSpoolId in the $NAU file. Only the id is wrapped in a jVar; the
   * record is passed on as given. Always returns null, in tests as well.
   */
  public jVar OPriFormsSpool_WriteNau(
    Object FormsSpoolId,
    Object OPriFormsSpool
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool );
    return null;
  }

  /**
   * Always returns null. The result of the delete is left to F.DELETE, and this method reports
   * none of it.
   */
  public jVar OPriFormsSpool_DeleteNau(
    Object FormsSpoolId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar );
    return null;
  }

  /**
   * Locking read of the $NAU file through F.READU. lockFlag is passed through unchanged, and the
   * record returned is the one the routine filled.
   */
  public jVar OPriFormsSpool_ReadUNau(
    Object FormsSpoolId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
      return OPriFormsSpool;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
    return OPriFormsSpool;
  }

  /**
   * Takes no id, so it checks the $NAU file as a whole, not a single record. The value returned is
   * the error variable OPF fills, not a yes/no answer, so callers must test it themselves.
   */
  public jVar OPriFormsSpool_ExistsNau(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsNau", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      // sFM joins the file name and the NO.FATAL.ERROR option into one argument, so OPF gets both
      // in a single value. Every Exists method passes its file name in this same layout.
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Same shape as ReadNau, but against the $ARC file.
   */
  public jVar OPriFormsSpool_ReadArc(
    Object FormsSpoolId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
      return OPriFormsSpool;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
    return OPriFormsSpool;
  }

  /**
   * Writes to the $ARC file only. Always returns null.
   */
  public jVar OPriFormsSpool_WriteArc(
    Object FormsSpoolId,
    Object OPriFormsSpool
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool );
    return null;
  }

  /**
   * Deletes from the $ARC file only. Records with the same id in the base, $NAU or $HIS files are
   * untouched.
   */
  public jVar OPriFormsSpool_DeleteArc(
    Object FormsSpoolId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar );
    return null;
  }

  /**
   * Locking read of the $ARC file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriFormsSpool_ReadUArc(
    Object FormsSpoolId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
      return OPriFormsSpool;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
    return OPriFormsSpool;
  }

  /**
   * File-level check of the $ARC file. It returns the error variable OPF fills, not a record.
   */
  public jVar OPriFormsSpool_ExistsArc(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsArc", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$ARC" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Same shape as ReadNau, but against the $HIS file.
   */
  public jVar OPriFormsSpool_ReadHis(
    Object FormsSpoolId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
      return OPriFormsSpool;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag );
    return OPriFormsSpool;
  }

  /**
   * Writes to the $HIS file only. Always returns null.
   */
  public jVar OPriFormsSpool_WriteHis(
    Object FormsSpoolId,
    Object OPriFormsSpool
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool );
    return null;
  }

  /**
   * Deletes from the $HIS file only. Always returns null.
   */
  public jVar OPriFormsSpool_DeleteHis(
    Object FormsSpoolId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar );
    return null;
  }

  /**
   * Locking read of the $HIS file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriFormsSpool_ReadUHis(
    Object FormsSpoolId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriFormsSpool = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar FormsSpoolIdVar = jVarFactory.get( FormsSpoolId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
      return OPriFormsSpool;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS", FormsSpoolIdVar, OPriFormsSpool, readError, readerrFlag, lockFlag );
    return OPriFormsSpool;
  }

  /**
   * File-level check of the $HIS file. It returns the error variable OPF fills.
   */
  public jVar OPriFormsSpool_ExistsHis(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsHis", "DE.O.PRI.FORMS.SPOOL" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS.SPOOL" + "$HIS" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * This uses the same file, routine and usage label "Read" as OPriForms_Read, so the usage log
   * cannot tell the two apart. A change to one should be made in the other as well.
   */
  public jVar tableOPriForms(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Read", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Plain read of F.DE.O.PRI.FORMS keyed by DeliveryId, with no suffix. readError stays local, as
   * in the other reads.
   */
  public jVar OPriForms_Read(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Read", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Unlike the other reads, readError comes from the caller and goes straight to CACHE.READ, so
   * the caller does see the outcome. There is no readerrFlag here.
   */
  public jVar OPriForms_CacheRead(
    Object DeliveryId,
    Object readError
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "CacheRead", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      // The stub must fill OPriForms and may set the caller's readError, because both are passed
      // by reference exactly as the real CACHE.READ gets them.
      session.findStub( "CACHE.READ"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError );
      return OPriForms;
    }
    CACHE_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError );
    return OPriForms;
  }

  /**
   * Writes to the base F.DE.O.PRI.FORMS file. Always returns null.
   */
  public jVar OPriForms_Write(
    Object DeliveryId,
    Object OPriForms
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Write", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms );
    return null;
  }

  /**
   * Deletes from the base file only. Always returns null.
   */
  public jVar OPriForms_Delete(
    Object DeliveryId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Delete", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar );
    return null;
  }

  /**
   * Locking read of the base file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriForms_ReadU(
    Object DeliveryId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadU", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
      return OPriForms;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
    return OPriForms;
  }

  /**
   * Checks the base file, so the name carries no suffix before sFM and the option.
   */
  public jVar OPriForms_Exists(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "Exists", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Reads F.DE.O.PRI.FORMS$NAU. The key is a DeliveryId, not a FormsSpoolId as in the spool
   * methods.
   */
  public jVar OPriForms_ReadNau(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Writes to the $NAU file of DE.O.PRI.FORMS. Always returns null.
   */
  public jVar OPriForms_WriteNau(
    Object DeliveryId,
    Object OPriForms
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms );
    return null;
  }

  /**
   * Deletes from the $NAU file only. Always returns null.
   */
  public jVar OPriForms_DeleteNau(
    Object DeliveryId
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "DeleteNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.DELETE"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar );
      return null;
    }
    F_DELETE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar );
    return null;
  }

  /**
   * Locking read of the $NAU file. lockFlag is passed to F.READU unchanged.
   */
  public jVar OPriForms_ReadUNau(
    Object DeliveryId,
    Object readerrFlag,
    Object lockFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadUNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READU"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
      return OPriForms;
    }
    F_READU_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU", DeliveryIdVar, OPriForms, readError, readerrFlag, lockFlag );
    return OPriForms;
  }

  /**
   * File-level check of the $NAU file. It returns the error variable OPF fills.
   */
  public jVar OPriForms_ExistsNau(
    ) {
    
    // [LOCAL_VARIABLES]
    jVar readError = jVarFactory.get();

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ExistsNau", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "OPF"  ).invoke( "F.DE.O.PRI.FORMS" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
      return readError;
    }
    OPF_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$NAU" + sFM + "NO.FATAL.ERROR", readError );
    return readError;
  }

  /**
   * Reads the $ARC file of DE.O.PRI.FORMS by DeliveryId.
   */
  public jVar OPriForms_ReadArc(
    Object DeliveryId,
    Object readerrFlag
    ) {
    
    // [LOCAL_VARIABLES]
    jVar OPriForms = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "ReadArc", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.READ"  ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms, readError, readerrFlag );
      return OPriForms;
    }
    F_READ_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms, readError, readerrFlag );
    return OPriForms;
  }

  /**
   * Writes to the $ARC file of DE.O.PRI.FORMS. Always returns null.
   */
  public jVar OPriForms_WriteArc(
    Object DeliveryId,
    Object OPriForms
    ) {
    
    // [LOCAL_VARIABLES]
    jVar DeliveryIdVar = jVarFactory.get( DeliveryId );

    // [TABLE]

    if ( jRunTime.logComponentUsageEnabled( session ) ) {
      jRunTime.logComponentUsage( session, "DE.Outward", "TABLE", "WriteArc", "DE.O.PRI.FORMS" );
    }
    if ( session.isUnitTest() ) {
      session.findStub( "F.WRITE"  ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms );
      return null;
    }
    F_WRITE_cl.INSTANCE( session ).invoke( "F.DE.O.PRI.FORMS" + "$ARC", DeliveryIdVar, OPriForms );
    return null;
  }

    public jVar Upcase(Object upcaseParam_0_id, Object upcaseParam_1_id, Object upcaseParam_2_id) {
        // Usage is logged before the unit-test branch, so calls answered by a stub are counted
        // too. Moving the log inside the else branch would stop stubbed calls from being logged.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The last two arguments are the component method name and the routine name. They must
            // match the pair used in the stub lookup below, or logs and stubs will disagree about
            // which routine was called.
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "Upcase", "DE.UPCASE");
        }
        // In unit-test mode the routine class is never invoked, so the stub alone supplies the
        // result.
        if (session.isUnitTest()) {
            // The stub is looked up under both the qualified name "DE.Outward.Upcase" and the
            // routine name "DE.UPCASE". Its arguments are the method's parameters in declaration
            // order, so a stub sees the same positions the routine would.
            return session.findStub(new String[] { "DE.Outward.Upcase", "DE.UPCASE" }).invoke(new Object[] { upcaseParam_0_id, upcaseParam_1_id, upcaseParam_2_id });
        } else {
            // The routine object is obtained through INSTANCE with the current session. Arguments
            // are passed positionally, so reordering this array changes which value the routine
            // receives in each slot. It must stay identical to the array given to the stub.
            return DE_UPCASE_cl.INSTANCE(session).invoke(new Object[] { upcaseParam_0_id, upcaseParam_1_id, upcaseParam_2_id });
        }
    }

    /**
     * Reports whether the routine class behind Upcase can be loaded. The result is a flag followed
     * by the routine name, joined by sFM. For example, it is "1", sFM, "DE.UPCASE" when the class
     * loads and "0", sFM, "DE.UPCASE" when it does not. The flag always comes first and the
     * routine name is the same in both outcomes.
     */
    public static jVar Upcase_isImplemented() {
        try {
            // Class.forName with one argument also initializes the class, so a static initializer
            // that fails is reported as not implemented. The string must name exactly the class
            // that Upcase invokes. A mismatch here makes the check report 0 while the forwarding
            // method still compiles and runs.
            Class.forName("com.fendenor.t24.DE_UPCASE_cl");
            return jVarFactory.get("1" + sFM + "DE.UPCASE");
        } catch (Throwable ex) {
            // Catching Throwable rather than only ClassNotFoundException also turns linkage and
            // initialization errors into a 0 flag, so this check never throws to its caller.
            return jVarFactory.get("0" + sFM + "DE.UPCASE");
        }
    }

    public jVar FormatSwiftMsg(Object fswiftmsgNew_0_id, Object fswiftmsgOld_1_id, Object fswiftmsgNull_2_id, Object fswiftmsgId_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "FormatSwiftMsg", "DE.FORMAT.SWIFT.MSG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.FormatSwiftMsg", "DE.FORMAT.SWIFT.MSG" }).invoke(new Object[] { fswiftmsgNew_0_id, fswiftmsgOld_1_id, fswiftmsgNull_2_id, fswiftmsgId_3_id });
        } else {
            return DE_FORMAT_SWIFT_MSG_cl.INSTANCE(session).invoke(new Object[] { fswiftmsgNew_0_id, fswiftmsgOld_1_id, fswiftmsgNull_2_id, fswiftmsgId_3_id });
        }
    }

    /**
     * This uses the same load check as Upcase_isImplemented, with the class name and routine name
     * for FormatSwiftMsg. It yields "1" or "0", then sFM, then "DE.FORMAT.SWIFT.MSG".
     */
    public static jVar FormatSwiftMsg_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_FORMAT_SWIFT_MSG_cl");
            return jVarFactory.get("1" + sFM + "DE.FORMAT.SWIFT.MSG");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.FORMAT.SWIFT.MSG");
        }
    }

    /**
     * With no parameters, both the stub and the routine are invoked with an empty argument array.
     * This holds for every parameterless method in this class.
     */
    public jVar DispTimecheckSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "DispTimecheckSelect", "DE.DISP.TIMECHECK.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.DispTimecheckSelect", "DE.DISP.TIMECHECK.SELECT" }).invoke(new Object[] { });
        } else {
            return DE_DISP_TIMECHECK_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar DispTimecheckSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_DISP_TIMECHECK_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DE.DISP.TIMECHECK.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.DISP.TIMECHECK.SELECT");
        }
    }

    public jVar SampleOut(Object sampleoutNew_0_id, Object sampleoutOld_1_id, Object genReturn_2_id, Object sampleout_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "SampleOut", "SAMPLE.OUT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.SampleOut", "SAMPLE.OUT" }).invoke(new Object[] { sampleoutNew_0_id, sampleoutOld_1_id, genReturn_2_id, sampleout_3_id });
        } else {
            return SAMPLE_OUT_cl.INSTANCE(session).invoke(new Object[] { sampleoutNew_0_id, sampleoutOld_1_id, genReturn_2_id, sampleout_3_id });
        }
    }

    public static jVar SampleOut_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SAMPLE_OUT_cl");
            return jVarFactory.get("1" + sFM + "SAMPLE.OUT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "SAMPLE.OUT");
        }
    }

    public jVar FormatPrintMsg(Object fprintmsgNew_0_id, Object fprintmsgOld_1_id, Object fprintmsgNull_2_id, Object fprintmsgId_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "FormatPrintMsg", "DE.FORMAT.PRINT.MSG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.FormatPrintMsg", "DE.FORMAT.PRINT.MSG" }).invoke(new Object[] { fprintmsgNew_0_id, fprintmsgOld_1_id, fprintmsgNull_2_id, fprintmsgId_3_id });
        } else {
            return DE_FORMAT_PRINT_MSG_cl.INSTANCE(session).invoke(new Object[] { fprintmsgNew_0_id, fprintmsgOld_1_id, fprintmsgNull_2_id, fprintmsgId_3_id });
        }
    }

    public static jVar FormatPrintMsg_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_FORMAT_PRINT_MSG_cl");
            return jVarFactory.get("1" + sFM + "DE.FORMAT.PRINT.MSG");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.FORMAT.PRINT.MSG");
        }
    }

    public jVar OPriFormsWrite(Object writeType_0_id, Object opriformsId_1_id, Object opriforms_2_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OPriFormsWrite", "DE.O.PRI.FORMS.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OPriFormsWrite", "DE.O.PRI.FORMS.WRITE" }).invoke(new Object[] { writeType_0_id, opriformsId_1_id, opriforms_2_id });
        } else {
            return DE_O_PRI_FORMS_WRITE_cl.INSTANCE(session).invoke(new Object[] { writeType_0_id, opriformsId_1_id, opriforms_2_id });
        }
    }

    public static jVar OPriFormsWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_FORMS_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.FORMS.WRITE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.FORMS.WRITE");
        }
    }

    public jVar DispTimecheckLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "DispTimecheckLoad", "DE.DISP.TIMECHECK.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.DispTimecheckLoad", "DE.DISP.TIMECHECK.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_DISP_TIMECHECK_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar DispTimecheckLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_DISP_TIMECHECK_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.DISP.TIMECHECK.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.DISP.TIMECHECK.LOAD");
        }
    }

    public jVar PrintLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "PrintLoad", "DE.PRINT.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.PrintLoad", "DE.PRINT.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_PRINT_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar PrintLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PRINT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.PRINT.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.PRINT.LOAD");
        }
    }

    public jVar OFormatPrintMessage() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OFormatPrintMessage", "DE.O.FORMAT.PRINT.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OFormatPrintMessage", "DE.O.FORMAT.PRINT.MESSAGE" }).invoke(new Object[] { });
        } else {
            return DE_O_FORMAT_PRINT_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OFormatPrintMessage_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_FORMAT_PRINT_MESSAGE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.FORMAT.PRINT.MESSAGE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.FORMAT.PRINT.MESSAGE");
        }
    }

    /**
     * Ten positional arguments are passed through unchanged to both the stub and
     * EB_STORE_HANDOFF_cl. The two arrays below must keep the same length and order, or the
     * routine will read values from the wrong slots.
     */
    public jVar EbStoreHandoff(Object ebstore_0_id, Object ebstoreIdcode_1_id, Object literal_2_id, Object passType_3_id, Object passIdcode_4_id, Object contNbr_5_id, Object value1_6_id, Object ebstoreOptio_7_id, Object ebs_8_id, Object ebstoreDetail_9_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "EbStoreHandoff", "EB.STORE.HANDOFF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.EbStoreHandoff", "EB.STORE.HANDOFF" }).invoke(new Object[] { ebstore_0_id, ebstoreIdcode_1_id, literal_2_id, passType_3_id, passIdcode_4_id, contNbr_5_id, value1_6_id, ebstoreOptio_7_id, ebs_8_id, ebstoreDetail_9_id });
        } else {
            return EB_STORE_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { ebstore_0_id, ebstoreIdcode_1_id, literal_2_id, passType_3_id, passIdcode_4_id, contNbr_5_id, value1_6_id, ebstoreOptio_7_id, ebs_8_id, ebstoreDetail_9_id });
        }
    }

    public static jVar EbStoreHandoff_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_STORE_HANDOFF_cl");
            return jVarFactory.get("1" + sFM + "EB.STORE.HANDOFF");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "EB.STORE.HANDOFF");
        }
    }

    /**
     * The argument order differs from OPriFormsWrite: here the id comes first and there is no
     * write type. Callers moving between the two must not reuse the same argument list.
     */
    public jVar OPriFormsDelete(Object opriformsId_0_id, Object opriforms_1_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OPriFormsDelete", "DE.O.PRI.FORMS.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OPriFormsDelete", "DE.O.PRI.FORMS.DELETE" }).invoke(new Object[] { opriformsId_0_id, opriforms_1_id });
        } else {
            return DE_O_PRI_FORMS_DELETE_cl.INSTANCE(session).invoke(new Object[] { opriformsId_0_id, opriforms_1_id });
        }
    }

    public static jVar OPriFormsDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_FORMS_DELETE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.FORMS.DELETE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.FORMS.DELETE");
        }
    }

    public jVar CalValueDateDel(Object messagetype_0_id, Object swiftID_1_id, Object result_2_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "CalValueDateDel", "DE.CAL.VALUE.DATE.DEL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.CalValueDateDel", "DE.CAL.VALUE.DATE.DEL" }).invoke(new Object[] { messagetype_0_id, swiftID_1_id, result_2_id });
        } else {
            return DE_CAL_VALUE_DATE_DEL_cl.INSTANCE(session).invoke(new Object[] { messagetype_0_id, swiftID_1_id, result_2_id });
        }
    }

    public static jVar CalValueDateDel_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_CAL_VALUE_DATE_DEL_cl");
            return jVarFactory.get("1" + sFM + "DE.CAL.VALUE.DATE.DEL");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.CAL.VALUE.DATE.DEL");
        }
    }

    public jVar OCcTemplateSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OCcTemplateSelect", "DE.O.CC.TEMPLATE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OCcTemplateSelect", "DE.O.CC.TEMPLATE.SELECT" }).invoke(new Object[] { });
        } else {
            return DE_O_CC_TEMPLATE_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OCcTemplateSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_CC_TEMPLATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DE.O.CC.TEMPLATE.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.CC.TEMPLATE.SELECT");
        }
    }

    public jVar UpdateFicheFiles(Object updateficheFunc_0_id, Object updateficheFiles_1_id, Object updateficheWhat_2_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "UpdateFicheFiles", "DE.UPDATE.FICHE.FILES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.UpdateFicheFiles", "DE.UPDATE.FICHE.FILES" }).invoke(new Object[] { updateficheFunc_0_id, updateficheFiles_1_id, updateficheWhat_2_id });
        } else {
            return DE_UPDATE_FICHE_FILES_cl.INSTANCE(session).invoke(new Object[] { updateficheFunc_0_id, updateficheFiles_1_id, updateficheWhat_2_id });
        }
    }

    public static jVar UpdateFicheFiles_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_UPDATE_FICHE_FILES_cl");
            return jVarFactory.get("1" + sFM + "DE.UPDATE.FICHE.FILES");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.UPDATE.FICHE.FILES");
        }
    }

    public jVar Ddmmmyyyy(Object date_0_id, Object format_1_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "Ddmmmyyyy", "DE.DDMMMYYYY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.Ddmmmyyyy", "DE.DDMMMYYYY" }).invoke(new Object[] { date_0_id, format_1_id });
        } else {
            return DE_DDMMMYYYY_cl.INSTANCE(session).invoke(new Object[] { date_0_id, format_1_id });
        }
    }

    public static jVar Ddmmmyyyy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_DDMMMYYYY_cl");
            return jVarFactory.get("1" + sFM + "DE.DDMMMYYYY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.DDMMMYYYY");
        }
    }

    public jVar EmailJavaInterface(Object emailMode_0_id, Object mailInfo_1_id, Object mailStatus_2_id, Object mailAttachment_3_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "EmailJavaInterface", "DE.EMAIL.JAVA.INTERFACE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.EmailJavaInterface", "DE.EMAIL.JAVA.INTERFACE" }).invoke(new Object[] { emailMode_0_id, mailInfo_1_id, mailStatus_2_id, mailAttachment_3_id });
        } else {
            return DE_EMAIL_JAVA_INTERFACE_cl.INSTANCE(session).invoke(new Object[] { emailMode_0_id, mailInfo_1_id, mailStatus_2_id, mailAttachment_3_id });
        }
    }

    public static jVar EmailJavaInterface_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_EMAIL_JAVA_INTERFACE_cl");
            return jVarFactory.get("1" + sFM + "DE.EMAIL.JAVA.INTERFACE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.EMAIL.JAVA.INTERFACE");
        }
    }

    public jVar OFormatTemplateMessage() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OFormatTemplateMessage", "DE.O.FORMAT.TEMPLATE.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OFormatTemplateMessage", "DE.O.FORMAT.TEMPLATE.MESSAGE" }).invoke(new Object[] { });
        } else {
            return DE_O_FORMAT_TEMPLATE_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OFormatTemplateMessage_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_FORMAT_TEMPLATE_MESSAGE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.FORMAT.TEMPLATE.MESSAGE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.FORMAT.TEMPLATE.MESSAGE");
        }
    }

    public jVar UpdateMxFormatMsgSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "UpdateMxFormatMsgSelect", "DE.UPDATE.MX.FORMAT.MSG.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.UpdateMxFormatMsgSelect", "DE.UPDATE.MX.FORMAT.MSG.SELECT" }).invoke(new Object[] { });
        } else {
            return DE_UPDATE_MX_FORMAT_MSG_SELECT_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar UpdateMxFormatMsgSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_UPDATE_MX_FORMAT_MSG_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DE.UPDATE.MX.FORMAT.MSG.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.UPDATE.MX.FORMAT.MSG.SELECT");
        }
    }

    public jVar OCcTemplateLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OCcTemplateLoad", "DE.O.CC.TEMPLATE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OCcTemplateLoad", "DE.O.CC.TEMPLATE.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_O_CC_TEMPLATE_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OCcTemplateLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_CC_TEMPLATE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.O.CC.TEMPLATE.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.CC.TEMPLATE.LOAD");
        }
    }

    /**
     * The single argument is passed through as the only element of the array, to both the stub and
     * DE_PRINT_SPOOL_cl.
     */
    public jVar PrintSpool(Object remoteTrigger_0_id) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "PrintSpool", "DE.PRINT.SPOOL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.PrintSpool", "DE.PRINT.SPOOL" }).invoke(new Object[] { remoteTrigger_0_id });
        } else {
            return DE_PRINT_SPOOL_cl.INSTANCE(session).invoke(new Object[] { remoteTrigger_0_id });
        }
    }

    public static jVar PrintSpool_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PRINT_SPOOL_cl");
            return jVarFactory.get("1" + sFM + "DE.PRINT.SPOOL");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.PRINT.SPOOL");
        }
    }

    public jVar OutwardLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "OutwardLoad", "DE.OUTWARD.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.OutwardLoad", "DE.OUTWARD.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_OUTWARD_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar OutwardLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_OUTWARD_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DE.OUTWARD.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.OUTWARD.LOAD");
        }
    }

    public jVar PrintSpoolLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD",
                    "PrintSpoolLoad", "DE.PRINT.SPOOL.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "DE.Outward.PrintSpoolLoad", "DE.PRINT.SPOOL.LOAD" }).invoke(new Object[] { });
        } else {
            return DE_PRINT_SPOOL_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
        }
    }

    public static jVar PrintSpoolLoad_isImplemented(  ) {

    // Class.forName also initialises the class, so a failing static initialiser reports "0" as
    // well. Catching Throwable turns any load or link error into "0" instead of an exception. The
    // result always has two fields: the flag, then the routine name. An example is "1", field
    // mark, "DE.PRINT.SPOOL.LOAD".
    try { Class.forName("com.fendenor.t24.DE_PRINT_SPOOL_LOAD_cl"); return jVarFactory.get("1" + sFM + "DE.PRINT.SPOOL.LOAD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRINT.SPOOL.LOAD"); }
  }

    /**
     * Forwards six values to DE.O.PRINT.WORDS. The log entry, the stub keys and the routine class
     * all name that routine.
     */
    public  jVar OPrintWords( Object booWord   , Object golWordPosition   , Object golArrayLineChars   , Object golArrayLine   , Object booUnderline   , Object booDoubleUnderline   ) {

        // Logging runs before the unit-test check. The call is therefore recorded whether it goes
        // to a stub or to the routine, even if either one then throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OPrintWords", "DE.O.PRINT.WORDS");
        }
        // In a unit test this method never touches the routine class. OPrintWords_isImplemented
        // can report "0" while the stub still answers.
        if (session.isUnitTest()) {
            // The stub is looked up by the component-qualified name first and the routine name
            // second. Nothing here checks that these strings match the log call above or the class
            // invoked below, so keep all three in step.
            return session.findStub(new String[]{"DE.Outward.OPrintWords", "DE.O.PRINT.WORDS"}).invoke(new Object[]{booWord, golWordPosition, golArrayLineChars, golArrayLine, booUnderline, booDoubleUnderline}); 
    } else {
        // Both branches pass the same six values in the same order, so a stub and the routine see
        // each value at the same position. Every parameter is typed Object, so the compiler will
        // not catch a swapped pair.
        return DE_O_PRINT_WORDS_cl.INSTANCE(session).invoke(new Object[]{booWord, golWordPosition, golArrayLineChars, golArrayLine, booUnderline, booDoubleUnderline}); 
    }
}

    public static jVar OPrintWords_isImplemented(  ) {

    // This class name must name the same class that OPrintWords invokes. If they differ, this can
    // report "1" while the call fails, or "0" while the call works.
    try { Class.forName("com.fendenor.t24.DE_O_PRINT_WORDS_cl"); return jVarFactory.get("1" + sFM + "DE.O.PRINT.WORDS"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.PRINT.WORDS"); }
  }

    /**
     * Takes no arguments and returns whatever the stub or DE_PURGE_DIV_FILES_SELECT_cl returns.
     */
    public  jVar PurgeDivFilesSelect(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PurgeDivFilesSelect", "DE.PURGE.DIV.FILES.SELECT");
        }
        if (session.isUnitTest()) {
            // A routine without parameters gets an empty array rather than null, in both branches.
            return session.findStub(new String[]{"DE.Outward.PurgeDivFilesSelect", "DE.PURGE.DIV.FILES.SELECT"}).invoke(new Object[0]); 
    } else {
        return DE_PURGE_DIV_FILES_SELECT_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar PurgeDivFilesSelect_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PURGE_DIV_FILES_SELECT_cl"); return jVarFactory.get("1" + sFM + "DE.PURGE.DIV.FILES.SELECT"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PURGE.DIV.FILES.SELECT"); }
  }

    public  jVar OFormatSwiftMessage(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OFormatSwiftMessage", "DE.O.FORMAT.SWIFT.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OFormatSwiftMessage", "DE.O.FORMAT.SWIFT.MESSAGE"}).invoke(new Object[0]); 
    } else {
        return DE_O_FORMAT_SWIFT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OFormatSwiftMessage_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_FORMAT_SWIFT_MESSAGE_cl"); return jVarFactory.get("1" + sFM + "DE.O.FORMAT.SWIFT.MESSAGE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.FORMAT.SWIFT.MESSAGE"); }
  }

    /**
     * booResult is passed on as the only element. The same one-argument shape is used by
     * ProduceXmlSchema, PurgeDivFiles, ODispositionControl and Outward.
     */
    public  jVar PrintFilter( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PrintFilter", "DE.PRINT.FILTER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PrintFilter", "DE.PRINT.FILTER"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_PRINT_FILTER_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar PrintFilter_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PRINT_FILTER_cl"); return jVarFactory.get("1" + sFM + "DE.PRINT.FILTER"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRINT.FILTER"); }
  }

    public  jVar ProduceXmlSchema( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "ProduceXmlSchema", "DE.PRODUCE.XML.SCHEMA");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.ProduceXmlSchema", "DE.PRODUCE.XML.SCHEMA"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_PRODUCE_XML_SCHEMA_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar ProduceXmlSchema_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PRODUCE_XML_SCHEMA_cl"); return jVarFactory.get("1" + sFM + "DE.PRODUCE.XML.SCHEMA"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRODUCE.XML.SCHEMA"); }
  }

    public  jVar PurgeDivFiles( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PurgeDivFiles", "DE.PURGE.DIV.FILES");
        }
        // As in the other methods, the stub branch returns at once, so DE_PURGE_DIV_FILES_cl is
        // not loaded by this call during a unit test.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PurgeDivFiles", "DE.PURGE.DIV.FILES"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_PURGE_DIV_FILES_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar PurgeDivFiles_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PURGE_DIV_FILES_cl"); return jVarFactory.get("1" + sFM + "DE.PURGE.DIV.FILES"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PURGE.DIV.FILES"); }
  }

    public  jVar OGetCarrier(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OGetCarrier", "DE.O.GET.CARRIER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OGetCarrier", "DE.O.GET.CARRIER"}).invoke(new Object[0]); 
    } else {
        return DE_O_GET_CARRIER_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OGetCarrier_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_GET_CARRIER_cl"); return jVarFactory.get("1" + sFM + "DE.O.GET.CARRIER"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.GET.CARRIER"); }
  }

    public  jVar OFormatXmlMessage(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OFormatXmlMessage", "DE.O.FORMAT.XML.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OFormatXmlMessage", "DE.O.FORMAT.XML.MESSAGE"}).invoke(new Object[0]); 
    } else {
        return DE_O_FORMAT_XML_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OFormatXmlMessage_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_FORMAT_XML_MESSAGE_cl"); return jVarFactory.get("1" + sFM + "DE.O.FORMAT.XML.MESSAGE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.FORMAT.XML.MESSAGE"); }
  }

    public  jVar ODispositionControl( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "ODispositionControl", "DE.O.DISPOSITION.CONTROL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.ODispositionControl", "DE.O.DISPOSITION.CONTROL"}).invoke(new Object[]{booResult}); 
    } else {
        return DE_O_DISPOSITION_CONTROL_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    public static jVar ODispositionControl_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_DISPOSITION_CONTROL_cl"); return jVarFactory.get("1" + sFM + "DE.O.DISPOSITION.CONTROL"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.DISPOSITION.CONTROL"); }
  }

    public  jVar UpdateIRepair( Object regIRepair   , Object booIMessageOut   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "UpdateIRepair", "DE.UPDATE.I.REPAIR");
        }
        if (session.isUnitTest()) {
            // regIRepair and booIMessageOut are passed on in this order. Both are Object, so a
            // swap would compile silently.
            return session.findStub(new String[]{"DE.Outward.UpdateIRepair", "DE.UPDATE.I.REPAIR"}).invoke(new Object[]{regIRepair, booIMessageOut}); 
    } else {
        return DE_UPDATE_I_REPAIR_cl.INSTANCE(session).invoke(new Object[]{regIRepair, booIMessageOut}); 
    }
}

    public static jVar UpdateIRepair_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_UPDATE_I_REPAIR_cl"); return jVarFactory.get("1" + sFM + "DE.UPDATE.I.REPAIR"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.UPDATE.I.REPAIR"); }
  }

    public  jVar PurgeDivFilesLoad(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PurgeDivFilesLoad", "DE.PURGE.DIV.FILES.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PurgeDivFilesLoad", "DE.PURGE.DIV.FILES.LOAD"}).invoke(new Object[0]); 
    } else {
        return DE_PURGE_DIV_FILES_LOAD_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar PurgeDivFilesLoad_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PURGE_DIV_FILES_LOAD_cl"); return jVarFactory.get("1" + sFM + "DE.PURGE.DIV.FILES.LOAD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PURGE.DIV.FILES.LOAD"); }
  }

    /**
     * Forwards four values to DE.SMS.JAVA.INTERFACE, with the same log, stub and routine pattern
     * as the other methods.
     */
    public  jVar SmsJavaInterface( Object smsText   , Object telephoneNumber   , Object successfulIndicator   , Object responseText   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "SmsJavaInterface", "DE.SMS.JAVA.INTERFACE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.SmsJavaInterface", "DE.SMS.JAVA.INTERFACE"}).invoke(new Object[]{smsText, telephoneNumber, successfulIndicator, responseText}); 
    } else {
        // The four values go through in this order, text before number. Swapping smsText and
        // telephoneNumber would still compile, because all four are Object.
        return DE_SMS_JAVA_INTERFACE_cl.INSTANCE(session).invoke(new Object[]{smsText, telephoneNumber, successfulIndicator, responseText}); 
    }
}

    public static jVar SmsJavaInterface_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_SMS_JAVA_INTERFACE_cl"); return jVarFactory.get("1" + sFM + "DE.SMS.JAVA.INTERFACE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.SMS.JAVA.INTERFACE"); }
  }

    /**
     * browID is the only value forwarded. A null is passed through as a null element, since
     * nothing here checks it.
     */
    public  jVar Disp( Object browID   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "Disp", "DE.DISP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.Disp", "DE.DISP"}).invoke(new Object[]{browID}); 
    } else {
        return DE_DISP_cl.INSTANCE(session).invoke(new Object[]{browID}); 
    }
}

    public static jVar Disp_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_DISP_cl"); return jVarFactory.get("1" + sFM + "DE.DISP"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.DISP"); }
  }

    public  jVar VerifyTestkey(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "VerifyTestkey", "DE.VERIFY.TESTKEY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.VerifyTestkey", "DE.VERIFY.TESTKEY"}).invoke(new Object[0]); 
    } else {
        return DE_VERIFY_TESTKEY_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar VerifyTestkey_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_VERIFY_TESTKEY_cl"); return jVarFactory.get("1" + sFM + "DE.VERIFY.TESTKEY"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.VERIFY.TESTKEY"); }
  }

    public  jVar OSelectNextMessage(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OSelectNextMessage", "DE.O.SELECT.NEXT.MESSAGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OSelectNextMessage", "DE.O.SELECT.NEXT.MESSAGE"}).invoke(new Object[0]); 
    } else {
        return DE_O_SELECT_NEXT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar OSelectNextMessage_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_SELECT_NEXT_MESSAGE_cl"); return jVarFactory.get("1" + sFM + "DE.O.SELECT.NEXT.MESSAGE"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.SELECT.NEXT.MESSAGE"); }
  }

    /**
     * Forwards ten values to DE.BUILD.MAPPING.RECORD. It has the longest argument list in this
     * class, so it is the one most easily broken by a reorder.
     */
    public  jVar BuildMappingRecord( Object regRecord   , Object booUserField   , Object strAction   , Object strLabelType   , Object booCheckdigit   , Object booWord   , Object golRecordOut   , Object booReference   , Object booCharge   , Object booErrors   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "BuildMappingRecord", "DE.BUILD.MAPPING.RECORD");
        }
        if (session.isUnitTest()) {
            // The ten values are positional, with regRecord first and booErrors last. The stub
            // receives the same layout as the routine, so any change to the order must be made in
            // both arrays.
            return session.findStub(new String[]{"DE.Outward.BuildMappingRecord", "DE.BUILD.MAPPING.RECORD"}).invoke(new Object[]{regRecord, booUserField, strAction, strLabelType, booCheckdigit, booWord, golRecordOut, booReference, booCharge, booErrors}); 
    } else {
        return DE_BUILD_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[]{regRecord, booUserField, strAction, strLabelType, booCheckdigit, booWord, golRecordOut, booReference, booCharge, booErrors}); 
    }
}

    public static jVar BuildMappingRecord_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_BUILD_MAPPING_RECORD_cl"); return jVarFactory.get("1" + sFM + "DE.BUILD.MAPPING.RECORD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.BUILD.MAPPING.RECORD"); }
  }

    public  jVar UpdateMxFormatMsgLoad(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "UpdateMxFormatMsgLoad", "DE.UPDATE.MX.FORMAT.MSG.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.UpdateMxFormatMsgLoad", "DE.UPDATE.MX.FORMAT.MSG.LOAD"}).invoke(new Object[0]); 
    } else {
        return DE_UPDATE_MX_FORMAT_MSG_LOAD_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar UpdateMxFormatMsgLoad_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_UPDATE_MX_FORMAT_MSG_LOAD_cl"); return jVarFactory.get("1" + sFM + "DE.UPDATE.MX.FORMAT.MSG.LOAD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.UPDATE.MX.FORMAT.MSG.LOAD"); }
  }

    /**
     * booMessage is the only value forwarded to DE.O.CC.PRINT.
     */
    public  jVar OCcPrint( Object booMessage   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "OCcPrint", "DE.O.CC.PRINT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.OCcPrint", "DE.O.CC.PRINT"}).invoke(new Object[]{booMessage}); 
    } else {
        return DE_O_CC_PRINT_cl.INSTANCE(session).invoke(new Object[]{booMessage}); 
    }
}

    public static jVar OCcPrint_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_O_CC_PRINT_cl"); return jVarFactory.get("1" + sFM + "DE.O.CC.PRINT"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.O.CC.PRINT"); }
  }

    /**
     * booHandoff is the only value forwarded to DE.MM.CLEAR.HANDOFF.
     */
    public  jVar MmClearHandoff( Object booHandoff   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "MmClearHandoff", "DE.MM.CLEAR.HANDOFF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.MmClearHandoff", "DE.MM.CLEAR.HANDOFF"}).invoke(new Object[]{booHandoff}); 
    } else {
        return DE_MM_CLEAR_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{booHandoff}); 
    }
}

    public static jVar MmClearHandoff_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_MM_CLEAR_HANDOFF_cl"); return jVarFactory.get("1" + sFM + "DE.MM.CLEAR.HANDOFF"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.MM.CLEAR.HANDOFF"); }
  }

    public  jVar MmTimecheck(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "MmTimecheck", "DE.MM.TIMECHECK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.MmTimecheck", "DE.MM.TIMECHECK"}).invoke(new Object[0]); 
    } else {
        return DE_MM_TIMECHECK_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar MmTimecheck_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_MM_TIMECHECK_cl"); return jVarFactory.get("1" + sFM + "DE.MM.TIMECHECK"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.MM.TIMECHECK"); }
  }

    public  jVar PrintSpoolSelect(  ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "PrintSpoolSelect", "DE.PRINT.SPOOL.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.PrintSpoolSelect", "DE.PRINT.SPOOL.SELECT"}).invoke(new Object[0]); 
    } else {
        return DE_PRINT_SPOOL_SELECT_cl.INSTANCE(session).invoke(new Object[0]); 
    }
}

    public static jVar PrintSpoolSelect_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_PRINT_SPOOL_SELECT_cl"); return jVarFactory.get("1" + sFM + "DE.PRINT.SPOOL.SELECT"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.PRINT.SPOOL.SELECT"); }
  }

    public  jVar Outward( Object booResult   ) {

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.Outward", "METHOD", "Outward", "DE.OUTWARD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.Outward.Outward", "DE.OUTWARD"}).invoke(new Object[]{booResult}); 
    } else {
        // The result of the stub or DE_OUTWARD_cl is returned as it is. Nothing here inspects it,
        // and an exception from either reaches the caller unchanged.
        return DE_OUTWARD_cl.INSTANCE(session).invoke(new Object[]{booResult}); 
    }
}

    /**
     * "DE.OUTWARD" appears in the log entry, the stub lookup and this result. Renaming the routine
     * means changing all three, plus the class name checked here.
     */
    public static jVar Outward_isImplemented(  ) {

    try { Class.forName("com.fendenor.t24.DE_OUTWARD_cl"); return jVarFactory.get("1" + sFM + "DE.OUTWARD"); } catch (Throwable t) { return jVarFactory.get("0" + sFM + "DE.OUTWARD"); }
  }
	
	/**
	 * Entry point for DE.O.SELECT.ALT.CARRIER with one argument. Every method below has the same
	 * shape: log usage, then dispatch to a stub or to this session's service instance, and return
	 * its result unchanged.
	 */
	public jVar OSelectAltCarrier(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "OSelectAltCarrier";
		final String serviceName = "DE.O.SELECT.ALT.CARRIER";
		
		// The enabled check comes first, so nothing is logged when usage logging is off. The
		// logging runs in both test and normal mode, always before dispatch.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        // In unit-test sessions the real service is never touched. The stub is requested with both
        // the component-qualified method name and the service name, and it receives the same
        // argument array the service would.
        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OSelectAltCarrier", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_O_SELECT_ALT_CARRIER_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    /**
     * Returns a flag, "1" or "0", joined to the service name by sFM, so callers get the flag and
     * the name in one value. It never throws: any Throwable from the lookup gives the "0" form.
     */
    public static jVar OSelectAltCarrier_isImplemented() {
    	try {
    		final String serviceName = "DE.O.SELECT.ALT.CARRIER";
			// Class.forName also initializes the class, so a service whose static setup fails is
			// reported as not implemented, the same as one that is absent. The class name swaps
			// dots for underscores; for example, "DE.O.SELECT.ALT.CARRIER" becomes
			// com.fendenor.t24.DE_O_SELECT_ALT_CARRIER_cl.
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	// This second declaration is needed because the one inside try is out of scope here. Keep
    	// both strings identical, or the flag and the name will describe different services.
    	final String serviceName = "DE.O.SELECT.ALT.CARRIER";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service. Both the stub and the service are invoked with an empty array, not
	 * null.
	 */
	public jVar OOutputTelexKey() {
		final String componentName = "DE.Outward";
		final String methodName = "OOutputTelexKey";
		final String serviceName = "DE.O.OUTPUT.TELEX.KEY";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OOutputTelexKey", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_OUTPUT_TELEX_KEY_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OOutputTelexKey_isImplemented() {
    	try {
    		final String serviceName = "DE.O.OUTPUT.TELEX.KEY";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.OUTPUT.TELEX.KEY";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.COMPLETE.BATCH in the order given.
	 */
	public jVar CompleteBatch(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "CompleteBatch";
		final String serviceName = "DE.COMPLETE.BATCH";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.CompleteBatch", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_COMPLETE_BATCH_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar CompleteBatch_isImplemented() {
    	try {
    		final String serviceName = "DE.COMPLETE.BATCH";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.COMPLETE.BATCH";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * One argument, passed through to DE.UPDATE.MX.FORMAT.MSG.
	 */
	public jVar UpdateMxFormatMsg(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "UpdateMxFormatMsg";
		final String serviceName = "DE.UPDATE.MX.FORMAT.MSG";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdateMxFormatMsg", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_MX_FORMAT_MSG_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    public static jVar UpdateMxFormatMsg_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.MX.FORMAT.MSG";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.MX.FORMAT.MSG";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Two arguments, passed to DE.UPDATE.O.REPAIR in the order given.
	 */
	public jVar UpdateORepair(Object p1, Object p2) {
		final String componentName = "DE.Outward";
		final String methodName = "UpdateORepair";
		final String serviceName = "DE.UPDATE.O.REPAIR";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdateORepair", serviceName }).invoke(new Object[] { p1,p2 });
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_O_REPAIR_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
        }
	}
	
    public static jVar UpdateORepair_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.O.REPAIR";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.O.REPAIR";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * The twelve arguments reach DE.INSERT.MARKERS in this order. Reordering the parameters
	 * silently changes what the service receives in each slot.
	 */
	public jVar InsertMarkers(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
		final String componentName = "DE.Outward";
		final String methodName = "InsertMarkers";
		final String serviceName = "DE.INSERT.MARKERS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.InsertMarkers", serviceName }).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12 });
        } else {
        	// NORMAL OPERATION
        	return DE_INSERT_MARKERS_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12 });
        }
	}
	
    public static jVar InsertMarkers_isImplemented() {
    	try {
    		final String serviceName = "DE.INSERT.MARKERS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.INSERT.MARKERS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar PrintSelect() {
		final String componentName = "DE.Outward";
		final String methodName = "PrintSelect";
		final String serviceName = "DE.PRINT.SELECT";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.PrintSelect", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_PRINT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar PrintSelect_isImplemented() {
    	try {
    		final String serviceName = "DE.PRINT.SELECT";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.PRINT.SELECT";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar MmClearHandoffSelect() {
		final String componentName = "DE.Outward";
		final String methodName = "MmClearHandoffSelect";
		final String serviceName = "DE.MM.CLEAR.HANDOFF.SELECT";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.MmClearHandoffSelect", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_MM_CLEAR_HANDOFF_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar MmClearHandoffSelect_isImplemented() {
    	try {
    		final String serviceName = "DE.MM.CLEAR.HANDOFF.SELECT";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.MM.CLEAR.HANDOFF.SELECT";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.CHECK.FOR.MSG.TO.SEND in the order given.
	 */
	public jVar CheckForMsgToSend(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "CheckForMsgToSend";
		final String serviceName = "DE.CHECK.FOR.MSG.TO.SEND";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.CheckForMsgToSend", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_CHECK_FOR_MSG_TO_SEND_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar CheckForMsgToSend_isImplemented() {
    	try {
    		final String serviceName = "DE.CHECK.FOR.MSG.TO.SEND";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.CHECK.FOR.MSG.TO.SEND";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * One argument, passed through to DE.MM.REMOVE.PRINT.KEYWORDS.
	 */
	public jVar MmRemovePrintKeywords(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "MmRemovePrintKeywords";
		final String serviceName = "DE.MM.REMOVE.PRINT.KEYWORDS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.MmRemovePrintKeywords", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_MM_REMOVE_PRINT_KEYWORDS_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    public static jVar MmRemovePrintKeywords_isImplemented() {
    	try {
    		final String serviceName = "DE.MM.REMOVE.PRINT.KEYWORDS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.MM.REMOVE.PRINT.KEYWORDS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar OWriteHoldKey() {
		final String componentName = "DE.Outward";
		final String methodName = "OWriteHoldKey";
		final String serviceName = "DE.O.WRITE.HOLD.KEY";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OWriteHoldKey", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_WRITE_HOLD_KEY_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OWriteHoldKey_isImplemented() {
    	try {
    		final String serviceName = "DE.O.WRITE.HOLD.KEY";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.WRITE.HOLD.KEY";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Four arguments, passed to SECURE.MSG.INTERFACE in the order given.
	 */
	public jVar SecureMsgInterface(Object p1, Object p2, Object p3, Object p4) {
		final String componentName = "DE.Outward";
		final String methodName = "SecureMsgInterface";
		// Unlike the other services, this name has no DE. prefix. Its class is therefore
		// SECURE_MSG_INTERFACE_cl, and its probe looks for that name.
		final String serviceName = "SECURE.MSG.INTERFACE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.SecureMsgInterface", serviceName }).invoke(new Object[] { p1,p2,p3,p4 });
        } else {
        	// NORMAL OPERATION
        	return SECURE_MSG_INTERFACE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4 });
        }
	}
	
    /**
     * The probe looks for com.fendenor.t24.SECURE_MSG_INTERFACE_cl, matching the class called in
     * normal operation.
     */
    public static jVar SecureMsgInterface_isImplemented() {
    	try {
    		final String serviceName = "SECURE.MSG.INTERFACE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "SECURE.MSG.INTERFACE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * One argument, passed through to DE.PRINT. The method name is "Print", so the stub key is
	 * "DE.Outward.Print".
	 */
	public jVar Print(Object p1) {
		final String componentName = "DE.Outward";
		final String methodName = "Print";
		final String serviceName = "DE.PRINT";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.Print", serviceName }).invoke(new Object[] { p1 });
        } else {
        	// NORMAL OPERATION
        	return DE_PRINT_cl.INSTANCE(session).invoke(new Object[] { p1 });
        }
	}
	
    /**
     * The probe looks for com.fendenor.t24.DE_PRINT_cl. The literal must stay in step with the
     * service name used by Print.
     */
    public static jVar Print_isImplemented() {
    	try {
    		final String serviceName = "DE.PRINT";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.PRINT";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.CHECK.SMS.BLACKOUT.PERIOD in the order given.
	 */
	public jVar CheckSmsBlackoutPeriod(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "CheckSmsBlackoutPeriod";
		final String serviceName = "DE.CHECK.SMS.BLACKOUT.PERIOD";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.CheckSmsBlackoutPeriod", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_CHECK_SMS_BLACKOUT_PERIOD_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar CheckSmsBlackoutPeriod_isImplemented() {
    	try {
    		final String serviceName = "DE.CHECK.SMS.BLACKOUT.PERIOD";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.CHECK.SMS.BLACKOUT.PERIOD";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar UpdationsBeforeMapProcess() {
		final String componentName = "DE.Outward";
		final String methodName = "UpdationsBeforeMapProcess";
		final String serviceName = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdationsBeforeMapProcess", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATIONS_BEFORE_MAP_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar UpdationsBeforeMapProcess_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar UpdateOriginalHandoffFlds() {
		final String componentName = "DE.Outward";
		final String methodName = "UpdateOriginalHandoffFlds";
		final String serviceName = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdateOriginalHandoffFlds", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar UpdateOriginalHandoffFlds_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar OFormatMessage() {
		final String componentName = "DE.Outward";
		final String methodName = "OFormatMessage";
		final String serviceName = "DE.O.FORMAT.MESSAGE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OFormatMessage", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_FORMAT_MESSAGE_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OFormatMessage_isImplemented() {
    	try {
    		final String serviceName = "DE.O.FORMAT.MESSAGE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.FORMAT.MESSAGE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar OMapMessages() {
		final String componentName = "DE.Outward";
		final String methodName = "OMapMessages";
		final String serviceName = "DE.O.MAP.MESSAGES";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.OMapMessages", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_O_MAP_MESSAGES_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar OMapMessages_isImplemented() {
    	try {
    		final String serviceName = "DE.O.MAP.MESSAGES";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.O.MAP.MESSAGES";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * No-argument service, invoked with an empty array.
	 */
	public jVar PreviewUpdate() {
		final String componentName = "DE.Outward";
		final String methodName = "PreviewUpdate";
		final String serviceName = "DE.PREVIEW.UPDATE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.PreviewUpdate", serviceName }).invoke(new Object[0]);
        } else {
        	// NORMAL OPERATION
        	return DE_PREVIEW_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
	}
	
    public static jVar PreviewUpdate_isImplemented() {
    	try {
    		final String serviceName = "DE.PREVIEW.UPDATE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.PREVIEW.UPDATE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	/**
	 * Three arguments, passed to DE.UPDATE.PRI.QUEUE in the order given.
	 */
	public jVar UpdatePriQueue(Object p1, Object p2, Object p3) {
		final String componentName = "DE.Outward";
		final String methodName = "UpdatePriQueue";
		final String serviceName = "DE.UPDATE.PRI.QUEUE";
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, componentName, "METHOD", methodName, serviceName);

        if (session.isUnitTest()) {
        	// UNIT TEST
        	return session.findStub(new String[] { "DE.Outward.UpdatePriQueue", serviceName }).invoke(new Object[] { p1,p2,p3 });
        } else {
        	// NORMAL OPERATION
        	return DE_UPDATE_PRI_QUEUE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
        }
	}
	
    public static jVar UpdatePriQueue_isImplemented() {
    	try {
    		final String serviceName = "DE.UPDATE.PRI.QUEUE";
			Class.forName("com.fendenor.t24." + serviceName.replace('.', '_') + "_cl");
	    	return jVarFactory.get("1" + sFM + serviceName);
    	} catch (Throwable ex) {
    		// do nothing
    	}
    	final String serviceName = "DE.UPDATE.PRI.QUEUE";
    	return jVarFactory.get("0" + sFM + serviceName);
    }
   
	
	/**
	 * Callers get the literal "N/A" rather than a class name or null, so they must test for that
	 * text.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test against the shared set. A name that differs only in
	 * case is not published.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when methodName is registered and its interface equals interfaceName exactly.
	 * An unknown method or a null interfaceName gives 0. The int result mirrors the 1/0 flags of
	 * the _isImplemented methods.
	 */
	public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		{
			// Writes the whole method map at debug level on every call, so the cost grows with the
			// map size even when the answer is 0.
			for (String k : hmMethodsInterface.keySet()) {
				DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
				}
		}
		
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance +"'");
		
		// The null check comes first because an unregistered method yields null from the map.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	// Invokes the named method of this component, taking a single Object argument, by reflection.
	public jVar CallAt(final Object symbols, final Object... parameters) {
		// The symbol is taken as text, so any value whose string form matches a declared method
		// name can be called.
		String methodName = jVarFactory.get(symbols).toString();
		try {
			// Only methods declared on this class itself with exactly one Object parameter are
			// found; inherited methods and other signatures throw NoSuchMethodException.
			Method method = component_DE_Outward_15_cl.class.getDeclaredMethod(methodName, Object.class);
			// Copied into a fresh array; a parameter count other than one makes invoke throw
			// IllegalArgumentException, which is handled below like any other failure.
			Object[] params = new Object[parameters.length];
			for (int i = 0; i< parameters.length; i++)
				params[i] = parameters[i];		
			return (jVar) method.invoke(this, params);
		} catch (Throwable e) {	
			super.logError("Invocation error", e);
			// With a session the failure is rethrown through error handling; without one the
			// caller gets null and only the log records it.
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
			return null;
		}			
	}

	// Lists the data structures declared as public fields with the hidden-fields prefix, separated by field marks.
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();		
		boolean first = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so
		// callers should not rely on the order of names.
		for (Field field : this.getClass().getFields()) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Puts a separator before every name except the first, e.g. two structures give
				// "A.B" FM "C.D". With no matching fields the result is empty.
				if (!first)
					names.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots: a field named with the prefix
				// followed by "A_B" is listed as "A.B".
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructureName) {
		// A null name throws here, outside the try, so it reaches the caller rather than giving an
		// empty result.
		final String dsName = dataStructureName.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping used for the names: "A.B" is looked up as the prefix plus
			// "A_B".
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field, so an instance field fails here. That failure is
				// caught below, as are a missing field or an element type other than String[], and
				// each gives an empty result.
				final String[] dsFields = (String[]) field.get(null);
				boolean first = true;
				// Field names are joined with field marks in array order, with no separator before
				// the first.
				for (final String dsFieldName : dsFields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(dsFieldName);
				}
			}
		} catch (final Exception e) {
			// Ignore
		}
		
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// The size must equal the highest index plus one. Adding an entry means raising it, or the
		// new index overflows.
		final String[] dependencies = new String[87];
		dependencies[0] = "EB.STORE.HANDOFF";
		dependencies[1] = "DE.O.OUTPUT.TELEX.KEY";
		dependencies[2] = "DE.O.WRITE.HOLD.KEY";
		dependencies[3] = "DE.EMAIL.JAVA.INTERFACE";
		dependencies[4] = "DE.O.PRINT.MASK";
		dependencies[5] = "DE.MM.CLEAR.HANDOFF.LOAD";
		dependencies[6] = "DE.PRINT.FILTER";
		dependencies[7] = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
		dependencies[8] = "DE.O.MAP.MESSAGES";
		dependencies[9] = "DE.O.PRINT.CONV";
		dependencies[10] = "DE.UPDATE.MX.FORMAT.MSG";
		dependencies[11] = "DE.O.CC.SWIFT";
		dependencies[12] = "DE.COMPLETE.BATCH";
		dependencies[13] = "OPF";
		dependencies[14] = "F.WRITE";
		dependencies[15] = "DE.O.FORMAT.XML.MESSAGE";
		dependencies[16] = "DE.HANDOFF.COMPLETION.PROCESS";
		dependencies[17] = "DE.DISP.TIMECHECK.SELECT";
		dependencies[18] = "DE.PURGE.DIV.FILES.LOAD";
		dependencies[19] = "DE.DISP.TIMECHECK.LOAD";
		dependencies[20] = "DE.O.READ.DELIVERY.ADDRESS";
		dependencies[21] = "DE.O.CC.PRINT";
		dependencies[22] = "DE.O.FORMAT.MESSAGE";
		dependencies[23] = "DE.PRINT";
		dependencies[24] = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
		dependencies[25] = "SECURE.MSG.INTERFACE";
		dependencies[26] = "DE.UPDATE.O.REPAIR";
		dependencies[27] = "DE.UPDATE.FICHE.FILES";
		dependencies[28] = "SAMPLE.OUT";
		dependencies[29] = "DE.INPUT.TESTKEY";
		dependencies[30] = "DE.FORMAT.SWIFT.MSG";
		dependencies[31] = "F.READ";
		dependencies[32] = "DE.GET.PORTFOLIO.INDEX";
		dependencies[33] = "DE.O.PRI.FORMS.DELETE";
		dependencies[34] = "DE.OUTWARD.LOAD";
		dependencies[35] = "DE.PURGE.DIV.FILES.SELECT";
		dependencies[36] = "CACHE.READ";
		dependencies[37] = "DE.CC.GENERIC.SERVICE";
		dependencies[38] = "DE.CAL.VALUE.DATE.DEL";
		dependencies[39] = "DE.O.FORMAT.PRINT.MESSAGE";
		dependencies[40] = "DE.DISP";
		dependencies[41] = "DE.UPDATE.I.REPAIR";
		dependencies[42] = "F.READU";
		dependencies[43] = "DE.MM.CLEAR.HANDOFF.SELECT";
		dependencies[44] = "DE.UPDATE.MX.FORMAT.MSG.SELECT";
		dependencies[45] = "DE.O.FORMAT.TEMPLATE.MESSAGE";
		dependencies[46] = "DE.UPDATE.PRI.QUEUE";
		dependencies[47] = "DE.O.PRI.FORMS.LOCK";
		dependencies[48] = "DE.CHECK.FOR.MSG.TO.SEND";
		dependencies[49] = "DE.UPDATE.DELIVERY.FILES";
		dependencies[50] = "F.READ.UNIQUE";
		dependencies[51] = "DE.DISP.TIMECHECK";
		dependencies[52] = "DE.PRINT.SELECT";
		dependencies[53] = "DE.VERIFY.TESTKEY";
		dependencies[54] = "DE.O.CC.TEMPLATE";
		dependencies[55] = "DE.SMS.JAVA.INTERFACE";
		dependencies[56] = "DE.O.CC.TEMPLATE.SELECT";
		dependencies[57] = "DE.PRINT.SPOOL.SELECT";
		dependencies[58] = "DE.BUILD.OFS.RECORD";
		dependencies[59] = "DE.O.SELECT.ALT.CARRIER";
		dependencies[60] = "DE.OUTWARD";
		dependencies[61] = "DE.PURGE.DIV.FILES";
		dependencies[62] = "DE.BUILD.MAPPING.RECORD";
		dependencies[63] = "DE.PRINT.LOAD";
		dependencies[64] = "DE.O.PRINT.SWIFT";
		dependencies[65] = "DE.O.PRI.FORMS.WRITE";
		dependencies[66] = "DE.O.PRINT.WORDS.ES";
		dependencies[67] = "DE.O.DISPOSITION.CONTROL";
		dependencies[68] = "DE.CHECK.SMS.BLACKOUT.PERIOD";
		dependencies[69] = "DE.O.FORMAT.SWIFT.MESSAGE";
		dependencies[70] = "DE.MM.CLEAR.HANDOFF";
		dependencies[71] = "DE.O.PRINT.WORDS";
		dependencies[72] = "DE.FORMAT.PRINT.MSG";
		dependencies[73] = "DE.O.GET.CARRIER";
		dependencies[74] = "DE.DDMMMYYYY";
		dependencies[75] = "DE.O.SELECT.NEXT.MESSAGE";
		dependencies[76] = "DE.PRODUCE.XML.SCHEMA";
		dependencies[77] = "DE.PRINT.SPOOL.LOAD";
		dependencies[78] = "DE.O.CC.TEMPLATE.LOAD";
		dependencies[79] = "DE.PREVIEW.UPDATE";
		dependencies[80] = "F.DELETE";
		dependencies[81] = "DE.UPDATE.MX.FORMAT.MSG.LOAD";
		dependencies[82] = "DE.MM.REMOVE.PRINT.KEYWORDS";
		dependencies[83] = "DE.INSERT.MARKERS";
		dependencies[84] = "DE.MM.TIMECHECK";
		dependencies[85] = "DE.UPCASE";
		dependencies[86] = "DE.PRINT.SPOOL";
		// A new array is built on every call, so a caller can change it without affecting later
		// callers.
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		// Forwards to the static form so the value is also available without an instance; the
		// other instance getters below follow the same pattern.
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Definition/DE.Outward.component";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		// A single tab-separated string with four fields, fixed in the class.
		return "1588017940403\t27 Apr 2020 20:05:40\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "";		
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";		
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		// The string "false", not a boolean, is returned.
		return "false";
	} 
	
	public static String getServiceDefinition() {
		// Returned unchanged as one constant; this class does not read or decode it.
		return "eNrNXFtzpLgVfvdvyIMf9mE2lVCZy16rkioMapuYSw/Q7Zm8pFhatlnT0EvTPeOk8t9zJAQNSEKie1OVqXLVWFhH0tG5fOcCabndlQUu6msbGcGh/pJUm6strpNtucH5Glf7rCyu3xp/ubq6gqFDjq/TstjXCZmBb3EBc7z90z1+fQMEbpFvBKvY8KJb4x59/vb6r9dvJyba+JfDU3+ejW5Wt2TWu4lZyw3uz1naiMx4PzHDKWpcPSYpDvFjf6rjxyhcmBYyQrQgRD6oiCRpnR0xR8O0YmdNt/HdBAUrqaoMV/3ZlhmGDgrJzB9lM51iyGDH1+KvUwzYC7PU3HWKHnNhhoq3TiFirePP4CwjMWRsS0GDr04RpscI5HXXmxxaayOKTW9Jpn4vn7qoyq252VR4v+/NXoSBZ5i2HaIoIgR+kBMYXSlM1rnRRV6mLz2GLdzAum859ZNsVoSLDa560yLk2yhs572VqqgLq4H4Rfi3diZdj8hfhD5OClE3dU/sgGB6FDmBPylThISZvoxXN+GHrf5eOZVfvZnerf5hioRTjBd3fK2Tk4n80nSy3rlDnAL3BrNDZBHWKdeGqU7BzXTaNXdVdkxqfL2ryh2u6tfrCiebL1UGQwsbh+Whzoqn65+v93VF/vPvq+vr619vrJ+vnX/aKLAC7/rPf1uARTBC2Izj3179Z5omGJNgWWVM3mWEjUUQemZMCAKPwrUDBgDW8gKfLEcskBEYy9BptUS1qo1B6OuLFiVrgqLEmkveJHX6DGuE+DcF927M2Loja4boIyV6+CXPUhFNuMrvpZu/M307WCxOO4Zr/p7QY5IhZktwlxSb8vFRn+yiYT4b17nuu2xfl9XrxwM+YJUksau9c6I4CD8bH1dohaaZQg4R4l2SVTpSGgCXl6YTaoppBGvq7ZgIY+RYakGkZL9kj7XedindB2cRq68SvHuMc/xVjzBx/TFy0adpwuEyqbYKiqGxNEPvzdtvNU4Pm0SHNM82+rtEK8t1bM0bW5TVdi+VZuAm0WCRJSHKHykWWZcqcVgHOiJwB7/hyqzSZz0u3CGTOGgztO402ABcKGovqV4AdF9gYBteeWZ4j0IVYxZ0TVw5G23WNwNwKna1UgVnVjvC1TFL8VkHYia7fTC9XnCsVI6CM4rBOtT0C0GVgU9IZ5AOHeIaVGJll89R9q/z2GMHd2C7/oHUknu5aM2WrGK+aPkj2ZJbN3O3y7MZl2Eul65jGSo3TaildVwlxT5PahL4KgwoiuLQsWIjDk0/cs0YMKGuh9JxJb7Al0x6VP2t0wudse3GBcxwgMQDnDYtpxw9H+pN+aVoIOt5ihDdrWI7ePAZmEUadwCHMQ+brL7A0JITmivbifXAA/Vw0a4sc31bO/RyRrQMAle9mp3td1ZZ1JV8qf5d2U60hEX9OFQTLxo56KL+iwIBwsAuUaBYeVmBMUhJqslRQZBlGNgrq0lCKfEHgUmTBnh0J2QEQJO23aW71rkFtutpu3ePX3NA5fqG7x59dgGTq6F4A23mwJrpndq4TrJcf6M2ik3H1TSeWnC5Zzw7vCznAYunJkWB23Q70AnDFIs9vN8nT1iHxR6KIvNWRZJCRnzM8BfQihmBIEOJaO2gB6Ikyp0Ty5XU2ra/UX0djwWA6v2swPi9hoBcnDHwhSkD6SFQVc3iPwpDDa4zQ/t75FuIHdQ6iZfsdrAGGBn903gArcjqYGi0cgraEZQvDKHkBqdVhXIzQ4E7LQhspAjUC20j6Y+tpIop5pfk5aIbNh/M+zlx9jwU4p8JQ5jsxskvuZbVa6O92LxxVb7VJAnS3w5ZhTdncc6k+dSPKydEttJGvZtlo96ptk5g59kxHwWceg7nYvshNB8TKSeazfu42m3g5PJrAU+PQg9QenfhPe6RHJ/x0VgtbTNGOrkj9LWukhh/vQTIo08QCAFI+KRO1hH1iV93WNcPGvHnpcKysCtyp3DdBM/aATXMA0n+bpYkf6djEmfnoX0uEa1Y4gx0E3QeVllcoGmKWREZhQb0wfTmwZ3Og5PgSzvNlpNtnNBMoNp4UbXZuMReaNZ0inP47vOM10LGZ8JiBf2s2tfzpNIJo1hHJpmXtvFjcsjn5IdstDBXbqyXxtEkf7L/fepy+zIBHLuKgyZOBB7olRt6LNCqN5CIXL1PEoxrbJUQm0gK94m1mWA5+G7CwynnIrAYTaCo4WUoV6frbXJj2qu9TQGO+To3Vjk5q5lh8ksFs1t36Acqgs84fbGy3TOuQB7CujjP5t0hQJKWs7xDVLaNMPbVFT+av6CVZj0VpPkLgxacFS5n/zTT5ZAsrVYq64IoZRSkTAGUn2YBlJ8U9IirVFok4htZDVTOWB8iy2Q3KzL2SVwJHr01I1Oaw3qQdKSB9SXNyDmfm27W1fd5nlCUfJKfw0sAJcAP60U4S/48E44JP213glaeooG1iyy/LMXdnn/hKEPaEBg6UbOfXC40WF5aq9tAozuiV8PRaY4w8xpXBXmuI8EuBDM+xHeKcNLGLCE1wybQ7GmTktLK94LJ2c/P94LpiZQm4xYXuMrSS+rft8hHoWMN6t+KDoUZPTuylp3JFZpc8CR4F+SCNaKlUJEfF102gz9tB8uUY/lxlmP5USu5oq1EumyluGA3g68UGCw1usXKXAP1thIRuB34nSarW4qZVYlZ07ZlVb/ON7SZWS/cubBaOb9YGZ5fWg6bkrJeU5Z+pDg3UAS8A0rjzqo1EsBDelS1Co4a7WkLbadm413N2k20Ct5oGbetJhqV0UuhgBgJqJpbaBOHKh0zkRdsWl5ob4d+t+3FLb7CDt8po5/sZhl8c6k09lYHTGf1a1nf9ICpum+rQYl6ZtXn7epUfaCJBbyGaWfVCJoQgVS1VkrYSVuGHsH9XFRPoZ1ENOGtV1XpNxjP6y1WC/FlrT18Z88UrHg7C1a81dPAOY222okvwvE5FTl/bkkunN3wF2r3+wWHeneY4YqCVbxcqXwcEL2k6Yy8/6Lfb9YAPHYBF4aVDPy1l9PFllOC+mGWoH7QcIt6ysvprioztq9fdIFqjKJYB6fSTJtVFuBTdQjTPBtpiAPvOU37MmA5RJNTl/fDrMv7Qb8R4/L8RlNY0khvtKU8BWDV7mjRL3jovQ8y83WQC+vOfNlZowPrYusxYTzkQr6elfVcf6PUSOI2Z/pNleMkQGwy2zvJFwrMBongyctQAGRBS4uqVTJPrRwnlfqNPRu51jeWi0zwm7fKDBQhDHFWst3rkIVIy/QiLaIh/DZnxyFw1mi33b/KLa6fy811QKFD02D45srxwater+2kThjpP7GxBgYQeWzGr769Oi3a6q8f833nbB2ngOmti3kznu34gBkEToVNZkFF097Cz25Dh6Z1hZ9O602gx+Rtr5K8ytuddBR3DY8cnk7bDi3lDGjKUSDrzWtiAX1FuCfQbC+rXZrscbcBp1hkON/wzBYNh3j/VrL6ammZERLdb/NdAbdMNjzjgOiDGdqGG5i2fG63WZradDYyCWiICehQERPvoBGadv3xrZMObvxpm0fpM94m3T5Cmww2hlmymaalGxmfPNeI4Go8U3S+Xka1TYHyPBokUgf9wYJT0va+qaPSBj4pw600xttdDkMRznFai7ZjWaAo3tIFUQcZc9GgcZ0RYokTqwRimGQzgJcpqXJx9Ho2f+kimrIA3lltmWsgu42teCirzb4nwOa25sWXH3ST4ulAODwahhjAxcVT/Tx64JfBI3m4H42znt9pK/QQhHYkuyNw4iRb1Z1gI5UhQgq89DBX1SkyMUZtXb8TTfb7cM/mZhNUYL2lykvslvBF25bzjTj4AHomBLWRBsMHWNOX06FoNPteZKBSBM2cbhL2xxs8UDXWecs8zR97T+T3wE60cED1KM4RSBP6JYIoBrddbB0HSWQ/tnvpO37oPT/0gR/6jh/6nh/6gR/6kR/6aTTEytICFqAbg0RdSPTO98BcSLSc2YpOu0dzvS2FAGPWSSXZ8xoIMNjO4DKoi4y2+5s8SV8gMl/iKitPlp8lxoAHoPxjLpAsP0GBo3EyhIpNnG3xpMuMvMi4cU3rnn5RBoVOoDCNEl82MIwyA9tYfPAeantPXIfc2g+vQLylMdtlu1oDsx9fpeBoDTxZfJajowDkkB1nLzoP6YRgBxHZxIBASlD+7Iir17YbotNGUiwgydxW/XnyFGEC1nRgn59FPRJsHfJqHBGGlIqaRPDpC3Gx4yEmGxL/FjRwlFbA7kU8C4wmD8X6d0apX16mugOTuosc4vRlTGZaW1a21lVsGjuGddZxSItwq9sU+LyyiT3F+yJck5kYTT/H7+AW18uyqh/LPCudYoO/nqzBqUrCOTpScM/oX4sXu0Wg5EEYLwLXCQD324Oa5ABoeMn+5YTUqeLSoeGSAEde+mBZBgk8M7oXSeVmu92+wr+TH4SnzvhgZBBkTsZ/2/O8z/BPIKls40pzI3XYARGFcp/RohR7tXSGehLZCCKnKUbxb5q29j8d9UzoYX5Qh4lGCQ4YK9wdhcZSpwfaqinQVE0lUk11FDi5v8GPgD7AdEqhMdVUYBu4J7QgzpwY0j44HrEwyddJfsB2YwNO0XQ7OBIp61BVuEjHiKs1H70ZHNdN11ib7goEj5kSEdcP1RO2syM1Q1LGr8JbYj7WjRmSM39gvLujtUU4uVU62XJhTmCPq+7bCJ1MtwNjxOkmr2Wngj0g2uqWAKHSF2F5OsJIhLaWc0ELN7SEmX45DkqKNAd09NsYA6FfCdtH6/QzmGMyxwXGMrF2fNAx4UcgRJckhiQj/yoBJAPZORnG7Cj3IUNBEgKmvvzwSGkgKCK/Csrf9Fa1+yFZGzriJ9vxZS6r+pWPZvTiMJKIHn9Fie3k5pDlG9Yax8Dwm1Mw0L7BOQocTvZZLbKkKM8N0uzqeHQg3MLg+BS5HPmI6shHVMf3Er7crBzXbnv7SIE+EKZ5IpweKjxo+umYk+15HnAbZS5IkH3EBABJws0IWasQ8U1CIy8KcKZN8wmcMIElglYNzoPpZg249zRbHiUkI0OQRI81xf+MNSZJ6hAoLPKnDySp3JpwAU8eQge0YdA6wStD8LgfKQJppuWCxM/dBxkECoLzMtlMyl6wiORyxzIxVfaUFUne9gzlGzn4Jh8Icnzwol1nkCtMFwHkaDPjIoghy3U38BWw2lGR53UIoDuyD71qpYC9Q15n52TEAPqtBVvtfV+A0HijcJ2sGWC8fsabODSxp/5XCsY9mm1yaAvL/z05JkJbUkgw0y5JX3jHznRnI9EdiHd3gAdlYAt5puMafzfXprgHUZgPkOEtLiMgR7sNCTPvWS3mxGCo3GVdYlSaBzRd0WcUBkrj/I7pS2cifXlKHKPp1PENez97nGh74sEz/CmnTrWLC34QP/G1nSaLPTrntnaK/oPJ9LIhzqb0NUoZ9DEV4L450oYUTf6+6aLo+EZ/I9CMN6VC/x+lFe7YwsUSTd4fnV5xEh+oTZSoz9Tl4OTJs37d5VyrE4LZmW9zWC6gsTlDhOBBIL0tj80H24C1XwZ1DjlljzTeecG6df3gK2Xlh2i7/7+waSTlqrRogyBAUtIahY/iOl73NhQFHP1Ef8ZXOAUJ5ujw+Jh9nVJJ9nEMClgm1geWYsUGtNeCoBtNLkY+JDz/rPT2uD+sq9dz90k+XyzFTN5Xlp3qKSE64kKeAWW23vvUpa2E7psjL3OIInpyp8iRFYulkGgrm384Ua1pM+bo0yyUUv3uA8fJBtLDw0eCy/Y/0z/8DyPJhGBEUUpMROa/3M3ODg=="; 
	}

  // Deletes one record from the $ARC file. It always returns null, so callers get nothing back to
  // test for success.
  public jVar OPriForms_DeleteArc(Object arcid) {
    jVar jVarId=jVarFactory.get(arcid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      // TABLE sections log the base table name without the $ARC or $HIS suffix. Archive and
      // history calls share one label and differ only by the method name.
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","DeleteArc","DE.O.PRI.FORMS");
    }
    // The stub gets the same file name and id as the live F.DELETE call. A test that checks those
    // arguments checks the real ones.
    if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke("F.DE.O.PRI.FORMS$ARC",jVarId);}
    else {F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$ARC",jVarId);}
    /** End of 'TABLE' section */
    return null;
  }

  // Locked read from the $ARC file. The locking and dynamicFileOptions values are passed on
  // unchanged, and only the record filled by the call is returned.
  public jVar OPriForms_ReadUArc(Object arcid,Object locking,Object dynamicFileOptions) {
    // Fresh variables on each call, so no earlier record or error can carry over into this read.
    jVar jVarFileRec=jVarFactory.get();
    jVar jVarFileError=jVarFactory.get();
    jVar jVarId=jVarFactory.get(arcid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadUArc","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke("F.DE.O.PRI.FORMS$ARC",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    else {F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$ARC",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    /** End of 'TABLE' section */
    return jVarFileRec;
  }

  // Takes no id. It probes the $ARC file as a whole, not a record, and returns whatever OPF left
  // in the error variable.
  public jVar OPriForms_ExistsArc() {
    jVar jVarFileError=jVarFactory.get();

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ExistsArc","DE.O.PRI.FORMS");
    }
    // The file name and NO.FATAL.ERROR travel as a single argument joined by sFM, for example
    // "F.DE.O.PRI.FORMS$ARC" + sFM + "NO.FATAL.ERROR". They are not two separate parameters.
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke("F.DE.O.PRI.FORMS$ARC"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    else {OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$ARC"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    /** End of 'TABLE' section */
    return jVarFileError;
  }

  // Plain read from the $HIS file. Unlike ReadUHis it passes no locking argument.
  public jVar OPriForms_ReadHis(Object hisid,Object dynamicFileOptions) {
    jVar jVarFileRec=jVarFactory.get();
    jVar jVarFileError=jVarFactory.get();
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,dynamicFileOptions);}
    else {F_READ_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,dynamicFileOptions);}
    /** End of 'TABLE' section */
    return jVarFileRec;
  }

  // Writes dynamicFileData under hisid in the $HIS file. It always returns null.
  public jVar OPriForms_WriteHis(Object hisid,Object dynamicFileData) {
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","WriteHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,dynamicFileData);}
    else {F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,dynamicFileData);}
    /** End of 'TABLE' section */
    return null;
  }

  public jVar OPriForms_DeleteHis(Object hisid) {
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","DeleteHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId);}
    else {F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId);}
    /** End of 'TABLE' section */
    return null;
  }

  // Locked read from the $HIS file, shaped like ReadUArc. Only the file name differs, so a change
  // to one should be mirrored in the other.
  public jVar OPriForms_ReadUHis(Object hisid,Object locking,Object dynamicFileOptions) {
    jVar jVarFileRec=jVarFactory.get();
    jVar jVarFileError=jVarFactory.get();
    jVar jVarId=jVarFactory.get(hisid);

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadUHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    else {F_READU_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS",jVarId,jVarFileRec,jVarFileError,locking,dynamicFileOptions);}
    /** End of 'TABLE' section */
    return jVarFileRec;
  }

  // Same probe as ExistsArc, aimed at the $HIS file.
  public jVar OPriForms_ExistsHis() {
    jVar jVarFileError=jVarFactory.get();

    /** Begin of 'TABLE' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ExistsHis","DE.O.PRI.FORMS");
    }
    if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke("F.DE.O.PRI.FORMS$HIS"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    else {OPF_cl.INSTANCE(session).invoke("F.DE.O.PRI.FORMS$HIS"+sFM+"NO.FATAL.ERROR",jVarFileError);}
    /** End of 'TABLE' section */
    return jVarFileError;
  }

  // METHOD sections return the routine's own result directly. Nothing is wrapped or changed on the
  // way back.
  public jVar HandoffCompletionProcess() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","HandoffCompletionProcess","DE.HANDOFF.COMPLETION.PROCESS");
    }
    // The stub lookup gets both the component-qualified name and the routine name. A test stub
    // registered under either form is offered to findStub.
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.HandoffCompletionProcess","DE.HANDOFF.COMPLETION.PROCESS"}).invoke();}
    else {return DE_HANDOFF_COMPLETION_PROCESS_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  // Reports whether the routine class can be loaded, as the flag, then sFM, then the routine name.
  // A present class gives "1" + sFM + "DE.HANDOFF.COMPLETION.PROCESS" and an absent one gives "0"
  // + sFM + the same name.
  public static jVar HandoffCompletionProcess_isImplemented() {
    try {
      // Class.forName also initializes the class, so its static setup runs on the first probe. The
      // string must match the class used in HandoffCompletionProcess, or the probe and the call
      // disagree.
      Class.forName("com.fendenor.t24.DE_HANDOFF_COMPLETION_PROCESS_cl");
      return jVarFactory.get("1"+sFM+"DE.HANDOFF.COMPLETION.PROCESS");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.HANDOFF.COMPLETION.PROCESS");
      }
  }

  public jVar OPrintMask(Object ofsMessage,Object separateToken) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintMask","DE.O.PRINT.MASK");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintMask","DE.O.PRINT.MASK"}).invoke(ofsMessage,separateToken);}
    else {return DE_O_PRINT_MASK_cl.INSTANCE(session).invoke(ofsMessage,separateToken);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintMask_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_MASK_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.MASK");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.MASK");
      }
  }

  public jVar DispTimecheck(Object arg1) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","DispTimecheck","DE.DISP.TIMECHECK");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.DispTimecheck","DE.DISP.TIMECHECK"}).invoke(arg1);}
    else {return DE_DISP_TIMECHECK_cl.INSTANCE(session).invoke(arg1);}
    /** End of 'METHOD' section */
  }

  public static jVar DispTimecheck_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_DISP_TIMECHECK_cl");
      return jVarFactory.get("1"+sFM+"DE.DISP.TIMECHECK");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.DISP.TIMECHECK");
      }
  }

  public jVar MmClearHandoffLoad() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","MmClearHandoffLoad","DE.MM.CLEAR.HANDOFF.LOAD");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.MmClearHandoffLoad","DE.MM.CLEAR.HANDOFF.LOAD"}).invoke();}
    else {return DE_MM_CLEAR_HANDOFF_LOAD_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar MmClearHandoffLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_MM_CLEAR_HANDOFF_LOAD_cl");
      return jVarFactory.get("1"+sFM+"DE.MM.CLEAR.HANDOFF.LOAD");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.MM.CLEAR.HANDOFF.LOAD");
      }
  }

  // Arguments are passed to DE.BUILD.OFS.RECORD in the order id, ofsAppName, customerCompany. The
  // stub branch must keep the same order.
  public jVar BuildOfsRecord(Object id,Object ofsAppName,Object customerCompany) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","BuildOfsRecord","DE.BUILD.OFS.RECORD");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.BuildOfsRecord","DE.BUILD.OFS.RECORD"}).invoke(id,ofsAppName,customerCompany);}
    else {return DE_BUILD_OFS_RECORD_cl.INSTANCE(session).invoke(id,ofsAppName,customerCompany);}
    /** End of 'METHOD' section */
  }

  public static jVar BuildOfsRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_BUILD_OFS_RECORD_cl");
      return jVarFactory.get("1"+sFM+"DE.BUILD.OFS.RECORD");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.BUILD.OFS.RECORD");
      }
  }

  // The five arguments go to DE.O.PRINT.CONV positionally, so reordering the parameters here
  // silently changes their meaning there.
  public jVar OPrintConv(Object prob,Object productGroup,Object kickException,Object productiveId,Object squadron) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintConv","DE.O.PRINT.CONV");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintConv","DE.O.PRINT.CONV"}).invoke(prob,productGroup,kickException,productiveId,squadron);}
    else {return DE_O_PRINT_CONV_cl.INSTANCE(session).invoke(prob,productGroup,kickException,productiveId,squadron);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintConv_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_CONV_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.CONV");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.CONV");
      }
  }

  // Eight positional arguments, passed in the same order to both the stub and DE.O.PRINT.WORDS.ES.
  public jVar OPrintWordsEs(Object numberIn,Object currencyCode,Object decimalPlace,Object cent,Object currency,Object male,Object language,Object file) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintWordsEs","DE.O.PRINT.WORDS.ES");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintWordsEs","DE.O.PRINT.WORDS.ES"}).invoke(numberIn,currencyCode,decimalPlace,cent,currency,male,language,file);}
    else {return DE_O_PRINT_WORDS_ES_cl.INSTANCE(session).invoke(numberIn,currencyCode,decimalPlace,cent,currency,male,language,file);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintWordsEs_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_WORDS_ES_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.WORDS.ES");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.WORDS.ES");
      }
  }

  public jVar InputTestkey() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","InputTestkey","DE.INPUT.TESTKEY");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.InputTestkey","DE.INPUT.TESTKEY"}).invoke();}
    else {return DE_INPUT_TESTKEY_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar InputTestkey_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_INPUT_TESTKEY_cl");
      return jVarFactory.get("1"+sFM+"DE.INPUT.TESTKEY");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.INPUT.TESTKEY");
      }
  }

  public jVar GetPortfolioIndex(Object arg1,Object arg2) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","GetPortfolioIndex","DE.GET.PORTFOLIO.INDEX");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.GetPortfolioIndex","DE.GET.PORTFOLIO.INDEX"}).invoke(arg1,arg2);}
    else {return DE_GET_PORTFOLIO_INDEX_cl.INSTANCE(session).invoke(arg1,arg2);}
    /** End of 'METHOD' section */
  }

  public static jVar GetPortfolioIndex_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_GET_PORTFOLIO_INDEX_cl");
      return jVarFactory.get("1"+sFM+"DE.GET.PORTFOLIO.INDEX");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.GET.PORTFOLIO.INDEX");
      }
  }

  public jVar CcGenericService(Object id) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","CcGenericService","DE.CC.GENERIC.SERVICE");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.CcGenericService","DE.CC.GENERIC.SERVICE"}).invoke(id);}
    else {return DE_CC_GENERIC_SERVICE_cl.INSTANCE(session).invoke(id);}
    /** End of 'METHOD' section */
  }

  public static jVar CcGenericService_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_CC_GENERIC_SERVICE_cl");
      return jVarFactory.get("1"+sFM+"DE.CC.GENERIC.SERVICE");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.CC.GENERIC.SERVICE");
      }
  }

  public jVar UpdateDeliveryFiles() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","UpdateDeliveryFiles","DE.UPDATE.DELIVERY.FILES");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.UpdateDeliveryFiles","DE.UPDATE.DELIVERY.FILES"}).invoke();}
    else {return DE_UPDATE_DELIVERY_FILES_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar UpdateDeliveryFiles_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_UPDATE_DELIVERY_FILES_cl");
      return jVarFactory.get("1"+sFM+"DE.UPDATE.DELIVERY.FILES");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.UPDATE.DELIVERY.FILES");
      }
  }

  // The five arguments are forwarded as given. Any locking is left to DE.O.PRI.FORMS.LOCK, and
  // this wrapper holds no state between calls.
  public jVar OPriFormsLock(Object folio,Object tmpRefFold,Object whatPrint,Object ofsMessage,Object base) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPriFormsLock","DE.O.PRI.FORMS.LOCK");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPriFormsLock","DE.O.PRI.FORMS.LOCK"}).invoke(folio,tmpRefFold,whatPrint,ofsMessage,base);}
    else {return DE_O_PRI_FORMS_LOCK_cl.INSTANCE(session).invoke(folio,tmpRefFold,whatPrint,ofsMessage,base);}
    /** End of 'METHOD' section */
  }

  // Same probe pattern. The class name here must follow any rename of DE_O_PRI_FORMS_LOCK_cl.
  public static jVar OPriFormsLock_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRI_FORMS_LOCK_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRI.FORMS.LOCK");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRI.FORMS.LOCK");
      }
  }

  public jVar OCcSwift() {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OCcSwift","DE.O.CC.SWIFT");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OCcSwift","DE.O.CC.SWIFT"}).invoke();}
    else {return DE_O_CC_SWIFT_cl.INSTANCE(session).invoke();}
    /** End of 'METHOD' section */
  }

  public static jVar OCcSwift_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_CC_SWIFT_cl");
      return jVarFactory.get("1"+sFM+"DE.O.CC.SWIFT");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.CC.SWIFT");
      }
  }

  public jVar OCcTemplate(Object base) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OCcTemplate","DE.O.CC.TEMPLATE");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OCcTemplate","DE.O.CC.TEMPLATE"}).invoke(base);}
    else {return DE_O_CC_TEMPLATE_cl.INSTANCE(session).invoke(base);}
    /** End of 'METHOD' section */
  }

  public static jVar OCcTemplate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_CC_TEMPLATE_cl");
      return jVarFactory.get("1"+sFM+"DE.O.CC.TEMPLATE");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.CC.TEMPLATE");
      }
  }

  public jVar OReadDeliveryAddress(Object code) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OReadDeliveryAddress","DE.O.READ.DELIVERY.ADDRESS");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OReadDeliveryAddress","DE.O.READ.DELIVERY.ADDRESS"}).invoke(code);}
    else {return DE_O_READ_DELIVERY_ADDRESS_cl.INSTANCE(session).invoke(code);}
    /** End of 'METHOD' section */
  }

  public static jVar OReadDeliveryAddress_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_READ_DELIVERY_ADDRESS_cl");
      return jVarFactory.get("1"+sFM+"DE.O.READ.DELIVERY.ADDRESS");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.READ.DELIVERY.ADDRESS");
      }
  }

  // The company and formsCategory values pass through untouched to DE.O.PRINT.SWIFT.
  public jVar OPrintSwift(Object company,Object formsCategory) {
    /** Begin of 'METHOD' section */
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"DE.Outward","METHOD","OPrintSwift","DE.O.PRINT.SWIFT");
    }
    if (session.isUnitTest()) {return session.findStub(new String[] {"DE.Outward.OPrintSwift","DE.O.PRINT.SWIFT"}).invoke(company,formsCategory);}
    else {return DE_O_PRINT_SWIFT_cl.INSTANCE(session).invoke(company,formsCategory);}
    /** End of 'METHOD' section */
  }

  public static jVar OPrintSwift_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DE_O_PRINT_SWIFT_cl");
      return jVarFactory.get("1"+sFM+"DE.O.PRINT.SWIFT");
    } catch (Throwable e) {
        return jVarFactory.get("0"+sFM+"DE.O.PRINT.SWIFT");
      }
  }}
