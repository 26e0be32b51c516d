/*
 * Posts accounting entries for the charges, and the taxes on those charges, held in the current
 * money-market contract record. A label-stack dispatcher in codeblock0 runs three steps in order.
 * First it finds the currency market used for charge entries. Then, for each charge with a
 * non-zero amount, it raises a customer-side debit and a credit to a P&L category or internal
 * account. Last, for each charge tax code, it raises a customer-side debit and a credit to the tax
 * account. Every entry is built in ENTRY.REC by lbl_GENERATE_ENTRY, flattened into one field and
 * appended to the multi-statement record that MM.Foundation keeps; labels pass data to each other
 * through the shared jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each routine variable is a public jVar field that every label reads and writes, so a value set
 * in one label stays visible to all later labels in the run. getVarValue and setVarValue reach
 * these fields by reflection.
 */
public class MM_RAISE_CHG_TAX_ENTRIES_cl extends jRunTime {

    /**
     * Written only in lbl_PREPARE_STMT_ENTRY_DTLS, as a copy of STE.AMOUNT. lbl_GENERATE_ENTRY
     * reads it for the repayment-amount slot, and only on entries that are not reversals.
     */
    public jVar _REPAY_AMT;

    /**
     * Currency found by lbl_GET_ACCOUNT_CURRENCY. When that label hits the account-not-on-file
     * error it returns early, and this field keeps whatever value it held before.
     */
    public jVar _ACC_CCY;

    /**
     * Movement type handed to FindCcyMkt. lbl_SETUP_CCY_MKT sets it to COMM.CHRG before the
     * lookup.
     */
    public jVar _MVMT_TYPE;

    /**
     * Tax account read from field 3, value 1, of YTAX.DATA after CalculateCharge. Its first three
     * characters decide both YTAX.IN.LOCAL and the currency of the tax credit entry.
     */
    public jVar _YTAX_ACCOUNT;

    /**
     * The contract's interest currency market from R.NEW, passed to FindCcyMkt alongside the
     * movement type.
     */
    public jVar _PASSED_MARKET;

    public jVar _STE_CCY;

    /**
     * Scratch copy of the local currency for calls that take a currency by reference. After
     * ScFormatCcyAmt the copy is written back with setLccy.
     */
    public jVar _tmp_LCCY;

    /**
     * Lookup specification handed to Dbr: the file name ACCOUNT, the account-currency field number
     * and the option A.S, joined by field marks.
     */
    public jVar _CHECKFILE1;

    public jVar _STE_CRF_TYPE;

    public jVar _YTOT_TAX_LCY;

    /**
     * Scratch holder used to read a shared value, change one field and write the whole value back.
     * It holds the multi-statement record while an entry is appended, and ETEXT while field 2 is
     * set.
     */
    public jVar _tmp;

    public jVar _FND_CCY_MKT;

    public jVar _STE_TRANS_CODE;

    public jVar _ACCOUNT_ID;

    /**
     * Request and result record for CalculateCharge. Field 1 holds the tax code and field 2 the
     * word TAX. After the call, fields 3, 7, 8 and 12 (value 1 of each) are read back as the tax
     * account, credit code, debit code and report details.
     */
    public jVar _YTAX_DATA;

    /**
     * Amount taken out of ENTRY.REC, formatted in place by ScFormatCcyAmt and then put back into
     * the same slot.
     */
    public jVar _YTEMP_AMOUNT;

    /**
     * Market found by lbl_CALL_FIND_CCY_MKT. It is cleared before each lookup, so a failed lookup
     * leaves it empty and that empty value is what lbl_SETUP_CCY_MKT stores.
     */
    public jVar _RETURNED_MARKET;

    public jVar _YSPL_DATA;

    public jVar _STE_DEP_CODE;

    /**
     * Entry amount in STE.CCY. It is negative for the two customer debits and positive for the two
     * credits, and lbl_GENERATE_ENTRY negates it again when the function is a reversal.
     */
    public jVar _STE_AMOUNT;

    /**
     * Internal account that replaces the P&L category as the credit target. lbl_GET_CHARGE_DETAILS
     * sets it only when IntAcc accepts the category, and otherwise leaves it empty.
     */
    public jVar _YC_ACCT;

    /**
     * One-based value position of the charge or tax code being processed. The debit label and the
     * credit label of the same item both index the contract fields and ACCR.DATA with it, so it
     * must not change between the two legs.
     */
    public jVar _YC_CNT;

    /**
     * Tax code at position YC.CNT of ChgTaxCode. It is the search key into YR.TAX.ON.CHARGES and
     * goes into field 1 of YTAX.DATA.
     */
    public jVar _YTAX_CODE;

    /**
     * The routine's only parameter, bound to the caller's argument in invoke. The code here sets
     * it to 1 only when lbl_GET_ACCOUNT_CURRENCY cannot find a currency for an all-digit account.
     */
    public jVar _RET_CODE;

    /**
     * Output of IntAcc for the account just written into ENTRY.REC. A true value makes
     * lbl_PREPARE_STMT_ENTRY_DTLS remove the customer id from that entry.
     */
    public jVar _Y_INT_ACC_FLAG;

    /**
     * Value-marked list of tax codes, one per charge position. lbl_GET_CHARGE_DETAILS writes it
     * while charges are posted, and lbl_PROCESS_CHG_ON_TAX searches it when tax entries are
     * raised.
     */
    public jVar _YR_TAX_ON_CHARGES;

    public jVar _CUST_ID;

    public jVar _YTOT_TAX_FCY;

    public jVar _STE_CUST_ID;

    public jVar _YR_COM;

    public jVar _STE_ACC_OFF;

    public jVar _LCY_AMT;

    /**
     * Sum of the charge amounts whose stored tax code equals YTAX.CODE. It is the base amount
     * CalculateCharge receives. If it is still empty when lbl_GET_TAX_DETAILS runs, ETEXT is set
     * to MM.RTN.PRINCIPAL.AMT.MISS and the abort label runs.
     */
    public jVar _YAMT;

    public jVar _YTAX_REPORT_DTLS;

    public jVar _ACC_CAT;

    /**
     * Account record read by Account_Read when the account id is all digits. Currency and category
     * are taken from its fields.
     */
    public jVar _R_ACCOUNT;

    public jVar _YCUST;

    public jVar _YCHG_CODE;

    public jVar _STE_PROD_CAT;

    public jVar _YDR_CODE;

    /**
     * Error slot for the charge-type and commission-type reads. It is cleared before each read,
     * and empty afterwards means the record was found.
     */
    public jVar _YERR;

    public jVar _YTAX_DR_CODE;

    public jVar _STE_NARRATIVE;

    public jVar _YPL_CAT;

    /**
     * Search position into YR.TAX.ON.CHARGES. It starts at 1, LOCATE overwrites it with the
     * position it reports, and it steps by one past each match.
     */
    public jVar _CHARGE_POS;

    public jVar _YR_CHG;

    /**
     * Original entry currency, kept while STE.CCY is switched to the internal account's currency.
     * It is the source currency given to Exchrate.
     */
    public jVar _STE_CCY_SAVE;

    public jVar _STE_CRF_CCY;

    public jVar _YCCY_MKT;

    public jVar _EXCHANGE_RATE;

    public jVar _TAX_CODE;

    public jVar _STE_VAL_DATE;

    public jVar _Y_INT_ACCT;

    public jVar _YCR_CODE;

    public jVar _NEW_SEQ_NO;

    public jVar _YTAX_CR_CODE;

    public jVar _ACCOUNT;

    public jVar _STE_PL_CAT;

    public jVar _CHARGE_CODE;

    public jVar _STE_CRF_TXN;

    public jVar _STE_ACCOUNT;

    public jVar _STE_THEIR_REF;

    /**
     * Per-charge flags passed to ChkAccrProcess. A value of 1 at position YC.CNT makes the credit
     * entry for that charge carry ACCR.DATA at the same position.
     */
    public jVar _ACCR_PROCESS;

    /**
     * Copy of the contract's charge liquidation account passed to Dbr. It is written back into the
     * contract record once Dbr returns.
     */
    public jVar _tmp_ChrgLiqAcct;

    /**
     * Return slot shared by FindCcyMkt and Exchrate. Both callers clear it immediately before
     * their call, so a stale code from the other call is never read.
     */
    public jVar _RETURN_CODE;

    public jVar _STE_TRANS_REF;

    public jVar _NO_OF_TAX_CODES;

    /**
     * Optional known local amount for lbl_GENERATE_ENTRY. Every label that leads there clears it
     * first, so on these paths the local amount of a foreign entry is obtained through Exchrate.
     */
    public jVar _STE_AMOUNT_LCY;

    public jVar _ACCR_DATA;

    public jVar _tmp_F_FT_CHARGE_TYPE;

    /**
     * Repayment type written on non-reversal entries: CH on the charge debit and TX on the tax
     * debit.
     */
    public jVar _REPAY_TYPE;

    public jVar _YCHG_AMT;

    public jVar _ACCOUNT_CURRENCY;

    /**
     * 1 when the tax account's currency prefix equals the local currency, else 0. It selects
     * ChgTaxAmtLcy instead of ChgTaxAmt for the tax credit.
     */
    public jVar _YTAX_IN_LOCAL;

    public jVar _ACCR_ACTION;

    public jVar _YINT_ACC;

    public jVar _STE_LCL_AMT;

    public jVar _STE_CRF_MAT_DTE;

    /**
     * Holds a contract field number, not an account id. Both debit labels set it to the
     * ChrgLiqAcct field number, and lbl_GET_DEFAULT_ACCOUNT compares it with the DrawdownAccount
     * field number.
     */
    public jVar _APP_ACCT_NO;

    /**
     * The statement entry being built. Until CONVERT.STMT runs, its slots are fields at the
     * StmtEntry positions. Afterwards every field mark has become a value mark, so the same
     * positions address values of field 1.
     */
    public jVar _ENTRY_REC;

    /**
     * System id written into the entry. Each entry path sets it to MM just before
     * lbl_GENERATE_ENTRY.
     */
    public jVar _YSYS_ID;

    public jVar _ERROR_MESSAGE;

    public jVar _YCCY;

    public jVar _EX_RATE;

    public jVar _STE_CRF_AMT;

    /**
     * Local-currency amount written as SteAmountLcy on an entry whose currency is not local.
     */
    public jVar _BUY_AMT;

    /**
     * Currency market written into each entry. It comes from the CommChrgCcyMkt value that
     * lbl_SETUP_CCY_MKT stored at the start of the run.
     */
    public jVar _STE_CCY_MKT;

    public jVar _tmp_YF_FT_CHARGE_TYPE;

    /**
     * Blocks the calling thread in 200 ms sleeps through move. It returns only after stopMoving
     * clears _inMove_, which another thread must do.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is caught and ignored, so keepMoving simply loops again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Clears the flag keepMoving polls. That loop ends after its current sleep finishes.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    public component_LM_Config_14_cl LM_Config = null;

    /**
     * Resolves the component in three tiers: the instance field, then the session component cache
     * under the key LM.Config, then a new component registered with putComponentInCache, whose
     * returned object is kept. Every getter below uses the same pattern with its own key, so later
     * lookups in the same session find the cached object.
     */
    private component_LM_Config_14_cl getLM_Config() {
        if (LM_Config != null)
            return LM_Config;

        LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
        if (LM_Config == null)
            LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(this.getSession()));

