package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose public fields form a shared data section for its routines. It also holds
 * handles to other components, which are resolved lazily through the session.
 */
public class MM_EOD_5_cl extends jRunTime {

    /**
     * These handle fields are public. A non-null value assigned here from outside is returned as
     * is by the matching getter, and the session cache is never consulted.
     */
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_MM_Confirmations_21_cl MM_Confirmations = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;
    private component_MM_Foundation_18_cl getMM_Foundation(){
         // Once the field is set, the session cache is not read again. A component later replaced
         // in the session is therefore not seen by this instance.
         if(MM_Foundation != null)
            return MM_Foundation;
         // The cast depends on the session holding an object of this class under the key
         // "MM.Foundation". Anything else stored under that key fails here with a
         // ClassCastException.
         MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
         if(MM_Foundation == null){
                 // The field takes the value returned by putComponentInCache, not the newly built
                 // object. Whatever the session cache hands back is what this instance uses, and
                 // the same applies to each getter below.
                 MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession() ));
         }
         return MM_Foundation;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
         if(AC_EntryCreation != null)
            return AC_EntryCreation;
         AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
         if(AC_EntryCreation == null){
                 AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession() ));
         }
         return AC_EntryCreation;
    }
    private component_ST_Config_14_cl getST_Config(){
         if(ST_Config != null)
            return ST_Config;
         ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
         if(ST_Config == null){
                 ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession() ));
         }
         return ST_Config;
    }
    private component_MM_Confirmations_21_cl getMM_Confirmations(){
         if(MM_Confirmations != null)
            return MM_Confirmations;
         MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
         if(MM_Confirmations == null){
                 MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession() ));
         }
         return MM_Confirmations;
    }
    private component_MM_Contract_16_cl getMM_Contract(){
         if(MM_Contract != null)
            return MM_Contract;
         MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
         if(MM_Contract == null){
                 MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession() ));
         }
         return MM_Contract;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt(){
         if(MM_PaymentAndReceipt != null)
            return MM_PaymentAndReceipt;
         MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().getComponentCache("MM.PaymentAndReceipt");
         if(MM_PaymentAndReceipt == null){
                 MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession() ));
         }
         return MM_PaymentAndReceipt;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
         if(EB_Utility != null)
            return EB_Utility;
         EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
         if(EB_Utility == null){
                 EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession() ));
         }
         return EB_Utility;
    }
    private component_AC_API_9_cl getAC_API(){
         if(AC_API != null)
            return AC_API;
         AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
         if(AC_API == null){
                 AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession() ));
         }
         return AC_API;
    }
    private component_EB_API_9_cl getEB_API(){
         if(EB_API != null)
            return EB_API;
         EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
         if(EB_API == null){
                 EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession() ));
         }
         return EB_API;
    }
 /**
  * Returns the array of component dependencies.
  */
 private String[] _componentList_ = null;
    /**
     * The list is built on the first call and then reused. Every caller gets the same array, so
     * writing into it changes what later calls return.
     */
    public String[] getComponentList() {
        if(_componentList_ != null)
           return _componentList_;
        // The array has 22 slots but only indices 0 to 20 are filled. Index 21 stays null, and
        // code that walks the whole array meets that null.
        _componentList_ = new String[22];
        _componentList_[0] = "LM.Config";
        _componentList_[1] = "ST.ExchangeRate";
        _componentList_[2] = "RE.Consolidation";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "LM.Contract";
        _componentList_[5] = "EB.DataAccess";
        _componentList_[6] = "RE.ConBalanceUpdates";
        _componentList_[7] = "ST.CompanyCreation";
        _componentList_[8] = "EB.SystemTables";
        _componentList_[9] = "AC.AccountOpening";
        _componentList_[10] = "MM.Fiduciary";
        _componentList_[11] = "LM.Schedules";
        // Entries 12 to 20 are the same keys the nine getters above use for the session cache. A
        // key renamed in one place must be renamed in the other.
        _componentList_[12] = "MM.Foundation";
        _componentList_[13] = "AC.EntryCreation";
        _componentList_[14] = "ST.Config";
        _componentList_[15] = "MM.Confirmations";
        _componentList_[16] = "MM.Contract";
        _componentList_[17] = "MM.PaymentAndReceipt";
        _componentList_[18] = "EB.Utility";
        _componentList_[19] = "AC.API";
        _componentList_[20] = "EB.API";
        return _componentList_;
    }

