package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Common-variable accessors and lazy initializers for the statement fields.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime
{

    /**
     * Every initPtr method asks this session for its common variable, so all values below are
     * scoped to this session.
     */
    private final jSession session;

    // Common definitions
    private jVar _CREDIT_COUNT = null;
    /**
     * Each field stays null until its initPtr method binds it. No shown code resets one to null,
     * so after the first bind the same reference is reused.
     */
    private jVar _F_ACCOUNT_HIS = null;
    private jVar _FN_COMBINED_STMT = null;
    private jVar _DATE_BALANCE = null;
    private jVar _FN_ACCT_STMT_PRINT = null;
    private jVar _FN_NSF_ACTIVITY = null;
    private jVar _F_STATEMENT_PATH = null;
    private jVar _FN_US_STMT_HANDOFF = null;
    private jVar _FN_USRETL_PARAMETER = null;
    private jVar _FP_ACCOUNT = null;
    private jVar _F_COMBINED_STMT = null;
    private jVar _ACCT_STMT_ERR = null;
    private jVar _CHECK_COUNT = null;
    private jVar _FN_ACCOUNT = null;
    private jVar _STATIC_INFO = null;
    private jVar _AVG_BALANCE = null;

    /**
     * Binds _CREDIT_COUNT on first use, then overwrites its value with rhs. Usage is logged
     * against STATEMENT.COMMON, and the method always returns null.
     */
    public jVar setCreditCount(Object rhs) {
        // Logging runs before the lazy bind, so the very first call to an accessor is recorded
        // even though it is also the call that binds the variable.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setCreditCount", "STATEMENT.COMMON");
        }
        if (_CREDIT_COUNT == null) {
            initPtrCreditCount();
        }
        _CREDIT_COUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds _F_ACCOUNT_HIS to slot 18 of USRETL.UPDATE.STMT.HANDOFF on the first call. It returns
     * the bound reference itself, not a clone, and writes no usage log, unlike the public getter
     * and setter.
     */
    public jVar initPtrFAccountHis() {
        if (_F_ACCOUNT_HIS == null) {
            // Within USRETL.UPDATE.STMT.HANDOFF this class uses slots 0, 2, 8, 13, 14, 15 and 18.
            // The block name and slot number together pick the variable, so a changed index binds
            // a different one.
            _F_ACCOUNT_HIS = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 18, "F.ACCOUNT.HIS");
            if (_F_ACCOUNT_HIS.getNeedCommonInit()) {
            }
            // The flag is cleared whether or not it was set, so any later getNeedCommonInit check
            // on this variable reads false.
            _F_ACCOUNT_HIS.setNeedCommonInit(false);
        }
        return _F_ACCOUNT_HIS;
    }

    /**
     * Binds on first use if needed. Every call returns clone() of the common rather than the bound
     * reference, so changes to the result go back only through setFAccountHis.
     */
    public jVar getFAccountHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_ACCOUNT_HIS == null) {
            initPtrFAccountHis();
        }
        // Cloning on each read means two reads give two separate objects, even when nothing
        // changed in between.
        return (jVar) _F_ACCOUNT_HIS.clone();
    }

    /**
     * Binds on first use if needed, then overwrites the common's value with rhs. The return value
     * is always null, so callers cannot chain from it.
     */
    public jVar setFAccountHis(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFAccountHis", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_ACCOUNT_HIS == null) {
            initPtrFAccountHis();
        }
        _F_ACCOUNT_HIS.set(rhs, null);
        return null;
    }

    /**
     * Binds _FN_COMBINED_STMT to slot 13 of USRETL.UPDATE.STMT.HANDOFF on the first call. Later
     * calls return the same reference.
     */
    public jVar initPtrFnCombinedStmt() {
        if (_FN_COMBINED_STMT == null) {
            _FN_COMBINED_STMT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 13, "FN.COMBINED.STMT");
            if (_FN_COMBINED_STMT.getNeedCommonInit()) {
            }
            _FN_COMBINED_STMT.setNeedCommonInit(false);
        }
        return _FN_COMBINED_STMT;
    }

    public jVar getFnCombinedStmt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_COMBINED_STMT == null) {
            initPtrFnCombinedStmt();
        }
        return (jVar) _FN_COMBINED_STMT.clone();
    }

    public jVar setFnCombinedStmt(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_COMBINED_STMT == null) {
            initPtrFnCombinedStmt();
        }
        _FN_COMBINED_STMT.set(rhs, null);
        return null;
    }

    public jVar initPtrDateBalance() {
        if (_DATE_BALANCE == null) {
            // Within STATEMENT.COMMON this class uses slots 5, 8 and 9 (DATE.BALANCE, CHECK.COUNT,
            // AVG.BALANCE).
            _DATE_BALANCE = session.getCommonNamed("STATEMENT.COMMON", 5, "DATE.BALANCE");
            if (_DATE_BALANCE.getNeedCommonInit()) {
            }
            _DATE_BALANCE.setNeedCommonInit(false);
        }
        return _DATE_BALANCE;
    }

    public jVar getDateBalance() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getDateBalance", "STATEMENT.COMMON");
        }
        if (_DATE_BALANCE == null) {
            initPtrDateBalance();
        }
        return (jVar) _DATE_BALANCE.clone();
    }

    public jVar setDateBalance(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setDateBalance", "STATEMENT.COMMON");
        }
        if (_DATE_BALANCE == null) {
            initPtrDateBalance();
        }
        _DATE_BALANCE.set(rhs, null);
        return null;
    }

    /**
     * Binds _FN_ACCT_STMT_PRINT to slot 8 of USRETL.UPDATE.STMT.HANDOFF on the first call.
     */
    public jVar initPtrFnAcctStmtPrint() {
        if (_FN_ACCT_STMT_PRINT == null) {
            _FN_ACCT_STMT_PRINT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 8, "FN.ACCT.STMT.PRINT");
            if (_FN_ACCT_STMT_PRINT.getNeedCommonInit()) {
            }
            _FN_ACCT_STMT_PRINT.setNeedCommonInit(false);
        }
        return _FN_ACCT_STMT_PRINT;
    }

    public jVar getFnAcctStmtPrint() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCT_STMT_PRINT == null) {
            initPtrFnAcctStmtPrint();
        }
        return (jVar) _FN_ACCT_STMT_PRINT.clone();
    }

    public jVar setFnAcctStmtPrint(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAcctStmtPrint", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCT_STMT_PRINT == null) {
            initPtrFnAcctStmtPrint();
        }
        _FN_ACCT_STMT_PRINT.set(rhs, null);
        return null;
    }

    /**
     * Binds _FN_NSF_ACTIVITY to slot 2 of USRETL.UPDATE.STMT.HANDOFF on the first call.
     */
    public jVar initPtrFnNsfActivity() {
        if (_FN_NSF_ACTIVITY == null) {
            _FN_NSF_ACTIVITY = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 2, "FN.NSF.ACTIVITY");
            if (_FN_NSF_ACTIVITY.getNeedCommonInit()) {
            }
            _FN_NSF_ACTIVITY.setNeedCommonInit(false);
        }
        return _FN_NSF_ACTIVITY;
    }

    public jVar getFnNsfActivity() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_NSF_ACTIVITY == null) {
            initPtrFnNsfActivity();
        }
        return (jVar) _FN_NSF_ACTIVITY.clone();
    }

    public jVar setFnNsfActivity(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnNsfActivity", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_NSF_ACTIVITY == null) {
            initPtrFnNsfActivity();
        }
        _FN_NSF_ACTIVITY.set(rhs, null);
        return null;
    }

    public jVar initPtrFStatementPath() {
        if (_F_STATEMENT_PATH == null) {
            // Within MERGE.ACCOUNT.STATEMENT this class uses slots 0, 5, 6 and 10
            // (FN.USRETL.PARAMETER, F.STATEMENT.PATH, FP.ACCOUNT, ACCT.STMT.ERR).
            _F_STATEMENT_PATH = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 5, "F.STATEMENT.PATH");
            if (_F_STATEMENT_PATH.getNeedCommonInit()) {
            }
            _F_STATEMENT_PATH.setNeedCommonInit(false);
        }
        return _F_STATEMENT_PATH;
    }

    public jVar getFStatementPath() {
        if (logComponentUsageEnabled(session)) {
            // Usage is logged under MERGE.ACCOUNT.STATEMENT, the block the variable is bound from,
            // not under USRETL.UPDATE.STMT.HANDOFF.
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFStatementPath", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_F_STATEMENT_PATH == null) {
            initPtrFStatementPath();
        }
        return (jVar) _F_STATEMENT_PATH.clone();
    }

    public jVar setFStatementPath(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFStatementPath", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_F_STATEMENT_PATH == null) {
            initPtrFStatementPath();
        }
        _F_STATEMENT_PATH.set(rhs, null);
        return null;
    }

    /**
     * Binds _FN_US_STMT_HANDOFF to slot 0 of USRETL.UPDATE.STMT.HANDOFF. Slot 0 of
     * MERGE.ACCOUNT.STATEMENT is a different variable, because the block name is part of the key.
     */
    public jVar initPtrFnUsStmtHandoff() {
        if (_FN_US_STMT_HANDOFF == null) {
            _FN_US_STMT_HANDOFF = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 0, "FN.US.STMT.HANDOFF");
            if (_FN_US_STMT_HANDOFF.getNeedCommonInit()) {
            }
            _FN_US_STMT_HANDOFF.setNeedCommonInit(false);
        }
        return _FN_US_STMT_HANDOFF;
    }

    public jVar getFnUsStmtHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_US_STMT_HANDOFF == null) {
            initPtrFnUsStmtHandoff();
        }
        return (jVar) _FN_US_STMT_HANDOFF.clone();
    }

    public jVar setFnUsStmtHandoff(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnUsStmtHandoff", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_US_STMT_HANDOFF == null) {
            initPtrFnUsStmtHandoff();
        }
        _FN_US_STMT_HANDOFF.set(rhs, null);
        return null;
    }

    public jVar initPtrFnUsretlParameter() {
        if (_FN_USRETL_PARAMETER == null) {
            _FN_USRETL_PARAMETER = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 0, "FN.USRETL.PARAMETER");
            if (_FN_USRETL_PARAMETER.getNeedCommonInit()) {
            }
            _FN_USRETL_PARAMETER.setNeedCommonInit(false);
        }
        return _FN_USRETL_PARAMETER;
    }

    public jVar getFnUsretlParameter() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FN_USRETL_PARAMETER == null) {
            initPtrFnUsretlParameter();
        }
        return (jVar) _FN_USRETL_PARAMETER.clone();
    }

    public jVar setFnUsretlParameter(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnUsretlParameter", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FN_USRETL_PARAMETER == null) {
            initPtrFnUsretlParameter();
        }
        _FN_USRETL_PARAMETER.set(rhs, null);
        return null;
    }

    public jVar initPtrFpAccount() {
        if (_FP_ACCOUNT == null) {
            _FP_ACCOUNT = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 6, "FP.ACCOUNT");
            if (_FP_ACCOUNT.getNeedCommonInit()) {
            }
            _FP_ACCOUNT.setNeedCommonInit(false);
        }
        return _FP_ACCOUNT;
    }

    public jVar getFpAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFpAccount", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FP_ACCOUNT == null) {
            initPtrFpAccount();
        }
        return (jVar) _FP_ACCOUNT.clone();
    }

    public jVar setFpAccount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFpAccount", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_FP_ACCOUNT == null) {
            initPtrFpAccount();
        }
        _FP_ACCOUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds _F_COMBINED_STMT to slot 14, next to FN.COMBINED.STMT in slot 13 of the same block.
     */
    public jVar initPtrFCombinedStmt() {
        if (_F_COMBINED_STMT == null) {
            _F_COMBINED_STMT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 14, "F.COMBINED.STMT");
            if (_F_COMBINED_STMT.getNeedCommonInit()) {
            }
            _F_COMBINED_STMT.setNeedCommonInit(false);
        }
        return _F_COMBINED_STMT;
    }

    public jVar getFCombinedStmt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_COMBINED_STMT == null) {
            initPtrFCombinedStmt();
        }
        return (jVar) _F_COMBINED_STMT.clone();
    }

    public jVar setFCombinedStmt(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFCombinedStmt", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_F_COMBINED_STMT == null) {
            initPtrFCombinedStmt();
        }
        _F_COMBINED_STMT.set(rhs, null);
        return null;
    }

    public jVar initPtrAcctStmtErr() {
        if (_ACCT_STMT_ERR == null) {
            _ACCT_STMT_ERR = session.getCommonNamed("MERGE.ACCOUNT.STATEMENT", 10, "ACCT.STMT.ERR");
            if (_ACCT_STMT_ERR.getNeedCommonInit()) {
            }
            _ACCT_STMT_ERR.setNeedCommonInit(false);
        }
        return _ACCT_STMT_ERR;
    }

    public jVar getAcctStmtErr() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getAcctStmtErr", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_ACCT_STMT_ERR == null) {
            initPtrAcctStmtErr();
        }
        return (jVar) _ACCT_STMT_ERR.clone();
    }

    public jVar setAcctStmtErr(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setAcctStmtErr", "MERGE.ACCOUNT.STATEMENT");
        }
        if (_ACCT_STMT_ERR == null) {
            initPtrAcctStmtErr();
        }
        _ACCT_STMT_ERR.set(rhs, null);
        return null;
    }

    public jVar initPtrCheckCount() {
        if (_CHECK_COUNT == null) {
            _CHECK_COUNT = session.getCommonNamed("STATEMENT.COMMON", 8, "CHECK.COUNT");
            if (_CHECK_COUNT.getNeedCommonInit()) {
            }
            _CHECK_COUNT.setNeedCommonInit(false);
        }
        return _CHECK_COUNT;
    }

    public jVar getCheckCount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getCheckCount", "STATEMENT.COMMON");
        }
        if (_CHECK_COUNT == null) {
            initPtrCheckCount();
        }
        return (jVar) _CHECK_COUNT.clone();
    }

    public jVar setCheckCount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setCheckCount", "STATEMENT.COMMON");
        }
        if (_CHECK_COUNT == null) {
            initPtrCheckCount();
        }
        _CHECK_COUNT.set(rhs, null);
        return null;
    }

    /**
     * Binds _FN_ACCOUNT to slot 15 of USRETL.UPDATE.STMT.HANDOFF on the first call.
     */
    public jVar initPtrFnAccount() {
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("USRETL.UPDATE.STMT.HANDOFF", 15, "FN.ACCOUNT");
            if (_FN_ACCOUNT.getNeedCommonInit()) {
            }
            _FN_ACCOUNT.setNeedCommonInit(false);
        }
        return _FN_ACCOUNT;
    }

    public jVar getFnAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getFnAccount", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        return (jVar) _FN_ACCOUNT.clone();
    }

    public jVar setFnAccount(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setFnAccount", "USRETL.UPDATE.STMT.HANDOFF");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        _FN_ACCOUNT.set(rhs, null);
        return null;
    }

    /**
     * STATIC.INFO is the only variable here from USRETL.COMBINED.STMT.PRINT.DATA, bound at slot 0.
     */
    public jVar initPtrStaticInfo() {
        if (_STATIC_INFO == null) {
            _STATIC_INFO = session.getCommonNamed("USRETL.COMBINED.STMT.PRINT.DATA", 0, "STATIC.INFO");
            if (_STATIC_INFO.getNeedCommonInit()) {
            }
            _STATIC_INFO.setNeedCommonInit(false);
        }
        return _STATIC_INFO;
    }

    public jVar getStaticInfo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getStaticInfo", "USRETL.COMBINED.STMT.PRINT.DATA");
        }
        if (_STATIC_INFO == null) {
            initPtrStaticInfo();
        }
        return (jVar) _STATIC_INFO.clone();
    }

    public jVar setStaticInfo(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setStaticInfo", "USRETL.COMBINED.STMT.PRINT.DATA");
        }
        if (_STATIC_INFO == null) {
            initPtrStaticInfo();
        }
        _STATIC_INFO.set(rhs, null);
        return null;
    }

    /**
     * Binds _AVG_BALANCE to slot 9 of STATEMENT.COMMON on the first call.
     */
    public jVar initPtrAvgBalance() {
        if (_AVG_BALANCE == null) {
            _AVG_BALANCE = session.getCommonNamed("STATEMENT.COMMON", 9, "AVG.BALANCE");
            if (_AVG_BALANCE.getNeedCommonInit()) {
            }
            _AVG_BALANCE.setNeedCommonInit(false);
        }
        return _AVG_BALANCE;
    }

    public jVar getAvgBalance() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "getAvgBalance", "STATEMENT.COMMON");
        }
        if (_AVG_BALANCE == null) {
            initPtrAvgBalance();
        }
        return (jVar) _AVG_BALANCE.clone();
    }

    public jVar setAvgBalance(Object rhs) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.CombinedStatement", "COMMON", "setAvgBalance", "STATEMENT.COMMON");
        }
        if (_AVG_BALANCE == null) {
            initPtrAvgBalance();
        }
        _AVG_BALANCE.set(rhs, null);
        return null;
    }

}
