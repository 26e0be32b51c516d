/*
 * Runs end-of-day accounting for one money market contract, given a contract id and a process
 * date. It loads the contract into the shared R.NEW record and updates its account balances
 * record. It then builds a statement entry for the principal plus a negated CRF entry, posts them
 * through EbAccounting, rewrites the contract as authorised with status CUR, and starts forward
 * accounting. main calls the label methods in a fixed order; each returns -1 to go on, and any
 * other value unwinds straight back to the caller. The steps share state through the jVar fields
 * and through session components, chiefly EB_SystemTables (R.NEW, R.OLD, ids, dates) and
 * MM_Foundation (entry list, default suspense accounts, loan or deposit flag). The invoke methods
 * wrap main with start and stop hooks, precision restore, error catching and restart, and then
 * park the instance in the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps all routine state in instance fields rather than locals, so one instance can be cached per
 * session and reused; init chooses between allocating the fields with create and clearing them
 * with reset.
 */
public class MM_EOD_ACCT_DTLS_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms steps for as long as the flag is set, so it only returns
 * after another thread calls stopMoving.
 */
public void keepMoving(){_inMove_ = true; while (_inMove_) { move();}}
/**
 * One 200 ms pause; an interrupt is swallowed and only cuts the current pause short, so it cannot
 * by itself end the keepMoving loop.
 */
public void move(){try {Thread.sleep(200);}catch(InterruptedException ex) {}}
public void stopMoving(){_inMove_ = false;}
/**
 * Component handles start as null and are filled lazily by the matching private getter, which
 * first looks in the session component cache so that instances share one component per session.
 */