/**
 * Public properties.
 */

    /**
      * Common data section
      */
    public jVar _R_BROKER;
    public jVar _tmp_FV_LMM_SCHEDULE_DATES;
    public jVar _REC_TO_CHECK;
    public jVar _OPEN_ALREADY;
    public jVar _SIG_ACCBAL_PRIN;
    public jVar _HIST_ERR;
    public jVar _ERROR_KEY;
    public jVar _R_HIST_TODAY;
    public jVar _FILE_STORE;
    public jVar _TEMP_R_CONTRACT;
    public jVar _NAU_RECS;
    public jVar _F_FID_FILE;
    public jVar _tmp_FV_LMM_HISTORY_TODAY;
    public jVar _tmp_F_FILENAMES_LIVE_I;
    public jVar _F_BROKER_FILE;
    public jVar _BROKER_COPY;
    public jVar _R_STATIC;
    public jVar _tmp;
    public jVar _FND_CCY_MKT;
    public jVar _F_HISTORY;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _NOT_LIQ;
    public jVar _K_HIST_LIST;
    public jVar _ERROR_FILE;
    public jVar _CCY_TO_USE;
    public jVar _EOD_APPLICATION;
    public jVar _R_SCHEDULE_DATES;
    public jVar _OLD_CONSOL_KEY;
    public jVar _tmp_F_FILES_LIVE_I;
    public jVar _FIELDS_ERR;
    public jVar _ERROR_CODE;
    public jVar _tmp_F_FILES_d_NAU_I;
    public jVar _ACCBAL_VALUE_TOTAL_INT;
    public jVar _tmp_ID_NEW;
    public jVar _POS;
    public jVar _SELL_AMT;
    public jVar _RET_CODE;
    public jVar _CPARTY_ERR;
    public jVar _ON_FILE;
    public jVar _TEMP_FV_LMM_SCHEDULES_PAST_HIST;
    public jVar _NEXT_DATE;
    /**
     * The long fields in this section hold plain numbers rather than jVar values. create sets each
     * of them to 0.
     */
    public long _DAYS_POST;
    public jVar _SCHED_ID_LIST;
    public jVar _tmp_FV_MM_MONEY_MARKET;
    public jVar _ACCBAL_INT_TOT;
    public jVar _R_ACCBAL;
    public jVar _SCHED_DATE;
    public jVar _LCY_AMT;
    public jVar _ACCBAL_VALUE;
    public jVar _ERROR_TYPE;
    public jVar _R_FID;
    public jVar _R_CURR_NO;
    public jVar _UPDATE_MODE;
    public long _YHIS_EXIST;
    public jVar _CATEGORY;
    public jVar _DYN_R_NEW;
    public jVar _BROKER_ERR;
    public jVar _ERROR_VALUE;
    public jVar _YERR;
    public jVar _F_BROKER;
    public jVar _OVERS;
    public long _NUM_OF_IDS;
    public jVar _CALL_TYPE;
    public jVar _BUY_CCY;
    public jVar _R_CPARTY;
    public jVar _NOT_ALL_DEAD;
    public jVar _MAT_ONLINE;
    public jVar _HISTORY_LIST;
    public jVar _XRATE;
    public jVar _CPARTY_COPY;
    public jVar _F_CPARTY_FILE;
    public jVar _SIG_ACCBAL_INT;
    public jVar _TEMP_F_FILES_LIVE;
    public jVar _V_d_ERROR;
    public jVar _ACCREC_SETUP;
    public jVar _R_NEW_DYN;
    public jVar _ITEM_NAME;
    public jVar _tmp_acc_rec;
    public jVar _FILE_NAME;
    public jVar _TEMP_F_FILES_LIVE_I;
    public jVar _F_FID;
    public long _J;
    public jVar _I;
    public jVar _RETURN_CODE;
    public jVar _FID_BANK_ERR;
    public jVar _B;
    public jVar _LMM_ACCT_BAL_ERR;
    public jVar _MVMT_ID;
    public jVar _ALREADY_OPEN;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _ID_LIST;
    public jVar _NO_OF_FLD;
    public jVar _NUM_OF_DATES;
    public jVar _TXN_CCY_MKT;
    public jVar _R_HISTORY;
    public jVar _R_SCHEDULE_DATES_SAVE;
    public jVar _ACCBAL_ERROR;
    public jVar _ERROR_CURR_NO;
    public jVar _DIFF;
    /**
     * Initialises the data section.
     */
    public void create() {
            /**
             * Common data section
             */
            _R_BROKER=jVarFactory.get();
            // Until create runs, every jVar field in this section is null, so routines that use
            // them must run after it. Each call replaces all fields with fresh jVarFactory values
            // and resets the longs to 0, which discards any state from an earlier run.
            _tmp_FV_LMM_SCHEDULE_DATES=jVarFactory.get();
            _REC_TO_CHECK=jVarFactory.get();
            _OPEN_ALREADY=jVarFactory.get();
            _SIG_ACCBAL_PRIN=jVarFactory.get();
            _HIST_ERR=jVarFactory.get();
            _ERROR_KEY=jVarFactory.get();
            _R_HIST_TODAY=jVarFactory.get();
            _FILE_STORE=jVarFactory.get();
            _TEMP_R_CONTRACT=jVarFactory.get();
            _NAU_RECS=jVarFactory.get();
            _F_FID_FILE=jVarFactory.get();
            _tmp_FV_LMM_HISTORY_TODAY=jVarFactory.get();
            _tmp_F_FILENAMES_LIVE_I=jVarFactory.get();
            _F_BROKER_FILE=jVarFactory.get();
            _BROKER_COPY=jVarFactory.get();
            _R_STATIC=jVarFactory.get();
            _tmp=jVarFactory.get();
            _FND_CCY_MKT=jVarFactory.get();
            _F_HISTORY=jVarFactory.get();
            _F_EB_CONTRACT_BALANCES=jVarFactory.get();
            _NOT_LIQ=jVarFactory.get();
            _K_HIST_LIST=jVarFactory.get();
            _ERROR_FILE=jVarFactory.get();
            _CCY_TO_USE=jVarFactory.get();
            _EOD_APPLICATION=jVarFactory.get();
            _R_SCHEDULE_DATES=jVarFactory.get();
            _OLD_CONSOL_KEY=jVarFactory.get();
            _tmp_F_FILES_LIVE_I=jVarFactory.get();
            _FIELDS_ERR=jVarFactory.get();
            _ERROR_CODE=jVarFactory.get();
            _tmp_F_FILES_d_NAU_I=jVarFactory.get();
            _ACCBAL_VALUE_TOTAL_INT=jVarFactory.get();
            _tmp_ID_NEW=jVarFactory.get();
            _POS=jVarFactory.get();
            _SELL_AMT=jVarFactory.get();
            _RET_CODE=jVarFactory.get();
            _CPARTY_ERR=jVarFactory.get();
            _ON_FILE=jVarFactory.get();
            _TEMP_FV_LMM_SCHEDULES_PAST_HIST=jVarFactory.get();
            _NEXT_DATE=jVarFactory.get();
            _DAYS_POST=0L;
            _SCHED_ID_LIST=jVarFactory.get();
            _tmp_FV_MM_MONEY_MARKET=jVarFactory.get();
            _ACCBAL_INT_TOT=jVarFactory.get();
            _R_ACCBAL=jVarFactory.get();
            _SCHED_DATE=jVarFactory.get();
            _LCY_AMT=jVarFactory.get();
            _ACCBAL_VALUE=jVarFactory.get();
            _ERROR_TYPE=jVarFactory.get();
            _R_FID=jVarFactory.get();
            _R_CURR_NO=jVarFactory.get();
            _UPDATE_MODE=jVarFactory.get();
            _YHIS_EXIST=0L;
            _CATEGORY=jVarFactory.get();
            _DYN_R_NEW=jVarFactory.get();
            _BROKER_ERR=jVarFactory.get();
            _ERROR_VALUE=jVarFactory.get();
            _YERR=jVarFactory.get();
            _F_BROKER=jVarFactory.get();
            _OVERS=jVarFactory.get();
            _NUM_OF_IDS=0L;
            _CALL_TYPE=jVarFactory.get();
            _BUY_CCY=jVarFactory.get();
            _R_CPARTY=jVarFactory.get();
            _NOT_ALL_DEAD=jVarFactory.get();
            _MAT_ONLINE=jVarFactory.get();
            _HISTORY_LIST=jVarFactory.get();
            _XRATE=jVarFactory.get();
            _CPARTY_COPY=jVarFactory.get();
            _F_CPARTY_FILE=jVarFactory.get();
            _SIG_ACCBAL_INT=jVarFactory.get();
            _TEMP_F_FILES_LIVE=jVarFactory.get();
            _V_d_ERROR=jVarFactory.get();
            _ACCREC_SETUP=jVarFactory.get();
            _R_NEW_DYN=jVarFactory.get();
            _ITEM_NAME=jVarFactory.get();
            _tmp_acc_rec=jVarFactory.get();
            _FILE_NAME=jVarFactory.get();
            _TEMP_F_FILES_LIVE_I=jVarFactory.get();
            _F_FID=jVarFactory.get();
            _J=0L;
            _I=jVarFactory.get();
            _RETURN_CODE=jVarFactory.get();
            _FID_BANK_ERR=jVarFactory.get();
            _B=jVarFactory.get();
            _LMM_ACCT_BAL_ERR=jVarFactory.get();
            _MVMT_ID=jVarFactory.get();
            _ALREADY_OPEN=jVarFactory.get();
            _R_EB_CONTRACT_BALANCES=jVarFactory.get();
            _ID_LIST=jVarFactory.get();
            _NO_OF_FLD=jVarFactory.get();
            _NUM_OF_DATES=jVarFactory.get();
            _TXN_CCY_MKT=jVarFactory.get();
            _R_HISTORY=jVarFactory.get();
            _R_SCHEDULE_DATES_SAVE=jVarFactory.get();
            _ACCBAL_ERROR=jVarFactory.get();
            _ERROR_CURR_NO=jVarFactory.get();
            _NEXT_FIELD=0L;
            _DIFF=jVarFactory.get();
            _MKT_TO_USE=jVarFactory.get();
            _MM_ERR=jVarFactory.get();
            _NUM_OF_NAU=0L;
            _INT_CCY_MKT=jVarFactory.get();
            _FILES_ERR=jVarFactory.get();
            _SELL_CCY=jVarFactory.get();
            _NEXT_ID=jVarFactory.get();
            _LMM_SCHED_DATE_ERR=jVarFactory.get();
            _NUM_OF_LIVE=0L;
            _NEXT_CONTRACT=jVarFactory.get();
            _LMM_HIST_TODAY_ERR=jVarFactory.get();
            _NEXT_MULTI_POSN=jVarFactory.get();
            _DONE_MM_CATS=jVarFactory.get();
            _SAVE_NAME_NEW=jVarFactory.get();
            _ERROR_MODULE=jVarFactory.get();
            _BASE=jVarFactory.get();
            _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
            _DEAL_CCY_MKT=jVarFactory.get();
            _ABORT_JOB=jVarFactory.get();
            _TEMP_R_CONTRACT_DYN=jVarFactory.get();
            _DYN_R_CONTRACT=jVarFactory.get();
            _YSYS_ID=jVarFactory.get();
            _ERROR_MESSAGE=jVarFactory.get();
            _EOD_ROUTINE=jVarFactory.get();
            _NEW_CONSOL_KEY=jVarFactory.get();
            _NAME_NEW=jVarFactory.get();
            _F_CPARTY=jVarFactory.get();
            _CCY_MKT=jVarFactory.get();
            _BUY_AMT=jVarFactory.get();
            _RETRY=jVarFactory.get();
            _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST=jVarFactory.get();
            _ACCBAL_PRIN_TOT=jVarFactory.get();
            _ACCBAL_VALUE_TOTAL_PRIN=jVarFactory.get();
            _tmp_F_FILENAMES_d_NAU_I=jVarFactory.get();
            _tmp_FV_LMM_ACCOUNT_BALANCES=jVarFactory.get();
            _FULL_NAME_NEW=jVarFactory.get();
            _ERROR_OFFICER_DEPT=jVarFactory.get();
            _ACCOUNTING_REC=jVarFactory.get();
            _AMOUNT=jVarFactory.get();
    }
}
