package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Lazy initialisers, getters and setters for the common variables of the FR trade-and-hedge component.
public class component_FR_TradeAndHedge_19_cl extends jRunTime
{
    // **********************************************************************************
    // Instance Variable Declarations
    // **********************************************************************************

    private final jSession session;

    // **********************************************************************************
    // Common Variable Declarations
    // **********************************************************************************
    private jVar _CUSTOMER_FRA = null;

    /**
     * Writes CUSTOMER.FRA, logged against FRA.CRF.CHANGES. Always returns null.
     */
    public jVar setCustomerFra(java.lang.Object p_toVar)
    {
        // Logging comes before the lazy lookup, as in every accessor here.
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setCustomerFra", "FRA.CRF.CHANGES");

        // The first use through this object triggers the lookup of the shared variable.
        if(this._CUSTOMER_FRA == null)
            this.initPtrCustomerFra();

        // -----------
        //perform the move
        this._CUSTOMER_FRA.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _ACT_TYPE = null;

    /**
     * Resolves ACT.TYPE to slot 19 of the named common FRA.EOD.COMMON and caches the reference, so
     * every later get or set in this object works on that one session-held variable.
     */
    public jVar initPtrActType()
    {
        // The null check makes repeated calls idempotent: the session lookup runs at most once per
        // instance, and later calls return the cached reference.
        if(this._ACT_TYPE == null){
            this._ACT_TYPE = this.session.getCommonNamed("FRA.EOD.COMMON", 19, "ACT.TYPE");
            if(this._ACT_TYPE.getNeedCommonInit())
            {;};
            // The need-init flag is cleared whether or not it was set, so after the first lookup
            // through this class the variable counts as initialised.
            this._ACT_TYPE.setNeedCommonInit(false);
        }
        // Returns the live reference, not a clone, so a set on the result writes straight into the
        // shared common variable.
        return this._ACT_TYPE;
    }

    /**
     * Returns a clone, so changing the result leaves ACT.TYPE untouched; setActType is the only
     * way through this class to change the shared value.
     */
    public jVar getActType()
    {
        // Usage is logged only when the session enables it, and before the lazy lookup, so the
        // call that triggers initialisation is logged too. The logged block name is the same one
        // passed to getCommonNamed.
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getActType", "FRA.EOD.COMMON");

        // Getters and setters may be called in any order; whichever comes first performs the
        // lookup.
        if(this._ACT_TYPE == null)
            this.initPtrActType();

        //return the common variable
        return (jVar)this._ACT_TYPE.clone();
    }

    /**
     * Copies p_toVar into the shared variable, so every later read of slot 19 of FRA.EOD.COMMON
     * through this session sees the new value. Always returns null; the result carries no status.
     */
    public jVar setActType(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setActType", "FRA.EOD.COMMON");

        if(this._ACT_TYPE == null)
            this.initPtrActType();

        // -----------
        //perform the move
        this._ACT_TYPE.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _FN_FRA_DEAL = null;

    public jVar initPtrFnFraDeal()
    {
        if(this._FN_FRA_DEAL == null){
            // FN.FRA.DEAL is slot 5 and F.FRA.DEAL is slot 6 of the same block, so they are
            // separate variables and setting one never changes the other.
            this._FN_FRA_DEAL = this.session.getCommonNamed("FRA.EOD.COMMON", 5, "FN.FRA.DEAL");
            if(this._FN_FRA_DEAL.getNeedCommonInit())
            {;};
            this._FN_FRA_DEAL.setNeedCommonInit(false);
        }
        return this._FN_FRA_DEAL;
    }

    public jVar getFnFraDeal()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFnFraDeal", "FRA.EOD.COMMON");

        if(this._FN_FRA_DEAL == null)
            this.initPtrFnFraDeal();

        //return the common variable
        return (jVar)this._FN_FRA_DEAL.clone();
    }

    public jVar setFnFraDeal(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFnFraDeal", "FRA.EOD.COMMON");

        if(this._FN_FRA_DEAL == null)
            this.initPtrFnFraDeal();

        // -----------
        //perform the move
        this._FN_FRA_DEAL.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_CUSTOMER_FRA = null;

    public jVar initPtrFCustomerFra()
    {
        if(this._F_CUSTOMER_FRA == null){
            // Slot 3 of FRA.CRF.CHANGES; F.DEALER.DESK is slot 5 and LDECIMALS is slot 10 of the
            // same block.
            this._F_CUSTOMER_FRA = this.session.getCommonNamed("FRA.CRF.CHANGES", 3, "F.CUSTOMER.FRA");
            if(this._F_CUSTOMER_FRA.getNeedCommonInit())
            {;};
            this._F_CUSTOMER_FRA.setNeedCommonInit(false);
        }
        return this._F_CUSTOMER_FRA;
    }

    public jVar getFCustomerFra()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFCustomerFra", "FRA.CRF.CHANGES");

        if(this._F_CUSTOMER_FRA == null)
            this.initPtrFCustomerFra();

        //return the common variable
        return (jVar)this._F_CUSTOMER_FRA.clone();
    }

    public jVar setFCustomerFra(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFCustomerFra", "FRA.CRF.CHANGES");

        if(this._F_CUSTOMER_FRA == null)
            this.initPtrFCustomerFra();

        // -----------
        //perform the move
        this._F_CUSTOMER_FRA.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_FRA_UNCONF_CPARTY = null;

    public jVar initPtrFFraUnconfCparty()
    {
        if(this._F_FRA_UNCONF_CPARTY == null){
            // Slot 1 of FRA.HISTORY.COMMON; F.FRA.CON and F.SETTLEMENT.FRA also use index 1 but in
            // other blocks, so the three are independent.
            this._F_FRA_UNCONF_CPARTY = this.session.getCommonNamed("FRA.HISTORY.COMMON", 1, "F.FRA.UNCONF.CPARTY");
            if(this._F_FRA_UNCONF_CPARTY.getNeedCommonInit())
            {;};
            this._F_FRA_UNCONF_CPARTY.setNeedCommonInit(false);
        }
        return this._F_FRA_UNCONF_CPARTY;
    }

    public jVar getFFraUnconfCparty()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraUnconfCparty", "FRA.HISTORY.COMMON");

        if(this._F_FRA_UNCONF_CPARTY == null)
            this.initPtrFFraUnconfCparty();

        //return the common variable
        return (jVar)this._F_FRA_UNCONF_CPARTY.clone();
    }

    public jVar setFFraUnconfCparty(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraUnconfCparty", "FRA.HISTORY.COMMON");

        if(this._F_FRA_UNCONF_CPARTY == null)
            this.initPtrFFraUnconfCparty();

        // -----------
        //perform the move
        this._F_FRA_UNCONF_CPARTY.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_FRA_SETTLE_WORK = null;

    public jVar initPtrFFraSettleWork()
    {
        if(this._F_FRA_SETTLE_WORK == null){
            // The block name FRAEODMATURITYCOMMON has no dots, unlike the other blocks, and the
            // logging label in the getter and setter uses the same spelling, so the three strings
            // must stay identical.
            this._F_FRA_SETTLE_WORK = this.session.getCommonNamed("FRAEODMATURITYCOMMON", 7, "F.FRA.SETTLE.WORK");
            if(this._F_FRA_SETTLE_WORK.getNeedCommonInit())
            {;};
            this._F_FRA_SETTLE_WORK.setNeedCommonInit(false);
        }
        return this._F_FRA_SETTLE_WORK;
    }

    public jVar getFFraSettleWork()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraSettleWork", "FRAEODMATURITYCOMMON");

        if(this._F_FRA_SETTLE_WORK == null)
            this.initPtrFFraSettleWork();

        //return the common variable
        return (jVar)this._F_FRA_SETTLE_WORK.clone();
    }

    public jVar setFFraSettleWork(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraSettleWork", "FRAEODMATURITYCOMMON");

        if(this._F_FRA_SETTLE_WORK == null)
            this.initPtrFFraSettleWork();

        // -----------
        //perform the move
        this._F_FRA_SETTLE_WORK.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_DEALER_DESK = null;

    public jVar initPtrFDealerDesk()
    {
        if(this._F_DEALER_DESK == null){
            this._F_DEALER_DESK = this.session.getCommonNamed("FRA.CRF.CHANGES", 5, "F.DEALER.DESK");
            if(this._F_DEALER_DESK.getNeedCommonInit())
            {;};
            this._F_DEALER_DESK.setNeedCommonInit(false);
        }
        return this._F_DEALER_DESK;
    }

    public jVar getFDealerDesk()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFDealerDesk", "FRA.CRF.CHANGES");

        if(this._F_DEALER_DESK == null)
            this.initPtrFDealerDesk();

        //return the common variable
        return (jVar)this._F_DEALER_DESK.clone();
    }

    public jVar setFDealerDesk(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFDealerDesk", "FRA.CRF.CHANGES");

        if(this._F_DEALER_DESK == null)
            this.initPtrFDealerDesk();

        // -----------
        //perform the move
        this._F_DEALER_DESK.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _FALSE = null;

    public jVar initPtrFalse()
    {
        if(this._FALSE == null){
            // FALSE is a common variable in slot 17, not a constant, so a call to setFalse changes
            // what every later getFalse returns in this session.
            this._FALSE = this.session.getCommonNamed("FRA.EOD.COMMON", 17, "FALSE");
            if(this._FALSE.getNeedCommonInit())
            {;};
            this._FALSE.setNeedCommonInit(false);
        }
        return this._FALSE;
    }

    public jVar getFalse()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFalse", "FRA.EOD.COMMON");

        if(this._FALSE == null)
            this.initPtrFalse();

        //return the common variable
        return (jVar)this._FALSE.clone();
    }

    public jVar setFalse(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFalse", "FRA.EOD.COMMON");

        if(this._FALSE == null)
            this.initPtrFalse();

        // -----------
        //perform the move
        this._FALSE.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_FRA_PARAMETER = null;

    public jVar initPtrFFraParameter()
    {
        if(this._F_FRA_PARAMETER == null){
            // Slot 11 of FRA.EOD.COMMON, resolved once and cached like the others.
            this._F_FRA_PARAMETER = this.session.getCommonNamed("FRA.EOD.COMMON", 11, "F.FRA.PARAMETER");
            if(this._F_FRA_PARAMETER.getNeedCommonInit())
            {;};
            this._F_FRA_PARAMETER.setNeedCommonInit(false);
        }
        return this._F_FRA_PARAMETER;
    }

    public jVar getFFraParameter()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraParameter", "FRA.EOD.COMMON");

        if(this._F_FRA_PARAMETER == null)
            this.initPtrFFraParameter();

        //return the common variable
        return (jVar)this._F_FRA_PARAMETER.clone();
    }

    public jVar setFFraParameter(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraParameter", "FRA.EOD.COMMON");

        if(this._F_FRA_PARAMETER == null)
            this.initPtrFFraParameter();

        // -----------
        //perform the move
        this._F_FRA_PARAMETER.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_HISTORY_FRA = null;

    public jVar initPtrFHistoryFra()
    {
        if(this._F_HISTORY_FRA == null){
            // Slot 3 of FRA.EOD.COMMON.
            this._F_HISTORY_FRA = this.session.getCommonNamed("FRA.EOD.COMMON", 3, "F.HISTORY.FRA");
            if(this._F_HISTORY_FRA.getNeedCommonInit())
            {;};
            this._F_HISTORY_FRA.setNeedCommonInit(false);
        }
        return this._F_HISTORY_FRA;
    }

    public jVar getFHistoryFra()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFHistoryFra", "FRA.EOD.COMMON");

        if(this._F_HISTORY_FRA == null)
            this.initPtrFHistoryFra();

        //return the common variable
        return (jVar)this._F_HISTORY_FRA.clone();
    }

    public jVar setFHistoryFra(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFHistoryFra", "FRA.EOD.COMMON");

        if(this._F_HISTORY_FRA == null)
            this.initPtrFHistoryFra();

        // -----------
        //perform the move
        this._F_HISTORY_FRA.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_FRA_CON = null;

    public jVar initPtrFFraCon()
    {
        if(this._F_FRA_CON == null){
            // Slot 1 of FRA.SPEC.COMMON, independent of slot 1 in the other blocks.
            this._F_FRA_CON = this.session.getCommonNamed("FRA.SPEC.COMMON", 1, "F.FRA.CON");
            if(this._F_FRA_CON.getNeedCommonInit())
            {;};
            this._F_FRA_CON.setNeedCommonInit(false);
        }
        return this._F_FRA_CON;
    }

    public jVar getFFraCon()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraCon", "FRA.SPEC.COMMON");

        if(this._F_FRA_CON == null)
            this.initPtrFFraCon();

        //return the common variable
        return (jVar)this._F_FRA_CON.clone();
    }

    public jVar setFFraCon(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraCon", "FRA.SPEC.COMMON");

        if(this._F_FRA_CON == null)
            this.initPtrFFraCon();

        // -----------
        //perform the move
        this._F_FRA_CON.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _LDECIMALS = null;

    public jVar initPtrLdecimals()
    {
        if(this._LDECIMALS == null){
            // Slot 10 of FRA.CRF.CHANGES. Like every value here, it is read as a clone and written
            // by copying into the shared slot.
            this._LDECIMALS = this.session.getCommonNamed("FRA.CRF.CHANGES", 10, "LDECIMALS");
            if(this._LDECIMALS.getNeedCommonInit())
            {;};
            this._LDECIMALS.setNeedCommonInit(false);
        }
        return this._LDECIMALS;
    }

    public jVar getLdecimals()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getLdecimals", "FRA.CRF.CHANGES");

        if(this._LDECIMALS == null)
            this.initPtrLdecimals();

        //return the common variable
        return (jVar)this._LDECIMALS.clone();
    }

    public jVar setLdecimals(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setLdecimals", "FRA.CRF.CHANGES");

        if(this._LDECIMALS == null)
            this.initPtrLdecimals();

        // -----------
        //perform the move
        this._LDECIMALS.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _C_d_TRANS_CODE = null;

    public jVar initPtrCTransCode()
    {
        if(this._C_d_TRANS_CODE == null){
            // The common is looked up as C$TRANS.CODE, slot 20 of FRA.EOD.COMMON; the field and
            // method names leave out the dollar sign, but the string must keep it.
            this._C_d_TRANS_CODE = this.session.getCommonNamed("FRA.EOD.COMMON", 20, "C$TRANS.CODE");
            if(this._C_d_TRANS_CODE.getNeedCommonInit())
            {;};
            this._C_d_TRANS_CODE.setNeedCommonInit(false);
        }
        return this._C_d_TRANS_CODE;
    }

    public jVar getCTransCode()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getCTransCode", "FRA.EOD.COMMON");

        if(this._C_d_TRANS_CODE == null)
            this.initPtrCTransCode();

        //return the common variable
        return (jVar)this._C_d_TRANS_CODE.clone();
    }

    public jVar setCTransCode(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setCTransCode", "FRA.EOD.COMMON");

        if(this._C_d_TRANS_CODE == null)
            this.initPtrCTransCode();

        // -----------
        //perform the move
        this._C_d_TRANS_CODE.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_FRA_DEAL = null;

    public jVar initPtrFFraDeal()
    {
        if(this._F_FRA_DEAL == null){
            this._F_FRA_DEAL = this.session.getCommonNamed("FRA.EOD.COMMON", 6, "F.FRA.DEAL");
            if(this._F_FRA_DEAL.getNeedCommonInit())
            {;};
            this._F_FRA_DEAL.setNeedCommonInit(false);
        }
        return this._F_FRA_DEAL;
    }

    public jVar getFFraDeal()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraDeal", "FRA.EOD.COMMON");

        if(this._F_FRA_DEAL == null)
            this.initPtrFFraDeal();

        //return the common variable
        return (jVar)this._F_FRA_DEAL.clone();
    }

    public jVar setFFraDeal(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraDeal", "FRA.EOD.COMMON");

        if(this._F_FRA_DEAL == null)
            this.initPtrFFraDeal();

        // -----------
        //perform the move
        this._F_FRA_DEAL.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_ACCOUNT = null;

    public jVar initPtrFAccount()
    {
        if(this._F_ACCOUNT == null){
            // Slot 10 of FRA.EOD.COMMON; the same index in FRA.CRF.CHANGES holds LDECIMALS, a
            // separate variable.
            this._F_ACCOUNT = this.session.getCommonNamed("FRA.EOD.COMMON", 10, "F.ACCOUNT");
            if(this._F_ACCOUNT.getNeedCommonInit())
            {;};
            this._F_ACCOUNT.setNeedCommonInit(false);
        }
        return this._F_ACCOUNT;
    }

    public jVar getFAccount()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFAccount", "FRA.EOD.COMMON");

        if(this._F_ACCOUNT == null)
            this.initPtrFAccount();

        //return the common variable
        return (jVar)this._F_ACCOUNT.clone();
    }

    public jVar setFAccount(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFAccount", "FRA.EOD.COMMON");

        if(this._F_ACCOUNT == null)
            this.initPtrFAccount();

        // -----------
        //perform the move
        this._F_ACCOUNT.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_FRA_CONSOL_ENTRY = null;

    public jVar initPtrFFraConsolEntry()
    {
        if(this._F_FRA_CONSOL_ENTRY == null){
            // Slot 13 of FRA.EOD.COMMON.
            this._F_FRA_CONSOL_ENTRY = this.session.getCommonNamed("FRA.EOD.COMMON", 13, "F.FRA.CONSOL.ENTRY");
            if(this._F_FRA_CONSOL_ENTRY.getNeedCommonInit())
            {;};
            this._F_FRA_CONSOL_ENTRY.setNeedCommonInit(false);
        }
        return this._F_FRA_CONSOL_ENTRY;
    }

    public jVar getFFraConsolEntry()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFFraConsolEntry", "FRA.EOD.COMMON");

        if(this._F_FRA_CONSOL_ENTRY == null)
            this.initPtrFFraConsolEntry();

        //return the common variable
        return (jVar)this._F_FRA_CONSOL_ENTRY.clone();
    }

    public jVar setFFraConsolEntry(java.lang.Object p_toVar)
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "setFFraConsolEntry", "FRA.EOD.COMMON");

