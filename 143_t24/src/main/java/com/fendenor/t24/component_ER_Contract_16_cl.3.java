package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives one component access to three named common variables and to the AC.EXPECTED.RECS files
 * (live, $NAU, $ARC, $HIS) plus AC.EXP.RECS.WRK. Every accessor logs usage first when the session
 * enables it, so calls are logged in unit tests too.
 */
public class component_ER_Contract_16_cl extends jRunTime {
    private final jSession session;
    private jVar _ADV_d_QA_NO_CANCEL_DAY = null;

    /**
     * Fetches the shared slot from the session only on first use and caches the reference. Later
     * calls return the same object, so writing to the returned jVar changes the common itself.
     */
    public jVar initPtrAdvQaNoCancelDay() {
        if (_ADV_d_QA_NO_CANCEL_DAY == null) {
            // The common block name, a position and the variable name are passed together. Any
            // change to them must match every other component that reads this common.
            _ADV_d_QA_NO_CANCEL_DAY = session.getCommonNamed("AC.EXP.RECS.ADVICES.COMMON", 9, "ADV$QA.NO.CANCEL.DAY");
            if (_ADV_d_QA_NO_CANCEL_DAY.getNeedCommonInit()) {
            };
            // Runs on every first fetch, whatever the flag held before, so the slot is marked
            // initialised once this class has touched it.
            _ADV_d_QA_NO_CANCEL_DAY.setNeedCommonInit(false);
        };
        return _ADV_d_QA_NO_CANCEL_DAY;
    }

