package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for named common variables in three blocks: AC.FEES.COMMON, EB.COMM.ACCRUAL and
 * REBUILD.ACCR.REV. Every variable follows one pattern. initPtr looks the slot up once and caches
 * it, get returns clone() of the cached variable, and set writes into the cached variable itself.
 * The cache is per instance, and the session is where every slot comes from.
 */
public class component_AC_Fees_12_cl extends jRunTime {
    private final jSession session;
    
    /**
     * Each field stays null until its initPtr method first runs. Nothing in this class sets it
     * back to null, so the session lookup happens at most once per field per instance.
     */
    private jVar _FN_EB_CONTRACT_BALANCES = null;
    private jVar _C_d_MASTER_ARRANGEMENT_ID = null;
    private jVar _ACCRUE_TO_DATE = null;
    private jVar _EOD = null;
    private jVar _EOM = null;
    private jVar _F_ACCOUNT_CLOSED = null;
    private jVar _F_EB_ACCRUAL = null;
    private jVar _FN_ACCOUNT_CLOSED = null;
    private jVar _FN_EB_ACCRUAL = null;
    private jVar _F_ACCR_REV_PARAM = null;
    private jVar _F_CATEG_ENTRY_DETAIL = null;
    private jVar _F_CATEG_ENTRY = null;
    private jVar _F_EB_CONTRACT_ENTRIES = null;
    private jVar _FN_ACCR_REV_PARAM = null;
    private jVar _FN_CATEG_ENTRY_DETAIL = null;
    private jVar _FN_CATEG_ENTRY = null;

    /**
     * Looks up FN.EB.CONTRACT.BALANCES and caches it. Once the field is non-null, later calls
     * return the cached object without asking the session again or touching the init flag.
     */
    public jVar initPtrFnEbContractBalances() {
        if (_FN_EB_CONTRACT_BALANCES != null) {
            return _FN_EB_CONTRACT_BALANCES;
        }
        // The block name, slot index and variable name together select the variable. Keep all
        // three matching the block's layout when editing. In AC.FEES.COMMON this class uses slot 2
        // here and slot 4 for C$MASTER.ARRANGEMENT.ID.
        _FN_EB_CONTRACT_BALANCES = session.getCommonNamed("AC.FEES.COMMON", 2, "FN.EB.CONTRACT.BALANCES");
        if (_FN_EB_CONTRACT_BALANCES.getNeedCommonInit()) {
            
        }
        // This runs whatever getNeedCommonInit returned, so the cached object always leaves this
        // method with the flag false.
        _FN_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
        return _FN_EB_CONTRACT_BALANCES;
    }

