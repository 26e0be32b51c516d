package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for common variables of the DE.Outward component, each with lazy
 * initialisation and usage logging.
 */
public class component_DE_Outward_15_cl extends jRunTime {
	/**
	 * Every common lookup and usage log in this class goes through this one session, so an
	 * instance reads and writes only that session's commons.
	 */
	private final jSession session;
	private jVar _FN_DE_CARRIER_TABLE = null;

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

	private jVar _R_PRINTER_ID = null;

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

	private jVar _OUTPUT = null;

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

	private jVar _OUT_ROUTINE = null;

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

	private jVar _FN_DE_FORMAT_CARRIER_FILE = null;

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

	private jVar _REC4 = null;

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

	private jVar _F_DE_O_HISTORY = null;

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

	private jVar _F_DE_O_TESTKEY = null;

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

	private jVar _F_DE_BATCH_CONCAT = null;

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

	private jVar _INTERFACE = null;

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

	private jVar _REC7 = null;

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

	private jVar _FN_DE_O_HEADER_FILE = null;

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

	private jVar _FN_DE_O_MSG_DEFAULT = null;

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

	private jVar _F_DE_O_PRI_SIC = null;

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

	private jVar _F_DE_EXTRA_TEXT = null;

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

	private jVar _F_DE_FORMAT_CARRIER_FILE = null;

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

	private jVar _V_d_KEY = null;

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

}