    /**
     * Returns a clone, so changes the caller makes to the result never reach the common. Use the
     * setter to store a value.
     */
    public jVar getAdvQaNoCancelDay() {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "getAdvQaNoCancelDay", "AC.EXP.RECS.ADVICES.COMMON");
}
        // The null check allows the getter to be called before any explicit initPtr call.
        if (_ADV_d_QA_NO_CANCEL_DAY == null) this.initPtrAdvQaNoCancelDay();
        return (jVar)(_ADV_d_QA_NO_CANCEL_DAY.clone());
    }

    /**
     * Writes through to the shared slot, so every reader of the common sees the new value. Always
     * returns null.
     */
    public jVar setAdvQaNoCancelDay(Object value$) {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "setAdvQaNoCancelDay", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_QA_NO_CANCEL_DAY == null) this.initPtrAdvQaNoCancelDay();
        // The second argument to set is passed as null.
        _ADV_d_QA_NO_CANCEL_DAY.set(value$, null);
        return null;
    }

    private jVar _ADV_d_R_ER_PARAM_COVER = null;

    public jVar initPtrAdvRErParamCover() {
        if (_ADV_d_R_ER_PARAM_COVER == null) {
            _ADV_d_R_ER_PARAM_COVER = session.getCommonNamed("AC.EXP.RECS.ADVICES.COMMON", 6, "ADV$R.ER.PARAM.COVER");
            if (_ADV_d_R_ER_PARAM_COVER.getNeedCommonInit()) {
            };
            _ADV_d_R_ER_PARAM_COVER.setNeedCommonInit(false);
        };
        return _ADV_d_R_ER_PARAM_COVER;
    }

    /**
     * Returns a clone, like the other getters, and the setter below writes through.
     */
    public jVar getAdvRErParamCover() {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "getAdvRErParamCover", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_R_ER_PARAM_COVER == null) this.initPtrAdvRErParamCover();
        // Later changes to the common are not reflected in a value already returned.
        return (jVar)(_ADV_d_R_ER_PARAM_COVER.clone());
    }

    public jVar setAdvRErParamCover(Object value$) {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "setAdvRErParamCover", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_R_ER_PARAM_COVER == null) this.initPtrAdvRErParamCover();
        _ADV_d_R_ER_PARAM_COVER.set(value$, null);
        return null;
    }

    private jVar _ERC_d_EXP_RECS_TYPE_COMMON = null;

    /**
     * Same lazy, cached pattern as the advice commons, but on the cover common block.
     */
    public jVar initPtrExpRecsTypeCommon() {
        if (_ERC_d_EXP_RECS_TYPE_COMMON == null) {
            _ERC_d_EXP_RECS_TYPE_COMMON = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 27, "ERC$EXP.RECS.TYPE.COMMON");
            if (_ERC_d_EXP_RECS_TYPE_COMMON.getNeedCommonInit()) {
            };
            _ERC_d_EXP_RECS_TYPE_COMMON.setNeedCommonInit(false);
        };
        return _ERC_d_EXP_RECS_TYPE_COMMON;
    }

    public jVar getExpRecsTypeCommon() {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "getExpRecsTypeCommon", "AC.EXP.RECS.COVER.COMMON");
}
        if (_ERC_d_EXP_RECS_TYPE_COMMON == null) this.initPtrExpRecsTypeCommon();
        // Returns a clone so the caller cannot alter the shared value in place.
        return (jVar)(_ERC_d_EXP_RECS_TYPE_COMMON.clone());
    }

    public jVar setExpRecsTypeCommon(Object value$) {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "setExpRecsTypeCommon", "AC.EXP.RECS.COVER.COMMON");
}
        if (_ERC_d_EXP_RECS_TYPE_COMMON == null) this.initPtrExpRecsTypeCommon();
        _ERC_d_EXP_RECS_TYPE_COMMON.set(value$, null);
        return null;
    }

    /**
     * Behaves the same as ExpectedRecs_Read and logs under the same "Read" operation name.
     */
    public jVar tableExpectedRecs(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        // The key is wrapped in a jVar so the read routine gets a jVar even when the caller passes
        // a plain Object.
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Read", "AC.EXPECTED.RECS");
}
        // In unit tests the stub is looked up by the same routine name and gets the same argument
        // array, so a stub must read the same positions: file name, key, record, obj$F3$, options.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
        // Only the record holder is returned. obj$F3$ is local, so the caller cannot see what the
        // routine put into it.
        return obj$;
    }

    public jVar ExpectedRecs_Read(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Read", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Cache reads take four arguments, with no obj$F3$ holder between the record and the options.
     */
    public jVar ExpectedRecs_CacheRead(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "CacheRead", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,options$});
            return obj$;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,options$});
        return obj$;
    }

    /**
     * The record comes from the caller as given and is written under the wrapped key. Always
     * returns null.
     */
    public jVar ExpectedRecs_Write(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Write", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$});
        return null;
    }

    /**
     * Always returns null, so the caller gets no sign of whether a record was removed.
     */
    public jVar ExpectedRecs_Delete(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Delete", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER});
        return null;
    }

    /**
     * The caller's F3$ and F4$ are passed through after the local obj$F3$. Their order must match
     * the F.READU argument positions.
     */
    public jVar ExpectedRecs_ReadU(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadU", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * Takes no key. The file name and "NO.FATAL.ERROR" are joined by a field mark into one
     * argument, and the holder filled by OPF is returned.
     */
    public jVar ExpectedRecs_Exists() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Exists", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            // The stub gets the same field-mark-joined first argument, so it must split on sFM to
            // see the option.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * The "$NAU" suffix picks a different file. The log still names AC.EXPECTED.RECS, and only the
     * operation name ("ReadNau") tells the variants apart.
     */
    public jVar ExpectedRecs_ReadNau(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Writes to the $NAU file only, never to the live file.
     */
    public jVar ExpectedRecs_WriteNau(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "WriteNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$});
        return null;
    }

    /**
     * Deletes from the $NAU file only. The live record is left as it is.
     */
    public jVar ExpectedRecs_DeleteNau(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "DeleteNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER});
        return null;
    }

    /**
     * Same argument order as ExpectedRecs_ReadU, applied to the $NAU file.
     */
    public jVar ExpectedRecs_ReadUNau(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadUNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * Same field-mark-joined argument as ExpectedRecs_Exists, with the $NAU file name.
     */
    public jVar ExpectedRecs_ExistsNau() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ExistsNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * Reads the "$ARC" file. It is logged as "ReadArc" against AC.EXPECTED.RECS.
     */
    public jVar ExpectedRecs_ReadArc(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Writes to the $ARC file only. Always returns null.
     */
    public jVar ExpectedRecs_WriteArc(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "WriteArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$});
        return null;
    }

    public jVar ExpectedRecs_DeleteArc(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "DeleteArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER});
        return null;
    }

    /**
     * Same argument order as ExpectedRecs_ReadU, applied to the $ARC file.
     */
    public jVar ExpectedRecs_ReadUArc(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadUArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * Same field-mark-joined argument as ExpectedRecs_Exists, with the $ARC file name.
     */
    public jVar ExpectedRecs_ExistsArc() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ExistsArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * Reads the "$HIS" file. It is logged as "ReadHis" against AC.EXPECTED.RECS.
     */
    public jVar ExpectedRecs_ReadHis(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Writes to the $HIS file only. Always returns null.
     */
    public jVar ExpectedRecs_WriteHis(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "WriteHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$});
        return null;
    }

    public jVar ExpectedRecs_DeleteHis(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "DeleteHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER});
        return null;
    }

    /**
     * Same argument order as ExpectedRecs_ReadU, applied to the $HIS file.
     */
    public jVar ExpectedRecs_ReadUHis(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadUHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * Same field-mark-joined argument as ExpectedRecs_Exists, with the $HIS file name.
     */
    public jVar ExpectedRecs_ExistsHis() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ExistsHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * Reads AC.EXP.RECS.WRK with the same argument layout as the expected-recs reads, and logs it
     * as "Read" against that table.
     */
    public jVar tableAcExpRecsWrk(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Read", "AC.EXP.RECS.WRK");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.WRK",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXP.RECS.WRK",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

}