        if(this._F_FRA_CONSOL_ENTRY == null)
            this.initPtrFFraConsolEntry();

        // -----------
        //perform the move
        this._F_FRA_CONSOL_ENTRY.set(p_toVar, null);
        // -----------

        return null;
    }

    // ---------------------------------------------------------
    private jVar _F_SETTLEMENT_FRA = null;

    public jVar initPtrFSettlementFra()
    {
        if(this._F_SETTLEMENT_FRA == null){
            // Slot 1 of FRA.EOD.COMMON. Only initPtr and a getter are defined for this variable
            // here, so writes have to go through the reference initPtrFSettlementFra returns.
            this._F_SETTLEMENT_FRA = this.session.getCommonNamed("FRA.EOD.COMMON", 1, "F.SETTLEMENT.FRA");
            if(this._F_SETTLEMENT_FRA.getNeedCommonInit())
            {;};
            this._F_SETTLEMENT_FRA.setNeedCommonInit(false);
        }
        return this._F_SETTLEMENT_FRA;
    }

    public jVar getFSettlementFra()
    {
        if(jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FR.TradeAndHedge", "COMMON", "getFSettlementFra", "FRA.EOD.COMMON");

        if(this._F_SETTLEMENT_FRA == null)
            this.initPtrFSettlementFra();

        //return the common variable
        return (jVar)this._F_SETTLEMENT_FRA.clone();
    }

}
