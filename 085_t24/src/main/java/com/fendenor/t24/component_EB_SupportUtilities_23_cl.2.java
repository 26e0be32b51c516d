package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-scoped accessors for slots of the named common block "GLINFO.EXTRACT.EXEC", plus read,
 * write, delete and open helpers for the GLINFO.EXTRACT.HIST file and its $NAU and $ARC variants.
 * Each common field is bound lazily on first use and then reused for the life of this object.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime {
private final jSession session;
    private jVar _FN_RE_CONSOL_CONTRACT_SEQU = null;
    /**
     * Returns a clone, so changes the caller makes to the result never reach the common slot. Only
     * the setter writes through.
     */
    public jVar getFnReConsolContractSequ() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReConsolContractSequ","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_CONSOL_CONTRACT_SEQU == null) {
            initPtrFnReConsolContractSequ();
        }
        return (jVar) _FN_RE_CONSOL_CONTRACT_SEQU.clone();
    }
    /**
     * Writes into the shared common slot, so every reader of this session's common sees the value.
     * Always returns null.
     */
    public jVar setFnReConsolContractSequ(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReConsolContractSequ","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_CONSOL_CONTRACT_SEQU == null) {
            initPtrFnReConsolContractSequ();
        }
        _FN_RE_CONSOL_CONTRACT_SEQU.set(_val, null);
        return null;
    }
    /**
     * Binds the field to slot 8 of the named common on first call and returns that same shared
     * variable, not a copy. Slot numbers in this class run 8 to 13 and must stay distinct, or two
     * fields would share storage.
     */
    public jVar initPtrFnEbContractBalances() {
        if (_FN_EB_CONTRACT_BALANCES == null) {
            _FN_EB_CONTRACT_BALANCES = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 8, "FN.EB.CONTRACT.BALANCES");
            if (_FN_EB_CONTRACT_BALANCES.getNeedCommonInit()) {
            }
            // The init flag is cleared after binding, so it reads false on any later fetch of this
            // slot.
            _FN_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
        }
        return (_FN_EB_CONTRACT_BALANCES);
        
    }
    private jVar _FN_EB_CONTRACT_BALANCES = null;
    /**
     * Usage is logged before the lazy bind, so the first call is logged even though it also
     * performs the bind.
     */
    public jVar getFnEbContractBalances() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnEbContractBalances","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        return (jVar) _FN_EB_CONTRACT_BALANCES.clone();
    }
    public jVar setFnEbContractBalances(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnEbContractBalances","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        _FN_EB_CONTRACT_BALANCES.set(_val, null);
        return null;
    }
    /**
     * Binds to slot 9 of "GLINFO.EXTRACT.EXEC" and returns the shared variable.
     */
    public jVar initPtrFnReStatLineBal() {
        if (_FN_RE_STAT_LINE_BAL == null) {
            _FN_RE_STAT_LINE_BAL = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 9, "FN.RE.STAT.LINE.BAL");
            if (_FN_RE_STAT_LINE_BAL.getNeedCommonInit()) {
            }
            _FN_RE_STAT_LINE_BAL.setNeedCommonInit(false);
        }
        return (_FN_RE_STAT_LINE_BAL);
        
    }
    private jVar _FN_RE_STAT_LINE_BAL = null;
    public jVar getFnReStatLineBal() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReStatLineBal","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_BAL == null) {
            initPtrFnReStatLineBal();
        }
        return (jVar) _FN_RE_STAT_LINE_BAL.clone();
    }
    public jVar setFnReStatLineBal(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReStatLineBal","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_BAL == null) {
            initPtrFnReStatLineBal();
        }
        _FN_RE_STAT_LINE_BAL.set(_val, null);
        return null;
    }
    /**
     * Binds to slot 10 of "GLINFO.EXTRACT.EXEC" and returns the shared variable.
     */
    public jVar initPtrFnReStatLineCont() {
        if (_FN_RE_STAT_LINE_CONT == null) {
            _FN_RE_STAT_LINE_CONT = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 10, "FN.RE.STAT.LINE.CONT");
            if (_FN_RE_STAT_LINE_CONT.getNeedCommonInit()) {
            }
            _FN_RE_STAT_LINE_CONT.setNeedCommonInit(false);
        }
        return (_FN_RE_STAT_LINE_CONT);
        
    }
    private jVar _FN_RE_STAT_LINE_CONT = null;
    public jVar getFnReStatLineCont() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReStatLineCont","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_CONT == null) {
            initPtrFnReStatLineCont();
        }
        return (jVar) _FN_RE_STAT_LINE_CONT.clone();
    }
    public jVar setFnReStatLineCont(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReStatLineCont","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_CONT == null) {
            initPtrFnReStatLineCont();
        }
        _FN_RE_STAT_LINE_CONT.set(_val, null);
        return null;
    }
    /**
     * Binds to slot 11. FN.SAVEDLIST and F.SAVEDLIST (slot 12) are separate slots with separate
     * fields.
     */
    public jVar initPtrFnSavedlist() {
        if (_FN_SAVEDLIST == null) {
            _FN_SAVEDLIST = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 11, "FN.SAVEDLIST");
            if (_FN_SAVEDLIST.getNeedCommonInit()) {
            }
            _FN_SAVEDLIST.setNeedCommonInit(false);
        }
        return (_FN_SAVEDLIST);
        
    }
    private jVar _FN_SAVEDLIST = null;
    public jVar getFnSavedlist() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_SAVEDLIST == null) {
            initPtrFnSavedlist();
        }
        return (jVar) _FN_SAVEDLIST.clone();
    }
    public jVar setFnSavedlist(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_SAVEDLIST == null) {
            initPtrFnSavedlist();
        }
        _FN_SAVEDLIST.set(_val, null);
        return null;
    }
    /**
     * Binds to slot 12 of "GLINFO.EXTRACT.EXEC" and returns the shared variable.
     */
    public jVar initPtrFSavedlist() {
        if (_F_SAVEDLIST == null) {
            _F_SAVEDLIST = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 12, "F.SAVEDLIST");
            if (_F_SAVEDLIST.getNeedCommonInit()) {
            }
            _F_SAVEDLIST.setNeedCommonInit(false);
        }
        return (_F_SAVEDLIST);
        
    }
    private jVar _F_SAVEDLIST = null;
    public jVar getFSavedlist() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_F_SAVEDLIST == null) {
            initPtrFSavedlist();
        }
        return (jVar) _F_SAVEDLIST.clone();
    }
    public jVar setFSavedlist(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_F_SAVEDLIST == null) {
            initPtrFSavedlist();
        }
        _F_SAVEDLIST.set(_val, null);
        return null;
    }
    /**
     * Binds to slot 13 of "GLINFO.EXTRACT.EXEC" and returns the shared variable.
     */
    public jVar initPtrFnAcBalanceType() {
        if (_FN_AC_BALANCE_TYPE == null) {
            _FN_AC_BALANCE_TYPE = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 13, "FN.AC.BALANCE.TYPE");
            if (_FN_AC_BALANCE_TYPE.getNeedCommonInit()) {
            }
            _FN_AC_BALANCE_TYPE.setNeedCommonInit(false);
        }
        return (_FN_AC_BALANCE_TYPE);
        
    }
    private jVar _FN_AC_BALANCE_TYPE = null;
    public jVar getFnAcBalanceType() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnAcBalanceType","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_AC_BALANCE_TYPE == null) {
            initPtrFnAcBalanceType();
        }
        return (jVar) _FN_AC_BALANCE_TYPE.clone();
    }
    public jVar setFnAcBalanceType(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnAcBalanceType","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_AC_BALANCE_TYPE == null) {
            initPtrFnAcBalanceType();
        }
        _FN_AC_BALANCE_TYPE.set(_val, null);
        return null;
    }
    /**
     * Performs the same read of F.GLINFO.EXTRACT.HIST as GlinfoExtractHis_Read. The error variable
     * is filled by the read but is never returned.
     */
    public jVar tableGlinfoExtractHis(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Read","GLINFO.EXTRACT.HIST");
        }
        // In unit-test mode the call goes to the stub registered under the routine name, with the
        // same positional argument array, so a stub must accept this argument layout.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
        return record;
    }
    /**
     * The id is wrapped in a fresh jVar, and record starts empty for each call. The caller gets
     * back whatever F.READ left in record.
     */
    public jVar GlinfoExtractHis_Read(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Read","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
        return record;
    }
    /**
     * This read takes no error variable, so the caller can only inspect the returned record.
     */
    public jVar GlinfoExtractHis_CacheRead(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","CacheRead","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, options});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, options});
        return record;
    }
    /**
     * Always returns null. Any failure is handled inside F.WRITE.
     */
    public jVar GlinfoExtractHis_Write(Object id, Object record) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Write","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record});
        return null;
    }
    /**
     * Always returns null. It removes the id from the live file only.
     */
    public jVar GlinfoExtractHis_Delete(Object id) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Delete","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar});
        return null;
    }
    /**
     * lockOptions is passed straight to F.READU, which decides the record-lock behaviour.
     */
    public jVar GlinfoExtractHis_ReadU(Object id, Object options, Object lockOptions) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadU","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options, lockOptions});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options, lockOptions});
        return record;
    }
    /**
     * Opens the file instead of reading a record. The result holds what OPF returned for
     * "F.GLINFO.EXTRACT.HIST".
     */
    public jVar GlinfoExtractHis_Exists() {
        jVar result     = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Exists","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark, so OPF receives both in
            // one argument.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }
    /**
     * The "$NAU" suffix sends this read to a separate file from the live one. An id can exist in
     * one and not the other.
     */
    public jVar GlinfoExtractHis_ReadNau(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options});
        return record;
    }
    /**
     * Writes to the $NAU file only and leaves the live record untouched. Always returns null.
     */
    public jVar GlinfoExtractHis_WriteNau(Object id, Object record) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","WriteNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record});
        return null;
    }
    /**
     * Deletes from the $NAU file only. Always returns null.
     */
    public jVar GlinfoExtractHis_DeleteNau(Object id) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","DeleteNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar});
        return null;
    }
    /**
     * Same as GlinfoExtractHis_ReadU but against the $NAU file. lockOptions is passed through
     * unchanged.
     */
    public jVar GlinfoExtractHis_ReadUNau(Object id, Object options, Object lockOptions) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadUNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options, lockOptions});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options, lockOptions});
        return record;
    }
    /**
     * Same open as GlinfoExtractHis_Exists, but for the $NAU file name.
     */
    public jVar GlinfoExtractHis_ExistsNau() {
        jVar result     = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ExistsNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }
    /**
     * The "$ARC" suffix targets a third file, separate from both the live and $NAU files.
     */
    public jVar GlinfoExtractHis_ReadArc(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadArc","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record, readError, options});
        return record;
    }
    /**
     * Writes to the $ARC file only. Always returns null.
     */
    public jVar GlinfoExtractHis_WriteArc(Object id, Object record) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","WriteArc","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record});
        return null;
    }
    /**
     * Deletes from the $ARC file only. Always returns null.
     */
    public jVar GlinfoExtractHis_DeleteArc(Object id) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","DeleteArc","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar});
        return null;
    }
}