    /**
     * Callers get the clone() result, not the cached field. A value meant for the common has to go
     * through setFnEbContractBalances, which calls set on the field itself.
     */
    public jVar getFnEbContractBalances() {
        // Usage is logged before any lookup. The entry records the component AC.Fees, the kind
        // COMMON, this method's name and the block name. The logged block name is kept the same as
        // the one passed to getCommonNamed in the matching initPtr.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnEbContractBalances", "AC.FEES.COMMON");
        }
        // initPtr fills the field, so only the first get or set on this instance reaches the
        // session.
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        return (jVar) _FN_EB_CONTRACT_BALANCES.clone();
    }

    /**
     * This always returns null; the outcome of set is not passed back. The value goes into the
     * cached variable, the same object later get calls clone from.
     */
    public jVar setFnEbContractBalances(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnEbContractBalances", "AC.FEES.COMMON");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        _FN_EB_CONTRACT_BALANCES.set(value, null);
        return null;
    }

    public jVar initPtrCMasterArrangementId() {
        if (_C_d_MASTER_ARRANGEMENT_ID != null) {
            return _C_d_MASTER_ARRANGEMENT_ID;
        }
        // Slot 4 is used in two blocks. Here it is C$MASTER.ARRANGEMENT.ID in AC.FEES.COMMON,
        // while in EB.COMM.ACCRUAL it is ACCRUE.TO.DATE. The index alone does not identify a
        // variable; the block name must travel with it.
        _C_d_MASTER_ARRANGEMENT_ID = session.getCommonNamed("AC.FEES.COMMON", 4, "C$MASTER.ARRANGEMENT.ID");
        if (_C_d_MASTER_ARRANGEMENT_ID.getNeedCommonInit()) {
        }
        _C_d_MASTER_ARRANGEMENT_ID.setNeedCommonInit(false);
        return _C_d_MASTER_ARRANGEMENT_ID;
    }

    public jVar getCMasterArrangementId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getCMasterArrangementId", "AC.FEES.COMMON");
        }
        if (_C_d_MASTER_ARRANGEMENT_ID == null) {
            initPtrCMasterArrangementId();
        }
        return (jVar) _C_d_MASTER_ARRANGEMENT_ID.clone();
    }
    
    public jVar setCMasterArrangementId(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setCMasterArrangementId", "AC.FEES.COMMON");
        }
        if (_C_d_MASTER_ARRANGEMENT_ID == null) {
            initPtrCMasterArrangementId();
        }
        _C_d_MASTER_ARRANGEMENT_ID.set(value, null);
        return null;
    }

    /**
     * From here the accessors repeat the pattern of the FN.EB.CONTRACT.BALANCES ones. Only the
     * block name, slot index, variable name and logged method name differ.
     */
    public jVar initPtrAccrueToDate() {
        if (_ACCRUE_TO_DATE != null) {
            return _ACCRUE_TO_DATE;
        }
        // EB.COMM.ACCRUAL slots used by this class are 0 FN.EB.ACCRUAL, 1 F.EB.ACCRUAL, 2 EOD, 3
        // EOM, 4 ACCRUE.TO.DATE, 5 FN.ACCOUNT.CLOSED and 6 F.ACCOUNT.CLOSED. Moving one name to
        // another index changes which slot it reads.
        _ACCRUE_TO_DATE = session.getCommonNamed("EB.COMM.ACCRUAL", 4, "ACCRUE.TO.DATE");
        if (_ACCRUE_TO_DATE.getNeedCommonInit()) {
            
        }
        _ACCRUE_TO_DATE.setNeedCommonInit(false);
        return _ACCRUE_TO_DATE;
    }

    public jVar getAccrueToDate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // For the accrual variables the logged block name is EB.COMM.ACCRUAL, not
            // AC.FEES.COMMON, even though the component is still AC.Fees.
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getAccrueToDate", "EB.COMM.ACCRUAL");
        }
        if (_ACCRUE_TO_DATE == null) {
            initPtrAccrueToDate();
        }
        return (jVar) _ACCRUE_TO_DATE.clone();
    }
    
    public jVar setAccrueToDate(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setAccrueToDate", "EB.COMM.ACCRUAL");
        }
        if (_ACCRUE_TO_DATE == null) {
            initPtrAccrueToDate();
        }
        _ACCRUE_TO_DATE.set(value, null);
        return null;
    }

    public jVar initPtrEod() {
        if (_EOD != null) {
            return _EOD;
        }
        _EOD = session.getCommonNamed("EB.COMM.ACCRUAL", 2, "EOD");
        if (_EOD.getNeedCommonInit()) {
            
        }
        _EOD.setNeedCommonInit(false);
        return _EOD;
    }

    public jVar getEod() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEod", "EB.COMM.ACCRUAL");
        }
        if (_EOD == null) {
            initPtrEod();
        }
        return (jVar) _EOD.clone();
    }
    
    public jVar setEod(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEod", "EB.COMM.ACCRUAL");
        }
        if (_EOD == null) {
            initPtrEod();
        }
        _EOD.set(value, null);
        return null;
    }

    public jVar initPtrEom() {
        if (_EOM != null) {
            return _EOM;
        }
        _EOM = session.getCommonNamed("EB.COMM.ACCRUAL", 3, "EOM");
        if (_EOM.getNeedCommonInit()) {
            
        }
        _EOM.setNeedCommonInit(false);
        return _EOM;
    }

    public jVar getEom() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEom", "EB.COMM.ACCRUAL");
        }
        if (_EOM == null) {
            initPtrEom();
        }
        return (jVar) _EOM.clone();
    }
    
    public jVar setEom(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEom", "EB.COMM.ACCRUAL");
        }
        if (_EOM == null) {
            initPtrEom();
        }
        _EOM.set(value, null);
        return null;
    }

    /**
     * F.ACCOUNT.CLOSED is slot 6, one above FN.ACCOUNT.CLOSED in slot 5. Keep the two indices
     * distinct when editing either accessor.
     */
    public jVar initPtrFAccountClosed() {
        if (_F_ACCOUNT_CLOSED != null) {
            return _F_ACCOUNT_CLOSED;
        }
        _F_ACCOUNT_CLOSED = session.getCommonNamed("EB.COMM.ACCRUAL", 6, "F.ACCOUNT.CLOSED");
        if (_F_ACCOUNT_CLOSED.getNeedCommonInit()) {
            
        }
        _F_ACCOUNT_CLOSED.setNeedCommonInit(false);
        return _F_ACCOUNT_CLOSED;
    }

    public jVar getFAccountClosed() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_F_ACCOUNT_CLOSED == null) {
            initPtrFAccountClosed();
        }
        return (jVar) _F_ACCOUNT_CLOSED.clone();
    }
    
    public jVar setFAccountClosed(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_F_ACCOUNT_CLOSED == null) {
            initPtrFAccountClosed();
        }
        _F_ACCOUNT_CLOSED.set(value, null);
        return null;
    }

    public jVar initPtrFEbAccrual() {
        if (_F_EB_ACCRUAL != null) {
            return _F_EB_ACCRUAL;
        }
        _F_EB_ACCRUAL = session.getCommonNamed("EB.COMM.ACCRUAL", 1, "F.EB.ACCRUAL");
        if (_F_EB_ACCRUAL.getNeedCommonInit()) {
            
        }
        _F_EB_ACCRUAL.setNeedCommonInit(false);
        return _F_EB_ACCRUAL;
    }

    public jVar getFEbAccrual() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_F_EB_ACCRUAL == null) {
            initPtrFEbAccrual();
        }
        return (jVar) _F_EB_ACCRUAL.clone();
    }
    
    public jVar setFEbAccrual(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_F_EB_ACCRUAL == null) {
            initPtrFEbAccrual();
        }
        _F_EB_ACCRUAL.set(value, null);
        return null;
    }

    public jVar initPtrFnAccountClosed() {
        if (_FN_ACCOUNT_CLOSED != null) {
            return _FN_ACCOUNT_CLOSED;
        }
        _FN_ACCOUNT_CLOSED = session.getCommonNamed("EB.COMM.ACCRUAL", 5, "FN.ACCOUNT.CLOSED");
        if (_FN_ACCOUNT_CLOSED.getNeedCommonInit()) {
            
        }
        _FN_ACCOUNT_CLOSED.setNeedCommonInit(false);
        return _FN_ACCOUNT_CLOSED;
    }

    public jVar getFnAccountClosed() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_FN_ACCOUNT_CLOSED == null) {
            initPtrFnAccountClosed();
        }
        return (jVar) _FN_ACCOUNT_CLOSED.clone();
    }
    
    public jVar setFnAccountClosed(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_FN_ACCOUNT_CLOSED == null) {
            initPtrFnAccountClosed();
        }
        _FN_ACCOUNT_CLOSED.set(value, null);
        return null;
    }

    /**
     * Slot 0 is the lowest index this class uses in EB.COMM.ACCRUAL.
     */
    public jVar initPtrFnEbAccrual() {
        if (_FN_EB_ACCRUAL != null) {
            return _FN_EB_ACCRUAL;
        }
        _FN_EB_ACCRUAL = session.getCommonNamed("EB.COMM.ACCRUAL", 0, "FN.EB.ACCRUAL");
        if (_FN_EB_ACCRUAL.getNeedCommonInit()) {
            
        }
        _FN_EB_ACCRUAL.setNeedCommonInit(false);
        return _FN_EB_ACCRUAL;
    }

    public jVar getFnEbAccrual() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_FN_EB_ACCRUAL == null) {
            initPtrFnEbAccrual();
        }
        return (jVar) _FN_EB_ACCRUAL.clone();
    }
    
    public jVar setFnEbAccrual(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_FN_EB_ACCRUAL == null) {
            initPtrFnEbAccrual();
        }
        _FN_EB_ACCRUAL.set(value, null);
        return null;
    }

    public jVar initPtrFAccrRevParam() {
        if (_F_ACCR_REV_PARAM != null) {
            return _F_ACCR_REV_PARAM;
        }
        // REBUILD.ACCR.REV slots used by this class are 6 FN.ACCR.REV.PARAM, 7 F.ACCR.REV.PARAM, 9
        // F.EB.CONTRACT.ENTRIES, 10 FN.CATEG.ENTRY, 11 F.CATEG.ENTRY, 12 FN.CATEG.ENTRY.DETAIL and
        // 13 F.CATEG.ENTRY.DETAIL. Slot 8 is not accessed here.
        _F_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 7, "F.ACCR.REV.PARAM");
        if (_F_ACCR_REV_PARAM.getNeedCommonInit()) {
            
        }
        _F_ACCR_REV_PARAM.setNeedCommonInit(false);
        return _F_ACCR_REV_PARAM;
    }

    public jVar getFAccrRevParam() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged under REBUILD.ACCR.REV, the same block the matching initPtr passes to
            // getCommonNamed.
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_F_ACCR_REV_PARAM == null) {
            initPtrFAccrRevParam();
        }
        return (jVar) _F_ACCR_REV_PARAM.clone();
    }
    
    public jVar setFAccrRevParam(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_F_ACCR_REV_PARAM == null) {
            initPtrFAccrRevParam();
        }
        _F_ACCR_REV_PARAM.set(value, null);
        return null;
    }

    public jVar initPtrFCategEntryDetail() {
        if (_F_CATEG_ENTRY_DETAIL != null) {
            return _F_CATEG_ENTRY_DETAIL;
        }
        _F_CATEG_ENTRY_DETAIL = session.getCommonNamed("REBUILD.ACCR.REV", 13, "F.CATEG.ENTRY.DETAIL");
        if (_F_CATEG_ENTRY_DETAIL.getNeedCommonInit()) {
            
        }
        _F_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
        return _F_CATEG_ENTRY_DETAIL;
    }

    public jVar getFCategEntryDetail() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY_DETAIL == null) {
            initPtrFCategEntryDetail();
        }
        return (jVar) _F_CATEG_ENTRY_DETAIL.clone();
    }
    
    public jVar setFCategEntryDetail(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY_DETAIL == null) {
            initPtrFCategEntryDetail();
        }
        _F_CATEG_ENTRY_DETAIL.set(value, null);
        return null;
    }

    public jVar initPtrFCategEntry() {
        if (_F_CATEG_ENTRY != null) {
            return _F_CATEG_ENTRY;
        }
        _F_CATEG_ENTRY = session.getCommonNamed("REBUILD.ACCR.REV", 11, "F.CATEG.ENTRY");
        if (_F_CATEG_ENTRY.getNeedCommonInit()) {
            
        }
        _F_CATEG_ENTRY.setNeedCommonInit(false);
        return _F_CATEG_ENTRY;
    }

    public jVar getFCategEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFCategEntry", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY == null) {
            initPtrFCategEntry();
        }
        return (jVar) _F_CATEG_ENTRY.clone();
    }
    
    public jVar setFCategEntry(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFCategEntry", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY == null) {
            initPtrFCategEntry();
        }
        _F_CATEG_ENTRY.set(value, null);
        return null;
    }

    public jVar initPtrFEbContractEntries() {
        if (_F_EB_CONTRACT_ENTRIES != null) {
            return _F_EB_CONTRACT_ENTRIES;
        }
        _F_EB_CONTRACT_ENTRIES = session.getCommonNamed("REBUILD.ACCR.REV", 9, "F.EB.CONTRACT.ENTRIES");
        if (_F_EB_CONTRACT_ENTRIES.getNeedCommonInit()) {
            
        }
        _F_EB_CONTRACT_ENTRIES.setNeedCommonInit(false);
        return _F_EB_CONTRACT_ENTRIES;
    }

    public jVar getFEbContractEntries() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFEbContractEntries", "REBUILD.ACCR.REV");
        }
        if (_F_EB_CONTRACT_ENTRIES == null) {
            initPtrFEbContractEntries();
        }
        return (jVar) _F_EB_CONTRACT_ENTRIES.clone();
    }
    
    public jVar setFEbContractEntries(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFEbContractEntries", "REBUILD.ACCR.REV");
        }
        if (_F_EB_CONTRACT_ENTRIES == null) {
            initPtrFEbContractEntries();
        }
        _F_EB_CONTRACT_ENTRIES.set(value, null);
        return null;
    }

    public jVar initPtrFnAccrRevParam() {
        if (_FN_ACCR_REV_PARAM != null) {
            return _FN_ACCR_REV_PARAM;
        }
        _FN_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 6, "FN.ACCR.REV.PARAM");
        if (_FN_ACCR_REV_PARAM.getNeedCommonInit()) {
            
        }
        _FN_ACCR_REV_PARAM.setNeedCommonInit(false);
        return _FN_ACCR_REV_PARAM;
    }

    public jVar getFnAccrRevParam() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_FN_ACCR_REV_PARAM == null) {
            initPtrFnAccrRevParam();
        }
        return (jVar) _FN_ACCR_REV_PARAM.clone();
    }
    
    public jVar setFnAccrRevParam(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_FN_ACCR_REV_PARAM == null) {
            initPtrFnAccrRevParam();
        }
        _FN_ACCR_REV_PARAM.set(value, null);
        return null;
    }

    public jVar initPtrFnCategEntryDetail() {
        if (_FN_CATEG_ENTRY_DETAIL != null) {
            return _FN_CATEG_ENTRY_DETAIL;
        }
        _FN_CATEG_ENTRY_DETAIL = session.getCommonNamed("REBUILD.ACCR.REV", 12, "FN.CATEG.ENTRY.DETAIL");
        if (_FN_CATEG_ENTRY_DETAIL.getNeedCommonInit()) {
            
        }
        _FN_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
        return _FN_CATEG_ENTRY_DETAIL;
    }

    public jVar getFnCategEntryDetail() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_FN_CATEG_ENTRY_DETAIL == null) {
            initPtrFnCategEntryDetail();
        }
        return (jVar) _FN_CATEG_ENTRY_DETAIL.clone();
    }
    
    public jVar setFnCategEntryDetail(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_FN_CATEG_ENTRY_DETAIL == null) {
            initPtrFnCategEntryDetail();
        }
        _FN_CATEG_ENTRY_DETAIL.set(value, null);
        return null;
    }

    /**
     * FN.CATEG.ENTRY is slot 10 of REBUILD.ACCR.REV. F.CATEG.ENTRY sits at 11, so the two names
     * must not swap indices.
     */
    public jVar initPtrFnCategEntry() {
        if (_FN_CATEG_ENTRY != null) {
            return _FN_CATEG_ENTRY;
        }
        _FN_CATEG_ENTRY = session.getCommonNamed("REBUILD.ACCR.REV", 10, "FN.CATEG.ENTRY");
        if (_FN_CATEG_ENTRY.getNeedCommonInit()) {
            
        }
        _FN_CATEG_ENTRY.setNeedCommonInit(false);
        return _FN_CATEG_ENTRY;
    }

    /**
     * Like the other getters, this hands out clone() of the cached slot and triggers the lookup on
     * first use.
     */
    public jVar getFnCategEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnCategEntry", "REBUILD.ACCR.REV");
        }
        if (_FN_CATEG_ENTRY == null) {
            initPtrFnCategEntry();
        }
        return (jVar) _FN_CATEG_ENTRY.clone();
    }
    
}