public component_LM_Config_14_cl LM_Config=null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
public component_MM_Schedules_17_cl MM_Schedules=null;
public component_EB_Service_15_cl EB_Service=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_LM_Contract_16_cl LM_Contract=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_TM_PaymentOrder_19_cl TM_PaymentOrder=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_MM_Foundation_18_cl MM_Foundation=null;
public component_ST_Config_14_cl ST_Config=null;
public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
public component_EB_Foundation_18_cl EB_Foundation=null;
public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
public component_MM_Contract_16_cl MM_Contract=null;
public component_AC_Config_14_cl AC_Config=null;
public component_EB_Security_16_cl EB_Security=null;
public component_EB_API_9_cl EB_API=null;
public component_AC_API_9_cl AC_API=null;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the routine's loops; REMOVE_PL puts them back to their resting values
     * after its loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has registered this instance in the session cache; init then calls reset
     * instead of create, so the jVar objects are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built by getVarList; stays null until the first inspection request.
     */
    private String[] _varList_ = null;
    private String[]  _componentList_ = null;

    /**
     * Static, so the instance and static parameter-list getters share one lazily created array of
     * the two parameter names.
     */
    private static String [] _paramList_ =null;
    /**
     * Routine variables shared by all label methods; create allocates a fresh jVar for each, and
     * values persist between label calls within one invoke.
     */
    public jVar _CRF_TYP_CUR_CR;
    public jVar _REPAY_AMT;
    public jVar _PI_INSTALLED;
    public jVar _ACC_CCY;
    /**
     * Trace switch set only in main; when true, PROCESS_ACCBAL and CALL_EOD_ACCOUNTING write their
     * progress lines through Ocomo.
     */
    public jVar _WRITE_COMO;
    public jVar _CHECKFILE1;
    public jVar _tmp;
    public jVar _FND_CCY_MKT;
    public jVar _EXCH_RATE;
    public jVar _PoNostro;
    public jVar _DYN_REC;
    public jVar _YTEMP_AMOUNT;
    public jVar _PoAccTransfer;
    public jVar _PoEnabled;
    public jVar _FIDUCIARY_CHARGE_CATEG;
    /**
     * The statement entry under construction in GENERATE_ACCREC; it is appended to the
     * multi-statement list once CONVERT_STMT has flattened it into a single field.
     */
    public jVar _ACCREC;
    /**
     * Held as a long flag: 1 when the contract type returned by Contype starts with "FID",
     * otherwise 0. It selects the CRF types and whether REMOVE_PL runs.
     */
    public long _FID_PROCESS_REQ;
    /**
     * Set to 1 when SET_UP_PROCESS cannot go on; main checks it right after set-up and returns
     * without posting anything.
     */
    public jVar _PROCESS_END;
    public jVar _ACCT_AMT;
    public jVar _INSTALL_CONDS_FILE;
    public jVar _ACC_BAL_FILE;
    public jVar _RET_CODE;
    public jVar _SELL_AMT;
    public jVar _AR_CCY_MKT;
    public jVar _ER4;
    public jVar _Y_INT_ACC_FLAG;
    public jVar _DYN_RECORD;
    public jVar _ER1;
    public jVar _LD_CON_TYPE;
    public jVar _YTYPE;
    public jVar _R_CONTRACT;
    public jVar _TmPoRec;
    public jVar _TRANSACTION_CODE;
    public jVar _REC_WRITE;
    public jVar _LCY_AMT;
    public jVar _R_CONTRACT_HIS;
    public jVar _PoWashCateg;
    public jVar _ACC_CATEGORY;
    public jVar _APP_ACC_CLASS;
    /**
     * Matrix copy of the contract record, taken from R.NEW in CALL_EOD_ACCOUNTING and later
     * rebuilt into R.NEW by CALL_FORWARD_ACCOUNTING.
     */
    public jVar _RECORD;
    public jVar _DYN_R_NEW;
    public jVar _CONTRACT_ID;
    public jVar _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency;
    public jVar _STE_CRF_TYP;
    public jVar _DaysSendPo;
    public jVar _tmp_F_FT_COMMISSION_TYPE;
    public jVar _DIM_INSTALL_CONDS_REC;
    public jVar _MM_HIS_ERR;
    public jVar _STE_CRF_CCY;
    public jVar _MONEY_MARKET;
    public jVar _BUY_CCY;
    public jVar _EXCHANGE_RATE;
    public jVar _tmp_LOAN_OR_DEPOSIT;
    public jVar _ACCOUNT_FILE;
    public jVar _YNARRATIVE;
    public jVar _CURR_NO;
    public jVar _MAT_DATE;
    public jVar _CustomerCode;
    public jVar _Y_INT_ACCT;
    public jVar _TM_INSTALLED;
    public jVar _YR_ACCOUNT;
    public jVar _NostroRetCode;
    public jVar _AccToCheck;
    public jVar _ACCOUNT;
    public jVar _STE_CRF_TXN;
    public jVar _USER_DEPT;
    public jVar _FILE_NAMES;
    public jVar _ACCOUNT_REC;
    public jVar _RETURN_CODE;
    public jVar _tmp_YF_FT_COMMISSION_TYPE;
    public jVar _MVMT_ID;
    public jVar _TMP_YR_MULTI_STMT;
    public jVar _TXN_CCY_MKT;
    public jVar _tmp_YR_MULTI_STMT;
    public jVar _tmp_F_FT_CHARGE_TYPE;
    public jVar _PROD_POS;
    /**
     * Forced to 1 in CALL_EOD_ACCOUNTING before the posting check, so EbAccounting is called on
     * every run that gets that far.
     */
    public long _ANY_TO_WRITE;
    public jVar _REPAY_TYPE;
    public jVar _R_SAVE_DATES;
    public jVar _ENTRY_NO;
    public jVar _DIFFERENCE;
    public jVar _PoTxnCode;
    public jVar _NostroAccount;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _MM_ERR;
    /**
     * Second entry derived from ACCREC with the amounts negated and the CRF details kept; it stays
     * empty when no CRF type is set.
     */
    public jVar _CRF_REC;
    public jVar _SELL_CCY;
    public jVar _APP_ACCT_NO;
    public jVar _APP_CATEGORY_CODE;
    public jVar _MM_ID;
    public jVar _DEAL_CCY_MKT;
    /**
     * Matrix form of the account balances record, sized in INITIALISE_ARRAYS and filled in
     * PROCESS_ACCBAL.
     */
    public jVar _REC;
    public jVar _ERROR_MESSAGE;
    public jVar _CCY_MKT;
    public jVar _BASE_CCY;
    public jVar _CONTRACT_ID_HIS;
    public jVar _CRF_TYP_CUR_DB;
    public jVar _BUY_AMT;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
    public jVar _PROCESSDATE;
    public jVar _INSTALL_CONDS_REC;
    public jVar _NO_ENTRIES;
    public jVar _tmp_YF_FT_CHARGE_TYPE;
    public jVar _ACCT_AMT_LOCAL;

    /**
     * Sentinel labels: LABEL_EXIT is what GOSUB dispatches when the call-stack check fails, and
     * LABEL_NULL (-1) is the normal "carry on" value that every label method returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 to 18 match the names that getLabelName returns, and those names feed the
     * call-stack frames pushed by GOSUB.
     */
    protected static final int main=0;
    protected static final int lbl_MmPoIntegration=1;
    protected static final int lbl_PROCESS_ACCOUNTING=2;
    protected static final int lbl_CALL_FORWARD_ACCOUNTING=3;
    protected static final int lbl_GENERATE_ACCREC=4;
    protected static final int lbl_UpdateWashAcc=5;
    protected static final int lbl_SET_UP_PROCESS=6;
    protected static final int lbl_PoLoanProcess=7;
    protected static final int lbl_OPEN_FILES=8;
    protected static final int lbl_PROCESS_ACCBAL=9;
    protected static final int lbl_REMOVE_PL=10;
    protected static final int lbl_INITIALISE_ARRAYS=11;
    protected static final int lbl_CHECK_ACCOUNT_NUMBER=12;
    protected static final int lbl_CALL_EOD_ACCOUNTING=13;
    protected static final int lbl_GET_TRANSACTION_CODE=14;
    protected static final int lbl_FIND_CCY_MKT_FOR_EACH_MVMT=15;
    protected static final int lbl_CALL_EXCHANGE_RATE=16;
    protected static final int lbl_GET_DEFAULT_ACCOUNT=17;
    protected static final int lbl_IS_IT_NOSTRO_ACCOUNT=18;


    protected int main() {
        // Clears the trace flag first so that a reused instance never traces because of an earlier
        // run.
        _l(  193);
        set(_WRITE_COMO,"");

        _l(  194);
        // LOCATE yields 0 when "SE" is found among the installed products, the same convention
        // that MmPoIntegration relies on; with any other result the trace check is skipped
        // entirely.
        switch (LOCATE("SE",getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfProducts,1,0,null,null,_PROD_POS,1)) {
            case 0:

            _l(  195);
            // Tracing turns on only when both hold: field 3 of the batch info equals
            // "MM.START.OF.DAY.1" and the operator console setting is "TEST".
            if (boolVal(op_and(op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"MM.START.OF.DAY.1"),op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpConsole,0,0),"TEST")))) {

            _l(  197);
            set(_WRITE_COMO,1L);

            _l(  198);
            getEB_API().Ocomo("MM.EOD.ACCT.DTLS");

            _l(  199);
            // Logs the raw contract id and the process date joined by "-", before any truncation
            // of the id.
            getEB_API().Ocomo(op_cat("CONTRACT ID - DATE = ", _CONTRACT_ID).concat("-").concat(_PROCESSDATE));

            }

            _l(  201);
            break;

            default:
            break;

        }//switch

        _l(  202);

        // Each call below follows the same pattern: a label returns -1 to continue, and any other
        // value is handed straight back so main stops at once.
        _l(  204,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_INITIALISE_ARRAYS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Reads the payment order settings (PoEnabled, PoAccTransfer, PoNostro, wash category and
        // transaction code) that GENERATE_ACCREC needs later to reroute loan entries.
        _l(  206,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_MmPoIntegration();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(  208,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Loads the contract into R.NEW and R.OLD and sets the default accounts, department and
        // CRF types; every later step reads this state, so it has to come before them.
        _l(  210,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_SET_UP_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(  213);
        // A missing contract currency or a failed parameter lookup sets PROCESS_END, and main
        // stops here before any balance or entry is written.
        if (boolVal(_PROCESS_END)) {

            _l(  214,257);
            _Sys_ReturnTo=-1;
            return -1;

        }

        _l(  215);

        // Needs R.NEW, because the deal currency market comes from the contract's CurrencyMarket
        // field.
        _l(  217,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_FIND_CCY_MKT_FOR_EACH_MVMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(  219,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_PROCESS_ACCBAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Builds the principal entries into the multi-statement list in MM_Foundation;
        // CALL_EOD_ACCOUNTING posts them afterwards.
        _l(  221,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_PROCESS_ACCOUNTING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(  224,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_CALL_EOD_ACCOUNTING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Keeps only the first 12 characters of the contract id, so that forward accounting sees
        // the bare contract id even when the caller passed a longer key.
        _l(  226);
        set(_CONTRACT_ID,fGet(_CONTRACT_ID,1,12));

        // Must run after CALL_EOD_ACCOUNTING, which fills the RECORD matrix that this step
        // rebuilds into R.NEW.
        _l(  228,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_CALL_FORWARD_ACCOUNTING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(  233,257);
        _Sys_ReturnTo=-1;
        return -1;

    }//pgm


    /**
     * For fiduciary contracts, removes from the multi-statement list every entry that has a P&L
     * category but no account number, except those with transaction code "422" or "460". It walks
     * the list in place and steps the index back after each deletion, so the entry that moves into
     * the freed slot still gets checked.
     */
    protected int lbl_REMOVE_PL() {
        _l(  243);
        set(_tmp_YR_MULTI_STMT,getMM_Foundation().getYrMultiStmt());

        // One more than the number of field marks: two marks mean 3 entries, and an empty list
        // still counts as 1.
        _l(  244);
        set(_NO_ENTRIES,COUNT(_tmp_YR_MULTI_STMT,jAtVariable.FM) + 1L);

        _l(  245);
        getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);

        _l(  246);
        // The loop counter is a jVar, so the body can move it back after deleting an entry.
        jVar entryIndex = jVarFactory.get(1);
        while (_TestFor_(entryIndex,_NO_ENTRIES,1L)) {
            set(_ENTRY_NO,entryIndex);

            _isContinue_=false;
            _l(  247);
            // Applies only to entries with an empty account number and a non-empty P&L category;
            // all other entries stay as they are.
            if (boolVal(op_and(NOT(get(getMM_Foundation().getYrMultiStmt(),_ENTRY_NO,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0)),get(getMM_Foundation().getYrMultiStmt(),_ENTRY_NO,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,0)))) {

            _l(  248);
            set(_FIDUCIARY_CHARGE_CATEG,"");

            _l(  249);
            // Codes "422" and "460" each mark the entry to be kept; any other code leaves the
            // marker empty, and the entry is deleted.
            if (boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(),_ENTRY_NO,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,0),"422"))) {

            _l(  250);
            set(_FIDUCIARY_CHARGE_CATEG,1L);

            }// end if

            _l(  251);

            _l(  252);
            if (boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(),_ENTRY_NO,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,0),"460"))) {

            _l(  253);
            set(_FIDUCIARY_CHARGE_CATEG,1L);

            }// end if

            _l(  254);

            _l(  255);
            if (boolVal(NOT(_FIDUCIARY_CHARGE_CATEG))) {

            _l(  256);
            set(_TMP_YR_MULTI_STMT,getMM_Foundation().getYrMultiStmt());

            _l(  257);
            // Deleting a field shifts the entries after it up by one: in [A, P, B], removing P at
            // position 2 leaves [A, B].
            DEL(_TMP_YR_MULTI_STMT,_ENTRY_NO,0,0);

            _l(  258);
            getMM_Foundation().setYrMultiStmt(_TMP_YR_MULTI_STMT);

            // Both the bound and the index go down by one, so in the [A, P, B] example the index
            // drops to 1 and the increment brings it back to 2, which now holds B.
            _l(  260);
            set(_NO_ENTRIES,op_sub(_NO_ENTRIES,1L));

            _l(  261);
            set(_ENTRY_NO,op_sub(_ENTRY_NO,1L));

            }// end if

            _l(  262);

            }// end if

            _l(  263);

            _l(  264);
            // the loop continues from the (possibly adjusted) entry number
            set(entryIndex,_ENTRY_NO);
            set(entryIndex,_inc2(_ENTRY_NO,1L));

            }// end for

        // Leaves the loop flags in their resting state so that later loops start clean.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(  266,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Rebuilds R.NEW and R.OLD from the RECORD matrix saved in CALL_EOD_ACCOUNTING, sets function
     * "A" and the truncated contract id as both the new and the old id, and calls
     * ForwardAccounting with that context.
     */
    protected int lbl_CALL_FORWARD_ACCOUNTING() {
        _l(  276);
        // Both records are cleared first so that no field left by the earlier posting steps
        // survives into forward accounting.
        getEB_SystemTables().clearROld();

        _l(  277);
        getEB_SystemTables().clearRNew();

        _l(  279);
        // Flattens the RECORD matrix into one dynamic array, because R.NEW is loaded from the
        // dynamic form.
        MATBUILD(_DYN_RECORD,_RECORD,null,null,null);

        _l(  280);
        getEB_SystemTables().setDynArrayToRNew(_DYN_RECORD);

        // R.OLD is made a copy of R.NEW, so the forward step sees old and new as identical.
        _l(  282);
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());

        _l(  283);
        getEB_SystemTables().setDynArrayToROld(_DYN_R_NEW);

        _l(  285);
        getEB_SystemTables().setVFunction("A");

        _l(  287);
        // main truncated the id to 12 characters just before this call, so both id slots hold the
        // bare contract id.
        getEB_SystemTables().setIdNew(_CONTRACT_ID);

        _l(  288);
        getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());

        _l(  290);
        getMM_Contract().ForwardAccounting();

        _l(  292,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Works out ACC_CCY and ACC_CATEGORY for ACCOUNT. A single digit is taken as a code for a
     * default suspense account, an all-digit id is read from the account file, and any other id is
     * split by position: for "USD1234500001" the currency is "USD" and the category is "12345".
     */
    protected int lbl_CHECK_ACCOUNT_NUMBER() {
        _l(  302);
        // Pattern "1N" matches exactly one numeric character, so only a one-digit value is swapped
        // for a default account.
        if (boolVal(op_match(_ACCOUNT,"1N"))) {

            _l(  303,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_GET_DEFAULT_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // The default accounts are built as currency, category code and department, so the
            // currency is characters 1 to 3 and the category is the 5 characters from position 4.
            _l(  304);
            set(_ACC_CCY,fGet(_ACCOUNT,1,3));

            _l(  305);
            set(_ACC_CATEGORY,fGet(_ACCOUNT,4,5));

        } else {

            _l(  306);

            _l(  307);
            // Pattern "0N" matches a string made only of digits; this is also the only branch that
            // loads ACCOUNT_REC, which GENERATE_ACCREC later reads for the customer check.
            if (boolVal(op_match(_ACCOUNT,"0N"))) {

            _l(  308);
            set(_ACCOUNT_REC,"");

            // ACCOUNT_REC is emptied first so that a failed read leaves it empty and the check
            // below fires.
            _l(  309);
            set(_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_ACCOUNT,""));

            _l(  311);
            // An empty record means the account could not be read; the routine reports it through
            // FatalError under its own name.
            if (boolVal(NOT(_ACCOUNT_REC))) {

            _l(  312);
            getEB_SystemTables().setText(op_cat("FATAL - CANNOT READ FILE F.ACCOUNT RECORD ", _ACCOUNT));

            _l(  313);
            getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");

            }// end if

            _l(  314);

            _l(  315);
            set(_ACC_CCY,get(_ACCOUNT_REC,component_AC_AccountOpening_21_cl._Account_Currency,0,0));

            _l(  316);
            set(_ACC_CATEGORY,get(_ACCOUNT_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));

            } else {

            _l(  317);

            // A non-numeric id is taken as a currency-prefixed internal account, for example "EUR"
            // followed by the category digits.
            _l(  318);
            set(_ACC_CCY,fGet(_ACCOUNT,1,3));

            _l(  319);
            set(_ACC_CATEGORY,fGet(_ACCOUNT,4,5));

            }// end if

            _l(  320);

        }// end if

        _l(  321);

        _l(  323,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Converts the entry amount from the account currency into the company local currency through
     * Exchrate, using the deal currency market, and stores the converted amount, the original
     * amount and the rate on ACCREC.
     */
    protected int lbl_CALL_EXCHANGE_RATE() {
        // All outputs are cleared first so that values from an earlier conversion cannot leak into
        // this call's results.
        _l(  333);
        set(_BUY_AMT,"");

        _l(  334);
        set(_LCY_AMT,"");

        _l(  335);
        set(_BASE_CCY,"");

        _l(  336);
        set(_DIFFERENCE,"");

        _l(  337);
        set(_RETURN_CODE,"");

        _l(  338);
        set(_EXCHANGE_RATE,"");

        // The account currency is the sell side and the company local currency is the buy side, so
        // BUY_AMT comes back as the local amount.
        _l(  340);
        set(_SELL_CCY,_ACC_CCY);

        _l(  341);
        set(_SELL_AMT,_ACCT_AMT);

        _l(  342);
        set(_CCY_MKT,_AR_CCY_MKT);

        _l(  349);
        set(_BUY_CCY,getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));

        _l(  350);
        // Exchrate fills BUY_AMT, the rate and the other output arguments in place; RETURN_CODE is
        // not checked here.
        getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE);

        /*
        * Store the converted amount, the original amount and the rate on the entry
        */

        _l(  352);
        set(_ACCREC,3,0,0,_BUY_AMT);

        // Field 13 keeps the unconverted account amount and field 14 the rate next to the
        // converted amount in field 3.
        _l(  353);
        set(_ACCREC,13,0,0,_ACCT_AMT);

        _l(  354);
        set(_ACCREC,14,0,0,_EXCHANGE_RATE);

        _l(  357,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Looks up the currency market twice through FindCcyMkt. The first call, with mode 1 and an
     * empty movement id, only has its return code checked; the second, for movement "DEAL" with
     * the contract's CurrencyMarket as input, supplies DEAL_CCY_MKT.
     */
    protected int lbl_FIND_CCY_MKT_FOR_EACH_MVMT() {
        _l(  367);
        set(_MVMT_ID,"");

        _l(  368);
        set(_FND_CCY_MKT,"");

        _l(  369);
        set(_TXN_CCY_MKT,"");

        _l(  370);
        set(_RETURN_CODE,"");

        _l(  371);
        set(_ERROR_MESSAGE,"");

        _l(  373);
        // Any return code above zero is treated as fatal, and ERROR_MESSAGE is passed on as the
        // error text.
        getEB_API().FindCcyMkt("MM",1,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);

        _l(  375);
        if (boolVal(op_gt(_RETURN_CODE,0L))) {

            _l(  376);
            getEB_SystemTables().setText(_ERROR_MESSAGE);

            _l(  377);
            getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");

        }// end if

        _l(  378);

        _l(  382);
        set(_MVMT_ID,"DEAL");

        // FND_CCY_MKT is cleared here, so the result of the first lookup is thrown away and only
        // its error check matters.
        _l(  383);
        set(_FND_CCY_MKT,"");

        _l(  384);
        set(_TXN_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrencyMarket)));

        _l(  385);
        set(_RETURN_CODE,"");

        _l(  386);
        set(_ERROR_MESSAGE,"");

        _l(  388);
        // Mode 4 uses the contract's own currency market as the transaction input.
        getEB_API().FindCcyMkt("MM",4,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);

        _l(  390);
        if (boolVal(op_gt(_RETURN_CODE,0L))) {

            _l(  391);
            getEB_SystemTables().setText(_ERROR_MESSAGE);

            _l(  392);
            getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");

        } else {

            _l(  393);

            // DEAL_CCY_MKT is set only on success; PROCESS_ACCOUNTING copies it to AR_CCY_MKT for
            // the entries.
            _l(  394);
            set(_DEAL_CCY_MKT,_FND_CCY_MKT);

        }// end if

        _l(  395);

        _l(  397,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Sizes the three matrices and clears the working values and the shared MM_Foundation state,
     * so that nothing from an earlier contract in the same session carries over.
     */
    protected int lbl_INITIALISE_ARRAYS() {
        _l(  407);
        // Each matrix gets as many elements as the field number of that record's last field, so
        // every field has a slot.
        DIM(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevRmbAccrActamt});

        _l(  408);
        DIM(_RECORD,new Object[]{component_MM_Contract_16_cl._MoneyMarket_AuditDateTime});

        _l(  409);
        DIM(_YR_ACCOUNT,new Object[]{component_AC_AccountOpening_21_cl._Account_AuditDateTime});

        _l(  413);
        // Fills every element of REC with an empty string before PROCESS_ACCBAL parses the
        // balances record into it.
        MAT(_REC,"");

        _l(  414);
        getMM_Foundation().clearContractRec();

        _l(  416);
        set(_ACCOUNT,"");

        _l(  417);
        set(_ACCT_AMT,"");

        _l(  418);
        set(_ACCT_AMT_LOCAL,"");

        _l(  419);
        set(_LD_CON_TYPE,"");

        _l(  420);
        set(_PROCESS_END,"");

        // The multi-statement list lives in MM_Foundation and is shared across the session, so it
        // has to be emptied for each contract before entries are appended.
        _l(  421);
        getMM_Foundation().setYrMultiStmt("");

        _l(  422);
        getMM_Foundation().setLoanOrDeposit("");

        _l(  423);
        set(_YNARRATIVE,"");

        _l(  424);
        set(_REPAY_TYPE,"");

        set(_REPAY_AMT,"");

        _l(  426);
        set(_Y_INT_ACCT,"");

        _l(  427);
        set(_Y_INT_ACC_FLAG,"");

        _l(  429);
        // Sets V to the field count of the money market record, the same count used to size
        // RECORD.
        getEB_SystemTables().setV(component_MM_Contract_16_cl._MoneyMarket_AuditDateTime);

        _l(  431,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Opens the parameter and data files used later. The charge-type and commission-type handles
     * are stored in MM_Foundation, so they are copied into locals, opened, and written back.
     */
    protected int lbl_OPEN_FILES() {
        _l(  443);
        set(_INSTALL_CONDS_FILE,"");

        _l(  444);
        // Each handle variable is emptied first, and Opf fills it in place.
        getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS",_INSTALL_CONDS_FILE);

        _l(  446);
        set(_ACC_BAL_FILE,"");

        _l(  447);
        getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES",_ACC_BAL_FILE);

        _l(  449);
        set(_ACCOUNT_FILE,"");

        _l(  450);
        getEB_DataAccess().Opf("F.ACCOUNT",_ACCOUNT_FILE);

        _l(  452);
        // The file name and an empty handle are put on MM_Foundation, read out into locals, filled
        // by Opf, then stored back, so the component holds the open handle.
        getMM_Foundation().setFFtChargeType("F.FT.CHARGE.TYPE");

        getMM_Foundation().setYfFtChargeType("");

        _l(  453);
        set(_tmp_YF_FT_CHARGE_TYPE,getMM_Foundation().getYfFtChargeType());

        _l(  454);
        set(_tmp_F_FT_CHARGE_TYPE,getMM_Foundation().getFFtChargeType());

        _l(  455);
        getEB_DataAccess().Opf(_tmp_F_FT_CHARGE_TYPE,_tmp_YF_FT_CHARGE_TYPE);

        _l(  456);
        getMM_Foundation().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);

        _l(  457);
        getMM_Foundation().setYfFtChargeType(_tmp_YF_FT_CHARGE_TYPE);

        _l(  459);
        // Same round trip for the commission-type file.
        getMM_Foundation().setFFtCommissionType("F.FT.COMMISSION.TYPE");

        getMM_Foundation().setYfFtCommissionType("");

        _l(  460);
        set(_tmp_YF_FT_COMMISSION_TYPE,getMM_Foundation().getYfFtCommissionType());

        _l(  461);
        set(_tmp_F_FT_COMMISSION_TYPE,getMM_Foundation().getFFtCommissionType());

        _l(  462);
        getEB_DataAccess().Opf(_tmp_F_FT_COMMISSION_TYPE,_tmp_YF_FT_COMMISSION_TYPE);

        _l(  463);
        getMM_Foundation().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);

        _l(  464);
        getMM_Foundation().setYfFtCommissionType(_tmp_YF_FT_COMMISSION_TYPE);

        _l(  466);
        set(_MONEY_MARKET,"");

        _l(  467);
        // The money market handle opened here is not read again in this routine; the contract
        // reads go through MM_Contract.
        getEB_DataAccess().Opf("F.MM.MONEY.MARKET",_MONEY_MARKET);

        _l(  469,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Loads the contract and prepares everything the posting steps need: R.OLD, the contract type,
     * the fiduciary flag, the department, the four default suspense accounts, the install
     * conditions record and the CRF types. Any failure sets PROCESS_END and returns early.
     */
    protected int lbl_SET_UP_PROCESS() {
        _l(  480);
        set(_DYN_R_NEW,"");

        // ER1 receives the read error, but the check below looks only at the contract currency.
        _l(  481);
        set(_DYN_R_NEW,getMM_Contract().MoneyMarket_Read(_CONTRACT_ID,_ER1));

        _l(  483);
        getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);

        _l(  485);
        // An empty currency is taken to mean the contract was not found; main sees PROCESS_END and
        // stops.
        if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency))))) {

            _l(  486);
            set(_PROCESS_END,1L);

            _l(  487,257);
            _Sys_ReturnTo=-1;
            return -1;


        }// end if

        _l(  488);

        _l(  490);
        // R.OLD is cleared, then loaded with a copy of R.NEW, so that before and after start out
        // the same.
        getEB_SystemTables().clearROld();

        _l(  491);
        set(_DYN_R_NEW,"");

        _l(  492);
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());

        _l(  493);
        getEB_SystemTables().setDynArrayToROld(_DYN_R_NEW);

        _l(  496);
        // Overrides are emptied before counting, so CURR_NO comes out as the number of values in
        // an empty field.
        getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_Override,"");

        _l(  498);
        set(_CURR_NO,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Override)),jAtVariable.VM));

        _l(  500);
        // A maturity date longer than 3 characters is used as it is; otherwise the first 8
        // characters of the interest due date are taken, for example the date part of a longer
        // value.
        if (boolVal(op_gt(LEN(getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate))),3L))) {

            _l(  501);
            set(_MAT_DATE,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));

        } else {

            _l(  502);

            _l(  503);
            set(_MAT_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)),1,8));

        }// end if

        _l(  504);

        // Contype updates its arguments in place, so the category and the loan or deposit flag go
        // through locals and are written back to R.NEW and MM_Foundation.
        _l(  508);
        set(_tmp_LOAN_OR_DEPOSIT,getMM_Foundation().getLoanOrDeposit());

        _l(  509);
        set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));

        _l(  510);
        getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category,_tmp_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"","");

        _l(  511);
        getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_Category,_tmp_R_NEW_MM_Contract_MoneyMarket_Category);

        _l(  512);
        getMM_Foundation().setLoanOrDeposit(_tmp_LOAN_OR_DEPOSIT);

        _l(  514);
        // Comparing the first 3 characters: "FID.DEPOSIT" and "FID.PLACEMENT" give 1, "LOAN" gives
        // 0.
        _FID_PROCESS_REQ=op_equal(fGet(_LD_CON_TYPE,1,3),"FID");

        // Builds a three-field lookup descriptor for Dbr: the file name, the account class
        // category field number, and the suffix ".A.S".
        _l(  518);
        set(_CHECKFILE1,"ACCOUNT.CLASS");

        _l(  519);
        set(_CHECKFILE1,2,0,0,component_AC_Config_14_cl._AccountClass_ClsCategory);

        _l(  520);
        set(_CHECKFILE1,3,0,0,".A.S");

        _l(  522);
        set(_F_MM_MONEY_MARKET_d_HIS,"");

        _l(  523);
        // The history file is opened here, but the history read below goes through
        // MoneyMarket_ReadHis.
        getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS",_F_MM_MONEY_MARKET_d_HIS);

        _l(  524);
        set(_R_CONTRACT_HIS,"");

        // History id is the 12-character contract id plus ";1", for example "MM1234567890;1",
        // which addresses history record number 1.
        _l(  525);
        set(_CONTRACT_ID_HIS,op_cat(fGet(_CONTRACT_ID,1,12),";").concat(1L));

        _l(  526);
        set(_MM_HIS_ERR,"");

        _l(  527);
        set(_R_CONTRACT_HIS,getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS,_MM_HIS_ERR));

        _l(  529);
        // Department comes from the history record if it can be read, otherwise from the live
        // contract, and otherwise from the current user's department code.
        if (boolVal(NOT(_MM_HIS_ERR))) {

            _l(  530);
            set(_USER_DEPT,get(_R_CONTRACT_HIS,component_MM_Contract_16_cl._MoneyMarket_DeptCode,0,0));

        } else {

            _l(  531);

            _l(  532);
            set(_R_CONTRACT,"");

            _l(  533);
            set(_MM_ERR,"");

            _l(  534);
            set(_MM_ID,fGet(_CONTRACT_ID,1,12));

            _l(  535);
            set(_R_CONTRACT,getMM_Contract().MoneyMarket_Read(_MM_ID,_MM_ERR));

            _l(  537);
            if (boolVal(NOT(_MM_ERR))) {

            _l(  538);
            set(_USER_DEPT,get(_R_CONTRACT,component_MM_Contract_16_cl._MoneyMarket_DeptCode,0,0));

            } else {

            _l(  539);

            _l(  540);
            set(_USER_DEPT,get(getEB_SystemTables().getRUser(),component_EB_Security_16_cl._User_UseDepartmentCode,0,0));

            }// end if

            _l(  541);

        }// end if

        _l(  542);

        _l(  543);
        // A code longer than 4 characters is replaced through Dbr on the department account
        // officer file, keyed by the user's department code.
        if (boolVal(op_gt(LEN(_USER_DEPT),4L))) {

            _l(  544);
            getEB_DataAccess().Dbr(op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoDepartment).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRUser(),component_EB_Security_16_cl._User_UseDepartmentCode,0,0),_USER_DEPT);

        }// end if

        _l(  545);

        _l(  546);
        // Codes shorter than 4 characters are left-padded with zeros to width 4: "12" becomes
        // "0012".
        if (boolVal(op_lt(LEN(_USER_DEPT),4L))) {

            _l(  547);
            set(_USER_DEPT,FMT(_USER_DEPT,"4'0'R"));

        }// end if

        _l(  548);

        // The account class "SUSPLMMDR" supplies the category for the default debit suspense
        // accounts.
        _l(  550);
        set(_APP_ACC_CLASS,"SUSPLMMDR");

        _l(  551);
        set(_APP_CATEGORY_CODE,"");

        _l(  552);
        getEB_DataAccess().Dbr(_CHECKFILE1,_APP_ACC_CLASS,_APP_CATEGORY_CODE);

        // Only the first value of the first field of the lookup result is kept as the category
        // code.
        _l(  553);
        set(_APP_CATEGORY_CODE,get(_APP_CATEGORY_CODE,1L,1,0));

        _l(  555);
        // Without a category code no suspense account can be built, so the run is stopped.
        if (boolVal(NOT(_APP_CATEGORY_CODE))) {

            _l(  556);
            getEB_SystemTables().setText("NO DEFAULT DEBIT SUSPENSE ACCT");

            _l(  557);
            getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");

            _l(  558);
            set(_PROCESS_END,1L);

            _l(  559,257);
            _Sys_ReturnTo=-1;
            return -1;


        }// end if

        _l(  560);

        _l(  561);
        // Default debit account is currency, category code and department joined: "USD", "12345"
        // and "0012" give "USD123450012".
        getMM_Foundation().setDefaultDebitAcct(getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_Currency));

        _l(  562);
        getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(),_APP_CATEGORY_CODE));

        _l(  563);
        getMM_Foundation().setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(),_USER_DEPT));

        _l(  565);
        // The interest variant uses the interest currency in place of the principal currency.
        getMM_Foundation().setDefaultIntDebitAcct(getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));

        _l(  566);
        getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(),_APP_CATEGORY_CODE));

        _l(  567);
        getMM_Foundation().setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(),_USER_DEPT));

        _l(  568);

        // Same steps with class "SUSPLMMCR" for the credit side; an empty result stops the run in
        // the same way.
        _l(  570);
        set(_APP_ACC_CLASS,"SUSPLMMCR");

        _l(  571);
        set(_APP_CATEGORY_CODE,"");

        _l(  572);
        getEB_DataAccess().Dbr(_CHECKFILE1,_APP_ACC_CLASS,_APP_CATEGORY_CODE);

        _l(  573);
        set(_APP_CATEGORY_CODE,get(_APP_CATEGORY_CODE,1L,1,0));

        _l(  575);
        if (boolVal(NOT(_APP_CATEGORY_CODE))) {

            _l(  576);
            getEB_SystemTables().setText("NO DEFAULT CREDIT SUSPENSE ACCT");

            _l(  577);
            getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");

            _l(  578);
            set(_PROCESS_END,1L);

            _l(  579,257);
            _Sys_ReturnTo=-1;
            return -1;


        }// end if

        _l(  580);

        _l(  581);
        getMM_Foundation().setDefaultCreditAcct(getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_Currency));

        _l(  582);
        getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(),_APP_CATEGORY_CODE));

        _l(  583);
        getMM_Foundation().setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(),_USER_DEPT));

        _l(  585);
        getMM_Foundation().setDefaultIntCreditAcct(getEB_SystemTables().getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));

        _l(  586);
        getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(),_APP_CATEGORY_CODE));

        _l(  587);
        getMM_Foundation().setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(),_USER_DEPT));

        _l(  588);

        _l(  592);
        set(_INSTALL_CONDS_REC,"");

        _l(  594);
        set(_DIM_INSTALL_CONDS_REC,"");

        _l(  595);
        // Reads the install conditions parameter record into INSTALL_CONDS_REC through the file
        // opened in OPEN_FILES.
        getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N",_DIM_INSTALL_CONDS_REC,_INSTALL_CONDS_REC,"",_INSTALL_CONDS_FILE,"");

        _l(  597);
        // CALL_EOD_ACCOUNTING takes its forward accounting mode from this record, so an empty
        // record ends the run.
        if (boolVal(NOT(_INSTALL_CONDS_REC))) {

            _l(  598);
            getEB_SystemTables().setText("FATAL - CANNOT READ FILE F.LMM.INSTALL.CONDS");

            _l(  599);
            getEB_ErrorProcessing().FatalError("MM.EOD.ACCT.DTLS");

            _l(  600);
            set(_PROCESS_END,1L);

            _l(  601,257);
            _Sys_ReturnTo=-1;
            return -1;


        }// end if

        _l(  602);

        _l(  606);
        // Fiduciary contracts post with the CRF types "MMFIDCR" and "MMFIDDB", all others with
        // "LIVECR" and "LIVEDB".
        if (boolVal(_FID_PROCESS_REQ)) {

            _l(  607);
            set(_CRF_TYP_CUR_CR,"MMFIDCR");

            _l(  608);
            set(_CRF_TYP_CUR_DB,"MMFIDDB");

        } else {

            _l(  609);

            _l(  610);
            set(_CRF_TYP_CUR_CR,"LIVECR");

            _l(  611);
            set(_CRF_TYP_CUR_DB,"LIVEDB");

        }// end if

        _l(  612);

        _l(  614,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Reads the contract's account balances record into the REC matrix, appends a new value to the
     * effective-date, date-from and principal fields, builds it back into one dynamic array and
     * writes it.
     */
    protected int lbl_PROCESS_ACCBAL() {
        _l(  624);
        if (boolVal(_WRITE_COMO)) {

            _l(  625);
            getEB_API().Ocomo("GOSUB PROCESS.ACCBAL");

        }// end if

        _l(  626);

        _l(  629);
        _CONTRACT_ID.concat("00");

        // The balances record is read with the contract id held at this point; ER4 gets the read
        // error and is not checked.
        _l(  632);
        set(_DYN_REC,getLM_Contract().LmmAccountBalances_Read(_CONTRACT_ID,_ER4));

        _l(  634);
        // Splits the record on field marks so that each field lands in its own matrix element.
        MATPARSE(_REC,null,null,_DYN_REC,jAtVariable.FM,null);

        // Value position -1 appends a new value to field 1 of that element, so each run adds one
        // value rather than overwriting the history.
        _l(  636);
        set(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEffectiveDate}),1,-1,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)));

        _l(  637);
        set(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateFrom}),1,-1,0,_PROCESSDATE);

        // The transferred principal takes the first value of the outstanding forward principal
        // before that field gets "0" appended on the next step.
        _l(  638);
        set(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevTransPrinAmt}),1,-1,0,get(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsFwdPrinc}),1L,1,0));

        _l(  639);
        set(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsFwdPrinc}),1,-1,0,"0");

        _l(  640);
        set(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc}),1,-1,0,get(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsFwdPrinc}),1L,1,0));

        _l(  641);
        set(aGet(_REC,new Object[]{component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsOdPrinc}),1,-1,0,"0");

        _l(  643);
        // Rebuilds the dynamic record from the matrix; with tracing on, it is logged before the
        // write.
        MATBUILD(_REC_WRITE,_REC,null,null,null);

        _l(  645);
        if (boolVal(_WRITE_COMO)) {

            _l(  646);
            getEB_API().Ocomo(op_cat("REC.WRITE BEFORE ACCT.BAL.WRITE : ", _REC_WRITE));

        }// end if

        _l(  647);

        _l(  649);
        // Writes the rebuilt record back under the same contract id used for the read.
        getLM_Contract().LmmAccountBalancesWrite(_CONTRACT_ID,_REC_WRITE,"");

        _l(  652,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Picks a default suspense account for a one-digit ACCOUNT from the loan or deposit flag and
     * from whether APP_ACCT_NO names the drawdown field: loans use the credit account for drawdown
     * and the interest debit account otherwise, and all other contracts use the debit account and
     * the interest credit account.
     */
    protected int lbl_GET_DEFAULT_ACCOUNT() {
        _l(  662);
        if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(),"LOAN"))) {

            _l(  663);
            // APP_ACCT_NO holds a field number, not an account, and PROCESS_ACCOUNTING sets it to
            // the drawdown field before building the entry.
            if (boolVal(op_equal(_APP_ACCT_NO,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount))) {

            _l(  664);
            set(_ACCOUNT,getMM_Foundation().getDefaultCreditAcct());

            } else {

            _l(  665);

            _l(  666);
            set(_ACCOUNT,getMM_Foundation().getDefaultIntDebitAcct());

            }// end if

            _l(  667);

        } else {

            _l(  668);

            _l(  669);
            if (boolVal(op_equal(_APP_ACCT_NO,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount))) {

            _l(  670);
            set(_ACCOUNT,getMM_Foundation().getDefaultDebitAcct());

            } else {

            _l(  671);

            _l(  672);
            set(_ACCOUNT,getMM_Foundation().getDefaultIntCreditAcct());

            }// end if

            _l(  673);

        }// end if

        _l(  674);

        _l(  676,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Maps the contract type from Contype to a transaction code: DEPOSIT, LOAN, PLACEMENT,
     * FID.DEPOSIT, ACC.REC and SUNDRY each get their own code, PLACEMENT and FID.PLACEMENT share
     * one, and any other type gets "NONE".
     */
    protected int lbl_GET_TRANSACTION_CODE() {
        _l(  686);
        if (boolVal(op_equal(_LD_CON_TYPE,"DEPOSIT"))) {

            _l(  687);

            _l(  688);
            set(_TRANSACTION_CODE,"401");

        } else if (boolVal(op_equal(_LD_CON_TYPE,"LOAN"))) {

            _l(  689);

            _l(  690);
            set(_TRANSACTION_CODE,"402");

        } else if (boolVal(op_equal(_LD_CON_TYPE,"PLACEMENT"))) {

            _l(  691);

            _l(  692);
            set(_TRANSACTION_CODE,"403");

        } else if (boolVal(op_equal(_LD_CON_TYPE,"FID.PLACEMENT"))) {

            _l(  693);

            _l(  694);
            set(_TRANSACTION_CODE,"403");

        } else if (boolVal(op_equal(_LD_CON_TYPE,"FID.DEPOSIT"))) {

            _l(  695);

            _l(  696);
            set(_TRANSACTION_CODE,"404");

        } else if (boolVal(op_equal(_LD_CON_TYPE,"ACC.REC"))) {

            _l(  697);

            _l(  698);
            set(_TRANSACTION_CODE,"405");

        } else if (boolVal(op_equal(_LD_CON_TYPE,"SUNDRY"))) {

            _l(  699);

            _l(  700);
            set(_TRANSACTION_CODE,"406");

        } else {

            _l(  701);

            // Unknown or empty contract types get the literal "NONE" and do not fail.
            _l(  702);
            set(_TRANSACTION_CODE,"NONE");

        }// end if

        _l(  703);

        _l(  705,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Posts the collected entries through EbAccounting using the forward accounting mode from the
     * install conditions, then saves the contract as authorised. Status is set to CUR, R.NEW is
     * moved into the RECORD matrix and cleared, and AuthRecordWrite is called with the live,
     * unauthorised and history file names.
     */
    protected int lbl_CALL_EOD_ACCOUNTING() {
        _l(  715);
        if (boolVal(_WRITE_COMO)) {

            _l(  716);
            getEB_API().Ocomo("GOSUB CALL.EOD.ACCOUNTING:");

        }// end if

        _l(  717);

        // The forward accounting mode field of the install conditions becomes the type argument of
        // EbAccounting.
        _l(  720);
        set(_YTYPE,get(_INSTALL_CONDS_REC,component_LM_Config_14_cl._LmmInstallConds_LdThrZerFwdAcctMode,0,0));

        _l(  721);
        MAT(_YR_ACCOUNT,"");

        _l(  723);
        _ANY_TO_WRITE=1L;

        _l(  724);
        // Fiduciary contracts have their unaccounted P&L entries stripped before posting.
        if (boolVal(_FID_PROCESS_REQ)) {

            _l(  725,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_REMOVE_PL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }// end if

        _l(  726);

        _l(  727);
        if (boolVal(_ANY_TO_WRITE)) {

            _l(  729);
            set(_R_SAVE_DATES,"");

            // Dates are saved before the call and put back after it, so whatever EbAccounting
            // leaves in the dates array does not reach the steps that follow.
            _l(  730);
            set(_R_SAVE_DATES,getEB_SystemTables().getDynArrayFromRDates());

            _l(  731);
            set(_tmp_YR_MULTI_STMT,getMM_Foundation().getYrMultiStmt());

            _l(  733);
            if (boolVal(_WRITE_COMO)) {

            _l(  734);
            getEB_API().Ocomo(op_cat("tmp.YR.MULTI.STMT before EB.ACCOUNTING CALL:", _tmp_YR_MULTI_STMT));

            }// end if

            _l(  735);

            _l(  737);
            // The list goes through a local copy because EbAccounting updates it in place; the
            // result is stored back in MM_Foundation.
            getAC_API().EbAccounting("MM",_YTYPE,_tmp_YR_MULTI_STMT,"");

            _l(  738);
            getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);

            _l(  740);
            getEB_SystemTables().setDynArrayToRDates(_R_SAVE_DATES);

            _l(  741);
            set(_R_SAVE_DATES,"");

        }// end if

        _l(  742);

        // The id is cut to 12 characters and set as both the new and the old id, so the authorised
        // write uses the bare contract id.
        _l(  744);
        set(_CONTRACT_ID,fGet(_CONTRACT_ID,1,12));

        _l(  745);
        getEB_SystemTables().setIdNew(_CONTRACT_ID);

        _l(  746);
        getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());

        _l(  748);
        // Status goes into R.NEW before the matrix copy, so the saved record carries "CUR".
        getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_Status,"CUR");

        _l(  750);
        MAT(_RECORD,"");

        _l(  751);
        set(_DYN_R_NEW,"");

        _l(  752);
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());

        _l(  753);
        // RECORD keeps the contract for AuthRecordWrite here and for CALL_FORWARD_ACCOUNTING
        // later, since R.NEW is cleared on the next step.
        MATPARSE(_RECORD,null,null,_DYN_R_NEW,jAtVariable.FM,null);

        _l(  754);
        getEB_SystemTables().clearRNew();

        _l(  755);
        set(_FILE_NAMES,"");

        // Each append adds a new field, giving the live, unauthorised and history file names in
        // that order.
        _l(  756);
        set(_FILE_NAMES,1,-1,0,"F.MM.MONEY.MARKET");

        _l(  757);
        set(_FILE_NAMES,1,-1,0,"F.MM.MONEY.MARKET$NAU");

        _l(  758);
        set(_FILE_NAMES,1,-1,0,"F.MM.MONEY.MARKET$HIS");

        _l(  760);
        getEB_SystemTables().setApplication("MM.MONEY.MARKET");

        _l(  762);
        if (boolVal(_WRITE_COMO)) {

            _l(  763);
            getEB_API().Ocomo(op_cat("MM RECORD before AUTH RECORD WRITE:", _DYN_R_NEW));

        }// end if

        _l(  764);

        _l(  766);
        // Application is set to MM.MONEY.MARKET first, so the write runs in that application's
        // context.
        getMM_Contract().AuthRecordWrite(_FILE_NAMES,_RECORD);

        _l(  769,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Builds the principal entry pair for the contract's drawdown account and then raises charge
     * and tax entries. Deposits flip the sign and use the credit CRF type: a principal of 1000
     * gives an amount of -1000 with CRF_TYP_CUR_CR, while any other contract keeps 1000 with
     * CRF_TYP_CUR_DB.
     */
    protected int lbl_PROCESS_ACCOUNTING() {
        _l(  782);
        set(_ACCT_AMT,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Principal)));

        _l(  783);
        set(_STE_CRF_TYP,_CRF_TYP_CUR_DB);

        // Every entry built here carries the CRF transaction code "LNW", and its CRF currency is
        // the contract currency.
        _l(  784);
        set(_STE_CRF_TXN,"LNW");

        _l(  785);
        set(_STE_CRF_CCY,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency)));

        /*
        * Post pairs of entries using the CRF type
        */

        _l(  787);
        if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(),"DEPOSIT"))) {

            // Sign follows the loan or deposit flag from Contype; with a flag other than "DEPOSIT"
            // the amount stays positive.
            _l(  788);
            set(_ACCT_AMT,op_neg(_ACCT_AMT));

            _l(  789);
            set(_STE_CRF_TYP,_CRF_TYP_CUR_CR);

        }// end if

        _l(  790);

        _l(  792);
        set(_ACCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount)));

        // Tells GET_DEFAULT_ACCOUNT, through the field number, that a one-digit account is the
        // drawdown account.
        _l(  793);
        set(_APP_ACCT_NO,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount);

        _l(  794,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_GET_TRANSACTION_CODE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // The entry uses the deal currency market found in FIND_CCY_MKT_FOR_EACH_MVMT.
        _l(  795);
        set(_AR_CCY_MKT,_DEAL_CCY_MKT);

        _l(  796);
        set(_REPAY_TYPE,"PR");

        _l(  797);
        set(_REPAY_AMT,_ACCT_AMT);

        // Repayment type "PR" and the signed amount are written onto the entry as its repayment
        // details.
        _l(  798,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_GENERATE_ACCREC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(  805);
        set(_DYN_R_NEW,"");

        // The contract record with the entries context goes to MM_Foundation before
        // RaiseChgTaxEntries reads it.
        _l(  806);
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());

        _l(  807);
        getMM_Foundation().setDynArrayToContractRec(_DYN_R_NEW);

        _l(  809);
        set(_RET_CODE,"");

        _l(  810);
        // Function "I" and the 12-character id set the context for RaiseChgTaxEntries, which
        // reports through RET_CODE; that code is not checked.
        getEB_SystemTables().setVFunction("I");

        _l(  811);
        getEB_SystemTables().setIdNew(fGet(_CONTRACT_ID,1,12));

        _l(  812);
        getMM_Contract().RaiseChgTaxEntries(_RET_CODE);

        _l(  815,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Builds one statement entry in ACCREC for ACCOUNT and ACCT_AMT and, when a CRF type is set, a
     * matching CRF_REC with negated amounts. Both are appended to the multi-statement list in that
     * order, the account entry first.
     */
    protected int lbl_GENERATE_ACCREC() {
        // Starts from an empty entry so that no field from an earlier entry survives.
        _l(  825);
        set(_ACCREC,"");

        // Resolves ACCOUNT, ACC_CCY and ACC_CATEGORY before any field is written, because the
        // entry is keyed on them.
        _l(  827,180);
        /*GOSUB*/
        _Sys_PostGlobus=lbl_CHECK_ACCOUNT_NUMBER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        /*
        * For loans with payment orders enabled, the entry may be routed to the
        * payment order suspense account instead of paying the customer directly
        */

        _l(  830);
        if (boolVal(op_and(op_equal(getMM_Foundation().getLoanOrDeposit(),"LOAN"),_PoEnabled))) {

            // The drawdown account is checked for a nostro before PoLoanProcess decides whether to
            // reroute the entry.
            _l(  831);
            set(_AccToCheck,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount)));

            _l(  832,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_IS_IT_NOSTRO_ACCOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(  833,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_PoLoanProcess();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }// end if

        _l(  834);

        // ACCOUNT, ACC_CATEGORY and TRANSACTION_CODE may have been replaced by UpdateWashAcc just
        // above, so these fields take the rerouted values.
        _l(  837);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0,_ACCOUNT);

        _l(  838);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());

        _l(  839);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,0,0,_TRANSACTION_CODE);

        _l(  840);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerRef)));

        _l(  841);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer)));

        _l(  842);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,0,0,_ACC_CATEGORY);

        _l(  843);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));

        // IntAcc sets Y_INT_ACC_FLAG for the entry's account number.
        _l(  845);
        set(_Y_INT_ACCT,get(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));

        _l(  847);
        getAC_AccountOpening().IntAcc(_Y_INT_ACCT,_Y_INT_ACC_FLAG);

        _l(  849);
        // The customer id is cleared when the account is flagged internal or when the customer on
        // ACCOUNT_REC differs from the contract customer; ACCOUNT_REC is loaded only for all-digit
        // accounts.
        if (boolVal(op_or(_Y_INT_ACC_FLAG,op_ne(get(_ACCOUNT_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0),getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)))))) {

            _l(  850);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0,"");

        }// end if

        _l(  851);

        _l(  853);
        // A narrative, when present, is appended as a new value rather than replacing existing
        // text.
        if (boolVal(op_ne(_YNARRATIVE,""))) {

            _l(  854);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,-1,0,_YNARRATIVE);

        }// end if

        _l(  855);

        /*
        * Set up Local ccy values
        */

        _l(  860);
        // In local currency the local amount is the account amount itself; other currencies go
        // through the rate routines.
        if (boolVal(op_equal(_ACC_CCY,getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency))))) {

            _l(  861);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,_ACCT_AMT);

        } else {

            _l(  862);

            _l(  863);
            // With a local amount already known, the rate is derived from it by CalcErateLocal;
            // otherwise CALL_EXCHANGE_RATE converts the amount.
            if (boolVal(_ACCT_AMT_LOCAL)) {

            _l(  864);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,_ACCT_AMT_LOCAL);

            _l(  865);
            set(_EXCH_RATE,"");

            _l(  866);
            getST_ExchangeRate().CalcErateLocal(_ACCT_AMT_LOCAL,_ACC_CCY,_ACCT_AMT,_EXCH_RATE);

            _l(  867);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,0,0,_EXCH_RATE);

            _l(  868);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0,_ACCT_AMT);

            } else {

            _l(  869);

            _l(  870,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_CALL_EXCHANGE_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            }// end if

            _l(  871);

        }// end if

        _l(  872);


        _l(  874);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)));

        _l(  875);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0,_ACC_CCY);

        _l(  876);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteNegotiatedRefNum,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NegRefNumber)));

        _l(  877);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PositionType)));

        // Our reference is the 12-character contract id whatever the length of the id passed in.
        _l(  878);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0,fGet(_CONTRACT_ID,1,12));

        _l(  879);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,0,0,_AR_CCY_MKT);

        _l(  880);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DeptCode)));

        // Trans reference is the 12-character id, ";" and the current number plus one: with CurrNo
        // 3 it ends in ";4".
        _l(  881);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0,op_cat(fGet(_CONTRACT_ID,1,12),";").concat(op_add(getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrNo)),1L)));

        _l(  882);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0,"MM");

        // Booking date is today's system date, while the value date is the contract value date.
        _l(  887);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());

        // The CRF type and transaction code are set here and then moved off this entry onto
        // CRF_REC further down.
        _l(  888);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0,_STE_CRF_TYP);

        _l(  889);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode,0,0,_STE_CRF_TXN);

        _l(  890);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate,0,0,"");

        /*
        * Format the local currency amount
        */

        _l(  892);
        set(_YTEMP_AMOUNT,get(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));

        // ScFormatCcyAmt updates both arguments, so the local currency code goes through a local
        // and is written back into the company record.
        _l(  893);
        set(_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency,getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));

        _l(  894);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency,_YTEMP_AMOUNT);

        _l(  895);
        getEB_SystemTables().setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency,_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency);

        _l(  896);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,_YTEMP_AMOUNT);

        /*
        * Format the currency amount only for foreign currency entries
        */

        _l(  897);
        // Only non-empty foreign amounts are formatted, using SELL_CCY as their currency.
        if (boolVal(get(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))) {

            _l(  898);
            set(_YTEMP_AMOUNT,get(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));

            _l(  899);
            getEB_Foundation().ScFormatCcyAmt(_SELL_CCY,_YTEMP_AMOUNT);

            _l(  900);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0,_YTEMP_AMOUNT);

        }// end if

        _l(  901);

        /*
        * Insert the CRF information where necessary.
        */

        _l(  909);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfProdCat,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));

        // CRF_REC stays empty unless a CRF type is set, and an empty CRF_REC means no second entry
        // is appended.
        _l(  910);
        set(_CRF_REC,"");

        _l(  911);
        if (boolVal(_STE_CRF_TYP)) {

            // The copy is taken after the currency and amounts are set but before the repayment
            // fields, so those fields go on ACCREC only.
            _l(  912);
            set(_CRF_REC,_ACCREC);

            _l(  914);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));

            // With account number and P&L category blank, this entry is posted by its CRF details
            // alone.
            _l(  915);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0,"");

            _l(  916);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,0,0,"");

            _l(  917);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0,_STE_CRF_CCY);

            _l(  918);
            // Currencies need aligning only when the account currency differs from the contract
            // currency.
            if (boolVal(op_ne(_ACC_CCY,_STE_CRF_CCY))) {

            _l(  919);
            // In local currency the foreign amount and rate are cleared; otherwise the local
            // amount is copied as the foreign amount at rate 1.00.
            if (boolVal(op_equal(_STE_CRF_CCY,getEB_SystemTables().getLccy()))) {

            _l(  920);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0,"");

            _l(  921);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,0,0,"");

            } else {

            _l(  922);

            _l(  923);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0,get(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));

            _l(  924);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,0,0,new PreciseDecimal("1.00"));

            }// end if

            _l(  925);

            }// end if

            _l(  926);

            // Amounts are negated: 1000 becomes -1000, so the two entries offset each other.
            _l(  927);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,op_mult(get(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),-1L));

            _l(  928);
            // The foreign amount is negated only when present, so an empty field stays empty.
            if (boolVal(get(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))) {

            _l(  929);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0,op_mult(get(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0),-1L));

            }// end if

            _l(  930);

            /*
            * The CRF details stay on the contra entry only
            */

            _l(  935);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0,"");

            // With the CRF fields cleared here, ACCREC carries no CRF details once the CRF_REC has
            // been split off.
            _l(  936);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode,0,0,"");

            _l(  937);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate,0,0,"");

            _l(  938);
            set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfCurrency,0,0,"");

            _l(  939);
            set(_CRF_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));

        }// end if

        _l(  940);

        // The repayment details go on ACCREC only, since CRF_REC was copied before this point.
        _l(  946);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteLiquidationMode,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_LiquidationMode)));

        _l(  947);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteRepaymentDate,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)));

        _l(  948);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteContractIntRate,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_InterestRate)));

        _l(  949);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteContractIntKey,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_InterestKey)));

        _l(  950);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteOutstandingBal,0,0,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Principal)));

        _l(  951);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteRepaymentType,0,0,_REPAY_TYPE);

        _l(  952);
        set(_ACCREC,component_AC_EntryCreation_20_cl._StmtEntry_SteRepaymentAmt,0,0,_REPAY_AMT);

        _l(  954);
        // Field marks become value marks, so the whole entry fits in one field of the
        // multi-statement list.
        CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_ACCREC,null,null,null);

        // Position -1 appends, so each call adds the entry after those already collected.
        _l(  955);
        set(_tmp,getMM_Foundation().getYrMultiStmt());

        set(_tmp,-1,0,0,_ACCREC);

        getMM_Foundation().setYrMultiStmt(_tmp);

        _l(  956);
        // LOWER lowers CRF_REC's delimiters the same way before it is appended after the account
        // entry.
        if (boolVal(_CRF_REC)) {

            _l(  957);
            set(_tmp,getMM_Foundation().getYrMultiStmt());

            set(_tmp,-1,0,0,LOWER(_CRF_REC));

            getMM_Foundation().setYrMultiStmt(_tmp);

        }// end if

        _l(  958);

        _l(  961,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Checks whether the TM and PI applications are both listed for the company and, if so, loads
     * the payment order integration settings. PoEnabled, PoAccTransfer and PoNostro are derived
     * from them, along with the suspense category and transaction code used for rerouting.
     */
    protected int lbl_MmPoIntegration() {
        _l(  970);
        set(_TM_INSTALLED,"");

        set(_PI_INSTALLED,"");

        _l(  971);
        set(_PoNostro,"");

        _l(  972);
        set(_PoAccTransfer,"");

        _l(  973);
        set(_TmPoRec,"");

        set(_PoEnabled,"");

        set(_DaysSendPo,"");

        _l(  976);
        // A found "TM" leaves its position in TM_INSTALLED (non-zero); not found (result 1) sets
        // it to 0.
        switch (LOCATE("TM",getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),1,1,0,null,null,_TM_INSTALLED,2)) {
            case 1:

            _l(  977);
            set(_TM_INSTALLED,0L);

            break;

            default:
            break;

        }//switch

        _l(  978);

        _l(  981);
        switch (LOCATE("PI",getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),1,1,0,null,null,_PI_INSTALLED,2)) {
            case 1:

            _l(  982);
            set(_PI_INSTALLED,0L);

            break;

            default:
            break;

        }//switch

        _l(  983);

        _l(  985);
        // Both applications must be present; otherwise TmPoRec and PoEnabled stay empty and no
        // entry is rerouted.
        if (boolVal(op_and(_TM_INSTALLED,_PI_INSTALLED))) {

            _l(  986);
            set(_TmPoRec,"");

            _l(  987);
            // TmValidatePoConfig fills TmPoRec, PoEnabled and DaysSendPo in place.
            getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoEnabled,_DaysSendPo,"");

        }// end if

        _l(  988);

        // Account transfers go through payment orders only when integration is enabled and the
        // config field equals "YES".
        _l(  991);
        set(_PoAccTransfer,op_and(_PoEnabled,op_equal(get(_TmPoRec,component_TM_PaymentOrder_19_cl._TmPoIntegration_TmAccTransThruPo,0,0),"YES")));

        // Nostro rerouting depends on PoEnabled alone.
        _l(  992);
        set(_PoNostro,_PoEnabled);

        // The category and transaction code are read even when the record is empty, and then come
        // back empty.
        _l(  993);
        set(_PoWashCateg,get(_TmPoRec,component_TM_PaymentOrder_19_cl._TmPoIntegration_TmPoSuspCateg,0,0));

        _l(  994);
        set(_PoTxnCode,get(_TmPoRec,component_TM_PaymentOrder_19_cl._TmPoIntegration_TmPoSuspTxnCode,0,0));

        _l(  996,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Flags AccToCheck as a nostro account and fetches its customer. Ids that compare within the
     * range "1" to "9" skip the lookup and stay non-nostro; other ids are tested with GetNostro,
     * and a return code of "0" or "1" counts as a nostro.
     */
    protected int lbl_IS_IT_NOSTRO_ACCOUNT() {
        // Cleared first so that a result from an earlier entry cannot carry over.
        _l(  1002);
        set(_NostroAccount,"");

        _l(  1003);
        if (boolVal(op_and(op_ge(_AccToCheck,"1"),op_le(_AccToCheck,"9")))) {

            _l(  1004);
            set(_NostroAccount,"");

        } else {

            _l(  1005);

            _l(  1006);
            set(_NostroRetCode,"");

            _l(  1007);
            getST_Config().GetNostro("","MM",_AccToCheck,"","","","","","",_NostroRetCode,"");

            _l(  1008);
            if (boolVal(op_or(op_equal(_NostroRetCode,"0"),op_equal(_NostroRetCode,"1")))) {

            _l(  1009);
            // The nostro's customer goes into CustomerCode, which PoLoanProcess compares with the
            // contract customer.
            getAC_AccountStatement().GetNostroCust(_AccToCheck,_CustomerCode);

            _l(  1010);
            set(_NostroAccount,1L);

            }// end if

            _l(  1011);

        }// end if

        _l(  1012);

        _l(  1013,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Decides whether a loan's entry goes to the payment order suspense account. A nostro is
     * rerouted only when nostro routing is on and the nostro customer differs from the contract
     * customer; any other account is rerouted only when account transfers go through payment
     * orders.
     */
    protected int lbl_PoLoanProcess() {
        _l(  1019);
        if (boolVal(_NostroAccount)) {

            _l(  1020);
            if (boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getEB_SystemTables().getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)))))) {

            _l(  1021,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_UpdateWashAcc();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            }// end if

            _l(  1022);

        } else {

            _l(  1023);

            _l(  1024);
            // Non-nostro accounts depend only on the TM account-transfer setting.
            if (boolVal(_PoAccTransfer)) {

            _l(  1025,180);
            /*GOSUB*/
            _Sys_PostGlobus=lbl_UpdateWashAcc();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            }// end if

            _l(  1026);

        }// end if

        _l(  1027);

        _l(  1028,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

    /**
     * Builds the suspense account from the contract currency, the wash category padded to 5 digits
     * and "0001": "EUR" with category "123" gives "EUR001230001".
     */
    protected int lbl_UpdateWashAcc() {
        /*
        * Route the entry to the payment order suspense account
        */

        _l(  1034);
        set(_ACCOUNT,op_cat(_STE_CRF_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));

        // Category and transaction code are replaced along with the account, so the entry takes
        // the payment order suspense values.
        _l(  1035);
        set(_ACC_CATEGORY,_PoWashCateg);

        _l(  1036);
        set(_TRANSACTION_CODE,_PoTxnCode);

        _l(  1037,257);
        _Sys_ReturnTo=-1;
        return -1;


    }//pgm

/**
 * Generic entry point: it insists on exactly two arguments and retries the two-argument invoke
 * after each restart request, rebuilding its variables between tries.
 */
@Override
    public jVar invoke(Object... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : MM.EOD.ACCT.DTLS has 2 arguments ");

        }
        // The loop ends only with a normal return or with an exception other than
        // NeedRestartException.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException ex) {
                // The restart hook gets the current contract id and process date before the
                // variables are reallocated.
                invokeRestart("MM_EOD_ACCT_DTLS_cl",false,new jVar[]{_CONTRACT_ID,_PROCESSDATE});
                super.setNeedRestart(false);
                // create replaces every working variable with a fresh one; the parameters are set
                // again from args on the next try.
                create();
            }
        }
    }//pgm

    /**
     * Returns the session's cached instance when there is one; otherwise a new instance is created
     * and initialised, which allocates its variables.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime result = null;
        result = _session.getRuntimeCache("MM_EOD_ACCT_DTLS_cl");
        if (result == null) {
            result = new MM_EOD_ACCT_DTLS_cl();
            result.init(_session);
        }
        return result;
    }//init

    public void stack(MM_EOD_ACCT_DTLS_cl _r) {
        // Marks the instance as already initialised only if the session accepts it into the cache,
        // so that the next init clears the fields instead of reallocating them.
        if (session.setRuntimeCache("MM_EOD_ACCT_DTLS_cl", _r)) {
     _NeedInitialise_ = false;

        }
    }//stack

    /**
     * Runs the routine for one contract: sets the parameters, calls the start hook, runs main and
     * handles catchable errors, then releases the variables, calls the stop hook, restores
     * precision and caches the instance before rethrowing any kept error.
     */
    public jVar invoke(Object _CONTRACT_ID, Object _PROCESSDATE) {
        this._CONTRACT_ID = toVarNoCache(_CONTRACT_ID);
        this._PROCESSDATE = toVarNoCache(_PROCESSDATE);
        // Precision is saved here and restored after the run, so any change made during it does
        // not leak into the session.
        int precisionOld = session.getPrecision();
        invokeStart("MM_EOD_ACCT_DTLS_cl",false,new jVar[]{this._CONTRACT_ID,this._PROCESSDATE});
        JBCCatchableException sysCatch = null;
        int __Sys_PgmLabel = 0;
        try {
            __Sys_PgmLabel=main();
        } catch (JBCCatchableException __Sys_E) {
	           try {
                   // On a catchable error the catch label runs; Integer.MIN_VALUE tells the code
                   // to rethrow the original error, and an error inside the handler replaces it.
                   int caught = lbl_CATCH__ERROR();
                   if (caught == Integer.MIN_VALUE) sysCatch = __Sys_E;
               } catch (JBCCatchableException _tmp) { sysCatch = _tmp;}
        }
        // A positive result names a label to continue at through CB; anything else goes to check.
        if (__Sys_PgmLabel > 0) {
            CB(__Sys_PgmLabel);
        } else check(__Sys_PgmLabel);
        // Variables are released and the instance is cached even on error, because the rethrow
        // comes only at the end.
        release();
        invokeStop("MM_EOD_ACCT_DTLS_cl",false,new jVar[]{this._CONTRACT_ID,this._PROCESSDATE});
        session.setPrecision(precisionOld);
        stack(this);
        if (sysCatch!=null) {
            throw sysCatch;
        }
        return _Sys_RetRoutine;
    }//invoke

    /**
     * Returns the routine's dotted name, as used in traces and error reports.
     */
    public String getBASICName() {
        return "MM.EOD.ACCT.DTLS";
    }//getBASICName

    public static String getBASICNameStatic() {
        return "MM.EOD.ACCT.DTLS";
    }//getBasiname

    /**
     * Returns a fixed count of 512, the same as the static variant.
     */
    public int getNbLines() {
        return 512;
    }//getNbLines

    public static int getNbLinesStatic() {
        return 512;
    }//getNbLines

    /**
     * Returns the variable names with their types, in the "NAME(type)" form that getVarValue and
     * setVarValue accept, built once and then reused.
     */
    public String[] getVarList() {
            if ( _varList_ == null)
            {
                _varList_ = new String[104];
                _varList_[0]="ACC.BAL.FILE(jVar)";_varList_[1]="ACC.CATEGORY(jVar)";
                _varList_[2]="ACC.CCY(jVar)";_varList_[3]="ACCOUNT(jVar)";_varList_[4]="ACCOUNT.FILE(jVar)";
                _varList_[5]="ACCOUNT.REC(jVar)";_varList_[6]="ACCREC(jVar)";_varList_[7]="ACCT.AMT(jVar)";
                _varList_[8]="ACCT.AMT.LOCAL(jVar)";_varList_[9]="ANY.TO.WRITE(long)";_varList_[10]="APP.ACC.CLASS(jVar)";
                _varList_[11]="APP.ACCT.NO(jVar)";_varList_[12]="APP.CATEGORY.CODE(jVar)";_varList_[13]="AR.CCY.MKT(jVar)";
                _varList_[14]="AccToCheck(jVar)";_varList_[15]="BASE.CCY(jVar)";_varList_[16]="BUY.AMT(jVar)";
                _varList_[17]="BUY.CCY(jVar)";_varList_[18]="CCY.MKT(jVar)";_varList_[19]="CHECKFILE1(jVar)";
                _varList_[20]="CONTRACT.ID(jVar)";_varList_[21]="CONTRACT.ID.HIS(jVar)";_varList_[22]="CRF.REC(jVar)";
                _varList_[23]="CRF.TYP.CUR.CR(jVar)";_varList_[24]="CRF.TYP.CUR.DB(jVar)";_varList_[25]="CURR.NO(jVar)";
                _varList_[26]="CustomerCode(jVar)";_varList_[27]="DEAL.CCY.MKT(jVar)";_varList_[28]="DIFFERENCE(jVar)";
                _varList_[29]="DIM.INSTALL.CONDS.REC(jVar)";_varList_[30]="DYN.R.NEW(jVar)";_varList_[31]="DYN.REC(jVar)";
                _varList_[32]="DYN.RECORD(jVar)";_varList_[33]="DaysSendPo(jVar)";_varList_[34]="ENTRY.NO(jVar)";
                _varList_[35]="ER1(jVar)";_varList_[36]="ER4(jVar)";_varList_[37]="ERROR.MESSAGE(jVar)";
                _varList_[38]="EXCH.RATE(jVar)";_varList_[39]="EXCHANGE.RATE(jVar)";_varList_[40]="F.MM.MONEY.MARKET$HIS(jVar)";
                _varList_[41]="FID.PROCESS.REQ(long)";_varList_[42]="FIDUCIARY.CHARGE.CATEG(jVar)";_varList_[43]="FILE.NAMES(jVar)";
                _varList_[44]="FND.CCY.MKT(jVar)";_varList_[45]="INSTALL.CONDS.FILE(jVar)";_varList_[46]="INSTALL.CONDS.REC(jVar)";
                _varList_[47]="LCY.AMT(jVar)";_varList_[48]="LD.CON.TYPE(jVar)";_varList_[49]="MAT.DATE(jVar)";
                _varList_[50]="MM.ERR(jVar)";_varList_[51]="MM.HIS.ERR(jVar)";_varList_[52]="MM.ID(jVar)";
                _varList_[53]="MONEY.MARKET(jVar)";_varList_[54]="MVMT.ID(jVar)";_varList_[55]="NO.ENTRIES(jVar)";
                _varList_[56]="NostroAccount(jVar)";_varList_[57]="NostroRetCode(jVar)";_varList_[58]="PI.INSTALLED(jVar)";
                _varList_[59]="PROCESS.END(jVar)";_varList_[60]="PROCESSDATE(jVar)";_varList_[61]="PROD.POS(jVar)";
                _varList_[62]="PoAccTransfer(jVar)";_varList_[63]="PoEnabled(jVar)";_varList_[64]="PoNostro(jVar)";
                _varList_[65]="PoTxnCode(jVar)";_varList_[66]="PoWashCateg(jVar)";_varList_[67]="R.CONTRACT(jVar)";
                _varList_[68]="R.CONTRACT.HIS(jVar)";_varList_[69]="R.SAVE.DATES(jVar)";_varList_[70]="REC(jVar)";
                _varList_[71]="REC.WRITE(jVar)";_varList_[72]="RECORD(jVar)";_varList_[73]="REPAY.AMT(jVar)";
                _varList_[74]="REPAY.TYPE(jVar)";_varList_[75]="RET.CODE(jVar)";_varList_[76]="RETURN.CODE(jVar)";
                _varList_[77]="SELL.AMT(jVar)";_varList_[78]="SELL.CCY(jVar)";_varList_[79]="STE.CRF.CCY(jVar)";
                _varList_[80]="STE.CRF.TXN(jVar)";_varList_[81]="STE.CRF.TYP(jVar)";_varList_[82]="TM.INSTALLED(jVar)";
                _varList_[83]="TMP.YR.MULTI.STMT(jVar)";_varList_[84]="TRANSACTION.CODE(jVar)";_varList_[85]="TXN.CCY.MKT(jVar)";
                _varList_[86]="TmPoRec(jVar)";_varList_[87]="USER.DEPT(jVar)";_varList_[88]="WRITE.COMO(jVar)";
                _varList_[89]="Y.INT.ACC.FLAG(jVar)";_varList_[90]="Y.INT.ACCT(jVar)";_varList_[91]="YNARRATIVE(jVar)";
                _varList_[92]="YR.ACCOUNT(jVar)";_varList_[93]="YTEMP.AMOUNT(jVar)";_varList_[94]="YTYPE(jVar)";
                _varList_[95]="tmp(jVar)";_varList_[96]="tmp.F.FT.CHARGE.TYPE(jVar)";_varList_[97]="tmp.F.FT.COMMISSION.TYPE(jVar)";
                _varList_[98]="tmp.LOAN.OR.DEPOSIT(jVar)";_varList_[99]="tmp.R.COMPANY.ST.CompanyCreation.Company.EbComLocalCurrency(jVar)";_varList_[100]="tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
                _varList_[101]="tmp.YF.FT.CHARGE.TYPE(jVar)";_varList_[102]="tmp.YF.FT.COMMISSION.TYPE(jVar)";_varList_[103]="tmp.YR.MULTI.STMT(jVar)";

            }
        return _varList_;
    }//getVarList

    /**
     * Reads a variable by its dotted name through reflection and returns it as text; any failure
     * gives "N/A".
     */
    public String getVarValue(String _VarName) {
            // A "(type)" suffix is stripped from the name; this method goes by the field's
            // declared type instead.
            int _Dims = _VarName.lastIndexOf("(");
            String _Type ="jVar";
            if(_Dims > 0)
            {
                _Type = _VarName.substring(_Dims+1, _VarName.length()-1);
                _VarName = _VarName.substring(0, _Dims);
            }
            // convertNameVar maps the dotted name to the Java field name before the lookup.
            _VarName = jSystem.convertNameVar(_VarName);
            try{
               Class   c = this.getClass();
               Field F = null;
               String _TypeField= null;
               try{
                    F         =  c.getDeclaredField(_VarName);
                    _TypeField = F.getType().getName();
               }catch (NoSuchFieldException E)
               {
                   // When the field is not on this class it is looked up once on the superclass.
                   F         =  this.getClass().getSuperclass().getDeclaredField(_VarName);
                   _TypeField = F.getType().getName();
               }
               if ( _TypeField.equals("long"))    return String.valueOf(((Long) F.get(this)).longValue()) ;
               if ( _TypeField.equals("String"))  return (String) F.get(this) ;
               // Any field type other than long and String is read as a jVar and shown in external
               // form.
               if ( !_TypeField.equals("unknow"))  return ((jVar)F.get(this)).toExternalString() ;
               try{
                   return ((jVar)F.get(this)).toExternalString() ;
                }catch (Exception ex)
                {
                    try{
                        return (String)F.get(this);
                    }catch (Exception ex1)
                    { try {
                        return String.valueOf(((Long) F.get(this)).longValue()) ;
                        }catch (Exception ex2)
                        {

                        }
                    }
                }
               return "N/A";

            }catch (Exception _E){}
            return   "N/A";
    }//getVarValue

    /**
     * Writes a value to a variable by name through reflection, using the "(type)" suffix to parse
     * it: long parses a number, String stores the text, and anything else calls set on the jVar.
     * Any failure returns "! Failure !".
     */
    public String setVarValue(String _VarName, String _Value ) {
            int _Dims = _VarName.lastIndexOf("(");
            String _Type ="jVar";
            if(_Dims > 0)
            {
                _Type = _VarName.substring(_Dims+1, _VarName.length()-1);
                _VarName = _VarName.substring(0, _Dims);
            }
            _VarName =jSystem.convertNameVar(_VarName);
            try{
               Class c = this.getClass();
               Field F = null;
               try{
                    F      =  c.getDeclaredField(_VarName);
               }catch (NoSuchFieldException E)
               {
                   F         =  this.getClass().getSuperclass().getDeclaredField(_VarName);
               }
               if ( _Type.equals("long"))    F.setLong(this, Long.parseLong(_Value)) ;
               else
               if ( _Type.equals("String"))  F.set(this, _Value) ;
               else
               ((jVar)F.get(this)).set(_Value)  ;

               return _Value;

            }catch (Exception _E){}
            return   "! Failure !";
    }//setVarValue

    /**
     * Runs the base initialisation, then either allocates all variables with create or, for an
     * instance already in the cache, clears them with reset.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_){
         create();
        }     else {
         reset();
        }
    }//init

    /**
     * Each component getter returns the field if set; otherwise it takes the session-cached
     * component, or creates one and stores it in the session cache, and keeps it in the field.
     */
    private component_LM_Config_14_cl getLM_Config() {
        if (LM_Config != null) return LM_Config;

        LM_Config=(component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
        if (LM_Config==null) LM_Config=(component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config" ,new component_LM_Config_14_cl(getSession()));  // new component
        return LM_Config;
    }//getLM_Config

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;

        ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate==null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate" ,new component_ST_ExchangeRate_19_cl(getSession()));  // new component
        return ST_ExchangeRate;
    }//getST_ExchangeRate

    private component_MM_Schedules_17_cl getMM_Schedules() {
        if (MM_Schedules != null) return MM_Schedules;

        MM_Schedules=(component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
        if (MM_Schedules==null) MM_Schedules=(component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules" ,new component_MM_Schedules_17_cl(getSession()));  // new component
        return MM_Schedules;
    }//getMM_Schedules

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;

        EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service==null) EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service" ,new component_EB_Service_15_cl(getSession()));  // new component
        return EB_Service;
    }//getEB_Service

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession()));  // new component
        return EB_ErrorProcessing;
    }//getEB_ErrorProcessing

    private component_LM_Contract_16_cl getLM_Contract() {
        if (LM_Contract != null) return LM_Contract;

        LM_Contract=(component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
        if (LM_Contract==null) LM_Contract=(component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract" ,new component_LM_Contract_16_cl(getSession()));  // new component
        return LM_Contract;
    }//getLM_Contract

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));  // new component
        return EB_DataAccess;
    }//getEB_DataAccess

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;

        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" ,new component_ST_CompanyCreation_22_cl(getSession()));  // new component
        return ST_CompanyCreation;
    }//getST_CompanyCreation

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));  // new component
        return EB_SystemTables;
    }//getEB_SystemTables

    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
        if (TM_PaymentOrder != null) return TM_PaymentOrder;

        TM_PaymentOrder=(component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
        if (TM_PaymentOrder==null) TM_PaymentOrder=(component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder" ,new component_TM_PaymentOrder_19_cl(getSession()));  // new component
        return TM_PaymentOrder;
    }//getTM_PaymentOrder

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;

        AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" ,new component_AC_AccountOpening_21_cl(getSession()));  // new component
        return AC_AccountOpening;
    }//getAC_AccountOpening

    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (MM_Foundation != null) return MM_Foundation;

        MM_Foundation=(component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation==null) MM_Foundation=(component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation" ,new component_MM_Foundation_18_cl(getSession()));  // new component
        return MM_Foundation;
    }//getMM_Foundation

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;

        ST_Config=(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config==null) ST_Config=(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config" ,new component_ST_Config_14_cl(getSession()));  // new component
        return ST_Config;
    }//getST_Config

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;

        AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" ,new component_AC_EntryCreation_20_cl(getSession()));  // new component
        return AC_EntryCreation;
    }//getAC_EntryCreation

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) return EB_Foundation;

        EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation" ,new component_EB_Foundation_18_cl(getSession()));  // new component
        return EB_Foundation;
    }//getEB_Foundation

    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null) return AC_AccountStatement;

        AC_AccountStatement=(component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement==null) AC_AccountStatement=(component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement" ,new component_AC_AccountStatement_23_cl(getSession()));  // new component
        return AC_AccountStatement;
    }//getAC_AccountStatement

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract;

        MM_Contract=(component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract==null) MM_Contract=(component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract" ,new component_MM_Contract_16_cl(getSession()));  // new component
        return MM_Contract;
    }//getMM_Contract

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;

        AC_Config=(component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config==null) AC_Config=(component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config" ,new component_AC_Config_14_cl(getSession()));  // new component
        return AC_Config;
    }//getAC_Config

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;

        EB_Security=(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security==null) EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security" ,new component_EB_Security_16_cl(getSession()));  // new component
        return EB_Security;
    }//getEB_Security

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;

        EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API" ,new component_EB_API_9_cl(getSession()));  // new component
        return EB_API;
    }//getEB_API

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;

        AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API==null) AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API" ,new component_AC_API_9_cl(getSession()));  // new component
        return AC_API;
    }//getAC_API

    /**
     * Lazily builds the dotted component names in the same order as the component fields.
     */
    public String[] getComponentList() {
            if ( _componentList_ == null)
            {
                _componentList_ = new String[22];
                _componentList_[0]="LM.Config";
                _componentList_[1]="ST.ExchangeRate";
                _componentList_[2]="MM.Schedules";
                _componentList_[3]="EB.Service";
                _componentList_[4]="EB.ErrorProcessing";
                _componentList_[5]="LM.Contract";
                _componentList_[6]="EB.DataAccess";
                _componentList_[7]="ST.CompanyCreation";
                _componentList_[8]="EB.SystemTables";
                _componentList_[9]="TM.PaymentOrder";
                _componentList_[10]="AC.AccountOpening";
                _componentList_[11]="MM.Foundation";
                _componentList_[12]="ST.Config";
                _componentList_[13]="AC.EntryCreation";
                _componentList_[14]="EB.Foundation";
                _componentList_[15]="AC.AccountStatement";
                _componentList_[16]="MM.Contract";
                _componentList_[17]="AC.Config";
                _componentList_[18]="EB.Security";
                _componentList_[19]="EB.API";
                _componentList_[20]="AC.API";

            }
            return _componentList_;
    }//getComponentList

    /**
     * Allocates a new jVar for each working variable and sets the two long flags to 0; the
     * contract id and process date are left for invoke to set.
     */
    public void create() {
        _CRF_TYP_CUR_CR =jVarFactory.get();
        _REPAY_AMT =jVarFactory.get();
        _PI_INSTALLED =jVarFactory.get();
        _ACC_CCY =jVarFactory.get();
        _WRITE_COMO =jVarFactory.get();
        _CHECKFILE1 =jVarFactory.get();
        _tmp =jVarFactory.get();
        _FND_CCY_MKT =jVarFactory.get();
        _EXCH_RATE =jVarFactory.get();
        _PoNostro =jVarFactory.get();
        _DYN_REC =jVarFactory.get();
        _YTEMP_AMOUNT =jVarFactory.get();
        _PoAccTransfer =jVarFactory.get();
        _PoEnabled =jVarFactory.get();
        _FIDUCIARY_CHARGE_CATEG =jVarFactory.get();
        _ACCREC =jVarFactory.get();
        _FID_PROCESS_REQ =0L;
        _PROCESS_END =jVarFactory.get();
        _ACCT_AMT =jVarFactory.get();
        _INSTALL_CONDS_FILE =jVarFactory.get();
        _ACC_BAL_FILE =jVarFactory.get();
        _RET_CODE =jVarFactory.get();
        _SELL_AMT =jVarFactory.get();
        _AR_CCY_MKT =jVarFactory.get();
        _ER4 =jVarFactory.get();
        _Y_INT_ACC_FLAG =jVarFactory.get();
        _DYN_RECORD =jVarFactory.get();
        _ER1 =jVarFactory.get();
        _LD_CON_TYPE =jVarFactory.get();
        _YTYPE =jVarFactory.get();
        _R_CONTRACT =jVarFactory.get();
        _TmPoRec =jVarFactory.get();
        _TRANSACTION_CODE =jVarFactory.get();
        _REC_WRITE =jVarFactory.get();
        _LCY_AMT =jVarFactory.get();
        _R_CONTRACT_HIS =jVarFactory.get();
        _PoWashCateg =jVarFactory.get();
        _ACC_CATEGORY =jVarFactory.get();
        _APP_ACC_CLASS =jVarFactory.get();
        _RECORD =jVarFactory.get();
        _DYN_R_NEW =jVarFactory.get();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency =jVarFactory.get();
        _STE_CRF_TYP =jVarFactory.get();
        _DaysSendPo =jVarFactory.get();
        _tmp_F_FT_COMMISSION_TYPE =jVarFactory.get();
        _DIM_INSTALL_CONDS_REC =jVarFactory.get();
        _MM_HIS_ERR =jVarFactory.get();
        _STE_CRF_CCY =jVarFactory.get();
        _MONEY_MARKET =jVarFactory.get();
        _BUY_CCY =jVarFactory.get();
        _EXCHANGE_RATE =jVarFactory.get();
        _tmp_LOAN_OR_DEPOSIT =jVarFactory.get();
        _ACCOUNT_FILE =jVarFactory.get();
        _YNARRATIVE =jVarFactory.get();
        _CURR_NO =jVarFactory.get();
        _MAT_DATE =jVarFactory.get();
        _CustomerCode =jVarFactory.get();
        _Y_INT_ACCT =jVarFactory.get();
        _TM_INSTALLED =jVarFactory.get();
        _YR_ACCOUNT =jVarFactory.get();
        _NostroRetCode =jVarFactory.get();
        _AccToCheck =jVarFactory.get();
        _ACCOUNT =jVarFactory.get();
        _STE_CRF_TXN =jVarFactory.get();
        _USER_DEPT =jVarFactory.get();
        _FILE_NAMES =jVarFactory.get();
        _ACCOUNT_REC =jVarFactory.get();
        _RETURN_CODE =jVarFactory.get();
        _tmp_YF_FT_COMMISSION_TYPE =jVarFactory.get();
        _MVMT_ID =jVarFactory.get();
        _TMP_YR_MULTI_STMT =jVarFactory.get();
        _TXN_CCY_MKT =jVarFactory.get();
        _tmp_YR_MULTI_STMT =jVarFactory.get();
        _tmp_F_FT_CHARGE_TYPE =jVarFactory.get();
        _PROD_POS =jVarFactory.get();
        _ANY_TO_WRITE =0L;
        _REPAY_TYPE =jVarFactory.get();
        _R_SAVE_DATES =jVarFactory.get();
        _ENTRY_NO =jVarFactory.get();
        _DIFFERENCE =jVarFactory.get();
        _PoTxnCode =jVarFactory.get();
        _NostroAccount =jVarFactory.get();
        _F_MM_MONEY_MARKET_d_HIS =jVarFactory.get();
        _MM_ERR =jVarFactory.get();
        _CRF_REC =jVarFactory.get();
        _SELL_CCY =jVarFactory.get();
        _APP_ACCT_NO =jVarFactory.get();
        _APP_CATEGORY_CODE =jVarFactory.get();
        _MM_ID =jVarFactory.get();
        _DEAL_CCY_MKT =jVarFactory.get();
        _REC =jVarFactory.get();
        _ERROR_MESSAGE =jVarFactory.get();
        _CCY_MKT =jVarFactory.get();
        _BASE_CCY =jVarFactory.get();
        _CONTRACT_ID_HIS =jVarFactory.get();
        _CRF_TYP_CUR_DB =jVarFactory.get();
        _BUY_AMT =jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category =jVarFactory.get();
        _INSTALL_CONDS_REC =jVarFactory.get();
        _NO_ENTRIES =jVarFactory.get();
        _tmp_YF_FT_CHARGE_TYPE =jVarFactory.get();
        _ACCT_AMT_LOCAL =jVarFactory.get();
    }//create

    /**
     * Resets the working variables in place, keeping their objects, and zeroes the long flags; the
     * parameters are not touched.
     */
    public void reset() {
        _CRF_TYP_CUR_CR.reset();
        _REPAY_AMT.reset();
        _PI_INSTALLED.reset();
        _ACC_CCY.reset();
        _WRITE_COMO.reset();
        _CHECKFILE1.reset();
        _tmp.reset();
        _FND_CCY_MKT.reset();
        _EXCH_RATE.reset();
        _PoNostro.reset();
        _DYN_REC.reset();
        _YTEMP_AMOUNT.reset();
        _PoAccTransfer.reset();
        _PoEnabled.reset();
        _FIDUCIARY_CHARGE_CATEG.reset();
        _ACCREC.reset();
        _FID_PROCESS_REQ =0L;
        _PROCESS_END.reset();
        _ACCT_AMT.reset();
        _INSTALL_CONDS_FILE.reset();
        _ACC_BAL_FILE.reset();
        _RET_CODE.reset();
        _SELL_AMT.reset();
        _AR_CCY_MKT.reset();
        _ER4.reset();
        _Y_INT_ACC_FLAG.reset();
        _DYN_RECORD.reset();
        _ER1.reset();
        _LD_CON_TYPE.reset();
        _YTYPE.reset();
        _R_CONTRACT.reset();
        _TmPoRec.reset();
        _TRANSACTION_CODE.reset();
        _REC_WRITE.reset();
        _LCY_AMT.reset();
        _R_CONTRACT_HIS.reset();
        _PoWashCateg.reset();
        _ACC_CATEGORY.reset();
        _APP_ACC_CLASS.reset();
        _RECORD.reset();
        _DYN_R_NEW.reset();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.reset();
        _STE_CRF_TYP.reset();
        _DaysSendPo.reset();
        _tmp_F_FT_COMMISSION_TYPE.reset();
        _DIM_INSTALL_CONDS_REC.reset();
        _MM_HIS_ERR.reset();
        _STE_CRF_CCY.reset();
        _MONEY_MARKET.reset();
        _BUY_CCY.reset();
        _EXCHANGE_RATE.reset();
        _tmp_LOAN_OR_DEPOSIT.reset();
        _ACCOUNT_FILE.reset();
        _YNARRATIVE.reset();
        _CURR_NO.reset();
        _MAT_DATE.reset();
        _CustomerCode.reset();
        _Y_INT_ACCT.reset();
        _TM_INSTALLED.reset();
        _YR_ACCOUNT.reset();
        _NostroRetCode.reset();
        _AccToCheck.reset();
        _ACCOUNT.reset();
        _STE_CRF_TXN.reset();
        _USER_DEPT.reset();
        _FILE_NAMES.reset();
        _ACCOUNT_REC.reset();
        _RETURN_CODE.reset();
        _tmp_YF_FT_COMMISSION_TYPE.reset();
        _MVMT_ID.reset();
        _TMP_YR_MULTI_STMT.reset();
        _TXN_CCY_MKT.reset();
        _tmp_YR_MULTI_STMT.reset();
        _tmp_F_FT_CHARGE_TYPE.reset();
        _PROD_POS.reset();
        _ANY_TO_WRITE =0L;
        _REPAY_TYPE.reset();
        _R_SAVE_DATES.reset();
        _ENTRY_NO.reset();
        _DIFFERENCE.reset();
        _PoTxnCode.reset();
        _NostroAccount.reset();
        _F_MM_MONEY_MARKET_d_HIS.reset();
        _MM_ERR.reset();
        _CRF_REC.reset();
        _SELL_CCY.reset();
        _APP_ACCT_NO.reset();
        _APP_CATEGORY_CODE.reset();
        _MM_ID.reset();
        _DEAL_CCY_MKT.reset();
        _REC.reset();
        _ERROR_MESSAGE.reset();
        _CCY_MKT.reset();
        _BASE_CCY.reset();
        _CONTRACT_ID_HIS.reset();
        _CRF_TYP_CUR_DB.reset();
        _BUY_AMT.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category.reset();
        _INSTALL_CONDS_REC.reset();
        _NO_ENTRIES.reset();
        _tmp_YF_FT_CHARGE_TYPE.reset();
        _ACCT_AMT_LOCAL.reset();

    }//reset

    /**
     * Clears every variable, including the contract id and process date, along with the inherited
     * file handle.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CRF_TYP_CUR_CR.CLEAR();
        _REPAY_AMT.CLEAR();
        _PI_INSTALLED.CLEAR();
        _ACC_CCY.CLEAR();
        _WRITE_COMO.CLEAR();
        _CHECKFILE1.CLEAR();
        _tmp.CLEAR();
        _FND_CCY_MKT.CLEAR();
        _EXCH_RATE.CLEAR();
        _PoNostro.CLEAR();
        _DYN_REC.CLEAR();
        _YTEMP_AMOUNT.CLEAR();
        _PoAccTransfer.CLEAR();
        _PoEnabled.CLEAR();
        _FIDUCIARY_CHARGE_CATEG.CLEAR();
        _ACCREC.CLEAR();
        _FID_PROCESS_REQ =0L;
        _PROCESS_END.CLEAR();
        _ACCT_AMT.CLEAR();
        _INSTALL_CONDS_FILE.CLEAR();
        _ACC_BAL_FILE.CLEAR();
        _RET_CODE.CLEAR();
        _SELL_AMT.CLEAR();
        _AR_CCY_MKT.CLEAR();
        _ER4.CLEAR();
        _Y_INT_ACC_FLAG.CLEAR();
        _DYN_RECORD.CLEAR();
        _ER1.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _YTYPE.CLEAR();
        _R_CONTRACT.CLEAR();
        _TmPoRec.CLEAR();
        _TRANSACTION_CODE.CLEAR();
        _REC_WRITE.CLEAR();
        _LCY_AMT.CLEAR();
        _R_CONTRACT_HIS.CLEAR();
        _PoWashCateg.CLEAR();
        _ACC_CATEGORY.CLEAR();
        _APP_ACC_CLASS.CLEAR();
        _RECORD.CLEAR();
        _DYN_R_NEW.CLEAR();
        _CONTRACT_ID.CLEAR();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.CLEAR();
        _STE_CRF_TYP.CLEAR();
        _DaysSendPo.CLEAR();
        _tmp_F_FT_COMMISSION_TYPE.CLEAR();
        _DIM_INSTALL_CONDS_REC.CLEAR();
        _MM_HIS_ERR.CLEAR();
        _STE_CRF_CCY.CLEAR();
        _MONEY_MARKET.CLEAR();
        _BUY_CCY.CLEAR();
        _EXCHANGE_RATE.CLEAR();
        _tmp_LOAN_OR_DEPOSIT.CLEAR();
        _ACCOUNT_FILE.CLEAR();
        _YNARRATIVE.CLEAR();
        _CURR_NO.CLEAR();
        _MAT_DATE.CLEAR();
        _CustomerCode.CLEAR();
        _Y_INT_ACCT.CLEAR();
        _TM_INSTALLED.CLEAR();
        _YR_ACCOUNT.CLEAR();
        _NostroRetCode.CLEAR();
        _AccToCheck.CLEAR();
        _ACCOUNT.CLEAR();
        _STE_CRF_TXN.CLEAR();
        _USER_DEPT.CLEAR();
        _FILE_NAMES.CLEAR();
        _ACCOUNT_REC.CLEAR();
        _RETURN_CODE.CLEAR();
        _tmp_YF_FT_COMMISSION_TYPE.CLEAR();
        _MVMT_ID.CLEAR();
        _TMP_YR_MULTI_STMT.CLEAR();
        _TXN_CCY_MKT.CLEAR();
        _tmp_YR_MULTI_STMT.CLEAR();
        _tmp_F_FT_CHARGE_TYPE.CLEAR();
        _PROD_POS.CLEAR();
        _ANY_TO_WRITE =0L;
        _REPAY_TYPE.CLEAR();
        _R_SAVE_DATES.CLEAR();
        _ENTRY_NO.CLEAR();
        _DIFFERENCE.CLEAR();
        _PoTxnCode.CLEAR();
        _NostroAccount.CLEAR();
        _F_MM_MONEY_MARKET_d_HIS.CLEAR();
        _MM_ERR.CLEAR();
        _CRF_REC.CLEAR();
        _SELL_CCY.CLEAR();
        _APP_ACCT_NO.CLEAR();
        _APP_CATEGORY_CODE.CLEAR();
        _MM_ID.CLEAR();
        _DEAL_CCY_MKT.CLEAR();
        _REC.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _CCY_MKT.CLEAR();
        _BASE_CCY.CLEAR();
        _CONTRACT_ID_HIS.CLEAR();
        _CRF_TYP_CUR_DB.CLEAR();
        _BUY_AMT.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR();
        _PROCESSDATE.CLEAR();
        _INSTALL_CONDS_REC.CLEAR();
        _NO_ENTRIES.CLEAR();
        _tmp_YF_FT_CHARGE_TYPE.CLEAR();
        _ACCT_AMT_LOCAL.CLEAR();

    }//clear

    /**
     * Releases the working variables after a run and zeroes the long flags; the parameters are not
     * released here.
     */
    public void release() {
        _CRF_TYP_CUR_CR.release();
        _REPAY_AMT.release();
        _PI_INSTALLED.release();
        _ACC_CCY.release();
        _WRITE_COMO.release();
        _CHECKFILE1.release();
        _tmp.release();
        _FND_CCY_MKT.release();
        _EXCH_RATE.release();
        _PoNostro.release();
        _DYN_REC.release();
        _YTEMP_AMOUNT.release();
        _PoAccTransfer.release();
        _PoEnabled.release();
        _FIDUCIARY_CHARGE_CATEG.release();
        _ACCREC.release();
        _FID_PROCESS_REQ =0L;
        _PROCESS_END.release();
        _ACCT_AMT.release();
        _INSTALL_CONDS_FILE.release();
        _ACC_BAL_FILE.release();
        _RET_CODE.release();
        _SELL_AMT.release();
        _AR_CCY_MKT.release();
        _ER4.release();
        _Y_INT_ACC_FLAG.release();
        _DYN_RECORD.release();
        _ER1.release();
        _LD_CON_TYPE.release();
        _YTYPE.release();
        _R_CONTRACT.release();
        _TmPoRec.release();
        _TRANSACTION_CODE.release();
        _REC_WRITE.release();
        _LCY_AMT.release();
        _R_CONTRACT_HIS.release();
        _PoWashCateg.release();
        _ACC_CATEGORY.release();
        _APP_ACC_CLASS.release();
        _RECORD.release();
        _DYN_R_NEW.release();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.release();
        _STE_CRF_TYP.release();
        _DaysSendPo.release();
        _tmp_F_FT_COMMISSION_TYPE.release();
        _DIM_INSTALL_CONDS_REC.release();
        _MM_HIS_ERR.release();
        _STE_CRF_CCY.release();
        _MONEY_MARKET.release();
        _BUY_CCY.release();
        _EXCHANGE_RATE.release();
        _tmp_LOAN_OR_DEPOSIT.release();
        _ACCOUNT_FILE.release();
        _YNARRATIVE.release();
        _CURR_NO.release();
        _MAT_DATE.release();
        _CustomerCode.release();
        _Y_INT_ACCT.release();
        _TM_INSTALLED.release();
        _YR_ACCOUNT.release();
        _NostroRetCode.release();
        _AccToCheck.release();
        _ACCOUNT.release();
        _STE_CRF_TXN.release();
        _USER_DEPT.release();
        _FILE_NAMES.release();
        _ACCOUNT_REC.release();
        _RETURN_CODE.release();
        _tmp_YF_FT_COMMISSION_TYPE.release();
        _MVMT_ID.release();
        _TMP_YR_MULTI_STMT.release();
        _TXN_CCY_MKT.release();
        _tmp_YR_MULTI_STMT.release();
        _tmp_F_FT_CHARGE_TYPE.release();
        _PROD_POS.release();
        _ANY_TO_WRITE =0L;
        _REPAY_TYPE.release();
        _R_SAVE_DATES.release();
        _ENTRY_NO.release();
        _DIFFERENCE.release();
        _PoTxnCode.release();
        _NostroAccount.release();
        _F_MM_MONEY_MARKET_d_HIS.release();
        _MM_ERR.release();
        _CRF_REC.release();
        _SELL_CCY.release();
        _APP_ACCT_NO.release();
        _APP_CATEGORY_CODE.release();
        _MM_ID.release();
        _DEAL_CCY_MKT.release();
        _REC.release();
        _ERROR_MESSAGE.release();
        _CCY_MKT.release();
        _BASE_CCY.release();
        _CONTRACT_ID_HIS.release();
        _CRF_TYP_CUR_DB.release();
        _BUY_AMT.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
        _INSTALL_CONDS_REC.release();
        _NO_ENTRIES.release();
        _tmp_YF_FT_CHARGE_TYPE.release();
        _ACCT_AMT_LOCAL.release();

    }//release

    /**
     * Label jump that pushes a call-stack frame.
     */
    protected void GOSUB(int action) {
        GOSUB(action, true);
    }//GOSUB

    /**
     * Dispatches a label by number; only main is reachable here, so any other number ends with the
     * default value of -1 passed to check.
     */
    protected void GOSUB(int action, boolean pushFrame) {
        int _Sys_PostGlobus = -1;
        if (pushFrame) {
        try {
        // A failed call-stack check turns the jump into LABEL_EXIT and sets that state on the
        // session.
        checkCallStack("-gs:" + getLabelName(action));
        } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        action = LABEL_EXIT;
 _Sys_PostGlobus = LABEL_EXIT;
        }}
        switch (action) {
            case main:
                _Sys_PostGlobus =main();
                break;

            default:
                break;
        }//switch
        check(_Sys_PostGlobus);
    }//GOSUB

    /**
     * Continues at a label without pushing a frame; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int action) {
        GOSUB(action, false);
    }//CB

    /**
     * Names labels 1 to 18 for the call-stack frames pushed by GOSUB; any other number gets an
     * empty name.
     */
    private String getLabelName(int action) {
        if (action==1) return "MmPoIntegration";
        if (action==2) return "PROCESS_ACCOUNTING";
        if (action==3) return "CALL_FORWARD_ACCOUNTING";
        if (action==4) return "GENERATE_ACCREC";
        if (action==5) return "UpdateWashAcc";
        if (action==6) return "SET_UP_PROCESS";
        if (action==7) return "PoLoanProcess";
        if (action==8) return "OPEN_FILES";
        if (action==9) return "PROCESS_ACCBAL";
        if (action==10) return "REMOVE_PL";
        if (action==11) return "INITIALISE_ARRAYS";
        if (action==12) return "CHECK_ACCOUNT_NUMBER";
        if (action==13) return "CALL_EOD_ACCOUNTING";
        if (action==14) return "GET_TRANSACTION_CODE";
        if (action==15) return "FIND_CCY_MKT_FOR_EACH_MVMT";
        if (action==16) return "CALL_EXCHANGE_RATE";
        if (action==17) return "GET_DEFAULT_ACCOUNT";
        if (action==18) return "IS_IT_NOSTRO_ACCOUNT";
        return "";
    }//getLabelName

    /**
     * Returns the two parameter names in call order, built once in the shared static array.
     */
    public String[] getParamList() {
    if (_paramList_ == null) {
       _paramList_ = new String[2];
      _paramList_[0]="CONTRACT.ID";   _paramList_[1]="PROCESSDATE";
    }
        return _paramList_;
    }//getParamList
    /**
     * Returns the current parameter values in the same order as the names.
     */
    public jVar[] getParams() {
        return new jVar[]{_CONTRACT_ID, _PROCESSDATE};
    }

    public static String[] getParamListStatic() {
    if (_paramList_ == null) {
       _paramList_ = new String[2];
      _paramList_[0]="CONTRACT.ID";   _paramList_[1]="PROCESSDATE";
    }
        return _paramList_;
    }//getParamListStatic