        return LM_Config;
    }

    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

    /**
     * Supplies the charge-type and commission-type reads, the per-customer tax-code lookup and
     * CalculateCharge, plus the record field numbers those reads return.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null)
            return CG_ChargeConfig;

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig",
                    new component_CG_ChargeConfig_19_cl(this.getSession()));

        return CG_ChargeConfig;
    }

    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

    /**
     * Provides the Exchrate conversions used in the charge credit and in lbl_GENERATE_ENTRY, and
     * the CalcErateLocal rate calculation.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null)
            return ST_ExchangeRate;

        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate",
                    new component_ST_ExchangeRate_19_cl(this.getSession()));

        return ST_ExchangeRate;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * FatalError is raised through this component when both charge lookups fail and when no
     * currency market is found.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(this.getSession()));

        return EB_ErrorProcessing;
    }

    public component_LM_Contract_16_cl LM_Contract = null;

    /**
     * Only supplies the account-balances field number used to read the outstanding principal on
     * online entries.
     */
    private component_LM_Contract_16_cl getLM_Contract() {
        if (LM_Contract != null)
            return LM_Contract;

        LM_Contract = (component_LM_Contract_16_cl) this.getSession().getComponentCache("LM.Contract");
        if (LM_Contract == null)
            LM_Contract = (component_LM_Contract_16_cl) this.getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(this.getSession()));

        return LM_Contract;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Provides Dbr, which reads a single field of a record following the lookup specification
        // in CHECKFILE1.
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));

        return EB_DataAccess;
    }

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    /**
     * Used only for TransactionAbort, just before the fatal error for an unknown charge code.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl",
                    new component_EB_TransactionControl_25_cl(this.getSession()));

        return EB_TransactionControl;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * The broadest dependency here: R.NEW and R.OLD values, the current function, ETEXT and TEXT,
     * the local currency, ID.NEW, today's date, the user record and the dates record all come
     * through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession()));

        return EB_SystemTables;
    }

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    /**
     * Provides IntAcc checks, the ACCOUNT read and the account currency and category field
     * numbers.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(this.getSession()));

        return AC_AccountOpening;
    }

    public component_MM_Foundation_18_cl MM_Foundation = null;

    /**
     * Holds the contract record, the default accounts, the charge-type scratch values, the charge
     * currency market and the multi-statement record to which every finished entry is appended.
     */
    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (MM_Foundation != null)
            return MM_Foundation;

        MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation == null)
            MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation",
                    new component_MM_Foundation_18_cl(this.getSession()));

        return MM_Foundation;
    }

    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

    /**
     * Supplies the StmtEntry field-number constants that lay out ENTRY.REC.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null)
            return AC_EntryCreation;

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation",
                    new component_AC_EntryCreation_20_cl(this.getSession()));

        return AC_EntryCreation;
    }

    public component_EB_Foundation_18_cl EB_Foundation = null;

    /**
     * Provides ScFormatCcyAmt, which formats the amounts in place to their currency's format.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null)
            return EB_Foundation;

        EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation",
                    new component_EB_Foundation_18_cl(this.getSession()));

        return EB_Foundation;
    }

    public component_MM_Contract_16_cl MM_Contract = null;

    /**
     * Supplies the money-market field numbers used to index the contract, R.NEW and R.OLD.
     */
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null)
            return MM_Contract;

        MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null)
            MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));

        return MM_Contract;
    }

    public component_EB_Security_16_cl EB_Security = null;

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;

        EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));

        return EB_Security;
    }

    public component_MM_Interest_16_cl MM_Interest = null;

    /**
     * Provides ChkAccrProcess, called once before the charge loop.
     */
    private component_MM_Interest_16_cl getMM_Interest() {
        if (MM_Interest != null)
            return MM_Interest;

        MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
        if (MM_Interest == null)
            MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(this.getSession()));

        return MM_Interest;
    }

    public component_EB_Utility_15_cl EB_Utility = null;

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));

        return EB_Utility;
    }

    public component_EB_API_9_cl EB_API = null;

    /**
     * Provides FindCcyMkt for the currency-market lookup.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));

        return EB_API;
    }

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack has placed this instance in the session cache. After that, init calls reset
     * on the existing jVars instead of create.
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Lists the session cache keys of the components, in the same order as the getters above. It
     * is built once per instance and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[18];
            _componentList_[0] = "LM.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "LM.Contract";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.TransactionControl";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "MM.Foundation";
            _componentList_[10] = "AC.EntryCreation";
            _componentList_[11] = "EB.Foundation";
            _componentList_[12] = "MM.Contract";
            _componentList_[13] = "EB.Security";
            _componentList_[14] = "MM.Interest";
            _componentList_[15] = "EB.Utility";
            _componentList_[16] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Static, so one array is shared by every instance. Whichever getter runs first fills it.
     */
    static String[] _paramList_ = null;

    /**
     * Allocates a fresh jVar from jVarFactory for every routine variable except _RET_CODE, which
     * invoke binds to the caller's argument. init calls it on first use, and invoke calls it again
     * after a restart.
     */
    public void create() {
        _REPAY_AMT = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _MVMT_TYPE = jVarFactory.get();
        _YTAX_ACCOUNT = jVarFactory.get();
        _PASSED_MARKET = jVarFactory.get();
        _STE_CCY = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _STE_CRF_TYPE = jVarFactory.get();
        _YTOT_TAX_LCY = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FND_CCY_MKT = jVarFactory.get();
        _STE_TRANS_CODE = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _YTAX_DATA = jVarFactory.get();
        _YTEMP_AMOUNT = jVarFactory.get();
        _RETURNED_MARKET = jVarFactory.get();
        _YSPL_DATA = jVarFactory.get();
        _STE_DEP_CODE = jVarFactory.get();
        _STE_AMOUNT = jVarFactory.get();
        _YC_ACCT = jVarFactory.get();
        _YC_CNT = jVarFactory.get();
        _YTAX_CODE = jVarFactory.get();
        _Y_INT_ACC_FLAG = jVarFactory.get();
        _YR_TAX_ON_CHARGES = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _YTOT_TAX_FCY = jVarFactory.get();
        _STE_CUST_ID = jVarFactory.get();
        _YR_COM = jVarFactory.get();
        _STE_ACC_OFF = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _YTAX_REPORT_DTLS = jVarFactory.get();
        _ACC_CAT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _YCUST = jVarFactory.get();
        _YCHG_CODE = jVarFactory.get();
        _STE_PROD_CAT = jVarFactory.get();
        _YDR_CODE = jVarFactory.get();
        _YERR = jVarFactory.get();
        _YTAX_DR_CODE = jVarFactory.get();
        _STE_NARRATIVE = jVarFactory.get();
        _YPL_CAT = jVarFactory.get();
        _CHARGE_POS = jVarFactory.get();
        _YR_CHG = jVarFactory.get();
        _STE_CCY_SAVE = jVarFactory.get();
        _STE_CRF_CCY = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _EXCHANGE_RATE = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _STE_VAL_DATE = jVarFactory.get();
        _Y_INT_ACCT = jVarFactory.get();
        _YCR_CODE = jVarFactory.get();
        _NEW_SEQ_NO = jVarFactory.get();
        _YTAX_CR_CODE = jVarFactory.get();
        _ACCOUNT = jVarFactory.get();
        _STE_PL_CAT = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _STE_CRF_TXN = jVarFactory.get();
        _STE_ACCOUNT = jVarFactory.get();
        _STE_THEIR_REF = jVarFactory.get();
        _ACCR_PROCESS = jVarFactory.get();
        _tmp_ChrgLiqAcct = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _STE_TRANS_REF = jVarFactory.get();
        _NO_OF_TAX_CODES = jVarFactory.get();
        _STE_AMOUNT_LCY = jVarFactory.get();
        _ACCR_DATA = jVarFactory.get();
        _tmp_F_FT_CHARGE_TYPE = jVarFactory.get();
        _REPAY_TYPE = jVarFactory.get();
        _YCHG_AMT = jVarFactory.get();
        _ACCOUNT_CURRENCY = jVarFactory.get();
        _YTAX_IN_LOCAL = jVarFactory.get();
        _ACCR_ACTION = jVarFactory.get();
        _YINT_ACC = jVarFactory.get();
        _STE_LCL_AMT = jVarFactory.get();
        _STE_CRF_MAT_DTE = jVarFactory.get();
        _APP_ACCT_NO = jVarFactory.get();
        _ENTRY_REC = jVarFactory.get();
        _YSYS_ID = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _EX_RATE = jVarFactory.get();
        _STE_CRF_AMT = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _STE_CCY_MKT = jVarFactory.get();
        _tmp_YF_FT_CHARGE_TYPE = jVarFactory.get();
    }

    /**
     * Used by init when the instance came back from the session cache, so the existing jVars are
     * cleared rather than allocated again. _RET_CODE is left to invoke.
     */
    public void reset() {
        _REPAY_AMT.reset();
        _ACC_CCY.reset();
        _MVMT_TYPE.reset();
        _YTAX_ACCOUNT.reset();
        _PASSED_MARKET.reset();
        _STE_CCY.reset();
        _tmp_LCCY.reset();
        _CHECKFILE1.reset();
        _STE_CRF_TYPE.reset();
        _YTOT_TAX_LCY.reset();
        _tmp.reset();
        _FND_CCY_MKT.reset();
        _STE_TRANS_CODE.reset();
        _ACCOUNT_ID.reset();
        _YTAX_DATA.reset();
        _YTEMP_AMOUNT.reset();
        _RETURNED_MARKET.reset();
        _YSPL_DATA.reset();
        _STE_DEP_CODE.reset();
        _STE_AMOUNT.reset();
        _YC_ACCT.reset();
        _YC_CNT.reset();
        _YTAX_CODE.reset();
        _Y_INT_ACC_FLAG.reset();
        _YR_TAX_ON_CHARGES.reset();
        _CUST_ID.reset();
        _YTOT_TAX_FCY.reset();
        _STE_CUST_ID.reset();
        _YR_COM.reset();
        _STE_ACC_OFF.reset();
        _LCY_AMT.reset();
        _YAMT.reset();
        _YTAX_REPORT_DTLS.reset();
        _ACC_CAT.reset();
        _R_ACCOUNT.reset();
        _YCUST.reset();
        _YCHG_CODE.reset();
        _STE_PROD_CAT.reset();
        _YDR_CODE.reset();
        _YERR.reset();
        _YTAX_DR_CODE.reset();
        _STE_NARRATIVE.reset();
        _YPL_CAT.reset();
        _CHARGE_POS.reset();
        _YR_CHG.reset();
        _STE_CCY_SAVE.reset();
        _STE_CRF_CCY.reset();
        _YCCY_MKT.reset();
        _EXCHANGE_RATE.reset();
        _TAX_CODE.reset();
        _STE_VAL_DATE.reset();
        _Y_INT_ACCT.reset();
        _YCR_CODE.reset();
        _NEW_SEQ_NO.reset();
        _YTAX_CR_CODE.reset();
        _ACCOUNT.reset();
        _STE_PL_CAT.reset();
        _CHARGE_CODE.reset();
        _STE_CRF_TXN.reset();
        _STE_ACCOUNT.reset();
        _STE_THEIR_REF.reset();
        _ACCR_PROCESS.reset();
        _tmp_ChrgLiqAcct.reset();
        _RETURN_CODE.reset();
        _STE_TRANS_REF.reset();
        _NO_OF_TAX_CODES.reset();
        _STE_AMOUNT_LCY.reset();
        _ACCR_DATA.reset();
        _tmp_F_FT_CHARGE_TYPE.reset();
        _REPAY_TYPE.reset();
        _YCHG_AMT.reset();
        _ACCOUNT_CURRENCY.reset();
        _YTAX_IN_LOCAL.reset();
        _ACCR_ACTION.reset();
        _YINT_ACC.reset();
        _STE_LCL_AMT.reset();
        _STE_CRF_MAT_DTE.reset();
        _APP_ACCT_NO.reset();
        _ENTRY_REC.reset();
        _YSYS_ID.reset();
        _ERROR_MESSAGE.reset();
        _YCCY.reset();
        _EX_RATE.reset();
        _STE_CRF_AMT.reset();
        _BUY_AMT.reset();
        _STE_CCY_MKT.reset();
        _tmp_YF_FT_CHARGE_TYPE.reset();
    }

    /**
     * Unlike create, reset and release, this also clears _RET_CODE and the inherited _file0001
     * handle.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        _REPAY_AMT.CLEAR();
        _ACC_CCY.CLEAR();
        _MVMT_TYPE.CLEAR();
        _YTAX_ACCOUNT.CLEAR();
        _PASSED_MARKET.CLEAR();
        _STE_CCY.CLEAR();
        _tmp_LCCY.CLEAR();
        _CHECKFILE1.CLEAR();
        _STE_CRF_TYPE.CLEAR();
        _YTOT_TAX_LCY.CLEAR();
        _tmp.CLEAR();
        _FND_CCY_MKT.CLEAR();
        _STE_TRANS_CODE.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _YTAX_DATA.CLEAR();
        _YTEMP_AMOUNT.CLEAR();
        _RETURNED_MARKET.CLEAR();
        _YSPL_DATA.CLEAR();
        _STE_DEP_CODE.CLEAR();
        _STE_AMOUNT.CLEAR();
        _YC_ACCT.CLEAR();
        _YC_CNT.CLEAR();
        _YTAX_CODE.CLEAR();
        _RET_CODE.CLEAR();
        _Y_INT_ACC_FLAG.CLEAR();
        _YR_TAX_ON_CHARGES.CLEAR();
        _CUST_ID.CLEAR();
        _YTOT_TAX_FCY.CLEAR();
        _STE_CUST_ID.CLEAR();
        _YR_COM.CLEAR();
        _STE_ACC_OFF.CLEAR();
        _LCY_AMT.CLEAR();
        _YAMT.CLEAR();
        _YTAX_REPORT_DTLS.CLEAR();
        _ACC_CAT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _YCUST.CLEAR();
        _YCHG_CODE.CLEAR();
        _STE_PROD_CAT.CLEAR();
        _YDR_CODE.CLEAR();
        _YERR.CLEAR();
        _YTAX_DR_CODE.CLEAR();
        _STE_NARRATIVE.CLEAR();
        _YPL_CAT.CLEAR();
        _CHARGE_POS.CLEAR();
        _YR_CHG.CLEAR();
        _STE_CCY_SAVE.CLEAR();
        _STE_CRF_CCY.CLEAR();
        _YCCY_MKT.CLEAR();
        _EXCHANGE_RATE.CLEAR();
        _TAX_CODE.CLEAR();
        _STE_VAL_DATE.CLEAR();
        _Y_INT_ACCT.CLEAR();
        _YCR_CODE.CLEAR();
        _NEW_SEQ_NO.CLEAR();
        _YTAX_CR_CODE.CLEAR();
        _ACCOUNT.CLEAR();
        _STE_PL_CAT.CLEAR();
        _CHARGE_CODE.CLEAR();
        _STE_CRF_TXN.CLEAR();
        _STE_ACCOUNT.CLEAR();
        _STE_THEIR_REF.CLEAR();
        _ACCR_PROCESS.CLEAR();
        _tmp_ChrgLiqAcct.CLEAR();
        _RETURN_CODE.CLEAR();
        _STE_TRANS_REF.CLEAR();
        _NO_OF_TAX_CODES.CLEAR();
        _STE_AMOUNT_LCY.CLEAR();
        _ACCR_DATA.CLEAR();
        _tmp_F_FT_CHARGE_TYPE.CLEAR();
        _REPAY_TYPE.CLEAR();
        _YCHG_AMT.CLEAR();
        _ACCOUNT_CURRENCY.CLEAR();
        _YTAX_IN_LOCAL.CLEAR();
        _ACCR_ACTION.CLEAR();
        _YINT_ACC.CLEAR();
        _STE_LCL_AMT.CLEAR();
        _STE_CRF_MAT_DTE.CLEAR();
        _APP_ACCT_NO.CLEAR();
        _ENTRY_REC.CLEAR();
        _YSYS_ID.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _YCCY.CLEAR();
        _EX_RATE.CLEAR();
        _STE_CRF_AMT.CLEAR();
        _BUY_AMT.CLEAR();
        _STE_CCY_MKT.CLEAR();
        _tmp_YF_FT_CHARGE_TYPE.CLEAR();
    }

    /**
     * invoke calls this after the label stack empties and before invokeStop. _RET_CODE is not
     * released here.
     */
    public void release() {
        _REPAY_AMT.release();
        _ACC_CCY.release();
        _MVMT_TYPE.release();
        _YTAX_ACCOUNT.release();
        _PASSED_MARKET.release();
        _STE_CCY.release();
        _tmp_LCCY.release();
        _CHECKFILE1.release();
        _STE_CRF_TYPE.release();
        _YTOT_TAX_LCY.release();
        _tmp.release();
        _FND_CCY_MKT.release();
        _STE_TRANS_CODE.release();
        _ACCOUNT_ID.release();
        _YTAX_DATA.release();
        _YTEMP_AMOUNT.release();
        _RETURNED_MARKET.release();
        _YSPL_DATA.release();
        _STE_DEP_CODE.release();
        _STE_AMOUNT.release();
        _YC_ACCT.release();
        _YC_CNT.release();
        _YTAX_CODE.release();
        _Y_INT_ACC_FLAG.release();
        _YR_TAX_ON_CHARGES.release();
        _CUST_ID.release();
        _YTOT_TAX_FCY.release();
        _STE_CUST_ID.release();
        _YR_COM.release();
        _STE_ACC_OFF.release();
        _LCY_AMT.release();
        _YAMT.release();
        _YTAX_REPORT_DTLS.release();
        _ACC_CAT.release();
        _R_ACCOUNT.release();
        _YCUST.release();
        _YCHG_CODE.release();
        _STE_PROD_CAT.release();
        _YDR_CODE.release();
        _YERR.release();
        _YTAX_DR_CODE.release();
        _STE_NARRATIVE.release();
        _YPL_CAT.release();
        _CHARGE_POS.release();
        _YR_CHG.release();
        _STE_CCY_SAVE.release();
        _STE_CRF_CCY.release();
        _YCCY_MKT.release();
        _EXCHANGE_RATE.release();
        _TAX_CODE.release();
        _STE_VAL_DATE.release();
        _Y_INT_ACCT.release();
        _YCR_CODE.release();
        _NEW_SEQ_NO.release();
        _YTAX_CR_CODE.release();
        _ACCOUNT.release();
        _STE_PL_CAT.release();
        _CHARGE_CODE.release();
        _STE_CRF_TXN.release();
        _STE_ACCOUNT.release();
        _STE_THEIR_REF.release();
        _ACCR_PROCESS.release();
        _tmp_ChrgLiqAcct.release();
        _RETURN_CODE.release();
        _STE_TRANS_REF.release();
        _NO_OF_TAX_CODES.release();
        _STE_AMOUNT_LCY.release();
        _ACCR_DATA.release();
        _tmp_F_FT_CHARGE_TYPE.release();
        _REPAY_TYPE.release();
        _YCHG_AMT.release();
        _ACCOUNT_CURRENCY.release();
        _YTAX_IN_LOCAL.release();
        _ACCR_ACTION.release();
        _YINT_ACC.release();
        _STE_LCL_AMT.release();
        _STE_CRF_MAT_DTE.release();
        _APP_ACCT_NO.release();
        _ENTRY_REC.release();
        _YSYS_ID.release();
        _ERROR_MESSAGE.release();
        _YCCY.release();
        _EX_RATE.release();
        _STE_CRF_AMT.release();
        _BUY_AMT.release();
        _STE_CCY_MKT.release();
        _tmp_YF_FT_CHARGE_TYPE.release();
    }

    /**
     * Names the single parameter, in the same order as getParams returns its jVar.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.CODE";
        }
        return _paramList_;
    }

    /**
     * Returns the _RET_CODE field itself rather than a copy of its content, so the value written
     * during the run is what the caller sees.
     */
    public jVar[] getParams() {
        return new jVar[] { _RET_CODE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.CODE";
        }
        return _paramList_;
    }

    /**
     * Label keys for the switch in codeblock0. The number in a constant's name is not its value,
     * and every value lies in 0..115, the range codeblock0 and invoke accept.
     */
    private static final int LABEL_9 = 9;

    private static final int LABEL_8 = 8;

    private static final int LABEL_7 = 10;

    private static final int LABEL_6 = 11;

    private static final int LABEL_5 = 7;

    private static final int LABEL_4 = 6;

    /**
     * Entry label; invoke pushes it first, and the routine's steps start from it.
     */
    private static final int MAIN_MM_RAISE_CHG_TAX_ENTRIES = 0;

    private static final int LABEL_3 = 12;

    private static final int LABEL_2 = 3;

    private static final int LABEL_1 = 2;

    private static final int LABEL_0 = 1;

    private static final int LABEL_59 = 69;

    private static final int LABEL_58 = 70;

    private static final int LABEL_57 = 67;

    private static final int LABEL_56 = 71;

    private static final int LABEL_55 = 65;

    private static final int LABEL_54 = 64;

    private static final int LABEL_53 = 66;

    private static final int LABEL_52 = 62;

    private static final int LABEL_51 = 63;

    private static final int lbl_PROCESS_CHARGES = 5;

    private static final int LABEL_50 = 61;

    private static final int lbl_SETUP_CCY_MKT = 111;

    private static final int LABEL_49 = 60;

    private static final int LABEL_48 = 58;

    private static final int LABEL_47 = 57;

    private static final int LABEL_46 = 56;

    private static final int LABEL_45 = 55;

    private static final int LABEL_44 = 54;

    private static final int LABEL_43 = 52;

    private static final int LABEL_42 = 51;

    private static final int LABEL_41 = 48;

    private static final int lbl_GET_CHARGE_DETAILS = 75;

    private static final int LABEL_40 = 49;

    private static final int lbl_CHG_CREDIT_PL__INT = 43;

    private static final int lbl_CHG_TAX_DEBIT_CUS_STMT = 31;

    private static final int LABEL_39 = 50;

    private static final int LABEL_38 = 47;

    private static final int LABEL_37 = 46;

    private static final int LABEL_36 = 45;

    private static final int LABEL_35 = 44;

    private static final int LABEL_34 = 42;

    private static final int LABEL_33 = 41;

    private static final int LABEL_97 = 115;

    private static final int LABEL_32 = 39;

    private static final int LABEL_96 = 114;

    private static final int LABEL_31 = 38;

    private static final int LABEL_95 = 112;

    private static final int LABEL_30 = 36;

    private static final int LABEL_94 = 109;

    private static final int LABEL_93 = 108;

    private static final int LABEL_92 = 110;

    private static final int lbl_GET_TAX_DETAILS = 86;

    private static final int LABEL_91 = 106;

    private static final int LABEL_90 = 105;

    private static final int lbl_CALL_FIND_CCY_MKT = 113;

    private static final int lbl_CHG_TAX_CREDIT_INTERNAL = 53;

    private static final int lbl_CHK_CHG_ACCR_PROCESS = 40;

    private static final int lbl_GET_DEFAULT_ACCOUNT = 104;

    private static final int lbl_PREPARE_STMT_ENTRY_DTLS = 37;

    private static final int lbl_GET_ACCOUNT_CURRENCY = 97;

    private static final int LABEL_29 = 35;

    private static final int LABEL_28 = 34;

    private static final int LABEL_27 = 33;

    private static final int LABEL_26 = 32;

    private static final int LABEL_25 = 30;

    private static final int LABEL_89 = 107;

    private static final int LABEL_24 = 29;

    private static final int LABEL_88 = 102;

    private static final int LABEL_23 = 28;

    private static final int LABEL_87 = 100;

    private static final int LABEL_22 = 27;

    private static final int LABEL_86 = 101;

    private static final int LABEL_21 = 26;

    private static final int LABEL_85 = 103;

    private static final int LABEL_20 = 21;

    private static final int LABEL_84 = 98;

    private static final int LABEL_83 = 99;

    private static final int LABEL_82 = 96;

    private static final int LABEL_81 = 95;

    private static final int LABEL_80 = 93;

    private static final int lbl_CHG_DEBIT_CUS_STMT = 25;

    private static final int lbl_PROGRAM_ABORT = 4;

    private static final int LABEL_19 = 20;

    private static final int LABEL_18 = 18;

    private static final int LABEL_17 = 17;

    private static final int LABEL_16 = 16;

    private static final int LABEL_15 = 19;

    private static final int LABEL_79 = 94;

    private static final int LABEL_14 = 15;

    private static final int LABEL_78 = 90;

    private static final int LABEL_13 = 22;

    private static final int LABEL_77 = 89;

    private static final int LABEL_12 = 23;

    private static final int LABEL_76 = 88;

    private static final int LABEL_11 = 14;

    private static final int LABEL_75 = 87;

    private static final int lbl_GENERATE_ENTRY = 59;

    private static final int LABEL_10 = 24;

    private static final int LABEL_74 = 92;

    private static final int LABEL_73 = 91;

    private static final int LABEL_72 = 84;

    private static final int LABEL_71 = 82;

    private static final int LABEL_70 = 81;

    private static final int lbl_GET_COMM_STE_PL_DTLS = 74;

    private static final int lbl_PROCESS_CHG_ON_TAX = 13;

    private static final int LABEL_69 = 80;

    private static final int LABEL_68 = 83;

    private static final int LABEL_67 = 85;

    private static final int LABEL_66 = 78;

    private static final int LABEL_65 = 77;

    private static final int LABEL_64 = 76;

    private static final int LABEL_63 = 79;

    private static final int LABEL_62 = 73;

    private static final int LABEL_61 = 72;

    private static final int LABEL_60 = 68;

    // Each case is a BASIC label; a GOSUB pushes its return label, then its target.
    private jVar codeblock0(jStack ___pStack___) {
        // Takes the label to run from the top of the stack. The loop below keeps popping labels
        // until the stack is empty or a label falls outside 0..115.
        int ___pp___ = ___pStack___.peek();
        ___pStack___.pop();

        do {
            // A case that does not break runs on into the next one, which joins consecutive
            // statements and the end of an IF block. A case that breaks without pushing acts as
            // RETURN, because the caller's return label is then on top of the stack.
            switch (___pp___) {
                // The three steps must run in this order. lbl_SETUP_CCY_MKT stores the market that
                // every entry uses, and lbl_PROCESS_CHARGES fills YR.TAX.ON.CHARGES, which
                // lbl_PROCESS_CHG_ON_TAX searches.
                case MAIN_MM_RAISE_CHG_TAX_ENTRIES:
                    _l(137, 180);
                    ___pStack___.push(LABEL_0);
                    ___pStack___.push(lbl_SETUP_CCY_MKT);
                    break;
                case LABEL_0:
                    _l(138, 180);
                    ___pStack___.push(LABEL_1);
                    ___pStack___.push(lbl_PROCESS_CHARGES);
                    break;
                case LABEL_1:
                    _l(139, 180);
                    ___pStack___.push(LABEL_2);
                    ___pStack___.push(lbl_PROCESS_CHG_ON_TAX);
                    break;
                // Nothing is pushed here, so the stack is now empty; codeblock0 returns and
                // invoke's loop ends.
                case LABEL_2:
                    _l(141, 257);
                    break;
                // Prints an abort notice, then replaces the caller's return label on the stack
                // with this label, so control does not resume at the caller's next step.
                case lbl_PROGRAM_ABORT:
                    _l(148);
                    CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
                    _l(149, 257);
                    ___pStack___.pop();
                    ___pStack___.push(lbl_PROGRAM_ABORT);
                    break;
                // Clears the tax-code list first, so codes from an earlier run of the shared
                // variables cannot be matched later in lbl_PROCESS_CHG_ON_TAX.
                case lbl_PROCESS_CHARGES:
                    _l(157);
                    set(this._YR_TAX_ON_CHARGES, "");
                    _l(158);
                    // Charges are posted only when the contract has both a charge code and a
                    // charge liquidation account. Otherwise control jumps to the end label and
                    // YR.TAX.ON.CHARGES stays empty.
                    if (!boolVal(op_and(op_ne(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChargeCode), ""),
                            op_ne(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct), "")))) {
                        ___pStack___.push(LABEL_3);
                        break;
                    }
                    // Accrual data is fetched once, before the loop. lbl_CHG_CREDIT_PL__INT later
                    // reads it at each charge position.
                    _l(160, 180);
                    ___pStack___.push(LABEL_4);
                    ___pStack___.push(lbl_CHK_CHG_ACCR_PROCESS);
                    break;
                case LABEL_4:
                    _l(162);
                    set(this._YC_CNT, 0L);
                    _l(163);
                // Loop head. YC.CNT steps 1, 2, 3 over the value positions of ChargeCode, and both
                // slots are cleared so a shorter ChargeAmount list leaves an empty amount instead
                // of the previous one.
                case LABEL_5:
                    set(this._YC_CNT, op_add(this._YC_CNT, 1L));
                    _l(164);
                    set(this._YCHG_CODE, "");
                    _l(165);
                    set(this._YCHG_AMT, "");
                    _l(166);
                    set(this._YCHG_CODE, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChargeCode), Integer.valueOf(1), this._YC_CNT, 0));
                    _l(167);
                    set(this._YCHG_AMT, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChargeAmount), Integer.valueOf(1), this._YC_CNT, 0));
                    _l(168);
                    // An empty code ends the loop, so a gap in the code list also hides any
                    // charges after it.
                    if (boolVal(op_equal(this._YCHG_CODE, ""))) {
                        ___pStack___.push(LABEL_6);
                    } else {
                        _l(170);
                        // A zero or empty amount raises no entries and no tax code for this
                        // position, but the loop continues with the next one.
                        if (!boolVal(this._YCHG_AMT)) {
                            ___pStack___.push(LABEL_7);
                        } else {
                            // The debit leg is built first. It leaves its finished, flattened
                            // entry in ENTRY.REC for the append below.
                            _l(171, 180);
                            ___pStack___.push(LABEL_8);
                            ___pStack___.push(lbl_CHG_DEBIT_CUS_STMT);
                        }
                    }
                    break;
                case LABEL_8:
                    _l(172);
                    // append the entry to the multi-statement record
                    set(this._tmp, getMM_Foundation().getYrMultiStmt());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this._ENTRY_REC);
                    getMM_Foundation().setYrMultiStmt(this._tmp);
                    // The credit leg for the same YC.CNT is built next and overwrites ENTRY.REC,
                    // which is why the debit had to be appended first.
                    _l(174, 180);
                    ___pStack___.push(LABEL_9);
                    ___pStack___.push(lbl_CHG_CREDIT_PL__INT);
                    break;
                case LABEL_9:
                    _l(175);
                    set(this._tmp, getMM_Foundation().getYrMultiStmt());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this._ENTRY_REC);
                    getMM_Foundation().setYrMultiStmt(this._tmp);
                    _l(176);
                // Back to the loop head for the next charge position.
                case LABEL_7:
                    _l(177);
                    ___pStack___.push(LABEL_5);
                    break;
                case LABEL_6:
                    _l(178);
                case LABEL_3:
                    _l(180, 257);
                    break;
                // Runs only when the contract has ChgTaxCode values. YC.CNT is reused from zero
                // and now counts tax codes instead of charges.
                case lbl_PROCESS_CHG_ON_TAX:
                    _l(190);
                    if (!boolVal(op_ne(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxCode), ""))) {
                        ___pStack___.push(LABEL_10);
                        break;
                    }
                    _l(192);
                    set(this._YC_CNT, 0L);
                    _l(193);
                case LABEL_11:
                    set(this._YC_CNT, op_add(this._YC_CNT, 1L));
                    _l(194);
                    set(this._YTAX_CODE, "");
                    set(this._YTAX_CODE, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxCode), Integer.valueOf(1), this._YC_CNT, 0));
                    _l(195);
                    // An empty tax code ends the loop, in the same way an empty charge code does
                    // above.
                    if (boolVal(op_equal(this._YTAX_CODE, ""))) {
                        ___pStack___.push(LABEL_12);
                        break;
                    }
                    _l(197);
                    // Both the foreign and the local tax amount at this position must be non-zero;
                    // otherwise no entries are raised for this tax code and the loop moves on.
                    if (!boolVal(op_and(get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxAmt), Integer.valueOf(1), this._YC_CNT, 0),
                            get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxAmtLcy), Integer.valueOf(1), this._YC_CNT, 0)))) {
                        ___pStack___.push(LABEL_13);
                        break;
                    }
                    _l(199);
                    set(this._NO_OF_TAX_CODES, DCOUNT(this._YR_TAX_ON_CHARGES, jAtVariable.VM));
                    _l(201);
                    set(this._CHARGE_POS, "1");
                    _l(202);
                    set(this._YAMT, "");
                    _l(204);
                case LABEL_14:
                    // Search loop; it runs while CHARGE.POS has not passed the last stored
                    // position.
                    if (!boolVal(op_le(this._CHARGE_POS, this._NO_OF_TAX_CODES))) {
                        ___pStack___.push(LABEL_15);
                        break;
                    }
                    _l(207);
                    ___pStack___.push(LABEL_17);
                    break;
                case LABEL_16:
                    // ChargeAmount is read at the matched position, so the tax base holds only the
                    // charges whose tax code matches.
                    _l(208);
                    set(this._YAMT, op_add(this._YAMT, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChargeAmount), Integer.valueOf(1), this._CHARGE_POS, 0)));
                    _l(209);
                    set(this._CHARGE_POS, op_add(this._CHARGE_POS, 1L));
                    ___pStack___.push(LABEL_18);
                    break;
                case LABEL_17:
                    _l(210);
                    // LOCATE searches for YTAX.CODE starting at CHARGE.POS and writes the position
                    // it reports back into CHARGE.POS; a zero result adds that charge. Example:
                    // codes T1]T2]T1, amounts 100]50]20 and tax code T1 give YAMT 100 + 20 = 120
                    // when LOCATE reports positions 1 and 3.
                    switch (LOCATE(this._YTAX_CODE, this._YR_TAX_ON_CHARGES, Integer.valueOf(1), this._CHARGE_POS, Integer.valueOf(0), null, null, this._CHARGE_POS, 8)) {
                        case 0:
                            ___pStack___.push(LABEL_16);
                            break;
                        default:
                            ___pStack___.push(LABEL_18);
                            break;
                    }
                    break;
                case LABEL_18:
                    _l(212);
                    ___pStack___.push(LABEL_14);
                    break;
                case LABEL_15:
                    // After the search, the tax debit is built; YAMT reaches CalculateCharge
                    // through lbl_GET_TAX_DETAILS.
                    _l(215, 180);
                    ___pStack___.push(LABEL_19);
                    ___pStack___.push(lbl_CHG_TAX_DEBIT_CUS_STMT);
                    break;
                case LABEL_19:
                    _l(216);
                    set(this._tmp, getMM_Foundation().getYrMultiStmt());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this._ENTRY_REC);
                    getMM_Foundation().setYrMultiStmt(this._tmp);
                    // The tax credit overwrites ENTRY.REC, so the debit has already been appended
                    // above.
                    _l(218, 180);
                    ___pStack___.push(LABEL_20);
                    ___pStack___.push(lbl_CHG_TAX_CREDIT_INTERNAL);
                    break;
                case LABEL_20:
                    _l(219);
                    set(this._tmp, getMM_Foundation().getYrMultiStmt());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this._ENTRY_REC);
                    getMM_Foundation().setYrMultiStmt(this._tmp);
                    _l(221);
                case LABEL_13:
                    // Back to the tax loop head for the next tax code.
                    _l(223);
                    ___pStack___.push(LABEL_11);
                    break;
                case LABEL_12:
                    _l(224);
                case LABEL_10:
                    _l(226, 257);
                    break;
                case lbl_CHG_DEBIT_CUS_STMT:
                    _l(235);
                    set(this._STE_AMOUNT, op_mult(get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChargeAmount), Integer.valueOf(1), this._YC_CNT, 0), op_neg(1L)));
                    _l(236);
                    // A liquidation account that matches the pattern 1N, a single numeric
                    // character, is replaced by the contract's default interest debit account. Any
                    // other value is used as the account id itself.
                    if (!boolVal(op_match(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct), "1N"))) {
                        ___pStack___.push(LABEL_21);
                        break;
                    }
                    _l(237);
                    set(this._STE_ACCOUNT, getMM_Foundation().getDefaultIntDebitAcct());
                    ___pStack___.push(LABEL_22);
                    break;
                case LABEL_21:
                    _l(238);
                    _l(239);
                    set(this._STE_ACCOUNT, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct));
                    _l(240);
                case LABEL_22:
                    _l(241);
                    set(this._STE_NARRATIVE, "");
                    // Charge details supply the debit transaction code for this leg.
                    _l(243, 180);
                    ___pStack___.push(LABEL_23);
                    ___pStack___.push(lbl_GET_CHARGE_DETAILS);
                    break;
                case LABEL_23:
                    _l(244);
                    set(this._STE_TRANS_CODE, this._YDR_CODE);
                    _l(245);
                    set(this._REPAY_TYPE, "CH");
                    // ACCOUNT and APP.ACCT.NO are the inputs of lbl_GET_ACCOUNT_CURRENCY, whose
                    // currency and category lbl_PREPARE_STMT_ENTRY_DTLS copies into the entry.
                    _l(247);
                    set(this._ACCOUNT, this._STE_ACCOUNT);
                    _l(248);
                    set(this._APP_ACCT_NO, getMM_Contract()._MoneyMarket_ChrgLiqAcct);
                    _l(249, 180);
                    ___pStack___.push(LABEL_24);
                    ___pStack___.push(lbl_GET_ACCOUNT_CURRENCY);
                    break;
                case LABEL_24:
                    _l(250, 180);
                    ___pStack___.push(LABEL_25);
                    ___pStack___.push(lbl_PREPARE_STMT_ENTRY_DTLS);
                    break;
                case LABEL_25:
                    _l(252, 257);
                    break;
                case lbl_CHG_TAX_DEBIT_CUS_STMT:
                    _l(261);
                    set(this._STE_AMOUNT, op_mult(get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxAmt), Integer.valueOf(1), this._YC_CNT, 0), op_neg(1L)));
                    _l(262);
                    if (!boolVal(op_match(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct), "1N"))) {
                        ___pStack___.push(LABEL_26);
                        break;
                    }
                    _l(263);
                    set(this._STE_ACCOUNT, getMM_Foundation().getDefaultIntDebitAcct());
                    ___pStack___.push(LABEL_27);
                    break;
                case LABEL_26:
                    _l(264);
                    _l(265);
                    set(this._STE_ACCOUNT, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct));
                    _l(266);
                case LABEL_27:
                    // Tax details supply the tax debit transaction code used in the next step.
                    _l(268, 180);
                    ___pStack___.push(LABEL_28);
                    ___pStack___.push(lbl_GET_TAX_DETAILS);
                    break;
                case LABEL_28:
                    _l(269);
                    set(this._STE_TRANS_CODE, this._YTAX_DR_CODE);
                    _l(270);
                    set(this._REPAY_TYPE, "TX");
                    _l(271);
                    set(this._STE_NARRATIVE, "");
                    _l(273);
                    set(this._ACCOUNT, this._STE_ACCOUNT);
                    // Same inputs as the charge debit, so both debits resolve their currency from
                    // the same liquidation account.
                    _l(274);
                    set(this._APP_ACCT_NO, getMM_Contract()._MoneyMarket_ChrgLiqAcct);
                    _l(275, 180);
                    ___pStack___.push(LABEL_29);
                    ___pStack___.push(lbl_GET_ACCOUNT_CURRENCY);
                    break;
                case LABEL_29:
                    _l(276, 180);
                    ___pStack___.push(LABEL_30);
                    ___pStack___.push(lbl_PREPARE_STMT_ENTRY_DTLS);
                    break;
                case LABEL_30:
                    _l(278, 257);
                    break;
                // Fills the remaining inputs for lbl_GENERATE_ENTRY from
                // lbl_GET_ACCOUNT_CURRENCY's results and clears the unused STE slots and
                // STE.AMOUNT.LCY.
                case lbl_PREPARE_STMT_ENTRY_DTLS:
                    _l(287);
                    set(this._STE_CCY, this._ACC_CCY);
                    _l(288);
                    set(this._STE_PROD_CAT, this._ACC_CAT);
                    _l(289);
                    set(this._STE_CCY_MKT, getMM_Foundation().getCommChrgCcyMkt());
                    _l(290);
                    set(this._STE_CRF_AMT, "");
                    _l(291);
                    set(this._STE_CRF_TYPE, "");
                    _l(292);
                    set(this._STE_CRF_TXN, "");
                    _l(293);
                    set(this._STE_CRF_CCY, "");
                    _l(294);
                    set(this._STE_CRF_MAT_DTE, "");
                    _l(295);
                    set(this._STE_AMOUNT_LCY, "");
                    _l(296);
                    set(this._REPAY_AMT, this._STE_AMOUNT);
                    _l(298);
                    set(this._YSYS_ID, "MM");
                    _l(299, 180);
                    ___pStack___.push(LABEL_31);
                    ___pStack___.push(lbl_GENERATE_ENTRY);
                    break;
                case LABEL_31:
                    _l(300);
                    set(this._Y_INT_ACCT, "");
                    // After CONVERT.STMT, field 1 of ENTRY.REC holds the whole entry, so the
                    // account number is value SteAccountNumber of field 1.
                    _l(301);
                    set(this._Y_INT_ACCT, get(this._ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
                    _l(302);
                    set(this._Y_INT_ACC_FLAG, "");
                    _l(303);
                    // IntAcc marks the account as internal or not. An internal account has the
                    // customer id removed from its entry.
                    getAC_AccountOpening().IntAcc(this._Y_INT_ACCT, this._Y_INT_ACC_FLAG);
                    _l(305);
                    if (!boolVal(this._Y_INT_ACC_FLAG)) {
                        ___pStack___.push(LABEL_32);
                        break;
                    }
                    _l(306);
                    set(this._ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
                    _l(307);
                case LABEL_32:
                    // Every debit entry gets field 5 of the value getLocalFiv returns, written as
                    // value SteOverride of field 1.
                    _l(308);
                    set(this._ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0),
                            get(getEB_SystemTables().getLocalFiv(), 5L, 0, 0));
                    _l(311, 257);
                    break;
                // Clears the outputs, then sets the action to R when the current function is R and
                // leaves it empty otherwise.
                case lbl_CHK_CHG_ACCR_PROCESS:
                    _l(320);
                    set(this._ACCR_DATA, "");
                    _l(321);
                    set(this._ACCR_PROCESS, "");
                    _l(322);
                    set(this._NEW_SEQ_NO, 0L);
                    _l(323);
                    if (!boolVal(op_ne(getEB_SystemTables().getVFunction(), "R"))) {
                        ___pStack___.push(LABEL_33);
                        break;
                    }
                    _l(324);
                    set(this._ACCR_ACTION, "");
                    ___pStack___.push(LABEL_34);
                    break;
                case LABEL_33:
                    _l(325);
                    _l(326);
                    set(this._ACCR_ACTION, "R");
                    _l(327);
                case LABEL_34:
                    _l(328);
                    // ACCR.DATA and ACCR.PROCESS are passed in cleared. lbl_CHG_CREDIT_PL__INT
                    // later reads them at position YC.CNT.
                    getMM_Interest().ChkAccrProcess(this._ACCR_DATA, this._ACCR_PROCESS, this._ACCR_ACTION, this._NEW_SEQ_NO);
                    _l(330, 257);
                    break;
                case lbl_CHG_CREDIT_PL__INT:
                    // The common credit-side fields are reset first. This clears STE.ACCOUNT and
                    // STE.CCY, which the steps below then set.
                    _l(339, 180);
                    ___pStack___.push(LABEL_35);
                    ___pStack___.push(lbl_GET_COMM_STE_PL_DTLS);
                    break;
                case LABEL_35:
                    _l(340);
                    set(this._STE_AMOUNT, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChargeAmount), Integer.valueOf(1), this._YC_CNT, 0));
                    _l(341);
                    set(this._STE_NARRATIVE, "");
                    _l(343);
                    // The entry currency follows the debit side. A one-digit liquidation account
                    // takes the first three characters of the default interest debit account;
                    // otherwise the currency is read from the account record.
                    if (!boolVal(op_match(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct), "1N"))) {
                        ___pStack___.push(LABEL_36);
                        break;
                    }
                    _l(344);
                    set(this._STE_CCY, fGet(getMM_Foundation().getDefaultIntDebitAcct(), Integer.valueOf(1), Integer.valueOf(3)));
                    ___pStack___.push(LABEL_37);
                    break;
                case LABEL_36:
                    _l(345);
                    _l(346);
                    set(this._CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat("A.S"));
                    _l(347);
                    set(this._tmp_ChrgLiqAcct, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct));
                    _l(348);
                    // Dbr works on a copy of the account id, and the copy is written back into the
                    // contract record once the call returns.
                    getEB_DataAccess().Dbr(this._CHECKFILE1, this._tmp_ChrgLiqAcct, this._STE_CCY);
                    _l(349);
                    getMM_Foundation().setContractRec(getMM_Contract()._MoneyMarket_ChrgLiqAcct, this._tmp_ChrgLiqAcct);
                    _l(350);
                case LABEL_37:
                    // Charge details supply the credit code, the P&L category and any internal
                    // account for this leg.
                    _l(356, 180);
                    ___pStack___.push(LABEL_38);
                    ___pStack___.push(lbl_GET_CHARGE_DETAILS);
                    break;
                case LABEL_38:
                    _l(357);
                    set(this._STE_TRANS_CODE, this._YCR_CODE);
                    _l(358);
                    set(this._STE_PL_CAT, this._YPL_CAT);
                    _l(359);
                    set(this._STE_ACCOUNT, this._YC_ACCT);
                    _l(361);
                    // Conversion happens only when an internal account is set and its first three
                    // characters differ from STE.CCY. Example: STE.CCY EUR and YC.ACCT beginning
                    // USD switch STE.CCY to USD, and the amount becomes the converted value
                    // returned in STE.LCL.AMT.
                    if (!boolVal(op_and(this._YC_ACCT, op_ne(fGet(this._YC_ACCT, Integer.valueOf(1), Integer.valueOf(3)), this._STE_CCY)))) {
                        ___pStack___.push(LABEL_39);
                        break;
                    }
                    _l(362);
                    set(this._STE_CCY_SAVE, this._STE_CCY);
                    _l(363);
                    set(this._STE_CCY, fGet(this._YC_ACCT, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(364);
                    set(this._STE_LCL_AMT, "");
                    _l(365);
                    set(this._EX_RATE, "");
                    _l(366);
                    // ETEXT is cleared before Exchrate, so only an error raised by this conversion
                    // triggers the abort below.
                    getEB_SystemTables().setEtext("");
                    _l(367);
                    set(this._tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(368);
                    // STE.CCY.SAVE and STE.AMOUNT carry the source currency and amount, STE.CCY
                    // the target, and STE.LCL.AMT receives the converted value.
                    getST_ExchangeRate().Exchrate(this._STE_CCY_MKT, this._STE_CCY, this._STE_LCL_AMT, this._STE_CCY_SAVE, this._STE_AMOUNT, this._tmp_LCCY, this._EX_RATE, "", "", "");
                    _l(369);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        ___pStack___.push(LABEL_40);
                        break;
                    }
                    _l(370, 180);
                    ___pStack___.push(LABEL_41);
                    ___pStack___.push(lbl_PROGRAM_ABORT);
                    break;
                case LABEL_41:
                    _l(371);
                case LABEL_40:
                    _l(372);
                    set(this._STE_AMOUNT, this._STE_LCL_AMT);
                    _l(373);
                case LABEL_39:
                    _l(375);
                    set(this._YSYS_ID, "MM");
                    _l(376, 180);
                    ___pStack___.push(LABEL_42);
                    ___pStack___.push(lbl_GENERATE_ENTRY);
                    break;
                case LABEL_42:
                    _l(378);
                    // ACCR.PROCESS equal to 1 at this position adds the accrual data. Because the
                    // entry is flattened, it is written as value SteAccrualData of field 1.
                    if (!boolVal(op_equal(get(this._ACCR_PROCESS, this._YC_CNT, 0, 0), 1L))) {
                        ___pStack___.push(LABEL_43);
                        break;
                    }
                    _l(380);
                    set(this._ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccrualData), Integer.valueOf(0),
                            get(this._ACCR_DATA, this._YC_CNT, 0, 0));
                    _l(381);
                case LABEL_43:
                    _l(383, 257);
                    break;
                case lbl_CHG_TAX_CREDIT_INTERNAL:
                    // Resets the common credit fields, then reads the tax details that supply the
                    // tax account, the credit code and the narrative.
                    _l(392, 180);
                    ___pStack___.push(LABEL_44);
                    ___pStack___.push(lbl_GET_COMM_STE_PL_DTLS);
                    break;
                case LABEL_44:
                    _l(394, 180);
                    ___pStack___.push(LABEL_45);
                    ___pStack___.push(lbl_GET_TAX_DETAILS);
                    break;
                case LABEL_45:
                    _l(395);
                    set(this._STE_TRANS_CODE, this._YTAX_CR_CODE);
                    _l(396);
                    set(this._STE_ACCOUNT, this._YTAX_ACCOUNT);
                    // The tax entry's currency is the tax account's three-character prefix.
                    _l(397);
                    set(this._STE_CCY, fGet(this._YTAX_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(398);
                    set(this._STE_NARRATIVE, this._YTAX_REPORT_DTLS);
                    _l(400);
                    // A local-currency tax account takes the local tax amount; any other takes the
                    // foreign tax amount at the same position.
                    if (!boolVal(this._YTAX_IN_LOCAL)) {
                        ___pStack___.push(LABEL_46);
                        break;
                    }
                    _l(401);
                    set(this._STE_AMOUNT, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxAmtLcy), Integer.valueOf(1), this._YC_CNT, 0));
                    ___pStack___.push(LABEL_47);
                    break;
                case LABEL_46:
                    _l(402);
                    _l(403);
                    set(this._STE_AMOUNT, get(getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgTaxAmt), Integer.valueOf(1), this._YC_CNT, 0));
                    _l(404);
                case LABEL_47:
                    _l(406);
                    set(this._YSYS_ID, "MM");
                    _l(407, 180);
                    ___pStack___.push(LABEL_48);
                    ___pStack___.push(lbl_GENERATE_ENTRY);
                    break;
                case LABEL_48:
                    _l(410, 257);
                    break;
                case lbl_GENERATE_ENTRY:
                    _l(420);
                    set(this._ENTRY_REC, "");
                    _l(422);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), this._STE_ACCOUNT);
                    _l(423);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                    _l(424);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), this._STE_TRANS_CODE);
                    _l(425);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0),
                            getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerRef));
                    _l(426);
                    // An entry with an account number gets an empty PL category; an entry without
                    // one is a P&L entry and takes STE.PL.CAT.
                    if (!boolVal(get(this._ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
                        ___pStack___.push(LABEL_49);
                        break;
                    }
                    _l(427);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "");
                    ___pStack___.push(LABEL_50);
                    break;
                case LABEL_49:
                    _l(428);
                    _l(429);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), this._STE_PL_CAT);
                    _l(430);
                case LABEL_50:
                    _l(431);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0),
                            getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId));
                    _l(432);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
                            getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_MisAcctOfficer));
                    _l(433);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), this._STE_PROD_CAT);
                    _l(434);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0),
                            getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ChgValueDate));
                    _l(435);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), this._STE_CCY);
                    _l(436);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(12)));
                    _l(437);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), this._STE_CCY_MKT);
                    _l(438);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode), Integer.valueOf(0), Integer.valueOf(0),
                            get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(439);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(12)), ";")
                                    .concat(op_add(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_CurrNo), 1L)));
                    _l(440);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), this._YSYS_ID);
                    _l(441);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                    _l(442);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDealerDesk), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DealerDesk));
                    _l(443);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCounterparty), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId));
                    _l(446);
                    // In a reversal the entry is marked R and the amount negated, so a -250 debit
                    // posts as 250. The repayment, outstanding-balance, rate and key slots are
                    // then skipped.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        ___pStack___.push(LABEL_51);
                        break;
                    }
                    _l(447);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(448);
                    set(this._STE_AMOUNT, op_mult(this._STE_AMOUNT, op_neg(1L)));
                    _l(449);
                    // The local amount is negated only when one was supplied; an empty value stays
                    // empty.
                    if (!boolVal(this._STE_AMOUNT_LCY)) {
                        ___pStack___.push(LABEL_52);
                        break;
                    }
                    _l(450);
                    set(this._STE_AMOUNT_LCY, op_mult(this._STE_AMOUNT_LCY, op_neg(1L)));
                    _l(451);
                case LABEL_52:
                    ___pStack___.push(LABEL_53);
                    break;
                case LABEL_51:
                    _l(452);
                    _l(453);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteLiquidationMode), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_LiquidationMode));
                    _l(454);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteRepaymentDate), Integer.valueOf(0), Integer.valueOf(0),
                            getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ValueDate));
                    _l(455);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteRepaymentType), Integer.valueOf(0), Integer.valueOf(0), this._REPAY_TYPE);
                    _l(456);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteRepaymentAmt), Integer.valueOf(0), Integer.valueOf(0), this._REPAY_AMT);
                    _l(457);
                    // When the dates record's batch status is B, the outstanding balance is the
                    // contract principal. Otherwise it is the last value of the principal field in
                    // the account balances, with DCOUNT giving that position; for example,
                    // 1000]800]600 gives 600.
                    if (!boolVal(op_equal(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus), "B"))) {
                        ___pStack___.push(LABEL_54);
                        break;
                    }
                    _l(458);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOutstandingBal), Integer.valueOf(0), Integer.valueOf(0),
                            getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_Principal));
                    ___pStack___.push(LABEL_55);
                    break;
                case LABEL_54:
                    _l(459);
                    _l(460);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOutstandingBal), Integer.valueOf(0), Integer.valueOf(0),
                            get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc),
                                    DCOUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0), jAtVariable.VM), 0));
                    _l(461);
                case LABEL_55:
                    _l(462);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractIntRate), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate));
                    _l(463);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractIntKey), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestKey));
                    _l(465);
                case LABEL_53:
                    _l(466);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfProdCat), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Category));
                    _l(468);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), this._STE_NARRATIVE);
                    _l(471);
                    // A local-currency entry carries only SteAmountLcy. A foreign one carries the
                    // local amount, the foreign amount and a rate.
                    if (!boolVal(op_ne(this._STE_CCY, getEB_SystemTables().getLccy()))) {
                        ___pStack___.push(LABEL_56);
                        break;
                    }
                    _l(473);
                    // With a known local amount, only the rate is worked out by CalcErateLocal.
                    // Otherwise Exchrate fills BUY.AMT in the local currency from STE.AMOUNT in
                    // STE.CCY, along with the rate.
                    if (!boolVal(this._STE_AMOUNT_LCY)) {
                        ___pStack___.push(LABEL_57);
                        break;
                    }
                    _l(475);
                    set(this._BUY_AMT, this._STE_AMOUNT_LCY);
                    _l(476);
                    set(this._EXCHANGE_RATE, "");
                    _l(477);
                    getST_ExchangeRate().CalcErateLocal(this._BUY_AMT, this._STE_CCY, this._STE_AMOUNT, this._EXCHANGE_RATE);
                    ___pStack___.push(LABEL_58);
                    break;
                case LABEL_57:
                    _l(479);
                    _l(482);
                    set(this._BUY_AMT, "");
                    _l(483);
                    set(this._EXCHANGE_RATE, "");
                    _l(484);
                    set(this._RETURN_CODE, "");
                    _l(486);
                    set(this._tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(487);
                    getST_ExchangeRate().Exchrate(this._STE_CCY_MKT, this._tmp_LCCY, this._BUY_AMT, this._STE_CCY, this._STE_AMOUNT, "", this._EXCHANGE_RATE, "", this._LCY_AMT,
                            this._RETURN_CODE);
                    _l(489);
                    // A non-empty first field of RETURN.CODE sets ETEXT to
                    // MM.RTN.INT.CCY.MKT.NOT.DEFINED, with R.OLD's currency in field 2, and runs
                    // the abort label.
                    if (!boolVal(op_ne(get(this._RETURN_CODE, 1L, 0, 0), ""))) {
                        ___pStack___.push(LABEL_59);
                        break;
                    }
                    _l(490);
                    getEB_SystemTables().setEtext(op_cat("MM.RTN.INT.CCY.MKT.NOT.DEFINED", jAtVariable.FM)
                            .concat(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_Currency)));
                    _l(491, 180);
                    ___pStack___.push(LABEL_60);
                    ___pStack___.push(lbl_PROGRAM_ABORT);
                    break;
                case LABEL_60:
                    _l(492);
                case LABEL_59:
                    _l(494);
                case LABEL_58:
                    _l(496);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._BUY_AMT);
                    _l(497);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), this._STE_AMOUNT);
                    _l(498);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), this._EXCHANGE_RATE);
                    ___pStack___.push(LABEL_61);
                    break;
                case LABEL_56:
                    _l(500);
                    _l(501);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._STE_AMOUNT);
                    _l(502);
                case LABEL_61:
                    _l(504);
                    set(this._YTEMP_AMOUNT, get(this._ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(505);
                    set(this._tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(506);
                    getEB_Foundation().ScFormatCcyAmt(this._tmp_LCCY, this._YTEMP_AMOUNT);
                    _l(507);
                    getEB_SystemTables().setLccy(this._tmp_LCCY);
                    _l(508);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._YTEMP_AMOUNT);
                    _l(510);
                    // The foreign amount is formatted only when present, which on these paths
                    // means only for foreign-currency entries.
                    if (!boolVal(get(this._ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
                        ___pStack___.push(LABEL_62);
                        break;
                    }
                    _l(511);
                    set(this._YTEMP_AMOUNT, get(this._ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(512);
                    getEB_Foundation().ScFormatCcyAmt(this._STE_CCY, this._YTEMP_AMOUNT);
                    _l(513);
                    set(this._ENTRY_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), this._YTEMP_AMOUNT);
                    _l(514);
                case LABEL_62:
                    _l(516);
                    // Turns every field mark into a value mark, so the entry becomes a single
                    // field. Callers can append it as one field of the multi-statement record and
                    // address its slots as field 1, value n.
                    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, this._ENTRY_REC, null, null, null);
                    _l(518, 257);
                    break;
                // Prepares the credit side. Account, PL category, currency and narrative are
                // cleared for the credit labels to fill; the contract's reference, customer,
                // officer, category, value date, department and transaction reference are copied
                // in.
                case lbl_GET_COMM_STE_PL_DTLS:
                    _l(527);
                    set(this._STE_ACCOUNT, "");
                    _l(528);
                    set(this._STE_THEIR_REF, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerRef));
                    _l(529);
                    set(this._STE_PL_CAT, "");
                    _l(530);
                    set(this._STE_CUST_ID, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId));
                    _l(531);
                    set(this._STE_ACC_OFF, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_MisAcctOfficer));
                    _l(532);
                    set(this._STE_PROD_CAT, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_Category));
                    _l(533);
                    set(this._STE_VAL_DATE, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_ValueDate));
                    _l(534);
                    set(this._STE_CCY_MKT, getMM_Foundation().getCommChrgCcyMkt());
                    _l(535);
                    set(this._STE_DEP_CODE, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_DeptCode));
                    _l(536);
                    set(this._STE_TRANS_REF, op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(12)), ";")
                            .concat(op_add(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_CurrNo), 1L)));
                    _l(537);
                    set(this._STE_CCY, "");
                    _l(538);
                    set(this._STE_CRF_AMT, "");
                    _l(539);
                    set(this._STE_CRF_TYPE, "");
                    _l(540);
                    set(this._STE_CRF_TXN, "");
                    _l(541);
                    set(this._STE_CRF_CCY, "");
                    _l(542);
                    set(this._STE_CRF_MAT_DTE, "");
                    _l(543);
                    set(this._STE_AMOUNT_LCY, "");
                    _l(544);
                    set(this._STE_NARRATIVE, "");
                    _l(546, 257);
                    break;
                // Looks YCHG.CODE up first as a charge type and then as a commission type. The
                // record found supplies the debit and credit codes, the P&L category and the tax
                // code.
                case lbl_GET_CHARGE_DETAILS:
                    _l(555);
                    set(this._YERR, "");
                    set(this._YR_CHG, "");
                    set(this._YR_COM, "");
                    _l(556);
                    set(this._YDR_CODE, "");
                    set(this._YCR_CODE, "");
                    set(this._YPL_CAT, "");
                    set(this._YC_ACCT, "");
                    _l(557);
                    set(this._tmp_YF_FT_CHARGE_TYPE, getMM_Foundation().getYfFtChargeType());
                    _l(558);
                    set(this._tmp_F_FT_CHARGE_TYPE, getMM_Foundation().getFFtChargeType());
                    _l(559);
                    set(this._YR_CHG, getCG_ChargeConfig().FtChargeType_Read(this._YCHG_CODE, this._YERR));
                    _l(561);
                    getMM_Foundation().setFFtChargeType(this._tmp_F_FT_CHARGE_TYPE);
                    _l(562);
                    getMM_Foundation().setYfFtChargeType(this._tmp_YF_FT_CHARGE_TYPE);
                    _l(564);
                    // A non-empty YERR means no charge type was found, and control moves to the
                    // commission-type lookup.
                    if (!boolVal(op_equal(this._YERR, ""))) {
                        ___pStack___.push(LABEL_63);
                        break;
                    }
                    _l(565);
                    set(this._YDR_CODE, get(this._YR_CHG, getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeDr, 0, 0));
                    _l(566);
                    set(this._YCR_CODE, get(this._YR_CHG, getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeCr, 0, 0));
                    _l(567);
                    set(this._YPL_CAT, get(this._YR_CHG, getCG_ChargeConfig()._FtChargeType_FtFivCategoryAccount, 0, 0));
                    _l(568);
                    set(this._CHARGE_CODE, get(this._YR_CHG, getCG_ChargeConfig()._FtChargeType_FtFivTaxCode, 0, 0));
                    _l(570);
                    set(this._CUST_ID, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId));
                    _l(571);
                    set(this._TAX_CODE, "");
                    _l(572);
                    // A tax code starting with * is resolved for this customer by EbCustTaxCode;
                    // any other code is used as it stands.
                    if (!boolVal(op_equal(fGet(this._CHARGE_CODE, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        ___pStack___.push(LABEL_64);
                        break;
                    }
                    _l(573);
                    getCG_ChargeConfig().EbCustTaxCode(this._CHARGE_CODE, this._CUST_ID, "", "", this._TAX_CODE, "", "", "", "", "");
                    ___pStack___.push(LABEL_65);
                    break;
                case LABEL_64:
                    _l(574);
                    _l(575);
                    set(this._TAX_CODE, this._CHARGE_CODE);
                    _l(576);
                case LABEL_65:
                    _l(578);
                    set(this._YR_TAX_ON_CHARGES, Integer.valueOf(1), this._YC_CNT, Integer.valueOf(0), this._TAX_CODE);
                    _l(580);
                    set(this._YINT_ACC, "");
                    _l(581);
                    // A category that IntAcc reports as an internal account moves to YC.ACCT and
                    // YPL.CAT is cleared, so the credit goes to that account rather than to P&L.
                    getAC_AccountOpening().IntAcc(this._YPL_CAT, this._YINT_ACC);
                    _l(582);
                    if (!boolVal(this._YINT_ACC)) {
                        ___pStack___.push(LABEL_66);
                        break;
                    }
                    _l(583);
                    set(this._YC_ACCT, this._YPL_CAT);
                    _l(584);
                    set(this._YPL_CAT, "");
                    _l(585);
                case LABEL_66:
                    ___pStack___.push(LABEL_67);
                    break;
                // Same extraction as the charge-type branch, using the commission type's field
                // numbers.
                case LABEL_63:
                    _l(587);
                    _l(588);
                    set(this._YERR, "");
                    _l(590);
                    set(this._YR_COM, getCG_ChargeConfig().FtCommissionType_Read(this._YCHG_CODE, this._YERR));
                    _l(593);
                    if (!boolVal(op_equal(this._YERR, ""))) {
                        ___pStack___.push(LABEL_68);
                        break;
                    }
                    _l(594);
                    set(this._YDR_CODE, get(this._YR_COM, getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeDr, 0, 0));
                    _l(595);
                    set(this._YCR_CODE, get(this._YR_COM, getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeCr, 0, 0));
                    _l(596);
                    set(this._YPL_CAT, get(this._YR_COM, getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount, 0, 0));
                    _l(597);
                    set(this._CHARGE_CODE, get(this._YR_COM, getCG_ChargeConfig()._FtCommissionType_FtFouTaxCode, 0, 0));
                    _l(599);
                    set(this._CUST_ID, getMM_Foundation().getContractRec(getMM_Contract()._MoneyMarket_CustomerId));
                    _l(600);
                    set(this._TAX_CODE, "");
                    _l(601);
                    if (!boolVal(op_equal(fGet(this._CHARGE_CODE, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        ___pStack___.push(LABEL_69);
                        break;
                    }
                    _l(602);
                    getCG_ChargeConfig().EbCustTaxCode(this._CHARGE_CODE, this._CUST_ID, "", "", this._TAX_CODE, "", "", "", "", "");
                    ___pStack___.push(LABEL_70);
                    break;
                case LABEL_69:
                    _l(603);
                    _l(604);
                    set(this._TAX_CODE, this._CHARGE_CODE);
                    _l(605);
                case LABEL_70:
                    _l(607);
                    set(this._YR_TAX_ON_CHARGES, Integer.valueOf(1), this._YC_CNT, Integer.valueOf(0), this._TAX_CODE);
                    _l(609);
                    set(this._YINT_ACC, "");
                    _l(610);
                    getAC_AccountOpening().IntAcc(this._YPL_CAT, this._YINT_ACC);
                    _l(611);
                    if (!boolVal(this._YINT_ACC)) {
                        ___pStack___.push(LABEL_71);
                        break;
                    }
                    _l(612);
                    set(this._YC_ACCT, this._YPL_CAT);
                    _l(613);
                    set(this._YPL_CAT, "");
                    _l(614);
                case LABEL_71:
                    ___pStack___.push(LABEL_72);
                    break;
                // Neither record exists: TEXT names the code, the transaction is aborted and
                // FatalError is raised.
                case LABEL_68:
                    _l(616);
                    _l(617);
                    getEB_SystemTables().setText(op_cat(this._YCHG_CODE, "- Both FT.CHARGE.TYPE and FT.COMMISSION.TYPE missing"));
                    _l(618);
                    getEB_TransactionControl().TransactionAbort();
                    _l(619);
                    getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
                    _l(620);
                case LABEL_72:
                    _l(621);
                case LABEL_67:
                    _l(624, 257);
                    break;
                // Builds the CalculateCharge request: the tax code in field 1 and TAX in field 2.
                // The customer, the interest currency and its market come from R.NEW.
                case lbl_GET_TAX_DETAILS:
                    _l(638);
                    set(this._YTAX_DATA, "");
                    _l(639);
                    set(this._YTAX_DATA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), this._YTAX_CODE);
                    _l(640);
                    set(this._YTAX_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "TAX");
                    _l(641);
                    set(this._YSPL_DATA, "");
                    _l(642);
                    set(this._YCUST, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId));
                    _l(643);
                    set(this._YCCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                    _l(644);
                    set(this._YCCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));
                    _l(646);
                    set(this._YTOT_TAX_LCY, "");
                    set(this._YTOT_TAX_FCY, "");
                    _l(649);
                    // ETEXT is cleared so the checks below start clean.
                    getEB_SystemTables().setEtext("");
                    _l(650);
                    ___pStack___.push(LABEL_73);
                    break;
                case LABEL_75:
                    _l(652);
                    getEB_SystemTables().setEtext("MM.RTN.CU.MISS");
                    ___pStack___.push(LABEL_74);
                    break;
                case LABEL_76:
                    _l(654);
                    getEB_SystemTables().setEtext("MM.RTN.CCY.MISS");
                    ___pStack___.push(LABEL_74);
                    break;
                case LABEL_77:
                    _l(656);
                    getEB_SystemTables().setEtext("MM.RTN.CCY.MARKET.MISS");
                    ___pStack___.push(LABEL_74);
                    break;
                case LABEL_78:
                    _l(658);
                    getEB_SystemTables().setEtext("MM.RTN.PRINCIPAL.AMT.MISS");
                    ___pStack___.push(LABEL_74);
                    break;
                case LABEL_73:
                    // The checks run in order and report only the first empty input. For example,
                    // with both customer and currency empty, ETEXT becomes MM.RTN.CU.MISS.
                    if (boolVal(op_equal(this._YCUST, ""))) {
                        _l(651);
                        ___pStack___.push(LABEL_75);
                        break;
                    }
                    if (boolVal(op_equal(this._YCCY, ""))) {
                        _l(653);
                        ___pStack___.push(LABEL_76);
                        break;
                    }
                    if (boolVal(op_equal(this._YCCY_MKT, ""))) {
                        _l(655);
                        ___pStack___.push(LABEL_77);
                        break;
                    }
                    if (boolVal(op_equal(this._YAMT, ""))) {
                        _l(657);
                        ___pStack___.push(LABEL_78);
                        break;
                    }
                case LABEL_74:
                    _l(659);
                    _l(661);
                    // Any check message in ETEXT runs the abort label before CalculateCharge is
                    // called.
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        ___pStack___.push(LABEL_79);
                        break;
                    }
                    _l(662, 180);
                    ___pStack___.push(LABEL_80);
                    ___pStack___.push(lbl_PROGRAM_ABORT);
                    break;
                case LABEL_80:
                    _l(663);
                case LABEL_79:
                    _l(665);
                    // YAMT is the base amount, and the tax results come back in YTAX.DATA.
                    getCG_ChargeConfig().CalculateCharge(this._YCUST, this._YAMT, this._YCCY, this._YCCY_MKT, "", "", "", this._YTAX_DATA, this._YSPL_DATA, this._YTOT_TAX_LCY,
                            this._YTOT_TAX_FCY);
                    // The result slots are cleared so nothing from the previous tax code carries
                    // over.
                    _l(675);
                    set(this._YTAX_IN_LOCAL, "");
                    _l(676);
                    set(this._YTAX_ACCOUNT, "");
                    _l(677);
                    set(this._YTAX_CR_CODE, "");
                    set(this._YTAX_DR_CODE, "");
                    _l(678);
                    set(this._YTAX_REPORT_DTLS, "");
                    _l(680);
                    set(this._YTAX_ACCOUNT, get(this._YTAX_DATA, 3L, 1, 0));
                    _l(681);
                    // The tax account counts as local when its first three characters equal the
                    // local currency.
                    if (!boolVal(op_equal(fGet(this._YTAX_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)), getEB_SystemTables().getLccy()))) {
                        ___pStack___.push(LABEL_81);
                        break;
                    }
                    _l(682);
                    set(this._YTAX_IN_LOCAL, 1L);
                    ___pStack___.push(LABEL_82);
                    break;
                case LABEL_81:
                    _l(683);
                    _l(684);
                    set(this._YTAX_IN_LOCAL, 0L);
                    _l(685);
                case LABEL_82:
                    _l(686);
                    set(this._YTAX_CR_CODE, get(this._YTAX_DATA, 7L, 1, 0));
                    _l(687);
                    set(this._YTAX_DR_CODE, get(this._YTAX_DATA, 8L, 1, 0));
                    _l(688);
                    set(this._YTAX_REPORT_DTLS, get(this._YTAX_DATA, 12L, 1, 0));
                    _l(690, 257);
                    break;
                // Derives currency and category in one of three ways. A one-digit value is
                // replaced by a default account; an all-digit value is read from the ACCOUNT file;
                // any other value has the currency in characters 1-3 and the category in
                // characters 4-8, so XYZ1234500001 gives XYZ and 12345.
                case lbl_GET_ACCOUNT_CURRENCY:
                    _l(699);
                    if (!boolVal(op_match(this._ACCOUNT, "1N"))) {
                        ___pStack___.push(LABEL_83);
                        break;
                    }
                    _l(700, 180);
                    ___pStack___.push(LABEL_84);
                    ___pStack___.push(lbl_GET_DEFAULT_ACCOUNT);
                    break;
                case LABEL_84:
                    _l(701);
                    set(this._ACCOUNT_CURRENCY, fGet(this._ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(702);
                    set(this._ACC_CAT, fGet(this._ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
                    ___pStack___.push(LABEL_85);
                    break;
                case LABEL_83:
                    _l(703);
                    _l(704);
                    // The pattern 0N accepts a value made only of digits, which is looked up as a
                    // record id.
                    if (!boolVal(op_match(this._ACCOUNT, "0N"))) {
                        ___pStack___.push(LABEL_86);
                        break;
                    }
                    _l(706);
                    set(this._R_ACCOUNT, "");
                    _l(707);
                    set(this._ACCOUNT_ID, this._ACCOUNT);
                    _l(708);
                    set(this._R_ACCOUNT, getAC_AccountOpening().Account_Read(this._ACCOUNT_ID, ""));
                    _l(711);
                    set(this._ACCOUNT_CURRENCY, get(this._R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
                    _l(713);
                    // An account with no currency on file sets ETEXT, with the account id in field
                    // 2, sets RET.CODE to 1 and returns without changing ACC.CCY or ACC.CAT.
                    if (!boolVal(NOT(this._ACCOUNT_CURRENCY))) {
                        ___pStack___.push(LABEL_87);
                        break;
                    }
                    _l(714);
                    getEB_SystemTables().setEtext("MM.RTN.ERROR.AC.NOT.ON.FILE");
                    _l(715);
                    set(this._tmp, getEB_SystemTables().getEtext());
                    set(this._tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._ACCOUNT);
                    getEB_SystemTables().setEtext(this._tmp);
                    _l(716);
                    set(this._RET_CODE, "1");
                    _l(717, 257);
                    break;
                case LABEL_87:
                    _l(720);
                    set(this._ACC_CAT, get(this._R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
                    ___pStack___.push(LABEL_88);
                    break;
                case LABEL_86:
                    _l(722);
                    _l(723);
                    set(this._ACCOUNT_CURRENCY, fGet(this._ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(724);
                    set(this._ACC_CAT, fGet(this._ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(725);
                case LABEL_88:
                    _l(726);
                case LABEL_85:
                    _l(728);
                    set(this._ACC_CCY, this._ACCOUNT_CURRENCY);
                    _l(731, 257);
                    break;
                case lbl_GET_DEFAULT_ACCOUNT:
                    _l(741);
                    // For a LOAN contract the drawdown slot maps to the default credit account and
                    // any other slot to the default interest debit account. Otherwise the drawdown
                    // slot maps to the default debit account and any other slot to the default
                    // interest credit account.
                    if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        ___pStack___.push(LABEL_89);
                        break;
                    }
                    _l(742);
                    if (!boolVal(op_equal(this._APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount))) {
                        ___pStack___.push(LABEL_90);
                        break;
                    }
                    _l(743);
                    set(this._ACCOUNT, getMM_Foundation().getDefaultCreditAcct());
                    ___pStack___.push(LABEL_91);
                    break;
                case LABEL_90:
                    _l(744);
                    _l(745);
                    set(this._ACCOUNT, getMM_Foundation().getDefaultIntDebitAcct());
                    _l(746);
                case LABEL_91:
                    ___pStack___.push(LABEL_92);
                    break;
                case LABEL_89:
                    _l(747);
                    _l(748);
                    if (!boolVal(op_equal(this._APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount))) {
                        ___pStack___.push(LABEL_93);
                        break;
                    }
                    _l(749);
                    set(this._ACCOUNT, getMM_Foundation().getDefaultDebitAcct());
                    ___pStack___.push(LABEL_94);
                    break;
                case LABEL_93:
                    _l(750);
                    _l(751);
                    set(this._ACCOUNT, getMM_Foundation().getDefaultIntCreditAcct());
                    _l(752);
                case LABEL_94:
                    _l(753);
                case LABEL_92:
                    _l(755, 257);
                    break;
                case lbl_SETUP_CCY_MKT:
                    _l(770);
                    // The shared market is cleared before the lookup, so a failed lookup leaves it
                    // empty rather than stale.
                    getMM_Foundation().setCommChrgCcyMkt("");
                    set(this._MVMT_TYPE, "COMM.CHRG");
                    _l(771);
                    set(this._PASSED_MARKET, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));
                    _l(772, 180);
                    ___pStack___.push(LABEL_95);
                    ___pStack___.push(lbl_CALL_FIND_CCY_MKT);
                    break;
                case LABEL_95:
                    _l(773);
                    getMM_Foundation().setCommChrgCcyMkt(this._RETURNED_MARKET);
                    _l(776, 257);
                    break;
                case lbl_CALL_FIND_CCY_MKT:
                    // All four result slots are cleared before FindCcyMkt, so only values from
                    // this call are read afterwards.
                    _l(787);
                    set(this._FND_CCY_MKT, "");
                    _l(788);
                    set(this._RETURN_CODE, "");
                    _l(789);
                    set(this._ERROR_MESSAGE, "");
                    _l(790);
                    set(this._RETURNED_MARKET, "");
                    _l(792);
                    getEB_API().FindCcyMkt("MM", 4, this._MVMT_TYPE, this._FND_CCY_MKT, this._PASSED_MARKET, this._RETURN_CODE, this._ERROR_MESSAGE);
                    _l(794);
                    // A return code above zero is fatal: TEXT carries the message and FatalError
                    // is raised. Otherwise the market that was found is handed back in
                    // RETURNED.MARKET.
                    if (!boolVal(op_gt(this._RETURN_CODE, 0L))) {
                        ___pStack___.push(LABEL_96);
                        break;
                    }
                    _l(795);
                    getEB_SystemTables().setText(this._ERROR_MESSAGE);
                    _l(796);
                    getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");
                    ___pStack___.push(LABEL_97);
                    break;
                case LABEL_96:
                    _l(797);
                    _l(798);
                    set(this._RETURNED_MARKET, this._FND_CCY_MKT);
                    _l(799);
                case LABEL_97:
                    _l(801, 257);
                    break;
                // An unknown label runs nothing; the next stack entry is taken.
                default:
                    break;
            }
            // An empty stack means the outermost step has finished.
            if (___pStack___.empty()) {
                return null;
            }
            ___pp___ = ___pStack___.peek();
            ___pStack___.pop();
        } while (___pp___ >= 0 && ___pp___ < 116);
        // An out-of-range label is pushed back onto the stack; invoke only calls codeblock0 while
        // the top label is in 0..115.
        if (___pp___ < 0 || ___pp___ >= 116) {
            ___pStack___.push(___pp___);
        }
        return null;
    }

    /**
     * Returns the session's cached runtime unchanged when one exists; otherwise it creates a new
     * instance and initialises it for the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = session.getRuntimeCache("MM_RAISE_CHG_TAX_ENTRIES_cl");
        if (run == null) {
            run = new MM_RAISE_CHG_TAX_ENTRIES_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * Offers this instance to the session cache. Once the cache accepts it, the next init resets
     * the variables instead of creating them.
     */
    public void stack(MM_RAISE_CHG_TAX_ENTRIES_cl run) {
        if (session.setRuntimeCache("MM_RAISE_CHG_TAX_ENTRIES_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the RET.CODE slot, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : MM.RAISE.CHG.TAX.ENTRIES has 1 arguments ");
        }
        // On NeedRestartException the restart is reported, the flag is cleared and fresh variables
        // are created, then the call is retried with the same argument. Only a normal return
        // leaves the loop.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException ne) {
                invokeRestart("MM_RAISE_CHG_TAX_ENTRIES_cl", false, new jVar[] { _RET_CODE });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object p_RET_CODE) {
        // Binds the caller's argument before invokeStart, so the start hook sees the parameter.
        _RET_CODE = toVarNoCache(p_RET_CODE);

        // The session precision is saved here and restored after the run, so precision changes
        // made during the routine do not leak out.
        int initialPrecision = session.getPrecision();
        invokeStart("MM_RAISE_CHG_TAX_ENTRIES_cl", false, new jVar[] { _RET_CODE });

        jStack ___pStack___ = new jStack();
        jVar ___result___ = null;
        // Execution starts at the main label. Each codeblock0 call runs labels until the stack
        // empties.
        ___pStack___.push(MAIN_MM_RAISE_CHG_TAX_ENTRIES);

        while (!___pStack___.empty()) {
            int ___pp___ = ___pStack___.peek();
            if (___pp___ >= MAIN_MM_RAISE_CHG_TAX_ENTRIES && (___pp___) < 116) {
                ___result___ = codeblock0(___pStack___);
            }
        }

        // Variables are released before invokeStop and before the instance is offered to the
        // session cache.
        release();

        invokeStop("MM_RAISE_CHG_TAX_ENTRIES_cl", false, new jVar[] { _RET_CODE });

        session.setPrecision(initialPrecision);
        stack(this);
        // codeblock0 returns null on every path, so the caller receives null.
        return ___result___;
    }

    public String getBASICName() {
        return "MM.RAISE.CHG.TAX.ENTRIES";
    }

    public static String getBASICNameStatic() {
        return "MM.RAISE.CHG.TAX.ENTRIES";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 401;
    }

    /**
     * Lists the 88 variables as NAME(jVar) with dotted names, the form getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[88];
            _varList_[0] = "ACC.CAT" + '(' + "jVar" + ')';
            _varList_[1] = "ACC.CCY" + '(' + "jVar" + ')';
            _varList_[2] = "ACCOUNT" + '(' + "jVar" + ')';
            _varList_[3] = "ACCOUNT.CURRENCY" + '(' + "jVar" + ')';
            _varList_[4] = "ACCOUNT.ID" + '(' + "jVar" + ')';
            _varList_[5] = "ACCR.ACTION" + '(' + "jVar" + ')';
            _varList_[6] = "ACCR.DATA" + '(' + "jVar" + ')';
            _varList_[7] = "ACCR.PROCESS" + '(' + "jVar" + ')';
            _varList_[8] = "APP.ACCT.NO" + '(' + "jVar" + ')';
            _varList_[9] = "BUY.AMT" + '(' + "jVar" + ')';
            _varList_[10] = "CHARGE.CODE" + '(' + "jVar" + ')';
            _varList_[11] = "CHARGE.POS" + '(' + "jVar" + ')';
            _varList_[12] = "CHECKFILE1" + '(' + "jVar" + ')';
            _varList_[13] = "CUST.ID" + '(' + "jVar" + ')';
            _varList_[14] = "ENTRY.REC" + '(' + "jVar" + ')';
            _varList_[15] = "ERROR.MESSAGE" + '(' + "jVar" + ')';
            _varList_[16] = "EX.RATE" + '(' + "jVar" + ')';
            _varList_[17] = "EXCHANGE.RATE" + '(' + "jVar" + ')';
            _varList_[18] = "FND.CCY.MKT" + '(' + "jVar" + ')';
            _varList_[19] = "LCY.AMT" + '(' + "jVar" + ')';
            _varList_[20] = "MVMT.TYPE" + '(' + "jVar" + ')';
            _varList_[21] = "NEW.SEQ.NO" + '(' + "jVar" + ')';
            _varList_[22] = "NO.OF.TAX.CODES" + '(' + "jVar" + ')';
            _varList_[23] = "PASSED.MARKET" + '(' + "jVar" + ')';
            _varList_[24] = "R.ACCOUNT" + '(' + "jVar" + ')';
            _varList_[25] = "REPAY.AMT" + '(' + "jVar" + ')';
            _varList_[26] = "REPAY.TYPE" + '(' + "jVar" + ')';
            _varList_[27] = "RET.CODE" + '(' + "jVar" + ')';
            _varList_[28] = "RETURN.CODE" + '(' + "jVar" + ')';
            _varList_[29] = "RETURNED.MARKET" + '(' + "jVar" + ')';
            _varList_[30] = "STE.ACC.OFF" + '(' + "jVar" + ')';
            _varList_[31] = "STE.ACCOUNT" + '(' + "jVar" + ')';
            _varList_[32] = "STE.AMOUNT" + '(' + "jVar" + ')';
            _varList_[33] = "STE.AMOUNT.LCY" + '(' + "jVar" + ')';
            _varList_[34] = "STE.CCY" + '(' + "jVar" + ')';
            _varList_[35] = "STE.CCY.MKT" + '(' + "jVar" + ')';
            _varList_[36] = "STE.CCY.SAVE" + '(' + "jVar" + ')';
            _varList_[37] = "STE.CRF.AMT" + '(' + "jVar" + ')';
            _varList_[38] = "STE.CRF.CCY" + '(' + "jVar" + ')';
            _varList_[39] = "STE.CRF.MAT.DTE" + '(' + "jVar" + ')';
            _varList_[40] = "STE.CRF.TXN" + '(' + "jVar" + ')';
            _varList_[41] = "STE.CRF.TYPE" + '(' + "jVar" + ')';
            _varList_[42] = "STE.CUST.ID" + '(' + "jVar" + ')';
            _varList_[43] = "STE.DEP.CODE" + '(' + "jVar" + ')';
            _varList_[44] = "STE.LCL.AMT" + '(' + "jVar" + ')';
            _varList_[45] = "STE.NARRATIVE" + '(' + "jVar" + ')';
            _varList_[46] = "STE.PL.CAT" + '(' + "jVar" + ')';
            _varList_[47] = "STE.PROD.CAT" + '(' + "jVar" + ')';
            _varList_[48] = "STE.THEIR.REF" + '(' + "jVar" + ')';
            _varList_[49] = "STE.TRANS.CODE" + '(' + "jVar" + ')';
            _varList_[50] = "STE.TRANS.REF" + '(' + "jVar" + ')';
            _varList_[51] = "STE.VAL.DATE" + '(' + "jVar" + ')';
            _varList_[52] = "TAX.CODE" + '(' + "jVar" + ')';
            _varList_[53] = "Y.INT.ACC.FLAG" + '(' + "jVar" + ')';
            _varList_[54] = "Y.INT.ACCT" + '(' + "jVar" + ')';
            _varList_[55] = "YAMT" + '(' + "jVar" + ')';
            _varList_[56] = "YC.ACCT" + '(' + "jVar" + ')';
            _varList_[57] = "YC.CNT" + '(' + "jVar" + ')';
            _varList_[58] = "YCCY" + '(' + "jVar" + ')';
            _varList_[59] = "YCCY.MKT" + '(' + "jVar" + ')';
            _varList_[60] = "YCHG.AMT" + '(' + "jVar" + ')';
            _varList_[61] = "YCHG.CODE" + '(' + "jVar" + ')';
            _varList_[62] = "YCR.CODE" + '(' + "jVar" + ')';
            _varList_[63] = "YCUST" + '(' + "jVar" + ')';
            _varList_[64] = "YDR.CODE" + '(' + "jVar" + ')';
            _varList_[65] = "YERR" + '(' + "jVar" + ')';
            _varList_[66] = "YINT.ACC" + '(' + "jVar" + ')';
            _varList_[67] = "YPL.CAT" + '(' + "jVar" + ')';
            _varList_[68] = "YR.CHG" + '(' + "jVar" + ')';
            _varList_[69] = "YR.COM" + '(' + "jVar" + ')';
            _varList_[70] = "YR.TAX.ON.CHARGES" + '(' + "jVar" + ')';
            _varList_[71] = "YSPL.DATA" + '(' + "jVar" + ')';
            _varList_[72] = "YSYS.ID" + '(' + "jVar" + ')';
            _varList_[73] = "YTAX.ACCOUNT" + '(' + "jVar" + ')';
            _varList_[74] = "YTAX.CODE" + '(' + "jVar" + ')';
            _varList_[75] = "YTAX.CR.CODE" + '(' + "jVar" + ')';
            _varList_[76] = "YTAX.DATA" + '(' + "jVar" + ')';
            _varList_[77] = "YTAX.DR.CODE" + '(' + "jVar" + ')';
            _varList_[78] = "YTAX.IN.LOCAL" + '(' + "jVar" + ')';
            _varList_[79] = "YTAX.REPORT.DTLS" + '(' + "jVar" + ')';
            _varList_[80] = "YTEMP.AMOUNT" + '(' + "jVar" + ')';
            _varList_[81] = "YTOT.TAX.FCY" + '(' + "jVar" + ')';
            _varList_[82] = "YTOT.TAX.LCY" + '(' + "jVar" + ')';
            _varList_[83] = "tmp" + '(' + "jVar" + ')';
            _varList_[84] = "tmp.ChrgLiqAcct" + '(' + "jVar" + ')';
            _varList_[85] = "tmp.F.FT.CHARGE.TYPE" + '(' + "jVar" + ')';
            _varList_[86] = "tmp.LCCY" + '(' + "jVar" + ')';
            _varList_[87] = "tmp.YF.FT.CHARGE.TYPE" + '(' + "jVar" + ')';
        }
        return _varList_;
    }

    /**
     * Splits a NAME(type) request at the last parenthesis, maps the name to a field with
     * jSystem.convertNameVar, and searches this class and then its superclass. The field's Java
     * type then replaces the parsed type, so the declaration chooses the branch. A jVar field is
     * returned via toExternalString, and any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(final String varParam) {

        // Get the right type
        int p2 = varParam.lastIndexOf("(");

        String varType = "jVar";
        String varName = varParam;
        // A request with no parenthesis, or one starting with it, is taken whole as the name, and
        // its type defaults to jVar.
        if (p2 > 0) {
            varType = varParam.substring(p2 + 1, varParam.length() - 1);
            varName = varParam.substring(0, p2);
        }

        String internName = jSystem.convertNameVar(varName);

        try {
            Class aClass = this.getClass();
            Field field = null;

            try {
                field = aClass.getDeclaredField(internName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(internName);
                varType = field.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                String val = (String) field.get(this);
                return val;
            } else if (varType.equals("unknow")) {
                try {
                    jVar val = (jVar) field.get(this);
                    return val.toExternalString();
                } catch (Exception ex1) {
                    try {
                        String val = (String) field.get(this);
                        return val;
                    } catch (Exception ex2) {
                        try {
                            Long val = ((Long) field.get(this));
                            return String.valueOf(val.longValue());
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            }
            jVar val = (jVar) field.get(this);
            return val.toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this keeps the type from the request suffix: long parses the text,
     * String stores it directly, and anything else is set into the existing jVar. A request for
     * YAMT(jVar) with 120 sets that jVar and returns 120; any exception returns ! Failure !.
     */
    public String setVarValue(final String strParam, final String value) {
        // Get the right type
        int p2 = strParam.lastIndexOf("(");

        String varType = "jVar";
        String varName = strParam;
        if (p2 > 0) {
            varType = strParam.substring(p2 + 1, strParam.length() - 1);
            varName = strParam.substring(0, p2);
        }

        String internName = jSystem.convertNameVar(varName);
        try {
            Class aClass = this.getClass();
            Field field = null;

            try {
                field = aClass.getDeclaredField(internName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(internName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }

            jVar val = (jVar) field.get(this);
            val.set(value);
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession mysession) {
        super.init(mysession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix and turns each suffix
     * into a dotted name, so _h__i__d__d__e__n__fields_A_B gives A.B. The names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse of the mapping above: dots become underscores, and the static String[] in the
     * matching field is joined with field marks. Any lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared; an empty array is returned.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.RAISE.CHG.TAX.ENTRIES.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588020049374\t27 Apr 2020 20:40:49\tbuild-host.example\t0";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "MM.Contract";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Always reports false.
        return "false";
    }

}
