package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Per-session accessors for variables held in the named common blocks FRA.EOD.COMMON,
 * FRAEODMATURITYCOMMON, FRA.CRF.CHANGES and FRA.HISTORY.COMMON. Each variable is found once by
 * block name, slot index and variable name, then cached in its field for the life of this object.
 * Getters hand out copies, while setters and the initPtr methods work on the shared session
 * variable.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {
    /**
     * Both the common lookups and the logging switch come from this session, so every cached
     * pointer is tied to it.
     */
    private final jSession session;

    /**
     * Filled only through initPtrFSettlementFra. setFSettlementFra creates it on first write.
     */
    private jVar _F_SETTLEMENT_FRA = null;

    public jVar setFSettlementFra(Object set_F_SETTLEMENT_FRA) {
        // The guard skips logComponentUsage when usage logging is off. Each entry names the
        // component, the kind COMMON, the accessor and the common block it touches.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFSettlementFra", "FRA.EOD.COMMON");
        }
        // A setter may run before any getter, so the pointer is fetched on first use. After this
        // step the field is never null.
        if (_F_SETTLEMENT_FRA == null) {
            initPtrFSettlementFra();
        }
        // Writes into the cached common variable in place rather than replacing the field, so
        // anyone holding the pointer from an initPtr method sees the new value. Like every setter
        // here, it always returns null.
        _F_SETTLEMENT_FRA.set(set_F_SETTLEMENT_FRA, null);
        return null;
    }

    private jVar _F_FRA_DEAL_d_HIS = null;

    /**
     * Returns the live common variable, not a copy, so anything written to the result is seen by
     * every user of FRA.EOD.COMMON in this session. The getter and setter rely on this method
     * leaving the field non-null.
     */
    public jVar initPtrFFraDealHis() {
        // Second and later calls return the cached pointer without asking the session again.
        if (_F_FRA_DEAL_d_HIS != null) {
            return _F_FRA_DEAL_d_HIS;
        }
        // The slot index and the name are passed together. FRA.EOD.COMMON uses other indexes for
        // its other variables in this class (7, 14, 15, 16, 23 and 25), so each index and name
        // pair picks out one variable.
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 12,  "F.FRA.DEAL$HIS"); 
        if (commonVar.getNeedCommonInit()) {
        }
        // The flag is cleared whether or not it was set. The check above assigns no starting
        // value, so the variable keeps whatever the session already held for this slot.
        commonVar.setNeedCommonInit(false);
        _F_FRA_DEAL_d_HIS = commonVar;
        return commonVar;
    }

    public jVar getFFraDealHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFraDealHis", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_F_FRA_DEAL_d_HIS == null) {
            commonVar = initPtrFFraDealHis();
        } else {
            commonVar = _F_FRA_DEAL_d_HIS;
        }
        // The clone means a caller that changes the returned value changes only its own copy. The
        // common keeps its value until setFFraDealHis is called, and every getter in this class
        // works the same way.
        return (jVar) commonVar.clone();
    }

    public jVar setFFraDealHis(Object set_F_FRA_DEAL_d_HIS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFraDealHis", "FRA.EOD.COMMON");
        }
        if (_F_FRA_DEAL_d_HIS == null) {
            initPtrFFraDealHis();
        }
        _F_FRA_DEAL_d_HIS.set(set_F_FRA_DEAL_d_HIS, null);
        return null;
    }

    private jVar _THIRTY_ONE_DAY_MONTH = null;

    public jVar initPtrThirtyOneDayMonth() {
        if (_THIRTY_ONE_DAY_MONTH != null) {
            return _THIRTY_ONE_DAY_MONTH;
        }
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 23,  "THIRTY.ONE.DAY.MONTH"); 
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _THIRTY_ONE_DAY_MONTH = commonVar;
        return commonVar;
    }

    public jVar getThirtyOneDayMonth() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getThirtyOneDayMonth", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_THIRTY_ONE_DAY_MONTH == null) {
            commonVar = initPtrThirtyOneDayMonth();
        } else {
            commonVar = _THIRTY_ONE_DAY_MONTH;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setThirtyOneDayMonth(Object set_THIRTY_ONE_DAY_MONTH) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setThirtyOneDayMonth", "FRA.EOD.COMMON");
        }
        if (_THIRTY_ONE_DAY_MONTH == null) {
            initPtrThirtyOneDayMonth();
        }
        _THIRTY_ONE_DAY_MONTH.set(set_THIRTY_ONE_DAY_MONTH, null);
        return null;
    }

    private jVar _F_FT_COMMISSION_TYPE = null;

    public jVar initPtrFFtCommissionType() {
        if (_F_FT_COMMISSION_TYPE != null) {
            return _F_FT_COMMISSION_TYPE;
        }
        // FRAEODMATURITYCOMMON is written without dots, unlike the other block names. It is passed
        // verbatim here and in the matching log calls, so the spelling must stay identical in both
        // places.
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 3,  "F.FT.COMMISSION.TYPE"); 
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _F_FT_COMMISSION_TYPE = commonVar;
        return commonVar;
    }

    public jVar getFFtCommissionType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFFtCommissionType", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        if (_F_FT_COMMISSION_TYPE == null) {
            commonVar = initPtrFFtCommissionType();
        } else {
            commonVar = _F_FT_COMMISSION_TYPE;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setFFtCommissionType(Object set_F_FT_COMMISSION_TYPE) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFFtCommissionType", "FRAEODMATURITYCOMMON");
        }
        if (_F_FT_COMMISSION_TYPE == null) {
            initPtrFFtCommissionType();
        }
        _F_FT_COMMISSION_TYPE.set(set_F_FT_COMMISSION_TYPE, null);
        return null;
    }

    /**
     * TRUE is an ordinary common variable, not a constant. setTrue can overwrite it, and getTrue
     * returns a copy of whatever it holds at that moment.
     */
    private jVar _TRUE = null;

    public jVar initPtrTrue() {
        if (_TRUE != null) {
            return _TRUE;
        }
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 16, "TRUE");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _TRUE = commonVar;
        return commonVar;
    }

    public jVar getTrue() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getTrue", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_TRUE == null) {
            commonVar = initPtrTrue();
        } else {
            commonVar = _TRUE;
        }
        // Copy, so a caller cannot change the shared TRUE by altering the returned value.
        return (jVar) commonVar.clone();
    }

    public jVar setTrue(Object set_TRUE) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setTrue", "FRA.EOD.COMMON");
        }
        if (_TRUE == null) {
            initPtrTrue();
        }
        _TRUE.set(set_TRUE, null);
        return null;
    }

    private jVar _Y_MAX_DIM = null;

    public jVar initPtrYMaxDim() {
        if (_Y_MAX_DIM != null) {
            return _Y_MAX_DIM;
        }
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 9,  "Y.MAX.DIM");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _Y_MAX_DIM = commonVar;
        return commonVar;
    }

    public jVar getYMaxDim() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getYMaxDim", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        if (_Y_MAX_DIM == null) {
            commonVar = initPtrYMaxDim();
        } else {
            commonVar = _Y_MAX_DIM;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setYMaxDim(Object set_Y_MAX_DIM) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setYMaxDim", "FRA.CRF.CHANGES");
        }
        if (_Y_MAX_DIM == null) {
            initPtrYMaxDim();
        }
        _Y_MAX_DIM.set(set_Y_MAX_DIM, null);
        return null;
    }

    private jVar _F_TAX = null;

    public jVar initPtrFTax() {
        if (_F_TAX != null) {
            return _F_TAX;
        }
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 2,  "F.TAX");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _F_TAX = commonVar;
        return commonVar;
    }

    public jVar getFTax() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFTax", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        if (_F_TAX == null) {
            commonVar = initPtrFTax();
        } else {
            commonVar = _F_TAX;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setFTax(Object set_F_TAX) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFTax", "FRAEODMATURITYCOMMON");
        }
        if (_F_TAX == null) {
            initPtrFTax();
        }
        _F_TAX.set(set_F_TAX, null);
        return null;
    }

    /**
     * This is not the same variable as _F_FRA_DEAL_d_HIS. This one is FRA.DEAL$HIS in slot 1 of
     * FRA.CRF.CHANGES; the other is F.FRA.DEAL$HIS in slot 12 of FRA.EOD.COMMON. The "_d_" in both
     * field names stands for the '$' in the common name.
     */
    private jVar _FRA_DEAL_d_HIS = null;

    public jVar initPtrFraDealHis() {
        if (_FRA_DEAL_d_HIS != null) {
            return _FRA_DEAL_d_HIS;
        }
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 1,  "FRA.DEAL$HIS"); 
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _FRA_DEAL_d_HIS = commonVar;
        return commonVar;
    }

    public jVar getFraDealHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFraDealHis", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        if (_FRA_DEAL_d_HIS == null) {
            commonVar = initPtrFraDealHis();
        } else {
            commonVar = _FRA_DEAL_d_HIS;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setFraDealHis(Object set_FRA_DEAL_d_HIS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFraDealHis", "FRA.CRF.CHANGES");
        }
        if (_FRA_DEAL_d_HIS == null) {
            initPtrFraDealHis();
        }
        _FRA_DEAL_d_HIS.set(set_FRA_DEAL_d_HIS, null);
        return null;
    }

    private jVar _DR_CRF = null;

    public jVar initPtrDrCrf() {
        if (_DR_CRF != null) {
            return _DR_CRF;
        }
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 8,  "DR.CRF");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _DR_CRF = commonVar;
        return commonVar;
    }

    public jVar getDrCrf() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getDrCrf", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        if (_DR_CRF == null) {
            commonVar = initPtrDrCrf();
        } else {
            commonVar = _DR_CRF;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setDrCrf(Object set_DR_CRF) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setDrCrf", "FRAEODMATURITYCOMMON");
        }
        if (_DR_CRF == null) {
            initPtrDrCrf();
        }
        _DR_CRF.set(set_DR_CRF, null);
        return null;
    }

    private jVar _FN_EB_CONTRACT_BALANCES = null;

    public jVar initPtrFnEbContractBalances() {
        if (_FN_EB_CONTRACT_BALANCES != null) {
            return _FN_EB_CONTRACT_BALANCES;
        }
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 11,  "FN.EB.CONTRACT.BALANCES");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _FN_EB_CONTRACT_BALANCES = commonVar;
        return commonVar;
    }

    public jVar getFnEbContractBalances() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnEbContractBalances", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        if (_FN_EB_CONTRACT_BALANCES == null) {
            commonVar = initPtrFnEbContractBalances();
        } else {
            commonVar = _FN_EB_CONTRACT_BALANCES;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setFnEbContractBalances(Object set_FN_EB_CONTRACT_BALANCES) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnEbContractBalances", "FRA.CRF.CHANGES");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        _FN_EB_CONTRACT_BALANCES.set(set_FN_EB_CONTRACT_BALANCES, null);
        return null;
    }

    private jVar _FN_HISTORY_FRA = null;

    public jVar initPtrFnHistoryFra() {
        if (_FN_HISTORY_FRA != null) {
            return _FN_HISTORY_FRA;
        }
        // FRA.HISTORY.COMMON is addressed from slot 0, which shows that slot indexes start at
        // zero.
        jVar commonVar = session.getCommonNamed("FRA.HISTORY.COMMON", 0,  "FN.HISTORY.FRA"); 
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _FN_HISTORY_FRA = commonVar;
        return commonVar;
    }

    public jVar getFnHistoryFra() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnHistoryFra", "FRA.HISTORY.COMMON");
        }
        jVar commonVar;
        if (_FN_HISTORY_FRA == null) {
            commonVar = initPtrFnHistoryFra();
        } else {
            commonVar = _FN_HISTORY_FRA;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setFnHistoryFra(Object set_FN_HISTORY_FRA) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnHistoryFra", "FRA.HISTORY.COMMON");
        }
        if (_FN_HISTORY_FRA == null) {
            initPtrFnHistoryFra();
        }
        _FN_HISTORY_FRA.set(set_FN_HISTORY_FRA, null);
        return null;
    }

    private jVar _CUSTOMER_ACT = null;

    public jVar initPtrCustomerAct() {
        if (_CUSTOMER_ACT != null) {
            return _CUSTOMER_ACT;
        }
        jVar commonVar = session.getCommonNamed("FRA.CRF.CHANGES", 7,  "CUSTOMER.ACT");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _CUSTOMER_ACT = commonVar;
        return commonVar;
    }

    public jVar getCustomerAct() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCustomerAct", "FRA.CRF.CHANGES");
        }
        jVar commonVar;
        if (_CUSTOMER_ACT == null) {
            commonVar = initPtrCustomerAct();
        } else {
            commonVar = _CUSTOMER_ACT;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setCustomerAct(Object set_CUSTOMER_ACT) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCustomerAct", "FRA.CRF.CHANGES");
        }
        if (_CUSTOMER_ACT == null) {
            initPtrCustomerAct();
        }
        _CUSTOMER_ACT.set(set_CUSTOMER_ACT, null);
        return null;
    }

    private jVar _FN_FRA_SETTLE_WORK = null;

    public jVar initPtrFnFraSettleWork() {
        if (_FN_FRA_SETTLE_WORK != null) {
            return _FN_FRA_SETTLE_WORK;
        }
        jVar commonVar = session.getCommonNamed("FRAEODMATURITYCOMMON", 6,  "FN.FRA.SETTLE.WORK");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _FN_FRA_SETTLE_WORK = commonVar;
        return commonVar;
    }

    public jVar getFnFraSettleWork() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFnFraSettleWork", "FRAEODMATURITYCOMMON");
        }
        jVar commonVar;
        if (_FN_FRA_SETTLE_WORK == null) {
            commonVar = initPtrFnFraSettleWork();
        } else {
            commonVar = _FN_FRA_SETTLE_WORK;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setFnFraSettleWork(Object set_FN_FRA_SETTLE_WORK) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFnFraSettleWork", "FRAEODMATURITYCOMMON");
        }
        if (_FN_FRA_SETTLE_WORK == null) {
            initPtrFnFraSettleWork();
        }
        _FN_FRA_SETTLE_WORK.set(set_FN_FRA_SETTLE_WORK, null);
        return null;
    }

    private jVar _REGION = null;

    public jVar initPtrRegion() {
        if (_REGION != null) {
            return _REGION;
        }
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 14,  "REGION");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _REGION = commonVar;
        return commonVar;
    }

    public jVar getRegion() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getRegion", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_REGION == null) {
            commonVar = initPtrRegion();
        } else {
            commonVar = _REGION;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setRegion(Object set_REGION) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setRegion", "FRA.EOD.COMMON");
        }
        if (_REGION == null) {
            initPtrRegion();
        }
        _REGION.set(set_REGION, null);
        return null;
    }

    private jVar _R_FRA_PARAMETER = null;

    public jVar initPtrRFraParameter() {
        if (_R_FRA_PARAMETER != null) {
            return _R_FRA_PARAMETER;
        }
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 7,  "R.FRA.PARAMETER");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _R_FRA_PARAMETER = commonVar;
        return commonVar;
    }

    public jVar getRFraParameter() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getRFraParameter", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_R_FRA_PARAMETER == null) {
            commonVar = initPtrRFraParameter();
        } else {
            commonVar = _R_FRA_PARAMETER;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setRFraParameter(Object set_R_FRA_PARAMETER) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setRFraParameter", "FRA.EOD.COMMON");
        }
        if (_R_FRA_PARAMETER == null) {
            initPtrRFraParameter();
        }
        _R_FRA_PARAMETER.set(set_R_FRA_PARAMETER, null);
        return null;
    }

    private jVar _CR_ACT = null;

    public jVar initPtrCrAct() {
        if (_CR_ACT != null) {
            return _CR_ACT;
        }
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 25,  "CR.ACT");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _CR_ACT = commonVar;
        return commonVar;
    }

    public jVar getCrAct() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCrAct", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_CR_ACT == null) {
            commonVar = initPtrCrAct();
        } else {
            commonVar = _CR_ACT;
        }
        return (jVar) commonVar.clone();
    }

    public jVar setCrAct(Object set_CR_ACT) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCrAct", "FRA.EOD.COMMON");
        }
        if (_CR_ACT == null) {
            initPtrCrAct();
        }
        _CR_ACT.set(set_CR_ACT, null);
        return null;
    }

    private jVar _PROGRAM_ID = null;

    public jVar initPtrProgramId() {
        if (_PROGRAM_ID != null) {
            return _PROGRAM_ID;
        }
        jVar commonVar = session.getCommonNamed("FRA.EOD.COMMON", 15,  "PROGRAM.ID");
        if (commonVar.getNeedCommonInit()) {
        }
        commonVar.setNeedCommonInit(false);
        _PROGRAM_ID = commonVar;
        return commonVar;
    }

    public jVar getProgramId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getProgramId", "FRA.EOD.COMMON");
        }
        jVar commonVar;
        if (_PROGRAM_ID == null) {
            commonVar = initPtrProgramId();
        } else {
            commonVar = _PROGRAM_ID;
        }
        return (jVar) commonVar.clone();
    }

}