/**
 * Collects the names of public fields whose names start with the marker prefix, drops the prefix,
 * turns "_" into ".", and joins them with field marks.
 */
public jVar getDataStructureNames() {
		StringBuilder _CSBasic_result=new StringBuilder();
		boolean _CSBasic_isFirst=true;
			for(java.lang.reflect.Field f : this.getClass().getFields()){
			// A separator goes before every name except the first, so the result has no leading or
			// trailing mark.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){			if(_CSBasic_isFirst==false){_CSBasic_result.append(sFM);}
			_CSBasic_isFirst = false;
			_CSBasic_result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}}
		return jVarFactory.get(_CSBasic_result.toString());
	}	public jVar getDataStructureFields(Object ifDataStructure) {
		String sparam = ifDataStructure.toString();
		StringBuilder _CSBasic_result=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + sparam.replace('.', '_'));
		if (field != null) {
			String[] strings = (String[]) field.get(null);
			boolean _CSBasic_isFirst=true;
			for (String string : strings) {
			if(_CSBasic_isFirst==false){_CSBasic_result.append(sFM);}
			_CSBasic_isFirst = false;
				_CSBasic_result.append(string);
			}
		}}catch(Exception e){}
		return jVarFactory.get(_CSBasic_result.toString());
	}
	/**
	 * Return the list of dependencies for this program
	 */
        public static String[] /*static*/ getDependenciesStatic() {
            // Returns an empty dependency list.
            return new String[]{};
        }//getDependenciesStatic

	/**
	 * Returns a fixed file path constant, identical to the static variant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.ACCT.DTLS.b";
	}//getPathFileNameBasic

public static String/*static*/ getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.ACCT.DTLS.b";
}

    /**
     * Returns a fixed tab-separated build information string, identical to the static variant.
     */
    public String getCompileInfo() {

         return "1588020047536\t27 Apr 2020 20:40:47\tbuild-host.example\t3";

    }//getCompileInfo

/*static*/  public static String getCompileInfoStatic() {
return "1588020047536\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
}//getCompileInfoStatic

    /**
     * Returns the package name in dotted form, "MM.Contract".
     */
    public String getPackageBasic() {
        return "MM.Contract";
    }//getPackageBasic

public static String /*static*/ getPackageBasicStatic() {
    return "MM.Contract";
}

    /**
     * Returns the Java package name used for imports.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }//getImportBasic

public static String /*static*/ getImportBasicStatic() {
    return "com.fendenor.t24";
}

    /**
     * Returns a fixed version label, identical to the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }//getVersion

public static String /*static*/ getVersionStatic() {
    return "R20_AMR.0";
}

    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo() {
        return "false";
     }//getReplacementInfo

}//_pgm__MM_EOD_ACCT_DTLS
