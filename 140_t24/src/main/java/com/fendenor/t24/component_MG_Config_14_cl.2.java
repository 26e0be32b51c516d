package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Model  : MG.Config
// Order  : 14 - COMMON variables accessors from MGTXN
public class component_MG_Config_14_cl extends jRunTime {

    /**
     * Every COMMON slot in this class is fetched from this session and cached per instance. One
     * object therefore reads and writes the MGTXN values of a single session.
     */
    private final jSession session;

    // COMMON variables for COMMON block MGTXN

    // Variable _TC_ADD2_AUTO_DEBIT: Name=TC.ADD2.AUTO.DEBIT, Classification=COMMON
    private jVar _TC_ADD2_AUTO_DEBIT = null;
    public jVar setTcAdd2AutoDebit(Object value) {
        // The usage check runs before the slot is bound, so the call is logged even if the lookup
        // that follows throws.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd2AutoDebit", "MGTXN");
        }
        // Unlike the other setters, this one tests the field before calling its init method, so
        // that call is made only while the field is still unset.
        if (_TC_ADD2_AUTO_DEBIT == null) {
            initPtrTcAdd2AutoDebit();
        }
        _TC_ADD2_AUTO_DEBIT.set(value, null);
        // Every setter in this class returns null, so callers cannot chain on or test the result.
        return null;
    }

    // Variable _TC_ADD3_AUTO_CREDIT: Name=TC.ADD3.AUTO.CREDIT, Classification=COMMON
    private jVar _TC_ADD3_AUTO_CREDIT = null;
    public jVar initPtrTcAdd3AutoCredit() {
        if (_TC_ADD3_AUTO_CREDIT == null) {
            // The slot is looked up once and then cached in the field. Its index, 23, is not
            // derivable from the name: TC.ADD3.AUTO.DEBIT uses 11. Each accessor therefore carries
            // its own index.
            _TC_ADD3_AUTO_CREDIT = session.getCommonNamed("MGTXN", 23, "TC.ADD3.AUTO.CREDIT");
            if (_TC_ADD3_AUTO_CREDIT.getNeedCommonInit()) // TC.ADD3.AUTO.CREDIT
            {
            }
            // The flag is cleared whether or not it was set. No default value is written here, so
            // a newly created slot keeps whatever the session handed back.
            _TC_ADD3_AUTO_CREDIT.setNeedCommonInit(false);
        }
        // Returns the bound slot itself, not a clone. A caller that sets a value on this result
        // changes the same jVar that the getter clones from and the setter writes to.
        return _TC_ADD3_AUTO_CREDIT;
    }
    public jVar getTcAdd3AutoCredit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd3AutoCredit", "MGTXN");
        }
        initPtrTcAdd3AutoCredit();
        // Returns the result of clone() rather than the field, so changing the returned jVar is
        // not how TC.ADD3.AUTO.CREDIT gets updated; use the setter, which writes into the bound
        // slot itself.
        return (jVar) _TC_ADD3_AUTO_CREDIT.clone();
    }
    public jVar setTcAdd3AutoCredit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd3AutoCredit", "MGTXN");
        }
        initPtrTcAdd3AutoCredit();
        // This writes into the same jVar the getter clones from, so a later getTcAdd3AutoCredit
        // returns this value.
        _TC_ADD3_AUTO_CREDIT.set(value, null);
        return null;
    }

    // Variable _TC_ADD3_AUTO_DEBIT: Name=TC.ADD3.AUTO.DEBIT, Classification=COMMON
    private jVar _TC_ADD3_AUTO_DEBIT = null;
    public jVar initPtrTcAdd3AutoDebit() {
        if (_TC_ADD3_AUTO_DEBIT == null) {
            // The debit entries for ADD3 to ADD5 use indices 11, 12 and 13, and the matching
            // credit entries use 23, 24 and 25. Adding a new ADDn pair means choosing both indices
            // separately.
            _TC_ADD3_AUTO_DEBIT = session.getCommonNamed("MGTXN", 11, "TC.ADD3.AUTO.DEBIT");
            if (_TC_ADD3_AUTO_DEBIT.getNeedCommonInit()) // TC.ADD3.AUTO.DEBIT
            {
            }
            _TC_ADD3_AUTO_DEBIT.setNeedCommonInit(false);
        }
        return _TC_ADD3_AUTO_DEBIT;
    }
    public jVar getTcAdd3AutoDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd3AutoDebit", "MGTXN");
        }
        initPtrTcAdd3AutoDebit();
        // Like every getter here, this returns a clone, so holding the result does not track later
        // calls to setTcAdd3AutoDebit.
        return (jVar) _TC_ADD3_AUTO_DEBIT.clone();
    }
    public jVar setTcAdd3AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd3AutoDebit", "MGTXN");
        }
        initPtrTcAdd3AutoDebit();
        _TC_ADD3_AUTO_DEBIT.set(value, null);
        return null;
    }

    // Variable _TC_ADD4_AUTO_CREDIT: Name=TC.ADD4.AUTO.CREDIT, Classification=COMMON
    private jVar _TC_ADD4_AUTO_CREDIT = null;
    public jVar initPtrTcAdd4AutoCredit() {
        if (_TC_ADD4_AUTO_CREDIT == null) {
            // This is index 24, one above ADD3 credit at 23, while the ADD4 debit entry sits at
            // 12.
            _TC_ADD4_AUTO_CREDIT = session.getCommonNamed("MGTXN", 24, "TC.ADD4.AUTO.CREDIT");
            if (_TC_ADD4_AUTO_CREDIT.getNeedCommonInit()) // TC.ADD4.AUTO.CREDIT
            {
            }
            _TC_ADD4_AUTO_CREDIT.setNeedCommonInit(false);
        }
        return _TC_ADD4_AUTO_CREDIT;
    }
    public jVar getTcAdd4AutoCredit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd4AutoCredit", "MGTXN");
        }
        initPtrTcAdd4AutoCredit();
        return (jVar) _TC_ADD4_AUTO_CREDIT.clone();
    }
    public jVar setTcAdd4AutoCredit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd4AutoCredit", "MGTXN");
        }
        initPtrTcAdd4AutoCredit();
        _TC_ADD4_AUTO_CREDIT.set(value, null);
        return null;
    }

    // Variable _TC_ADD4_AUTO_DEBIT: Name=TC.ADD4.AUTO.DEBIT, Classification=COMMON
    private jVar _TC_ADD4_AUTO_DEBIT = null;
    public jVar initPtrTcAdd4AutoDebit() {
        if (_TC_ADD4_AUTO_DEBIT == null) {
            _TC_ADD4_AUTO_DEBIT = session.getCommonNamed("MGTXN", 12, "TC.ADD4.AUTO.DEBIT");
            if (_TC_ADD4_AUTO_DEBIT.getNeedCommonInit()) // TC.ADD4.AUTO.DEBIT
            {
            }
            _TC_ADD4_AUTO_DEBIT.setNeedCommonInit(false);
        }
        return _TC_ADD4_AUTO_DEBIT;
    }
    public jVar getTcAdd4AutoDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd4AutoDebit", "MGTXN");
        }
        initPtrTcAdd4AutoDebit();
        return (jVar) _TC_ADD4_AUTO_DEBIT.clone();
    }
    public jVar setTcAdd4AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd4AutoDebit", "MGTXN");
        }
        initPtrTcAdd4AutoDebit();
        _TC_ADD4_AUTO_DEBIT.set(value, null);
        return null;
    }

    // Variable _TC_ADD5_AUTO_CREDIT: Name=TC.ADD5.AUTO.CREDIT, Classification=COMMON
    private jVar _TC_ADD5_AUTO_CREDIT = null;
    public jVar initPtrTcAdd5AutoCredit() {
        if (_TC_ADD5_AUTO_CREDIT == null) {
            // This is index 25, the last of the 23 to 25 credit run.
            _TC_ADD5_AUTO_CREDIT = session.getCommonNamed("MGTXN", 25, "TC.ADD5.AUTO.CREDIT");
            if (_TC_ADD5_AUTO_CREDIT.getNeedCommonInit()) // TC.ADD5.AUTO.CREDIT
            {
            }
            _TC_ADD5_AUTO_CREDIT.setNeedCommonInit(false);
        }
        return _TC_ADD5_AUTO_CREDIT;
    }
    public jVar getTcAdd5AutoCredit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd5AutoCredit", "MGTXN");
        }
        initPtrTcAdd5AutoCredit();
        return (jVar) _TC_ADD5_AUTO_CREDIT.clone();
    }
    public jVar setTcAdd5AutoCredit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd5AutoCredit", "MGTXN");
        }
        initPtrTcAdd5AutoCredit();
        _TC_ADD5_AUTO_CREDIT.set(value, null);
        return null;
    }

    // Variable _TC_ADD5_AUTO_DEBIT: Name=TC.ADD5.AUTO.DEBIT, Classification=COMMON
    private jVar _TC_ADD5_AUTO_DEBIT = null;
    public jVar initPtrTcAdd5AutoDebit() {
        if (_TC_ADD5_AUTO_DEBIT == null) {
            // This is index 13, the last of the 11 to 13 debit run.
            _TC_ADD5_AUTO_DEBIT = session.getCommonNamed("MGTXN", 13, "TC.ADD5.AUTO.DEBIT");
            if (_TC_ADD5_AUTO_DEBIT.getNeedCommonInit()) // TC.ADD5.AUTO.DEBIT
            {
            }
            _TC_ADD5_AUTO_DEBIT.setNeedCommonInit(false);
        }
        return _TC_ADD5_AUTO_DEBIT;
    }
    public jVar getTcAdd5AutoDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd5AutoDebit", "MGTXN");
        }
        initPtrTcAdd5AutoDebit();
        return (jVar) _TC_ADD5_AUTO_DEBIT.clone();
    }
    public jVar setTcAdd5AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd5AutoDebit", "MGTXN");
        }
        initPtrTcAdd5AutoDebit();
        _TC_ADD5_AUTO_DEBIT.set(value, null);
        return null;
    }

    // Variable _TC_BROKER_DEBIT: Name=TC.BROKER.DEBIT, Classification=COMMON
    private jVar _TC_BROKER_DEBIT = null;
    public jVar initPtrTcBrokerDebit() {
        if (_TC_BROKER_DEBIT == null) {
            // This is index 32, the highest used in this class, even though TC.BROKER.DEBIT is
            // declared before TC.CONT.STATIC at 31. Declaration order says nothing about slot
            // order.
            _TC_BROKER_DEBIT = session.getCommonNamed("MGTXN", 32, "TC.BROKER.DEBIT");
            if (_TC_BROKER_DEBIT.getNeedCommonInit()) // TC.BROKER.DEBIT
            {
            }
            _TC_BROKER_DEBIT.setNeedCommonInit(false);
        }
        return _TC_BROKER_DEBIT;
    }
    public jVar getTcBrokerDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcBrokerDebit", "MGTXN");
        }
        initPtrTcBrokerDebit();
        return (jVar) _TC_BROKER_DEBIT.clone();
    }
    public jVar setTcBrokerDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcBrokerDebit", "MGTXN");
        }
        initPtrTcBrokerDebit();
        _TC_BROKER_DEBIT.set(value, null);
        return null;
    }

    // Variable _TC_CONT_STATIC: Name=TC.CONT.STATIC, Classification=COMMON
    private jVar _TC_CONT_STATIC = null;
    public jVar initPtrTcContStatic() {
        if (_TC_CONT_STATIC == null) {
            // This is index 31, one below TC.BROKER.DEBIT at 32.
            _TC_CONT_STATIC = session.getCommonNamed("MGTXN", 31, "TC.CONT.STATIC");
            if (_TC_CONT_STATIC.getNeedCommonInit()) // TC.CONT.STATIC
            {
            }
            _TC_CONT_STATIC.setNeedCommonInit(false);
        }
        return _TC_CONT_STATIC;
    }
    public jVar getTcContStatic() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcContStatic", "MGTXN");
        }
        initPtrTcContStatic();
        return (jVar) _TC_CONT_STATIC.clone();
    }
    public jVar setTcContStatic(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcContStatic", "MGTXN");
        }
        initPtrTcContStatic();
        _TC_CONT_STATIC.set(value, null);
        return null;
    }

    // Variable _TC_INT_ACCRUAL: Name=TC.INT.ACCRUAL, Classification=COMMON
    private jVar _TC_INT_ACCRUAL = null;
    public jVar initPtrTcIntAccrual() {
        if (_TC_INT_ACCRUAL == null) {
            // This is index 26, directly after the ADD credit run that ends at 25.
            _TC_INT_ACCRUAL = session.getCommonNamed("MGTXN", 26, "TC.INT.ACCRUAL");
            if (_TC_INT_ACCRUAL.getNeedCommonInit()) // TC.INT.ACCRUAL
            {
            }
            _TC_INT_ACCRUAL.setNeedCommonInit(false);
        }
        return _TC_INT_ACCRUAL;
    }
    public jVar getTcIntAccrual() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcIntAccrual", "MGTXN");
        }
        initPtrTcIntAccrual();
        return (jVar) _TC_INT_ACCRUAL.clone();
    }
    public jVar setTcIntAccrual(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcIntAccrual", "MGTXN");
        }
        initPtrTcIntAccrual();
        _TC_INT_ACCRUAL.set(value, null);
        return null;
    }

    // Variable _TC_INT_ADJUST: Name=TC.INT.ADJUST, Classification=COMMON
    private jVar _TC_INT_ADJUST = null;
    public jVar initPtrTcIntAdjust() {
        if (_TC_INT_ADJUST == null) {
            // This is index 18, one above TC.PRIN.ADJUST at 17, so the interest and principal
            // adjust entries are adjacent.
            _TC_INT_ADJUST = session.getCommonNamed("MGTXN", 18, "TC.INT.ADJUST");
            if (_TC_INT_ADJUST.getNeedCommonInit()) // TC.INT.ADJUST
            {
            }
            _TC_INT_ADJUST.setNeedCommonInit(false);
        }
        return _TC_INT_ADJUST;
    }
    public jVar getTcIntAdjust() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcIntAdjust", "MGTXN");
        }
        initPtrTcIntAdjust();
        return (jVar) _TC_INT_ADJUST.clone();
    }
    public jVar setTcIntAdjust(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcIntAdjust", "MGTXN");
        }
        initPtrTcIntAdjust();
        _TC_INT_ADJUST.set(value, null);
        return null;
    }

    // Variable _TC_INT_AUTO_REPAY: Name=TC.INT.AUTO.REPAY, Classification=COMMON
    private jVar _TC_INT_AUTO_REPAY = null;
    public jVar initPtrTcIntAutoRepay() {
        if (_TC_INT_AUTO_REPAY == null) {
            // This is index 4, one above TC.PRIN.AUTO.REPAY at 3. The two auto-repay entries are
            // adjacent, with principal first.
            _TC_INT_AUTO_REPAY = session.getCommonNamed("MGTXN", 4, "TC.INT.AUTO.REPAY");
            if (_TC_INT_AUTO_REPAY.getNeedCommonInit()) // TC.INT.AUTO.REPAY
            {
            }
            _TC_INT_AUTO_REPAY.setNeedCommonInit(false);
        }
        return _TC_INT_AUTO_REPAY;
    }
    public jVar getTcIntAutoRepay() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcIntAutoRepay", "MGTXN");
        }
        initPtrTcIntAutoRepay();
        return (jVar) _TC_INT_AUTO_REPAY.clone();
    }
    public jVar setTcIntAutoRepay(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcIntAutoRepay", "MGTXN");
        }
        initPtrTcIntAutoRepay();
        _TC_INT_AUTO_REPAY.set(value, null);
        return null;
    }

    // Variable _TC_PENALTY_INT: Name=TC.PENALTY.INT, Classification=COMMON
    private jVar _TC_PENALTY_INT = null;
    public jVar initPtrTcPenaltyInt() {
        if (_TC_PENALTY_INT == null) {
            // This is index 30, between TC.INT.ACCRUAL at 26 and TC.CONT.STATIC at 31.
            _TC_PENALTY_INT = session.getCommonNamed("MGTXN", 30, "TC.PENALTY.INT");
            if (_TC_PENALTY_INT.getNeedCommonInit()) // TC.PENALTY.INT
            {
            }
            _TC_PENALTY_INT.setNeedCommonInit(false);
        }
        return _TC_PENALTY_INT;
    }
    public jVar getTcPenaltyInt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPenaltyInt", "MGTXN");
        }
        initPtrTcPenaltyInt();
        return (jVar) _TC_PENALTY_INT.clone();
    }
    public jVar setTcPenaltyInt(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPenaltyInt", "MGTXN");
        }
        initPtrTcPenaltyInt();
        _TC_PENALTY_INT.set(value, null);
        return null;
    }

    // Variable _TC_PRIN_ADJUST: Name=TC.PRIN.ADJUST, Classification=COMMON
    private jVar _TC_PRIN_ADJUST = null;
    public jVar initPtrTcPrinAdjust() {
        if (_TC_PRIN_ADJUST == null) {
            // This is index 17. Keep it distinct from TC.INT.ADJUST at 18 when editing either one.
            _TC_PRIN_ADJUST = session.getCommonNamed("MGTXN", 17, "TC.PRIN.ADJUST");
            if (_TC_PRIN_ADJUST.getNeedCommonInit()) // TC.PRIN.ADJUST
            {
            }
            _TC_PRIN_ADJUST.setNeedCommonInit(false);
        }
        return _TC_PRIN_ADJUST;
    }
    public jVar getTcPrinAdjust() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPrinAdjust", "MGTXN");
        }
        initPtrTcPrinAdjust();
        return (jVar) _TC_PRIN_ADJUST.clone();
    }
    public jVar setTcPrinAdjust(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPrinAdjust", "MGTXN");
        }
        initPtrTcPrinAdjust();
        _TC_PRIN_ADJUST.set(value, null);
        return null;
    }

    // Variable _TC_PRIN_AUTO_REPAY: Name=TC.PRIN.AUTO.REPAY, Classification=COMMON
    private jVar _TC_PRIN_AUTO_REPAY = null;
    public jVar initPtrTcPrinAutoRepay() {
        if (_TC_PRIN_AUTO_REPAY == null) {
            // This is index 3, the lowest used in this class.
            _TC_PRIN_AUTO_REPAY = session.getCommonNamed("MGTXN", 3, "TC.PRIN.AUTO.REPAY");
            if (_TC_PRIN_AUTO_REPAY.getNeedCommonInit()) // TC.PRIN.AUTO.REPAY
            {
            }
            _TC_PRIN_AUTO_REPAY.setNeedCommonInit(false);
        }
        return _TC_PRIN_AUTO_REPAY;
    }
    public jVar getTcPrinAutoRepay() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPrinAutoRepay", "MGTXN");
        }
        initPtrTcPrinAutoRepay();
        return (jVar) _TC_PRIN_AUTO_REPAY.clone();
    }
    public jVar setTcPrinAutoRepay(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPrinAutoRepay", "MGTXN");
        }
        initPtrTcPrinAutoRepay();
        _TC_PRIN_AUTO_REPAY.set(value, null);
        return null;
    }

    // Variable _TC_PRIN_AUTO_RESID: Name=TC.PRIN.AUTO.RESID, Classification=COMMON
    private jVar _TC_PRIN_AUTO_RESID = null;
    public jVar initPtrTcPrinAutoResid() {
        if (_TC_PRIN_AUTO_RESID == null) {
            // This is index 7, separate from the auto-repay pair at 3 and 4.
            _TC_PRIN_AUTO_RESID = session.getCommonNamed("MGTXN", 7, "TC.PRIN.AUTO.RESID");
            if (_TC_PRIN_AUTO_RESID.getNeedCommonInit()) // TC.PRIN.AUTO.RESID
            {
            }
            _TC_PRIN_AUTO_RESID.setNeedCommonInit(false);
        }
        return _TC_PRIN_AUTO_RESID;
    }
    public jVar getTcPrinAutoResid() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPrinAutoResid", "MGTXN");
        }
        initPtrTcPrinAutoResid();
        return (jVar) _TC_PRIN_AUTO_RESID.clone();
    }
    public jVar setTcPrinAutoResid(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPrinAutoResid", "MGTXN");
        }
        initPtrTcPrinAutoResid();
        _TC_PRIN_AUTO_RESID.set(value, null);
        return null;
    }

}
