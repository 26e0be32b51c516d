package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for variables held in named common blocks of the session. Each field is bound on first
 * use through its initPtr method and then reused. Getters return clone() of the bound value. Only
 * the setters and the array operations write to the bound value itself.
 */
public class component_DE_Outward_15_cl extends jRunTime {
    private final jSession session;

    /**
     * _R_HEAD is bound by initPtrRHead. The methods here call it for its effect and do not assign
     * its result, unlike the other fields.
     */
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
}
