package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors and initialisers for the common variables that are read and written
 * under the AM.UPDATE.VEH common area.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

    private final jSession session;
    /**
     * Each of these stays null until its init method binds it to the shared common. The accessors
     * use null as their only test for "not yet bound".
     */
    private jVar                      _F_INFO_ACCT_C2 = null;
    private jVar                      _F_INFO_ACCT_CR = null;
    private jVar                      _F_INFO_ACCT_D2 = null;
    private jVar                      _F_INFO_ACCT_DR = null;
    private jVar                      _F_LD_LOANS_AND_DEPOSITS = null;
    private jVar                      _F_LMM_ACCOUNT_BALANCES = null;
    private jVar                      _F_LMM_SCHEDULE_DATES = null;
    private jVar                      _F_LMM_SCHEDULES_PAST = null;
    private jVar                      _F_MM_MONEY_MARKET = null;
    private jVar                      _F_SC_PARAMETER = null;
    private jVar                      _F_SC_PERF_DETAIL = null;
    private jVar                      _F_SECURITY_MASTER = null;
    private jVar                      _F_STANDARD_SELECTION = null;
    private jVar                      _F_STMT_ENTRY = null;

    // variables to store the common variable field list
    private jVar                      _FLD_LIST = null;


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctCTwo()  {
            

        // Checking the enabled flag first keeps usage logging free when it is switched off.
        // Logging runs before the lazy bind, so the first call is logged too.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctCTwo", "AM.UPDATE.VEH");

        // The common is bound lazily, so a getter may be the call that binds it.
        if (_F_INFO_ACCT_C2 == null)
            this.initPtrFInfoAcctCTwo();

        // A clone is returned so the caller's changes never reach the shared common. Storing a
        // value needs the setter.
        return (jVar) _F_INFO_ACCT_C2.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctCTwo(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctCTwo", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_C2 == null)
            this.initPtrFInfoAcctCTwo();

        // This writes into the shared variable itself, so every component using AM.UPDATE.VEH sees
        // the new value.
        _F_INFO_ACCT_C2.set(value, null);

        // Always null. Callers get nothing back from a set.
        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFInfoAcctCr()  {
        // The null test makes the bind happen once per instance, and later calls return the cached
        // reference.
        if(_F_INFO_ACCT_CR==null) {
            // Slot 17 must match the position every other component sharing AM.UPDATE.VEH uses for
            // this variable, or they read different storage.
            _F_INFO_ACCT_CR = session.getCommonNamed("AM.UPDATE.VEH", 17, "F.INFO.ACCT.CR");
            // The branch is empty, so a freshly created slot keeps whatever value the runtime gave
            // it before the flag is cleared.
            if (_F_INFO_ACCT_CR.getNeedCommonInit()) {

            }
            // Cleared after the first bind so the runtime does not treat this slot as
            // uninitialised again.
            _F_INFO_ACCT_CR.setNeedCommonInit(false);
        }
        // This is the live common, not a copy, so writes through it change the shared value.
        return _F_INFO_ACCT_CR;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctCr()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctCr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_CR == null)
            this.initPtrFInfoAcctCr();

        // Returns a copy, as the other getters do. Edits to it do not reach the common.
        return (jVar) _F_INFO_ACCT_CR.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctCr(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctCr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_CR == null)
            this.initPtrFInfoAcctCr();

        // This writes through to the shared slot, not to a copy.
        _F_INFO_ACCT_CR.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFInfoAcctDTwo()  {
        if(_F_INFO_ACCT_D2==null) {
            // Slot 23 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_INFO_ACCT_D2 = session.getCommonNamed("AM.UPDATE.VEH", 23, "F.INFO.ACCT.D2");
            if (_F_INFO_ACCT_D2.getNeedCommonInit()) {

            }
            // As with the other slots, the flag is cleared even though the init branch is empty,
            // so the slot counts as initialised from now on.
            _F_INFO_ACCT_D2.setNeedCommonInit(false);
        }
        return _F_INFO_ACCT_D2;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctDTwo()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctDTwo", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_D2 == null)
            this.initPtrFInfoAcctDTwo();

        return (jVar) _F_INFO_ACCT_D2.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctDTwo(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctDTwo", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_D2 == null)
            this.initPtrFInfoAcctDTwo();

        _F_INFO_ACCT_D2.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFInfoAcctDr()  {
        if(_F_INFO_ACCT_DR==null) {
            // Slot 19 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_INFO_ACCT_DR = session.getCommonNamed("AM.UPDATE.VEH", 19, "F.INFO.ACCT.DR");
            if (_F_INFO_ACCT_DR.getNeedCommonInit()) {

            }
            _F_INFO_ACCT_DR.setNeedCommonInit(false);
        }
        return _F_INFO_ACCT_DR;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFInfoAcctDr()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFInfoAcctDr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_DR == null)
            this.initPtrFInfoAcctDr();

        return (jVar) _F_INFO_ACCT_DR.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFInfoAcctDr(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFInfoAcctDr", "AM.UPDATE.VEH");

        if (_F_INFO_ACCT_DR == null)
            this.initPtrFInfoAcctDr();

        _F_INFO_ACCT_DR.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLdLoansAndDeposits()  {
        if(_F_LD_LOANS_AND_DEPOSITS==null) {
            // Slot 11 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_LD_LOANS_AND_DEPOSITS = session.getCommonNamed("AM.UPDATE.VEH", 11, "F.LD.LOANS.AND.DEPOSITS");
            if (_F_LD_LOANS_AND_DEPOSITS.getNeedCommonInit()) {

            }
            _F_LD_LOANS_AND_DEPOSITS.setNeedCommonInit(false);
        }
        return _F_LD_LOANS_AND_DEPOSITS;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLdLoansAndDeposits()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLdLoansAndDeposits", "AM.UPDATE.VEH");

        if (_F_LD_LOANS_AND_DEPOSITS == null)
            this.initPtrFLdLoansAndDeposits();

        return (jVar) _F_LD_LOANS_AND_DEPOSITS.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLdLoansAndDeposits(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLdLoansAndDeposits", "AM.UPDATE.VEH");

        if (_F_LD_LOANS_AND_DEPOSITS == null)
            this.initPtrFLdLoansAndDeposits();

        _F_LD_LOANS_AND_DEPOSITS.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLmmAccountBalances()  {
        if(_F_LMM_ACCOUNT_BALANCES==null) {
            // Slot 7 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_LMM_ACCOUNT_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 7, "F.LMM.ACCOUNT.BALANCES");
            if (_F_LMM_ACCOUNT_BALANCES.getNeedCommonInit()) {

            }
            _F_LMM_ACCOUNT_BALANCES.setNeedCommonInit(false);
        }
        return _F_LMM_ACCOUNT_BALANCES;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLmmAccountBalances()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLmmAccountBalances", "AM.UPDATE.VEH");

        if (_F_LMM_ACCOUNT_BALANCES == null)
            this.initPtrFLmmAccountBalances();

        return (jVar) _F_LMM_ACCOUNT_BALANCES.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLmmAccountBalances(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLmmAccountBalances", "AM.UPDATE.VEH");

        if (_F_LMM_ACCOUNT_BALANCES == null)
            this.initPtrFLmmAccountBalances();

        _F_LMM_ACCOUNT_BALANCES.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLmmScheduleDates()  {
        if(_F_LMM_SCHEDULE_DATES==null) {
            // Slot 27 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_LMM_SCHEDULE_DATES = session.getCommonNamed("AM.UPDATE.VEH", 27, "F.LMM.SCHEDULE.DATES");
            if (_F_LMM_SCHEDULE_DATES.getNeedCommonInit()) {

            }
            _F_LMM_SCHEDULE_DATES.setNeedCommonInit(false);
        }
        return _F_LMM_SCHEDULE_DATES;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLmmScheduleDates()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLmmScheduleDates", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULE_DATES == null)
            this.initPtrFLmmScheduleDates();

        return (jVar) _F_LMM_SCHEDULE_DATES.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLmmScheduleDates(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLmmScheduleDates", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULE_DATES == null)
            this.initPtrFLmmScheduleDates();

        _F_LMM_SCHEDULE_DATES.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFLmmSchedulesPast()  {
        if(_F_LMM_SCHEDULES_PAST==null) {
            // Slot 25 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_LMM_SCHEDULES_PAST = session.getCommonNamed("AM.UPDATE.VEH", 25, "F.LMM.SCHEDULES.PAST");
            if (_F_LMM_SCHEDULES_PAST.getNeedCommonInit()) {

            }
            _F_LMM_SCHEDULES_PAST.setNeedCommonInit(false);
        }
        return _F_LMM_SCHEDULES_PAST;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFLmmSchedulesPast()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFLmmSchedulesPast", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULES_PAST == null)
            this.initPtrFLmmSchedulesPast();

        return (jVar) _F_LMM_SCHEDULES_PAST.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFLmmSchedulesPast(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFLmmSchedulesPast", "AM.UPDATE.VEH");

        if (_F_LMM_SCHEDULES_PAST == null)
            this.initPtrFLmmSchedulesPast();

        _F_LMM_SCHEDULES_PAST.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFMmMoneyMarket()  {
        if(_F_MM_MONEY_MARKET==null) {
            // Slot 9 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_MM_MONEY_MARKET = session.getCommonNamed("AM.UPDATE.VEH", 9, "F.MM.MONEY.MARKET");
            if (_F_MM_MONEY_MARKET.getNeedCommonInit()) {

            }
            _F_MM_MONEY_MARKET.setNeedCommonInit(false);
        }
        return _F_MM_MONEY_MARKET;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFMmMoneyMarket()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFMmMoneyMarket", "AM.UPDATE.VEH");

        if (_F_MM_MONEY_MARKET == null)
            this.initPtrFMmMoneyMarket();

        return (jVar) _F_MM_MONEY_MARKET.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFMmMoneyMarket(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFMmMoneyMarket", "AM.UPDATE.VEH");

        if (_F_MM_MONEY_MARKET == null)
            this.initPtrFMmMoneyMarket();

        _F_MM_MONEY_MARKET.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFScParameter()  {
        if(_F_SC_PARAMETER==null) {
            // Slot 29 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_SC_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 29, "F.SC.PARAMETER");
            if (_F_SC_PARAMETER.getNeedCommonInit()) {

            }
            _F_SC_PARAMETER.setNeedCommonInit(false);
        }
        return _F_SC_PARAMETER;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFScParameter()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFScParameter", "AM.UPDATE.VEH");

        if (_F_SC_PARAMETER == null)
            this.initPtrFScParameter();

        return (jVar) _F_SC_PARAMETER.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFScParameter(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFScParameter", "AM.UPDATE.VEH");

        if (_F_SC_PARAMETER == null)
            this.initPtrFScParameter();

        _F_SC_PARAMETER.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFScPerfDetail()  {
        if(_F_SC_PERF_DETAIL==null) {
            // Slot 33 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_SC_PERF_DETAIL = session.getCommonNamed("AM.UPDATE.VEH", 33, "F.SC.PERF.DETAIL");
            if (_F_SC_PERF_DETAIL.getNeedCommonInit()) {

            }
            _F_SC_PERF_DETAIL.setNeedCommonInit(false);
        }
        return _F_SC_PERF_DETAIL;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFScPerfDetail()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFScPerfDetail", "AM.UPDATE.VEH");

        if (_F_SC_PERF_DETAIL == null)
            this.initPtrFScPerfDetail();

        return (jVar) _F_SC_PERF_DETAIL.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFScPerfDetail(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFScPerfDetail", "AM.UPDATE.VEH");

        if (_F_SC_PERF_DETAIL == null)
            this.initPtrFScPerfDetail();

        _F_SC_PERF_DETAIL.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFSecurityMaster()  {
        if(_F_SECURITY_MASTER==null) {
            // Slot 5 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_SECURITY_MASTER = session.getCommonNamed("AM.UPDATE.VEH", 5, "F.SECURITY.MASTER");
            if (_F_SECURITY_MASTER.getNeedCommonInit()) {

            }
            _F_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _F_SECURITY_MASTER;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFSecurityMaster()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFSecurityMaster", "AM.UPDATE.VEH");

        if (_F_SECURITY_MASTER == null)
            this.initPtrFSecurityMaster();

        return (jVar) _F_SECURITY_MASTER.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFSecurityMaster(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFSecurityMaster", "AM.UPDATE.VEH");

        if (_F_SECURITY_MASTER == null)
            this.initPtrFSecurityMaster();

        _F_SECURITY_MASTER.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFStandardSelection()  {
        if(_F_STANDARD_SELECTION==null) {
            // Slot 1 of AM.UPDATE.VEH. It must match the slot the other users of this common bind.
            _F_STANDARD_SELECTION = session.getCommonNamed("AM.UPDATE.VEH", 1, "F.STANDARD.SELECTION");
            if (_F_STANDARD_SELECTION.getNeedCommonInit()) {

            }
            _F_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _F_STANDARD_SELECTION;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFStandardSelection()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFStandardSelection", "AM.UPDATE.VEH");

        if (_F_STANDARD_SELECTION == null)
            this.initPtrFStandardSelection();

        return (jVar) _F_STANDARD_SELECTION.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFStandardSelection(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFStandardSelection", "AM.UPDATE.VEH");

        if (_F_STANDARD_SELECTION == null)
            this.initPtrFStandardSelection();

        _F_STANDARD_SELECTION.set(value, null);

        return (jVar) null;
    }


    /**
     * This method is responsible for initialize the common variable.
     *
     * @return the common variable.
     */
    public jVar initPtrFStmtEntry()  {
        if(_F_STMT_ENTRY==null) {
            // Slot 35 of AM.UPDATE.VEH. It must match the slot the other users of this common
            // bind.
            _F_STMT_ENTRY = session.getCommonNamed("AM.UPDATE.VEH", 35, "F.STMT.ENTRY");
            if (_F_STMT_ENTRY.getNeedCommonInit()) {

            }
            _F_STMT_ENTRY.setNeedCommonInit(false);
        }
        return _F_STMT_ENTRY;
    }


    /**
    * This method returns a copy of the common variable, initialising it first if needed.
    *
    * @return copy of the common variable
    *
    */
    public jVar getFStmtEntry()  {
            

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFStmtEntry", "AM.UPDATE.VEH");

        if (_F_STMT_ENTRY == null)
            this.initPtrFStmtEntry();

        return (jVar) _F_STMT_ENTRY.clone();
    }


    /**
     * This method sets the value of the common variable.
     *
     * @return nothing.
     */
    public jVar setFStmtEntry(Object value)  {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFStmtEntry", "AM.UPDATE.VEH");

        if (_F_STMT_ENTRY == null)
            this.initPtrFStmtEntry();

        _F_STMT_ENTRY.set(value, null);

        return (jVar) null;
    }

    /**
     * This method initialises the field list common variable, dimensioning it to 50 on first use.
     *
     * @return the field list.
     */
    public jVar initPtrFldList() {
        if (_FLD_LIST == null) {
            // Slot 45 of AM.UPDATE.VEH backs the field list, and every component sharing this
            // common must use the same slot to reach the same storage. The field is always null
            // here, because the outer test only lets the first call through.
            _FLD_LIST = session.getCommonNamed("AM.UPDATE.VEH", 45, _FLD_LIST, "FLD.LIST" );
            if (_FLD_LIST.getNeedCommonInit()) {
                // Dimensioning happens only when the runtime reports that the shared common still
                // needs init. A field list already dimensioned by another user of AM.UPDATE.VEH
                // keeps its size and contents.
                DIM(_FLD_LIST, new Object[]{ 50 });
            }
            // The flag is cleared right after the optional DIM, so later binds in the same session
            // skip the DIM and never reset the list to 50 empty elements.
            _FLD_LIST.setNeedCommonInit(false);
        }
        return _FLD_LIST;
    }

    /**
     * This method returns the variable value.
     *
     * @param index - index of the commonvariable
     *
     * @return returns a copy of the value in index
     */
    public jVar getFldList(Object index) {

        // Logged before the lazy bind, so the first read of the field list is recorded even when
        // it triggers the DIM to 50.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFldList", "AM.UPDATE.VEH");

        if (_FLD_LIST == null)
            this.initPtrFldList();

        // The index goes through toInt, so a numeric string and a number address the same element.
        // The element is cloned, so the caller cannot change the shared list through the return
        // value.
        return (jVar) _FLD_LIST.aGet(new int[]{ jVarFactory.get(index).toInt() }).clone();

    }

    /**
     * This method returns the dynamic array value.
     *
     * @return returns the field list built into a dynamic array
     */
    public jVar getDynArrayFromFldList() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getDynArrayFromFldList", "AM.UPDATE.VEH");

        // The list must be bound before MATBUILD, which reads from the shared matrix.
        if (_FLD_LIST == null)
            this.initPtrFldList();

        // The recorder exists only in unit-test runs. It notes that slot 45 was read so the test
        // can capture this common's state.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("AM.UPDATE.VEH", 45);
            session.getUnitTestRecorder().propertyGet("AM.ValuationHistorical", "FldList", "AM.UPDATE.VEH", 45);
        }

        jVar tmp = jVarFactory.get();
        // MATBUILD packs the elements into the fresh tmp. The returned dynamic array is detached
        // from the common, so changes to it are not written back.
        this.MATBUILD(tmp, _FLD_LIST, null, null, null);

        return tmp;

    }

    /**
     * This method set the variable value.
     *
     * @param index - index of the commonvariable
     * @param value - value to store.
     *
     * @return nothing.
     */
    public jVar setFldList(Object index, Object value) {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFldList", "AM.UPDATE.VEH");

        // Binding lazily here means that a set on a fresh common dimensions the list to 50 before
        // the element is written.
        if (_FLD_LIST == null)
            this.initPtrFldList();

        // Unlike the getter, this writes into the element that aGet returns, not a copy, so every
        // reader of the common sees the new value.
        _FLD_LIST.aGet(new int[]{ jVarFactory.get(index).toInt() }).set(value, null);

        // Always null, like the other setters.
        return (jVar) null;

    }

    /**
     * This method is responsible to clear the common variable field list.
     *
     * @return nothing
     */
    public jVar clearFldList() {

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "clearFldList", "AM.UPDATE.VEH");

        // Binding first means a clear on a fresh common still dimensions the list to 50 before
        // emptying it.
        if (_FLD_LIST == null)
            this.initPtrFldList();

        // Assigning the empty string through MAT empties every element without re-dimensioning, so
        // the list keeps the size it was given at first init.
        this.MAT(_FLD_LIST, "");

        // Always null. The cleared list is reached only through the other accessors.
        return (jVar) null;
    }

}
