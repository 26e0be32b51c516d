/*
 * Keeps fee accrual records up to date, each keyed by contract id, charge number and start date,
 * together with a per-contract list of those keys. invoke binds five caller variables and runs
 * main, which resets working fields, validates and completes the accrual record in VALIDATE_INPUT,
 * and writes it through UPDATE_ACCRUAL only while RETURN_CODE is still empty. If an entry record
 * is passed, UPDATE_FROM_ENTRY first fills the accrual record from the entry's packed accrual
 * data. An existing stored record can instead be changed in place by CHECK_UPDATE, or by the
 * action list handled in CHECK_ACTION. Label methods share state through instance jVar fields.
 * Each returns -1 to let its caller continue, and any other value unwinds straight back to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_ACCRUAL_UPDATE_cl extends jRunTime {

    /*
     *****************************************************************************
     * Class component declarations
     *****************************************************************************
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    /**
     * Each component field stays null until its private getter first runs. The getter then takes
     * the component from the session's component cache, or creates one and stores it there, so
     * every program in the same session shares one component per name.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /*
     *****************************************************************************
     * Class private values
     *****************************************************************************
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in VALIDATE_ACTION. That method
     * puts them back to false, false and true after the loop, so the next call starts with clean
     * flags.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init call builds every working variable with create(). stack()
     * clears it once the session accepts this object into its runtime cache, and later init calls
     * then only reset() the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one parameter-name array, filled by whichever of getParamList
     * or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /*
     *****************************************************************************
     * Variables
     *****************************************************************************
     */
    public jVar _ACCT_ID;
    public jVar _FN_ACCOUNT;
    public jVar _ERROR_CODE;
    public jVar _EXCH_RATE;
    public jVar _F_EB_ACCRUAL;
    public jVar _F_ACCOUNT;
    /**
     * Receives the delimiter code from REMOVE in VALIDATE_ACTION and the found-or-insert position
     * from LOCATE in UPDATE_ACCRUAL.
     */
    public jVar _POS;
    public jVar _AMORT_DIFF_CATEGORY;
    public jVar _PERIOD;
    public jVar _AMORT_DIFF_PL;
    public jVar _ACC_EFF_DATE;
    public jVar _NEW_END_DATE;
    public jVar _CALC_START_DATE;
    public jVar _AMORT_ADJUST;
    public jVar _ENTRY_ID;
    public jVar _ORIGINAL_RATE;
    /**
     * Holds the accrual key in the form contract*charge*start. For example, contract C1, charge 2
     * and start date D give "C1*2*D". The same key goes into the per-contract concat list.
     */
    public jVar _ACCR_ID;
    public jVar _R_ACCOUNT;
    public jVar _NEW_CHARGE_AMOUNT;
    public jVar _R_FTC;
    public jVar _ACTIONS;
    public jVar _UPDATE;
    public jVar _AMOUNT_LCY;
    public jVar _ACC_AMT_CHG;
    public jVar _ACCR_AMORT;
    public jVar _START_DATE;
    public jVar _CRF_TYPE;
    public jVar _ACC_AMT_FCY;
    public jVar _NEW_AMT;
    public jVar _END_DATE;
    public jVar _CCY;
    public jVar _CHANGE_DATE;
    public jVar _PL_CATEGORY;
    /**
     * The caller's accrual record, passed by reference. It is filled and defaulted in place, and
     * UPDATE_ACCRUAL writes it under ACCR_ID, so the caller sees every default set here.
     */
    public jVar _R_EB_ACCRUAL;
    public jVar _CONTRACT_ID;
    public jVar _FQU;
    public jVar _ER;
    public jVar _ACTION;
    public jVar _STORE_HVT_ACC_ID;
    public jVar _CR_INT_CATEGORY;
    public jVar _ACC_AMT_LCY;
    public jVar _INT_FLAG;
    public jVar _R_CONCAT;
    public jVar _R_ENTRY;
    public jVar _EB_ACCRUAL_PARAM;
    public jVar _CONTRACT_BAL_ID;
    public jVar _CUSTOMER_ID;
    public jVar _SAVE_COMPANY;
    public jVar _SYSTEM_ID;
    public jVar _FTC_ID;
    public jVar _SUSP_ACCOUNT_ID;
    public jVar _ORIGINAL_CCY;
    public jVar _AMORT_TYPE;
    public jVar _NEW_COMPANY;
    public jVar _CR_ACCOUNT_ID;
    public jVar _ACCOUNT_NO;
    public jVar _AMORT_DIFF_ACCOUNT;
    public jVar _ACCRUAL_DATA;
    public jVar _SUB_DIV_CODE;
    public jVar _FCY_AMOUNT;
    /**
     * The caller's fifth argument. Empty means success, and every validation failure sets it to 1.
     * main writes the record only while it is empty, and CHECK_ACTION decides between write and
     * release on it.
     */
    public jVar _RETURN_CODE;
    /**
     * Position from LOCATE in the record's change-date list. All parallel multi-value fields are
     * set or inserted at this same index.
     */
    public jVar _DATE_POS;
    /**
     * The stored accrual record, read with a lock by CHECK_UPDATE or CHECK_ACTION. Those paths
     * must either write it back or release the lock.
     */
    public jVar _R_ACCR;
    public jVar _CHARGE_NO;
    public jVar _AMORT_REMAIN_ACCOUNT;

    /*
     *****************************************************************************
     * Constants
     *****************************************************************************
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Value returned by PROGRAM_ABORT. Every label method passes on any result other than -1, so
     * returning this unwinds through all pending calls back to invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id 0 is the only case GOSUB dispatches. The lbl_ ids exist only so getLabelName can
     * turn a number into a name for the call stack.
     */
    protected static final int main = 0;
    protected static final int lbl_CLEAR_ACCRUAL_DATA = 1;
    protected static final int lbl_UPDATE_ACCRUAL = 2;
    protected static final int lbl_UPDATE_FROM_ENTRY = 3;
    protected static final int lbl_CHECK_AMORT_DIFF_ACCOUNT = 5;
    protected static final int lbl_CR_ACCOUNT_CHECK = 6;
    protected static final int lbl_INT_CAT_CHECK = 7;
    protected static final int lbl_VALIDATE_INPUT = 8;
    protected static final int lbl_VALIDATE_FT_COMMISSION_TYPE = 9;
    protected static final int lbl_UPDATE_NEW_AMOUNT = 10;
    protected static final int lbl_DEFAULT_FIELDS = 11;
    protected static final int lbl_PROGRAM_ABORT = 12;
    protected static final int lbl_CHECK_ACTION = 13;
    protected static final int lbl_CHECK_UPDATE = 14;
    protected static final int lbl_CHECK_ACCOUNT = 15;
    protected static final int lbl_UPDATE_AMOUNT = 16;
    protected static final int lbl_CHECK_CR_INT_ACCOUNT = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_UPDATE_END_DATE = 19;
    protected static final int lbl_CHECK_AMORT_DIFF_CATEGORY = 20;
    protected static final int lbl_VALIDATE_ACTION = 21;

    /*
     *****************************************************************************
     * Main processus of EB.ACCRUAL.UPDATE
     *****************************************************************************
     */
    public void keepMoving() {
        // Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
        // calls stopMoving and clears the flag.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * Each step just sleeps for 200 ms. An InterruptedException is swallowed, so an interrupt
     * cannot end keepMoving; only stopMoving can.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Makes keepMoving's loop end after its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {

        _l(118,180);
        // Each step checks the returned label code: -1 means carry on, and anything else
        // (LABEL_STOP from an abort) is returned at once, so the later steps are skipped.
        _Sys_PostGlobus = (int) lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(119,180);
        _Sys_PostGlobus = lbl_VALIDATE_INPUT();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(121);
        // The record is written only if VALIDATE_INPUT and its sub-checks left RETURN_CODE empty.
        // A failed check (code 1) that did not abort still ends the run here with no write.
        if (boolVal(op_equal(_RETURN_CODE,""))) {
            _l(122,180);
            _Sys_PostGlobus = lbl_UPDATE_ACCRUAL();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(123);

        _l(125,257);
        // A normal finish reports -1, which invoke passes to check() instead of CB because it is
        // not positive.
        _Sys_ReturnTo = -1;
        return -1;
    } //main

    /*
     *****************************************************************************
     * INITIALISE
     *****************************************************************************
     */
    protected int lbl_INITIALISE() {

        // The instance is cached per session and reused between calls, so these fields are reset
        // here. Otherwise a change date, interest flag, new end date or amortisation category from
        // an earlier call would carry into this one. INT_FLAG starts at 0 so CHECK_CR_INT_ACCOUNT
        // sees false unless IntAcc sets it.
        _l(131);
        set(_CHANGE_DATE,"");

        _l(132);
        set(_INT_FLAG,0L);

        _l(133);
        set(_NEW_END_DATE,"");

        _l(134);
        set(_AMORT_DIFF_CATEGORY,"");

        _l(136,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_INITIALISE

    /*
     *****************************************************************************
     * VALIDATE.INPUT
     *****************************************************************************
     */
    protected int lbl_VALIDATE_INPUT() {

        // RETURN_CODE is cleared first so that the result reflects only this call. CUSTOMER_ID is
        // cleared because UPDATE_FROM_ENTRY sets it only when the accrual data carries a customer.
        _l(143);
        set(_RETURN_CODE,"");

        _l(144);
        set(_CUSTOMER_ID,"");

        _l(146);
        // An entry record is mapped before any other check, because it may supply CONTRACT_ID and
        // many of the accrual fields the later checks read.
        if (boolVal(_R_ENTRY)) {

            _l(147,180);
            _Sys_PostGlobus = lbl_UPDATE_FROM_ENTRY();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(148);

        _l(150);
        // A missing contract id cannot form a key, so the run aborts here with code 1 instead of
        // just being flagged.
        if (boolVal(op_equal(_CONTRACT_ID ,""))) {

            _l(151);
            set(_RETURN_CODE,1L);

            _l(152,180);
            _Sys_PostGlobus = lbl_PROGRAM_ABORT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(153);

        _l(155);
        // Any action on the incoming record sends control to CHECK_ACTION. That routine ends by
        // calling PROGRAM_ABORT, so an action request never reaches the later checks or
        // UPDATE_ACCRUAL.
        if (boolVal(op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAction, 0 , 0),""))) {

            _l(156,180);
            _Sys_PostGlobus = lbl_CHECK_ACTION();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(157);

        _l(159);
        // A credit account triggers account checking. This test of the transaction codes runs
        // before VALIDATE_FT_COMMISSION_TYPE fills TxnDr and TxnCr, so it sees only codes already
        // on the incoming record. If neither is present, the run aborts.
        if (boolVal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0))) {

            _l(160,180);
            _Sys_PostGlobus = lbl_CHECK_CR_INT_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(161);
            if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccTxnDr, 0 , 0),""),op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccTxnCr, 0 , 0),"")))) {

                _l(162);
                set(_RETURN_CODE,1L);

                _l(163,180);
                _Sys_PostGlobus = lbl_PROGRAM_ABORT();
                if (_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);
            }

            _l(164);
        }

        _l(165);

        _l(167);
        // Charge number defaults to 1. It must be set before ACCR_ID is built, because it is the
        // key's middle part.
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeNo, 0 , 0),""))) {

            _l(168);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeNo,0,0 , 1);
        }

        _l(169);

        _l(171);
        // A system id starting with "IC", or exactly "ACICGC", forces the application to ACCOUNT.
        // DEFAULT_FIELDS fills the application from the session only when it is still empty after
        // this.
        if (boolVal(op_or(op_equal(fGet(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccSystemId, 0 , 0),1,2),"IC"),op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccSystemId, 0 , 0),"ACICGC")))) {

            _l(172);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccApplication,0,0,"ACCOUNT");
        }

        _l(173);

        // The category is copied into the working field so CHECK_AMORT_DIFF_CATEGORY can
        // range-check it. That check only flags an error; it does not abort.
        _l(175);
        set(_AMORT_DIFF_CATEGORY,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat, 0 , 0));

        _l(176,180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_DIFF_CATEGORY();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(178);
        // From here on, most failures just set RETURN_CODE to 1 and let the remaining checks run.
        // The write is then skipped in main instead of the run aborting at once.
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0),""))) {

            _l(179);
            set(_RETURN_CODE,1L);
        }

        _l(180);

        _l(182);
        // Start date defaults to today and must be settled before the key is built. For contract
        // C1, charge 2 and start date D, ACCR_ID becomes "C1*2*D".
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate, 0 , 0),""))) {

            _l(183);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0,getEB_SystemTables().getToday());
        }

        _l(184);

        _l(186);
        set(_ACCR_ID,op_cat(_CONTRACT_ID , "*").concat(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeNo, 0 , 0)).concat("*").concat(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate, 0 , 0)));

        _l(188);
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate, 0 , 0),""))) {

            _l(189);
            set(_RETURN_CODE,1L);
        }

        _l(190);

        _l(192);
        // A commission type id leads to a cache lookup that also fills blank period, PL category,
        // transaction codes and frequency from that type.
        if (boolVal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFtComm, 0 , 0))) {

            _l(193);
            set(_FTC_ID,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFtComm, 0 , 0));

            _l(194,180);
            _Sys_PostGlobus = lbl_VALIDATE_FT_COMMISSION_TYPE();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(195);

        _l(197);
        // NOT treats both empty and zero as false. So a record with both amounts empty, or both
        // "0", is flagged as having no amount.
        if (boolVal(op_and(NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0)),NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0))))) {

            _l(198);
            set(_RETURN_CODE,1L);
        }

        _l(199);

        _l(201);
        if (boolVal(op_and(NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate, 0 , 0)),NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate, 0 , 0))))) {

            _l(202);
            set(_RETURN_CODE,1L);
        }

        _l(203);

        _l(206);
        // These checks set the rules between amortisation fields. An amortisation type is allowed
        // only with AccrAmort "M". AmortDiffPl and AmortDifCtgAcct may not both be filled. Type
        // END may not be combined with AmortAdjust "YES". For example, AccrAmort "A" with type
        // "END" sets code 1.
        if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortType, 0 , 0),""),op_and(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPl, 0 , 0),get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDifCtgAcct, 0 , 0))))) {

            _l(207);
            set(_RETURN_CODE,1L);
        }

        _l(208);

        _l(212);
        if (boolVal(op_and(op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort, 0 , 0),"M"),op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortType, 0 , 0),"")))) {

            _l(213);
            set(_RETURN_CODE,1L);
        }

        _l(214);

        _l(218);
        if (boolVal(op_and(op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPl, 0 , 0),""),op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDifCtgAcct, 0 , 0),"")))) {

            _l(219);
            set(_RETURN_CODE,1L);
        }

        _l(220);

        _l(223);
        if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortType, 0 , 0),"END"),op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortAdjust, 0 , 0),"YES")))) {

            _l(224);
            set(_RETURN_CODE,1L);
        }

        _l(225);

        _l(228);
        // Defaults are applied only to a record that passed every check, so a failed record is
        // left as the checks found it.
        if (boolVal(op_equal(_RETURN_CODE,""))) {

            _l(229,180);
            _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(230);

        _l(232,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_VALIDATE_INPUT

    /*
     *****************************************************************************
     * UPDATE.FROM.ENTRY
     *****************************************************************************
     */
    protected int lbl_UPDATE_FROM_ENTRY() {

        // With no packed accrual data on the entry, there is nothing to map. The code is set to 1
        // and control returns normally, so VALIDATE_INPUT still runs its checks, but main will not
        // write.
        _l(238);
        if (boolVal(op_equal(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData, 0 , 0),""))) {

            _l(239);
            set(_RETURN_CODE,1L);

            _l(240,257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(241);

        _l(243);
        // A contract id passed by the caller wins. The entry's own reference is used only when
        // none was given.
        if (boolVal(op_equal(_CONTRACT_ID ,""))) {

            _l(244);
            set(_CONTRACT_ID,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0 , 0));
        }

        _l(245);

        _l(247);
        set(_ACCRUAL_DATA,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData, 0 , 0));

        // Attribute 1 of the accrual data is a value list read by position. Values 1 to 5 are
        // commission type, charge number, start, end and frequency. 6 to 9 are accrue-or-amortise,
        // action, contract balance id and parameter. 10 to 19 are original currency, FCY amount,
        // PL category, period, original rate, the three accounting amounts with their effective
        // date, and CRF type. 20 to 30 are customer, amortisation settings, new charge amount, new
        // end date, change date, diff category and calculation start.
        _l(249);
        set(_FTC_ID,get(_ACCRUAL_DATA,1L,1,0));

        _l(250);
        set(_CHARGE_NO,get(_ACCRUAL_DATA,1L,2,0));

        _l(251);
        set(_START_DATE,get(_ACCRUAL_DATA,1L,3,0));

        _l(252);
        set(_END_DATE,get(_ACCRUAL_DATA,1L,4,0));

        _l(253);
        set(_FQU,get(_ACCRUAL_DATA,1L,5,0));

        _l(254);
        set(_ACCR_AMORT,get(_ACCRUAL_DATA,1L,6,0));

        _l(255);
        set(_ACTION,get(_ACCRUAL_DATA,1L,7,0));

        _l(256);
        set(_CONTRACT_BAL_ID,get(_ACCRUAL_DATA,1L,8,0));

        _l(257);
        set(_EB_ACCRUAL_PARAM,get(_ACCRUAL_DATA,1L,9,0));

        _l(258);
        set(_ORIGINAL_CCY,get(_ACCRUAL_DATA,1L,10,0));

        _l(259);
        set(_FCY_AMOUNT,get(_ACCRUAL_DATA,1L,11,0));

        _l(260);
        set(_PL_CATEGORY,get(_ACCRUAL_DATA,1L,12,0));

        _l(261);
        set(_PERIOD,get(_ACCRUAL_DATA,1L,13,0));

        _l(262);
        set(_ORIGINAL_RATE,get(_ACCRUAL_DATA,1L,14,0));

        _l(263);
        set(_ACC_EFF_DATE,get(_ACCRUAL_DATA,1L,15,0));

        _l(264);
        set(_ACC_AMT_FCY,get(_ACCRUAL_DATA,1L,16,0));

        _l(265);
        set(_ACC_AMT_LCY,get(_ACCRUAL_DATA,1L,17,0));

        _l(266);
        set(_ACC_AMT_CHG,get(_ACCRUAL_DATA,1L,18,0));

        _l(267);
        set(_CRF_TYPE,get(_ACCRUAL_DATA,1L,19,0));

        _l(268);
        // Customer and change date are copied only when present. This keeps the value INITIALISE
        // or VALIDATE_INPUT cleared, and lets later fallbacks use the entry's own customer.
        if (boolVal(get(_ACCRUAL_DATA,1L,20,0))) {

            _l(269);
            set(_CUSTOMER_ID,get(_ACCRUAL_DATA,1L,20,0));
        }

        _l(270);

        _l(272);
        set(_AMORT_TYPE,get(_ACCRUAL_DATA,1L,21,0));

        _l(273);
        set(_AMORT_DIFF_PL,get(_ACCRUAL_DATA,1L,22,0));

        _l(274);
        set(_AMORT_DIFF_ACCOUNT,get(_ACCRUAL_DATA,1L,23,0));

        _l(275);
        set(_AMORT_REMAIN_ACCOUNT,get(_ACCRUAL_DATA,1L,24,0));

        _l(276);
        set(_AMORT_ADJUST,get(_ACCRUAL_DATA,1L,25,0));

        _l(278);
        set(_NEW_CHARGE_AMOUNT,get(_ACCRUAL_DATA,1L,26,0));

        _l(279);
        set(_NEW_END_DATE,get(_ACCRUAL_DATA,1L,27,0));

        _l(281);
        if (boolVal(get(_ACCRUAL_DATA,1L,28,0))) {

            _l(282);
            set(_CHANGE_DATE,get(_ACCRUAL_DATA,1L,28,0));
        }

        _l(283);

        _l(285);
        set(_AMORT_DIFF_CATEGORY,get(_ACCRUAL_DATA,1L,29,0));

        _l(289);
        // The calculation start date is used only when it is later than START_DATE. For example, a
        // value 30 later than value 3 is stored in CalcStartDate, and an earlier or equal one is
        // ignored.
        if (boolVal(op_and(get(_ACCRUAL_DATA,1L,30,0),op_gt(get(_ACCRUAL_DATA,1L,30,0),_START_DATE)))) {

            _l(290);
            set(_CALC_START_DATE,get(_ACCRUAL_DATA,1L,30,0));

            _l(291);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCalcStartDate,0,0,_CALC_START_DATE);
        }

        _l(292);

        _l(294);
        // Only the first two characters are examined. A value starting "AC" becomes "A" and one
        // starting "AM" becomes "M", and any other value passes through unchanged to AccrAmort.
        if (boolVal(op_equal(fGet(_ACCR_AMORT,1,2),"AC"))) {

            _l(295);
            set(_ACCR_AMORT,"A");
        }
        else {

            _l(296);
            _l(297);
            if (boolVal(op_equal(fGet(_ACCR_AMORT,1,2),"AM"))) {

                _l(298);
                set(_ACCR_AMORT,"M");
            }

            _l(299);
        }

        _l(300);

        _l(302);
        // For accruals, CHECK_UPDATE may find and change an existing stored record. When it does,
        // it ends in PROGRAM_ABORT, so none of the mapping below runs. When no record exists, it
        // returns normally and a new record is built.
        if (boolVal(op_equal(_ACCR_AMORT,"A"))) {

            _l(303,180);
            _Sys_PostGlobus = lbl_CHECK_UPDATE();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(304);

        _l(306);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat,0,0,_AMORT_DIFF_CATEGORY);

        _l(309);
        // An amortisation diff account is validated before it is stored. CHECK_AMORT_DIFF_ACCOUNT
        // works on AMORT_DIFF_ACCOUNT, so the remain account is copied into that field for its
        // check and then copied back.
        if (boolVal(_AMORT_DIFF_ACCOUNT)) {

            _l(310,180);
            _Sys_PostGlobus = lbl_CHECK_AMORT_DIFF_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(311);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDifCtgAcct,0,0,_AMORT_DIFF_ACCOUNT);
        }

        _l(312);

        _l(314);
        if (boolVal(_AMORT_REMAIN_ACCOUNT)) {

            _l(315);
            set(_AMORT_DIFF_ACCOUNT,_AMORT_REMAIN_ACCOUNT);

            _l(316,180);
            _Sys_PostGlobus = lbl_CHECK_AMORT_DIFF_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(317);
            set(_AMORT_REMAIN_ACCOUNT,_AMORT_DIFF_ACCOUNT);

            _l(318);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortRmnCtgAcct,0,0,_AMORT_REMAIN_ACCOUNT);
        }

        _l(319);

        _l(321);
        // Missing dates fall back to the entry: start to booking date and end to value date. This
        // matters because VALIDATE_INPUT later flags an empty end date and builds the key from the
        // start date.
        if (boolVal(_START_DATE)) {

            _l(322);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0,_START_DATE);
        }
        else {

            _l(323);
            _l(324);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0 , 0));
        }

        _l(325);

        _l(327);
        if (boolVal(_END_DATE)) {

            _l(328);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0,_END_DATE);
        }
        else {

            _l(329);
            _l(330);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0 , 0));
        }

        _l(331);

        _l(333);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEbAccrualParam,0,0,_EB_ACCRUAL_PARAM);

        _l(335);
        // Currency precedence is original currency from the accrual data, then the entry currency,
        // then local currency when the entry has none.
        if (boolVal(op_equal(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0 , 0),""))) {

            _l(336);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0,getEB_SystemTables().getLccy());
        }
        else {

            _l(337);
            _l(338);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0 , 0));
        }

        _l(339);

        _l(341);
        if (boolVal(_ORIGINAL_CCY)) {

            _l(342);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0,_ORIGINAL_CCY);
        }

        _l(343);

        _l(345);
        if (boolVal(_ORIGINAL_RATE)) {

            _l(346);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccOriginalRate,0,0,_ORIGINAL_RATE);
        }

        _l(347);

        _l(349);
        if (boolVal(_PERIOD)) {

            _l(350);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPeriod,0,0,_PERIOD);
        }

        _l(351);

        _l(353);
        // The company code comes from the component's original company when one is set, and
        // otherwise from the entry's own company code.
        if (boolVal(getAC_EntryCreation().getComOriginalCompany())) {

            _l(354);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCoCode,0,0,getAC_EntryCreation().getComOriginalCompany());
        }
        else {

            _l(355);
            _l(356);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCoCode,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0 , 0));
        }

        _l(357);

        _l(359);
        if (boolVal(_CUSTOMER_ID)) {

            _l(360);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCustomer,0,0,_CUSTOMER_ID);
        }
        else {

            _l(361);
            _l(362);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCustomer,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0 , 0));
        }

        _l(363);

        _l(365);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFtComm,0,0,_FTC_ID);

        _l(366);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeNo,0,0,_CHARGE_NO);

        _l(367);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFrequency,0,0,_FQU);

        _l(368);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0,_ACCR_AMORT);

        _l(370);
        set(_SYSTEM_ID,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0 , 0));

        _l(372);
        // A system id beginning "AC" that has characters after the prefix loses the first two
        // characters. For example, "ACXY" becomes "XY", while a bare "AC" is kept as it is.
        if (boolVal(op_and(op_equal(fGet(_SYSTEM_ID,1,2),"AC"),fGet(_SYSTEM_ID,3,2)))) {

            _l(373);
            set(_SYSTEM_ID,fGet(_SYSTEM_ID,3,99));
        }

        _l(374);

        _l(376);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccSystemId,0,0,_SYSTEM_ID);

        _l(377);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccountOfficer,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0 , 0));

        _l(378);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccDealerDesk,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteDealerDesk, 0 , 0));

        _l(379);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccProductCategory,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0 , 0));

        _l(380);
        if (boolVal(_PL_CATEGORY)) {

            _l(381);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory,0,0,_PL_CATEGORY);
        }
        else {

            _l(382);
            _l(383);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0 , 0));
        }

        _l(384);

        // Takes the part after the first "HVT" in the entry's contract balance id. If that part
        // holds a "!", the entry is trimmed before its id is copied and rebuilt afterwards. For
        // example, "K9HVTP!Q" stores "K9" on the accrual and the entry returns to "K9HVTP!Q". A
        // suffix without "!", such as "K9HVTP", is copied whole.
        _l(386);
        set(_STORE_HVT_ACC_ID,FIELD(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId, 0 , 0),"HVT",2));

        _l(387);
        if (boolVal(op_and(_STORE_HVT_ACC_ID , INDEX(_STORE_HVT_ACC_ID,"!",1)))) {

            _l(388);
            set(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,0,0,FIELD(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId, 0 , 0),"HVT",1));
        }

        _l(389);

        _l(391);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccContractBalId,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId, 0 , 0));

        _l(394);
        // This restore has to follow the copy above and use the identical condition, so the
        // caller's entry record ends with its id as it came in.
        if (boolVal(op_and(_STORE_HVT_ACC_ID , INDEX(_STORE_HVT_ACC_ID,"!",1)))) {

            _l(395);
            set(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId, 0 , 0).concat(op_cat("HVT",_STORE_HVT_ACC_ID)));
        }

        _l(396);

        _l(398);
        set(_ACCOUNT_NO,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0 , 0));

        _l(400);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0 , 0));

        _l(401);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0 , 0));

        _l(403);
        // A foreign amount from the accrual data replaces the entry's FCY amount, but the LCY
        // amount always comes from the entry.
        if (boolVal(_FCY_AMOUNT)) {

            _l(404);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0,_FCY_AMOUNT);
        }

        _l(405);

        _l(407);
        // When the entry has an account number, each non-zero amount changes sign. For example, an
        // entry amount of -250 is stored as 250. Zero or empty amounts are left as they are.
        if (boolVal(op_and(_ACCOUNT_NO,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0)))) {

            _l(408);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0,op_mult(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0),-1L));
        }

        _l(409);

        _l(410);
        if (boolVal(op_and(_ACCOUNT_NO,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0)))) {

            _l(411);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0,op_mult(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0),-1L));
        }

        _l(412);

        _l(414);
        if (boolVal(op_equal(_ACTION,"R"))) {

            _l(415);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"R");
        }

        _l(416);

        _l(418);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPl,0,0,_AMORT_DIFF_PL);

        _l(419);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortType,0,0,_AMORT_TYPE);

        _l(420);
        set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAmortAdjust,0,0,_AMORT_ADJUST);

        _l(422);
        // RAISE moves each delimiter up one level, so lists packed inside a single accrual-data
        // value become separate values of the accounting fields. All four are written together,
        // and only when an effective date exists.
        if (boolVal(_ACC_EFF_DATE)) {

            _l(423);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate,0,0,RAISE(_ACC_EFF_DATE));

            _l(424);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtFcy,0,0,RAISE(_ACC_AMT_FCY));

            _l(425);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy,0,0,RAISE(_ACC_AMT_LCY));

            _l(426);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtChg,0,0,RAISE(_ACC_AMT_CHG));
        }

        _l(427);

        _l(429);
        if (boolVal(_CRF_TYPE)) {

            _l(430);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType,0,0,_CRF_TYPE);
        }

        _l(431);

        _l(433,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_UPDATE_FROM_ENTRY

    /*
     *****************************************************************************
     * CHECK.CR.INT.ACCOUNT
     *****************************************************************************
     */
    protected int lbl_CHECK_CR_INT_ACCOUNT() {

        // ACCT_ID is cleared first because CR_ACCOUNT_CHECK and CHECK_ACCOUNT work through it, and
        // its value is copied into CrAccount.
        _l(440);
        set(_ACCT_ID,"");

        _l(441);
        // A numeric credit account is taken as a category. It must pass INT_CAT_CHECK, and if it
        // does, it is replaced by the ACCT_ID that CR_ACCOUNT_CHECK produces. A non-numeric value
        // is taken as an account id and tested with IntAcc.
        if (boolVal(NUM(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0)))) {

            _l(442);

            _l(443,180);
            _Sys_PostGlobus = lbl_INT_CAT_CHECK();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(444);
            if (boolVal(NOT(_RETURN_CODE))) {

                _l(445);
                set(_CR_INT_CATEGORY,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0));

                _l(446,180);
                _Sys_PostGlobus = lbl_CR_ACCOUNT_CHECK();
                if (_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l(447);
                set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount,0,0,_ACCT_ID);
            }

            _l(448);
        }
        else {

            if (boolVal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0))) {

                _l(449);
                _l(450);
                getAC_AccountOpening().IntAcc(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0),_INT_FLAG);

                _l(451);
                // IntAcc reports through INT_FLAG. A false flag sets code 1, which makes main skip
                // the write.
                if (boolVal(_INT_FLAG)) {

                    _l(452);
                    set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount,0,0,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0));
                }
                else {

                    _l(453);
                    _l(454);
                    set(_RETURN_CODE,1L);
                }

                _l(455);
            }
        }

        _l(456);

        _l(458,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CHECK_CR_INT_ACCOUNT

    /*
     *****************************************************************************
     * INT.CAT.CHECK
     *****************************************************************************
     */
    protected int lbl_INT_CAT_CHECK() {

        // Accepts only categories from 10000 to 19999. For example, 12345 passes, while 9999 or
        // 20001 sets code 1. The caller's NOT(RETURN_CODE) test then skips the account lookup.
        _l(464);
        if (boolVal(op_or(op_lt(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0),10000L),op_gt(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount, 0 , 0),19999L)))) {

            _l(465);
            set(_RETURN_CODE,1L);
        }

        _l(466);

        _l(467,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_INT_CAT_CHECK

    /*
     *****************************************************************************
     * CHECK.UPDATE
     *****************************************************************************
     */
    protected int lbl_CHECK_UPDATE() {

        // The key is built from the entry's own charge number and start date, which can differ
        // from the key VALIDATE_INPUT builds later from the defaulted record.
        _l(472);
        set(_ACCR_ID,op_cat(_CONTRACT_ID , "*").concat(_CHARGE_NO).concat("*").concat(_START_DATE));

        _l(473);
        set(_R_ACCR,getAC_Fees().EbAccrual_ReadU(_ACCR_ID ,_ER,""));

        _l(474);
        // A failed read means no stored record to update. The lock is released and control returns
        // normally, so UPDATE_FROM_ENTRY goes on to build a new record.
        if (boolVal(_ER)) {

            getEB_DataAccess().FRelease("F.EB.ACCRUAL" ,_ACCR_ID,_F_EB_ACCRUAL);

            _l(475,257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(476);

        _l(478);
        set(_UPDATE,"");

        _l(479);
        // The comparisons run in a fixed order: end date, absolute FCY amount, then absolute LCY
        // amount. LCY counts only for a local-currency entry or a record with AccrAmort "M". After
        // that come action, raised effective date and raised LCY accounting amount. The first
        // difference sets UPDATE. For example, stored 100 against entry -100 compares equal by
        // ABS.
        if (boolVal(op_ne(_END_DATE,get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate, 0 , 0)))) {

            _l(480);

            _l(481);
            set(_UPDATE,1L);
        }
        else {

            if (boolVal(op_ne(ABS(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0)),ABS(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0 , 0))))) {

                _l(482);

                _l(483);
                set(_UPDATE,1L);
            }
            else {

                if (boolVal(op_and(op_ne(ABS(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0)),ABS(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0 , 0))),op_equal(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0 , 0),getEB_SystemTables().getLccy())))) {

                    _l(484);

                    _l(485);
                    set(_UPDATE,1L);
                }
                else {

                    if (boolVal(op_and(op_ne(ABS(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0)),ABS(get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0 , 0))),op_equal(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort, 0 , 0),"M")))) {

                        _l(486);

                        _l(487);
                        set(_UPDATE,1L);
                    }
                    else {

                        if (boolVal(op_ne(_ACTION,get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction, 0 , 0)))) {

                            _l(488);

                            _l(489);
                            set(_UPDATE,1L);
                        }
                        else {

                            if (boolVal(op_ne(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 0 , 0),RAISE(_ACC_EFF_DATE)))) {

                                _l(490);

                                _l(491);
                                set(_UPDATE,1L);
                            }
                            else {

                                if (boolVal(op_ne(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy, 0 , 0),RAISE(_ACC_AMT_LCY)))) {

                                    _l(492);

                                    _l(493);
                                    set(_UPDATE,1L);
                                }
                            }
                        }
                    }
                }
            }
        }

        _l(494);

        _l(496);
        // On a change, end date and amounts are taken from the entry. Each non-zero amount changes
        // sign when the entry has an account number, the same rule UPDATE_FROM_ENTRY applies to
        // new records.
        if (boolVal(_UPDATE)) {

            _l(497);
            set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0,_END_DATE);

            _l(499);
            set(_ACCOUNT_NO,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0 , 0));

            _l(501);
            set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0 , 0));

            _l(502);
            set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0,get(_R_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0 , 0));

            _l(504);
            if (boolVal(op_and(_ACCOUNT_NO,get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0)))) {

                _l(505);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0,op_mult(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0),-1L));
            }

            _l(506);

            _l(507);
            if (boolVal(op_and(_ACCOUNT_NO,get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0)))) {

                _l(508);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0,op_mult(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0),-1L));
            }

            _l(509);

            _l(511,180);
            // The accrual figures are cleared because they were worked out under the old end date
            // or amount.
            _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_DATA();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(513);
            // This test reads the stored action before it is overwritten just below. A record
            // marked REVERSED, receiving a non-R action that has an effective date, gets its four
            // outstanding amounts set to "0".
            if (boolVal(op_and(op_and(op_equal(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction, 0 , 0),"REVERSED"),op_ne(_ACTION,"R")),_ACC_EFF_DATE))) {

                _l(514);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsAmt,0,0,"0");

                _l(515);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsAmtLcy,0,0,"0");

                _l(516);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrOtsAmt,0,0,"0");

                _l(517);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrOtsAmtLcy,0,0,"0");
            }

            _l(518);

            // The stored action is cleared and then set to "R" only when the entry asks for it, so
            // any other earlier action is dropped.
            _l(520);
            set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"");

            _l(521);
            if (boolVal(op_equal(_ACTION,"R"))) {

                _l(522);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,"R");
            }

            _l(523);

            _l(525);
            if (boolVal(_ACC_EFF_DATE)) {

                _l(526);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate,0,0,RAISE(_ACC_EFF_DATE));

                _l(527);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtFcy,0,0,RAISE(_ACC_AMT_FCY));

                _l(528);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy,0,0,RAISE(_ACC_AMT_LCY));

                _l(529);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtChg,0,0,RAISE(_ACC_AMT_CHG));
            }

            _l(530);

            _l(532);
            // On a change the locked record is written back. With no difference, the lock is only
            // released.
            getAC_Fees().EbAccrual_Write(_ACCR_ID ,_R_ACCR);
        }
        else {

            _l(534);

            _l(535);
            getEB_DataAccess().FRelease("F.EB.ACCRUAL" ,_ACCR_ID,_F_EB_ACCRUAL);
        }

        _l(536);

        _l(538,180);
        // Once a stored record has been found and handled, the run stops here with LABEL_STOP, so
        // UPDATE_ACCRUAL in main never writes over it.
        _Sys_PostGlobus = lbl_PROGRAM_ABORT();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(540,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CHECK_UPDATE

    /*
     *****************************************************************************
     * CHECK.ACTION
     *****************************************************************************
     */
    protected int lbl_CHECK_ACTION() {

        // The change date defaults to today, and the date LOCATE looks up in UPDATE_NEW_AMOUNT and
        // UPDATE_END_DATE is this value.
        _l(547);
        if (boolVal(NOT(_CHANGE_DATE))) {

            _l(548);
            set(_CHANGE_DATE,getEB_SystemTables().getToday());
        }

        _l(549);

        _l(551);
        set(_ACCR_ID,_CONTRACT_ID);

        _l(552);
        if (boolVal(_ENTRY_ID)) {

            _l(553);
            _ACCR_ID.concat("*").concat(_CHARGE_NO).concat("*").concat(_START_DATE);
        }

        _l(554);

        // ReadU locks the stored record. A read failure sets code 1, and the code is then tested
        // to pick between write and release, so the lock is freed on failure.
        _l(556);
        set(_R_ACCR,getAC_Fees().EbAccrual_ReadU(_ACCR_ID ,_ER,""));

        _l(557);
        if (boolVal(_ER)) {

            _l(558);
            set(_RETURN_CODE,1L);
        }
        else {

            _l(559);

            _l(560,180);
            _Sys_PostGlobus = lbl_VALIDATE_ACTION();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(561);

        _l(563);
        if (boolVal(_RETURN_CODE)) {

            _l(564);
            getEB_DataAccess().FRelease("F.EB.ACCRUAL" ,_ACCR_ID,_F_EB_ACCRUAL);
        }
        else {

            _l(565);

            _l(566);
            getAC_Fees().EbAccrual_Write(_ACCR_ID ,_R_ACCR);
        }

        _l(567);

        _l(569,180);
        // Every path that returns normally from VALIDATE_ACTION ends here in PROGRAM_ABORT, so an
        // action request never creates or rewrites the record through UPDATE_ACCRUAL.
        _Sys_PostGlobus = lbl_PROGRAM_ABORT();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(571,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CHECK_ACTION

    /*
     *****************************************************************************
     * VALIDATE.ACTION
     *****************************************************************************
     */
    protected int lbl_VALIDATE_ACTION() {

        // The actions come from the incoming record and are applied to the stored record. "R" sets
        // the action. "S" sets the action and marks suspense YES. "A" runs UPDATE_AMOUNT. "E" runs
        // UPDATE_END_DATE. "RESUME" sets the action and clears suspense. Any other value is
        // skipped.
        _l(577);
        set(_ACTIONS,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAction, 0 , 0));

        _l(578);
        do {
            _isContinue_ = false;

            _l(579);
            REMOVE(_ACTION ,_ACTIONS,_POS);

            _l(580);
            // REMOVE takes the next element and a delimiter code. The loop stops when their
            // concatenation tests false, which happens once the list is used up, or earlier if the
            // break flag is set.
            if (_isBreak_ || !boolVal(op_cat(_ACTION,_POS))) break;

            _l(581);
            if (boolVal(op_equal(_ACTION,"R"))) {

                _l(582);

                _l(583);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,_ACTION);
            }
            else if (boolVal(op_equal(_ACTION,"S"))) {

                _l(584);

                _l(585);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,_ACTION);

                _l(586);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccSuspense,0,0,"YES");
            }
            else if (boolVal(op_equal(_ACTION,"A"))) {

                _l(587);

                _l(588,180);
                _Sys_PostGlobus = lbl_UPDATE_AMOUNT();
                if (_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);
            }
            else if (boolVal(op_equal(_ACTION,"E"))) {

                _l(589);

                _l(590,180);
                _Sys_PostGlobus = lbl_UPDATE_END_DATE();
                if (_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);
            }
            else if (boolVal(op_equal(_ACTION,"RESUME"))) {

                _l(591);

                _l(592);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAction,0,0,_ACTION);

                _l(593);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccSuspense,0,0,"");
            }

            _l(594);

            _l(595);

        }
        while (!_isBreak_ && _loop_);
        // The loop flags are instance fields, so they go back to their starting values here before
        // any later loop reads them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(597,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_VALIDATE_ACTION

    /*
     *****************************************************************************
     * UPDATE.AMOUNT
     *****************************************************************************
     */
    protected int lbl_UPDATE_AMOUNT() {

        // RETURN_CODE is reset here, so CHECK_ACTION's write-or-release decision follows this
        // amount check and not anything set before it.
        _l(602);
        set(_RETURN_CODE,"");

        _l(603);
        // A currency different from the stored record's, or no amount at all, sets code 1. The
        // stored record is then released, not written.
        if (boolVal(op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0),get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0)))) {

            _l(604);

            _l(605);
            set(_RETURN_CODE,1L);
        }
        else {

            if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0),""),op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0),"")))) {

                _l(606);

                _l(607);
                set(_RETURN_CODE,1L);
            }
            else {

                // An amortised record (AccrAmort "M") whose type matches END or SPECIAL keeps a
                // dated schedule of new amounts through UPDATE_NEW_AMOUNT. Any other record has
                // its amounts overwritten at once and its accrual figures cleared.
                if (boolVal(op_and(op_equal(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort, 0 , 0),"M"),op_match(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAmortType, 0 , 0),op_cat("END",Character.valueOf(jAtVariable.VM)).concat("SPECIAL"))))) {

                    _l(609);

                    _l(612,180);
                    _Sys_PostGlobus = lbl_UPDATE_NEW_AMOUNT();
                    if (_Sys_PostGlobus != -1)
                        return(_Sys_PostGlobus);

                    _l(614);
                    if (boolVal(_AMORT_DIFF_CATEGORY)) {

                        _l(615);
                        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat,0,0,_AMORT_DIFF_CATEGORY);
                    }

                    _l(616);

                }
                else {

                    _l(618);

                    _l(619);
                    // For local currency only the LCY amount is replaced. For a foreign currency
                    // both amounts are replaced.
                    if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0),getEB_SystemTables().getLccy()))) {

                        _l(620);
                        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0));
                    }
                    else {

                        _l(621);
                        _l(622);
                        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0 , 0));

                        _l(623);
                        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0 , 0));
                    }

                    _l(624);

                    _l(626,180);
                    _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_DATA();
                    if (_Sys_PostGlobus != -1)
                        return(_Sys_PostGlobus);
                }
            }
        }

        _l(627);

        _l(629,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_UPDATE_AMOUNT

    /*
     *****************************************************************************
     * UPDATE.NEW.AMOUNT
     *****************************************************************************
     */
    protected int lbl_UPDATE_NEW_AMOUNT() {

        _l(656);
        // LOCATE looks up CHANGE_DATE in the change-date list kept in descending order. It returns
        // 0 when the date is found and 1 when it is not. In both cases DATE_POS is where the date
        // sits or should be inserted.
        switch (LOCATE(_CHANGE_DATE ,_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChangeDate,1,0,null,"DR",_DATE_POS,3)) {
            case 0:

                _l(657);
                if (boolVal(op_equal(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0),getEB_SystemTables().getLccy()))) {

                    _l(658);
                    set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,_DATE_POS,0,_NEW_CHARGE_AMOUNT);
                }
                else {

                    _l(659);
                    _l(660);
                    set(_CCY,get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0));

                    _l(661);
                    set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,_DATE_POS,0,_NEW_CHARGE_AMOUNT);

                    _l(662);
                    // For a foreign charge, the conversion call fills AMOUNT_LCY from the new
                    // amount at the middle rate, and that value is stored as the LCY new amount at
                    // the same position.
                    getST_ExchangeRate().MiddleRateConvCheck(_NEW_CHARGE_AMOUNT,_CCY ,_EXCH_RATE,"1",_AMOUNT_LCY,"","");

                    _l(663);
                    set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,_DATE_POS,0,_AMOUNT_LCY);
                }

                _l(664);

                break;

            case 1:

                _l(665);

                _l(666);
                // A new date opens a slot at DATE_POS in every parallel list: change date, LCY and
                // FCY new amounts, new end date, and the three previous-value fields. This keeps
                // all seven lists aligned, so one index reads a whole schedule row. Leaving out
                // one insert would shift every later row of that list.
                INS_BEFORE(_CHANGE_DATE ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccChangeDate,_DATE_POS,0);

                _l(668);
                if (boolVal(op_equal(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0),getEB_SystemTables().getLccy()))) {

                    _l(669);
                    INS_BEFORE(_NEW_CHARGE_AMOUNT ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,_DATE_POS,0);

                    _l(670);
                    INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,_DATE_POS,0);
                }
                else {

                    _l(671);
                    _l(672);
                    set(_CCY,get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0));

                    _l(673);
                    INS_BEFORE(_NEW_CHARGE_AMOUNT ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,_DATE_POS,0);

                    _l(674);
                    getST_ExchangeRate().MiddleRateConvCheck(_NEW_CHARGE_AMOUNT,_CCY ,_EXCH_RATE,"1",_AMOUNT_LCY,"","");

                    _l(675);
                    INS_BEFORE(_AMOUNT_LCY ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,_DATE_POS,0);
                }

                _l(676);

                _l(677);
                INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,_DATE_POS,0);

                _l(678);
                INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccPrevAmtFcy,_DATE_POS,0);

                _l(679);
                INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccPrevAmtLcy,_DATE_POS,0);

                _l(680);
                INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccPrevEndDate,_DATE_POS,0);
                break;
            default:
                break;
        }

        _l(682);

        _l(684,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_UPDATE_NEW_AMOUNT

    /*
     *****************************************************************************
     * UPDATE.END.DATE
     *****************************************************************************
     */
    protected int lbl_UPDATE_END_DATE() {

        _l(688);
        // A dated end-date change is recorded only when a new end date came from the entry data
        // and the record is amortised with type END or SPECIAL. Otherwise an end date different
        // from the incoming one is copied over directly and the accrual figures are cleared.
        if (boolVal(op_and(op_and(_NEW_END_DATE,op_equal(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort, 0 , 0),"M")),op_match(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAmortType, 0 , 0),op_cat("END",Character.valueOf(jAtVariable.VM)).concat("SPECIAL"))))) {

            _l(690);

            _l(692);
            switch (LOCATE(_CHANGE_DATE ,_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccChangeDate,1,0,null,"DR",_DATE_POS,3)) {
                case 0:

                    _l(693);
                    set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,_DATE_POS,0,_NEW_END_DATE);
                    break;

                case 1:

                    _l(694);

                    _l(695);
                    INS_BEFORE(_NEW_END_DATE ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,_DATE_POS,0);

                    _l(696);
                    INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,_DATE_POS,0);

                    _l(697);
                    INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,_DATE_POS,0);

                    _l(698);
                    INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccPrevAmtFcy,_DATE_POS,0);

                    _l(699);
                    INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccPrevAmtLcy,_DATE_POS,0);
                    INS_BEFORE("" ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccPrevEndDate,_DATE_POS,0);

                    _l(700);
                    // The change date is inserted after the other lists, but DATE_POS was fixed by
                    // LOCATE before any insert, so all seven lists still gain their slot at the
                    // same index.
                    INS_BEFORE(_CHANGE_DATE ,_R_ACCR,component_AC_Fees_12_cl._EbAccrual_EbAccChangeDate,_DATE_POS,0);
                    break;
                default:
                    break;
            }

            _l(701);

            _l(702);
            if (boolVal(_AMORT_DIFF_CATEGORY)) {

                _l(703);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat,0,0,_AMORT_DIFF_CATEGORY);
            }

            _l(704);

        }
        else {

            if (boolVal(op_ne(get(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate, 0 , 0),get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate, 0 , 0)))) {

                _l(706);

                _l(707);
                set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccEndDate, 0 , 0));

                _l(710,180);
                _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_DATA();
                if (_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);
            }
        }

        _l(712);

        _l(714,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_UPDATE_END_DATE

    /*
     *****************************************************************************
     * CLEAR.ACCRUAL.DATA
     *****************************************************************************
     */
    protected int lbl_CLEAR_ACCRUAL_DATA() {

        // The five accrual result fields are blanked so that figures worked out under earlier
        // terms do not stay on the record once an amount or end date has changed.
        _l(723);
        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrFromDate,0,0,"");

        _l(724);
        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate,0,0,"");

        _l(725);
        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrDays,0,0,"");

        _l(726);
        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmt,0,0,"");

        _l(727);
        set(_R_ACCR, component_AC_Fees_12_cl._EbAccrual_EbAccAccrActAmt,0,0,"");

        _l(729,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CLEAR_ACCRUAL_DATA

    /*
     *****************************************************************************
     * VALIDATE.FT.COMMISSION.TYPE
     *****************************************************************************
     */
    protected int lbl_VALIDATE_FT_COMMISSION_TYPE() {

        _l(734);
        set(_R_FTC,getCG_ChargeConfig().FtCommissionType_CacheRead(_FTC_ID ,_ER));

        _l(735);
        // An unknown commission type aborts the run with code 1. The defaults below are applied
        // only when the type was read.
        if (boolVal(_ER)) {

            _l(736);
            set(_RETURN_CODE,1L);

            _l(737,180);
            _Sys_PostGlobus = lbl_PROGRAM_ABORT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(738);

        _l(740);
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPeriod, 0 , 0),""))) {

            _l(741);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPeriod,0,0,get(_R_FTC, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouAmortisnPeriod, 0 , 0));
        }

        _l(742);

        _l(744);
        // Period and frequency are filled only when empty. PL category and transaction codes are
        // filled when NOT reports them false, which also covers "0".
        if (boolVal(NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0 , 0)))) {

            _l(745);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory,0,0,get(_R_FTC, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouCategoryAccount, 0 , 0));
        }

        _l(746);

        _l(748);
        if (boolVal(NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccTxnDr, 0 , 0)))) {

            _l(749);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccTxnDr,0,0,get(_R_FTC, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouTxnCodeDr, 0 , 0));
        }

        _l(750);

        _l(752);
        if (boolVal(NOT(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccTxnCr, 0 , 0)))) {

            _l(753);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccTxnCr,0,0,get(_R_FTC, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouTxnCodeCr, 0 , 0));
        }

        _l(754);

        _l(756);
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFrequency, 0 , 0),""))) {

            _l(757);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFrequency,0,0,get(_R_FTC, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouAccrualFqu, 0 , 0));
        }

        _l(758);

        _l(760,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_VALIDATE_FT_COMMISSION_TYPE

    /*
     *****************************************************************************
     * DEFAULT.FIELDS
     *****************************************************************************
     */
    protected int lbl_DEFAULT_FIELDS() {

        _l(766);
        // These defaults run only for a record with no errors. The application comes from the
        // session, frequency defaults to "D", and AccrAmort defaults to "A".
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccApplication, 0 , 0),""))) {

            _l(767);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccApplication,0,0,getEB_SystemTables().getApplication());
        }

        _l(768);

        _l(770);
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFrequency, 0 , 0),""))) {

            _l(771);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccFrequency,0,0,"D");
        }

        _l(772);

        _l(774);
        if (boolVal(op_equal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort, 0 , 0),""))) {

            _l(775);
            set(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0,"A");
        }

        _l(776);

        _l(778,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_DEFAULT_FIELDS

    /*
     *****************************************************************************
     * UPDATE.ACCRUAL
     *****************************************************************************
     */
    protected int lbl_UPDATE_ACCRUAL() {

        _l(784);
        // The accrual record is written first, and then the per-contract concat list is read with
        // a lock so the new key can be added.
        getAC_Fees().EbAccrual_Write(_ACCR_ID ,_R_EB_ACCRUAL);

        _l(785);
        set(_R_CONCAT,getAC_Fees().EbAccrualConcat_ReadU(_CONTRACT_ID ,_ER,""));

        _l(786);
        // A return of 1 means the key is not yet listed, so it is put at the front, joined by a
        // field mark, or becomes the whole list if the read left it empty. A key already listed
        // leaves the list as it was, so keys are never duplicated. The list is written back in
        // either case, which also frees the lock.
        switch ( LOCATE(_ACCR_ID ,_R_CONCAT,_POS,2)) {
            case 1:

                _l(788);
                if (boolVal(_R_CONCAT)) {

                    _l(789);
                    set(_R_CONCAT,op_cat(_ACCR_ID,Character.valueOf(jAtVariable.FM)).concat(_R_CONCAT));
                }
                else {

                    _l(790);
                    _l(791);
                    set(_R_CONCAT,_ACCR_ID);
                }

                _l(792);

                break;
            default:
                break;
        }

        _l(793);

        _l(794);
        getAC_Fees().EbAccrualConcat_Write(_CONTRACT_ID ,_R_CONCAT);

        _l(795,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_UPDATE_ACCRUAL

    /*
     *****************************************************************************
     * CR.ACCOUNT.CHECK
     *****************************************************************************
     */
    protected int lbl_CR_ACCOUNT_CHECK() {

        // The account id starts from the charge currency, or from local currency when the charge
        // has none. It is then passed to CHECK_ACCOUNT through ACCT_ID, and CHECK_CR_INT_ACCOUNT
        // writes ACCT_ID back into CrAccount.
        _l(801);
        set(_CR_ACCOUNT_ID,"");

        _l(802);
        if (boolVal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0))) {

            _l(803);
            set(_CR_ACCOUNT_ID,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0));
        }
        else {

            _l(804);
            _l(805);
            set(_CR_ACCOUNT_ID,getEB_SystemTables().getLccy());
        }

        _l(806);

        _l(807);
        _CR_ACCOUNT_ID.concat(_CR_INT_CATEGORY);

        _l(808);
        _CR_ACCOUNT_ID.concat("0001");

        _l(810);
        // The sub-division code is read from the current company record, and only when the session
        // is in multi-book mode.
        if (boolVal(getEB_SystemTables().getCMultiBook())) {

            _l(811);
            set(_SUB_DIV_CODE,getEB_SystemTables().getRCompany( component_ST_CompanyCreation_22_cl._Company_EbComSubDivisionCode));

            _l(812);
            _CR_ACCOUNT_ID.concat(_SUB_DIV_CODE);
        }

        _l(813);

        _l(815);
        set(_ACCT_ID,_CR_ACCOUNT_ID);

        _l(817,180);
        _Sys_PostGlobus = lbl_CHECK_ACCOUNT();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(820,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CR_ACCOUNT_CHECK

    /*
     *****************************************************************************
     * CHECK.AMORT.DIFF.ACCOUNT
     *****************************************************************************
     */
    protected int lbl_CHECK_AMORT_DIFF_ACCOUNT() {

        _l(826);
        // Exactly one branch runs, because the second test is the complement of the first. A value
        // that is not five digits is checked as an account id. A five-digit value is taken as a
        // category and starts a suspense account id in the charge or local currency.
        if (boolVal(NOT(op_match(_AMORT_DIFF_ACCOUNT,"5N")))) {

            _l(828);

            _l(829);
            set(_ACCT_ID,_AMORT_DIFF_ACCOUNT);

            _l(830,180);
            _Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_match(_AMORT_DIFF_ACCOUNT,"5N"))) {

            _l(832);

            _l(834);
            set(_SUSP_ACCOUNT_ID,"");

            _l(836);
            if (boolVal(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0))) {

                _l(837);
                set(_SUSP_ACCOUNT_ID,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0 , 0));
            }
            else {

                _l(838);
                _l(839);
                set(_SUSP_ACCOUNT_ID,getEB_SystemTables().getLccy());
            }

            _l(840);

            _l(842);
            _SUSP_ACCOUNT_ID.concat(_AMORT_DIFF_ACCOUNT);

            _l(843);
            _SUSP_ACCOUNT_ID.concat("0001");

            _l(845);
            if (boolVal(getEB_SystemTables().getCMultiBook())) {

                _l(846);
                // When the record belongs to another company, that company is loaded just long
                // enough to read its sub-division code, and then the saved company is loaded
                // again. Keeping this order leaves the session's company as it was for all later
                // work.
                if (boolVal(op_ne(get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCoCode, 0 , 0),getEB_SystemTables().getIdCompany()))) {

                    _l(847);
                    set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());

                    _l(848);
                    set(_NEW_COMPANY,get(_R_EB_ACCRUAL, component_AC_Fees_12_cl._EbAccrual_EbAccCoCode, 0 , 0));

                    _l(849);
                    getST_CompanyCreation().LoadCompany(_NEW_COMPANY);

                    _l(850);
                    set(_SUB_DIV_CODE,getEB_SystemTables().getRCompany( component_ST_CompanyCreation_22_cl._Company_EbComSubDivisionCode));

                    _l(851);
                    getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
                }
                else {

                    _l(852);
                    _l(853);
                    set(_SUB_DIV_CODE,getEB_SystemTables().getRCompany( component_ST_CompanyCreation_22_cl._Company_EbComSubDivisionCode));
                }

                _l(854);

                _l(855);
                _SUSP_ACCOUNT_ID.concat(_SUB_DIV_CODE);
            }

            _l(856);

            _l(858);
            set(_ACCT_ID,_SUSP_ACCOUNT_ID);

            _l(860,180);
            _Sys_PostGlobus = lbl_CHECK_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }

        _l(862);

        _l(864,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CHECK_AMORT_DIFF_ACCOUNT

    /*
     *****************************************************************************
     * CHECK.ACCOUNT
     *****************************************************************************
     */
    protected int lbl_CHECK_ACCOUNT() {

        // ER is cleared first so a value left over from an earlier read cannot send a good account
        // into the opening path.
        _l(868);
        set(_ER,"");

        _l(869);
        getAC_AccountOpening().AccountLock(_ACCT_ID,_R_ACCOUNT,_ER,"","");

        _l(872);
        // If the lock fails, the routine tries to open the account with IntAccOpen. A failure
        // there releases the lock and aborts the run. When the lock succeeds, it is released at
        // once, so this routine only tests the account and never holds it.
        if (boolVal(_ER)) {

            _l(873);
            set(_ERROR_CODE,"");

            _l(874);
            getAC_AccountOpening().IntAccOpen(_ACCT_ID,_ERROR_CODE);

            _l(875);
            if (boolVal(_ERROR_CODE)) {

                _l(876);
                getEB_DataAccess().FRelease(_FN_ACCOUNT ,_ACCT_ID,_F_ACCOUNT);

                _l(877,180);
                _Sys_PostGlobus = lbl_PROGRAM_ABORT();
                if (_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);
            }

            _l(878);
        }
        else {

            _l(879);

            _l(880);
            getEB_DataAccess().FRelease(_FN_ACCOUNT ,_ACCT_ID,_F_ACCOUNT);
        }

        _l(881);

        _l(883,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CHECK_ACCOUNT

    /*
     *****************************************************************************
     * CHECK.AMORT.DIFF.CATEGORY
     *****************************************************************************
     */
    protected int lbl_CHECK_AMORT_DIFF_CATEGORY() {

        _l(889);
        // Only a numeric five-character category is range-checked, and it must fall between 50000
        // and 59999. For example, 52000 passes and 61000 sets code 1, while "5200" or a
        // non-numeric value is not checked at all.
        if (boolVal(_AMORT_DIFF_CATEGORY)) {

            _l(891);
            if (boolVal(op_and(NUM(_AMORT_DIFF_CATEGORY),op_equal(LEN(_AMORT_DIFF_CATEGORY),5L)))) {

                _l(892);
                if (boolVal(op_or(op_lt(_AMORT_DIFF_CATEGORY,50000L),op_gt(_AMORT_DIFF_CATEGORY,59999L)))) {

                    _l(893);
                    set(_RETURN_CODE,1L);
                }

                _l(894);
            }

            _l(895);
        }

        _l(896);

        _l(898,257);
        _Sys_ReturnTo = -1;
        return -1;
    } //lbl_CHECK_AMORT_DIFF_CATEGORY

    /*
     *****************************************************************************
     * PROGRAM.ABORT
     *****************************************************************************
     */
    protected int lbl_PROGRAM_ABORT() {

        // Always returns LABEL_STOP, which every caller passes up unchanged to end the run.
        return(LABEL_STOP);
    } //lbl_PROGRAM_ABORT

    /*
     * Specific methods
     */
    @Override
    public jVar invoke(Object... args) {
        // Only exactly five arguments are accepted. A NeedRestartException triggers restart
        // notification, clears the restart flag, rebuilds the working variables with create(), and
        // retries the same arguments until a call ends without that exception.
        if (args.length != 5)
            throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.UPDATE has 5 arguments ");
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_ACCRUAL_UPDATE_cl",false, new jVar[]{_CONTRACT_ID, _R_EB_ACCRUAL, _ENTRY_ID, _R_ENTRY, _RETURN_CODE});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /*
     *****************************************************************************
     * Singleton getter.
     *
     * @return A jRunTime object
     *****************************************************************************
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the object cached in the session under this class name. Otherwise it builds a new
        // one and runs init, which calls create() because _NeedInitialise_ starts true.
        jRunTime runtimeObject = null;
        runtimeObject = session.getRuntimeCache("EB_ACCRUAL_UPDATE_cl");
        if (runtimeObject == null) {
            runtimeObject = new EB_ACCRUAL_UPDATE_cl();
            runtimeObject.init(session);
        }
        return runtimeObject;
    }

    /*
     *****************************************************************************
     * Stack the object in JSession.
     *
     * @param runtimeObject An EB_ACCRUAL_UPDATE_cl object
     *****************************************************************************
     */
    public void stack(EB_ACCRUAL_UPDATE_cl runtimeObject) {
        // The flag is cleared only when the session accepts the object, so a rejected object still
        // runs create() on its next init.
        if (session.setRuntimeCache("EB_ACCRUAL_UPDATE_cl", runtimeObject)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object pCONTRACT_ID, Object pR_EB_ACCRUAL, Object pENTRY_ID, Object pR_ENTRY, Object pRETURN_CODE) {
        // The five arguments are bound in order as contract id, accrual record, entry id, entry
        // record and return code. These bound variables are how callers see changes to the record
        // and the code.
        _CONTRACT_ID = toVarNoCache(pCONTRACT_ID);
        _R_EB_ACCRUAL = toVarNoCache(pR_EB_ACCRUAL);
        _ENTRY_ID = toVarNoCache(pENTRY_ID);
        _R_ENTRY = toVarNoCache(pR_ENTRY);
        _RETURN_CODE = toVarNoCache(pRETURN_CODE);

        // The session precision is saved here and restored after the run, so changes made during
        // main do not leak to the caller.
        int prec = session.getPrecision();
        JBCCatchableException toThrow = null;
        int startAt = 0;

        invokeStart("EB_ACCRUAL_UPDATE_cl",false, new jVar[]{_CONTRACT_ID, _R_EB_ACCRUAL, _ENTRY_ID, _R_ENTRY, _RETURN_CODE});
        try {
            startAt = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught runtime exception goes to the inherited catch handler. If that handler
                // returns Integer.MIN_VALUE, the original exception is kept, and an exception from
                // the handler itself replaces it. Either one is thrown only after cleanup and
                // stacking.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    toThrow = e;
            } catch (JBCCatchableException e1) {
                toThrow = e1;
            }
        }

        // A positive label code goes through CB, which is GOSUB without the call-stack check. Zero
        // or negative codes, such as -1 or LABEL_STOP, go to check().
        if (startAt > 0)
            CB(startAt);
        else
            check(startAt);

        // The working variables are released before the object is put back in the session cache,
        // and this happens before any kept exception is rethrown.
        release();
        invokeStop("EB_ACCRUAL_UPDATE_cl",false, new jVar[]{_CONTRACT_ID, _R_EB_ACCRUAL, _ENTRY_ID, _R_ENTRY, _RETURN_CODE});
        session.setPrecision(prec);

        stack(this);
        if (toThrow != null)
            throw toThrow;
        return _Sys_RetRoutine;
    }

    /*
     *****************************************************************************
     * Get the BASIC name of this program
     *
     * @return String The name of the BASIC program
     *****************************************************************************
     */
    public String getBASICName() {
        return "EB.ACCRUAL.UPDATE";
    }

    /*
     *****************************************************************************
     * Get the BASIC static name of this program
     *
     * @return String The name of the BASIC program
     *****************************************************************************
     */
    public static String getBASICNameStatic() {
        return "EB.ACCRUAL.UPDATE";
    }

    /*
     *****************************************************************************
     * Get the number of lines of this program
     *
     * @return Integer The number of lines in the BASIC program
     *****************************************************************************
     */
    public int getNbLines() {
        return 537;
    }

    /*
     *****************************************************************************
     * Get the static number of lines of this program
     *
     * @return Integer The number of lines in the BASIC program
     *****************************************************************************
     */
    public static int getNbLinesStatic() {
        return 537;
    }

	/**
	 * Lists every working and parameter variable in alphabetical order as "NAME(type)", the same
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[65];
            _varList_[0] = "ACC.AMT.CHG(jVar)";
            _varList_[1] = "ACC.AMT.FCY(jVar)";
            _varList_[2] = "ACC.AMT.LCY(jVar)";
            _varList_[3] = "ACC.EFF.DATE(jVar)";
            _varList_[4] = "ACCOUNT.NO(jVar)";
            _varList_[5] = "ACCR.AMORT(jVar)";
            _varList_[6] = "ACCR.ID(jVar)";
            _varList_[7] = "ACCRUAL.DATA(jVar)";
            _varList_[8] = "ACCT.ID(jVar)";
            _varList_[9] = "ACTION(jVar)";
            _varList_[10] = "ACTIONS(jVar)";
            _varList_[11] = "AMORT.ADJUST(jVar)";
            _varList_[12] = "AMORT.DIFF.ACCOUNT(jVar)";
            _varList_[13] = "AMORT.DIFF.CATEGORY(jVar)";
            _varList_[14] = "AMORT.DIFF.PL(jVar)";
            _varList_[15] = "AMORT.REMAIN.ACCOUNT(jVar)";
            _varList_[16] = "AMORT.TYPE(jVar)";
            _varList_[17] = "AMOUNT.LCY(jVar)";
            _varList_[18] = "CALC.START.DATE(jVar)";
            _varList_[19] = "CCY(jVar)";
            _varList_[20] = "CHANGE.DATE(jVar)";
            _varList_[21] = "CHARGE.NO(jVar)";
            _varList_[22] = "CONTRACT.BAL.ID(jVar)";
            _varList_[23] = "CONTRACT.ID(jVar)";
            _varList_[24] = "CR.ACCOUNT.ID(jVar)";
            _varList_[25] = "CR.INT.CATEGORY(jVar)";
            _varList_[26] = "CRF.TYPE(jVar)";
            _varList_[27] = "CUSTOMER.ID(jVar)";
            _varList_[28] = "DATE.POS(jVar)";
            _varList_[29] = "EB.ACCRUAL.PARAM(jVar)";
            _varList_[30] = "END.DATE(jVar)";
            _varList_[31] = "ENTRY.ID(jVar)";
            _varList_[32] = "ER(jVar)";
            _varList_[33] = "ERROR.CODE(jVar)";
            _varList_[34] = "EXCH.RATE(jVar)";
            _varList_[35] = "F.ACCOUNT(jVar)";
            _varList_[36] = "F.EB.ACCRUAL(jVar)";
            _varList_[37] = "FCY.AMOUNT(jVar)";
            _varList_[38] = "FN.ACCOUNT(jVar)";
            _varList_[39] = "FQU(jVar)";
            _varList_[40] = "FTC.ID(jVar)";
            _varList_[41] = "INT.FLAG(jVar)";
            _varList_[42] = "NEW.AMT(jVar)";
            _varList_[43] = "NEW.CHARGE.AMOUNT(jVar)";
            _varList_[44] = "NEW.COMPANY(jVar)";
            _varList_[45] = "NEW.END.DATE(jVar)";
            _varList_[46] = "ORIGINAL.CCY(jVar)";
            _varList_[47] = "ORIGINAL.RATE(jVar)";
            _varList_[48] = "PERIOD(jVar)";
            _varList_[49] = "PL.CATEGORY(jVar)";
            _varList_[50] = "POS(jVar)";
            _varList_[51] = "R.ACCOUNT(jVar)";
            _varList_[52] = "R.ACCR(jVar)";
            _varList_[53] = "R.CONCAT(jVar)";
            _varList_[54] = "R.EB.ACCRUAL(jVar)";
            _varList_[55] = "R.ENTRY(jVar)";
            _varList_[56] = "R.FTC(jVar)";
            _varList_[57] = "RETURN.CODE(jVar)";
            _varList_[58] = "SAVE.COMPANY(jVar)";
            _varList_[59] = "START.DATE(jVar)";
            _varList_[60] = "STORE.HVT.ACC.ID(jVar)";
            _varList_[61] = "SUB.DIV.CODE(jVar)";
            _varList_[62] = "SUSP.ACCOUNT.ID(jVar)";
            _varList_[63] = "SYSTEM.ID(jVar)";
            _varList_[64] = "UPDATE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // The "(type)" suffix is removed and the name converted to a field name, which is looked
        // up on this class and then its superclass. The value comes back as a long, a string, or
        // the jVar's external string. "N/A" is returned if the field is missing or no conversion
        // works.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String varType = field.getType().getName();
            if (varType.equals("long"))
                return String.valueOf(((Long)field.get((Object)this)).longValue());
            else if (varType.equals("String"))
                return (String)field.get((Object)this);
            else if (!varType.equals("unknow"))
                return ((jVar)field.get((Object)this)).toExternalString();
            try {
                return ((jVar)field.get((Object)this)).toExternalString();
            } catch (Exception e) {}

            try {
                return (String)field.get((Object)this);
            } catch (Exception e) {}

            try {
                return String.valueOf(((Long)field.get((Object)this)).longValue());
            } catch (Exception e) {}

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        // The type is taken from the suffix. For example, "ACCT.ID(jVar)" gives type jVar and name
        // ACCT.ID. Without a suffix the type is jVar. The value is parsed for long, set directly
        // for String, and set into the existing jVar otherwise. Any failure returns "! Failure !".
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(varValue));
                return varValue;
            } else if (varType.equals("String")) {
                field.set((Object)this,(Object)varValue);
                return varValue;
            } else {
                jVar var = (jVar)field.get((Object)this);
                var.set(varValue);
                return varValue;        
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
        
    /*
     *****************************************************************************
     * initialise Java for T24. Overload the jRunTime.init function.
     *
     * @param session The JSession
     *****************************************************************************
     */
    @Override
    public void init(jSession session) {
        // Session setup comes first. After that, a new object builds its variables and a stacked
        // one only resets them.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /*
    *****************************************************************************
    * Components and Includes getters
    *****************************************************************************
    */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
         // Same lazy pattern as the other getters: field, then session cache, then a new component
         // placed in the cache under its dotted name.
         if (CG_ChargeConfig != null)
            return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
        return CG_ChargeConfig;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
         if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
         if (ST_ExchangeRate != null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
         if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_AC_Fees_12_cl getAC_Fees() {
         if (AC_Fees != null)
            return AC_Fees;
        AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
        if (AC_Fees == null)
            AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
        return AC_Fees;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
         if (AC_EntryCreation != null)
            return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
         if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
         if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Holds the dotted names of the components used by the getters, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "AC.Fees";
            _componentList_[5] = "AC.EntryCreation";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /*
    *****************************************************************************
    * Create all the object variables
    *****************************************************************************
    */
    public void create() {
        // Creates only the working variables. The five parameter variables are left out because
        // invoke binds them from the caller's arguments on every call.
        _ACCT_ID = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _F_EB_ACCRUAL = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _POS = jVarFactory.get();
        _AMORT_DIFF_CATEGORY = jVarFactory.get();
        _PERIOD = jVarFactory.get();
        _AMORT_DIFF_PL = jVarFactory.get();
        _ACC_EFF_DATE = jVarFactory.get();
        _NEW_END_DATE = jVarFactory.get();
        _CALC_START_DATE = jVarFactory.get();
        _AMORT_ADJUST = jVarFactory.get();
        _ORIGINAL_RATE = jVarFactory.get();
        _ACCR_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _NEW_CHARGE_AMOUNT = jVarFactory.get();
        _R_FTC = jVarFactory.get();
        _ACTIONS = jVarFactory.get();
        _UPDATE = jVarFactory.get();
        _AMOUNT_LCY = jVarFactory.get();
        _ACC_AMT_CHG = jVarFactory.get();
        _ACCR_AMORT = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _ACC_AMT_FCY = jVarFactory.get();
        _NEW_AMT = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _CCY = jVarFactory.get();
        _CHANGE_DATE = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _FQU = jVarFactory.get();
        _ER = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _STORE_HVT_ACC_ID = jVarFactory.get();
        _CR_INT_CATEGORY = jVarFactory.get();
        _ACC_AMT_LCY = jVarFactory.get();
        _INT_FLAG = jVarFactory.get();
        _R_CONCAT = jVarFactory.get();
        _EB_ACCRUAL_PARAM = jVarFactory.get();
        _CONTRACT_BAL_ID = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _SAVE_COMPANY = jVarFactory.get();
        _SYSTEM_ID = jVarFactory.get();
        _FTC_ID = jVarFactory.get();
        _SUSP_ACCOUNT_ID = jVarFactory.get();
        _ORIGINAL_CCY = jVarFactory.get();
        _AMORT_TYPE = jVarFactory.get();
        _NEW_COMPANY = jVarFactory.get();
        _CR_ACCOUNT_ID = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _AMORT_DIFF_ACCOUNT = jVarFactory.get();
        _ACCRUAL_DATA = jVarFactory.get();
        _SUB_DIV_CODE = jVarFactory.get();
        _FCY_AMOUNT = jVarFactory.get();
        _DATE_POS = jVarFactory.get();
        _R_ACCR = jVarFactory.get();
        _CHARGE_NO = jVarFactory.get();
        _AMORT_REMAIN_ACCOUNT = jVarFactory.get();
    }

    /*
    *****************************************************************************
    * Reset all the object variables
    *****************************************************************************
    */
    public void reset() {
        // Resets the same working variables create() builds, and leaves the parameter variables
        // untouched.
        _ACCT_ID.reset();
        _FN_ACCOUNT.reset();
        _ERROR_CODE.reset();
        _EXCH_RATE.reset();
        _F_EB_ACCRUAL.reset();
        _F_ACCOUNT.reset();
        _POS.reset();
        _AMORT_DIFF_CATEGORY.reset();
        _PERIOD.reset();
        _AMORT_DIFF_PL.reset();
        _ACC_EFF_DATE.reset();
        _NEW_END_DATE.reset();
        _CALC_START_DATE.reset();
        _AMORT_ADJUST.reset();
        _ORIGINAL_RATE.reset();
        _ACCR_ID.reset();
        _R_ACCOUNT.reset();
        _NEW_CHARGE_AMOUNT.reset();
        _R_FTC.reset();
        _ACTIONS.reset();
        _UPDATE.reset();
        _AMOUNT_LCY.reset();
        _ACC_AMT_CHG.reset();
        _ACCR_AMORT.reset();
        _START_DATE.reset();
        _CRF_TYPE.reset();
        _ACC_AMT_FCY.reset();
        _NEW_AMT.reset();
        _END_DATE.reset();
        _CCY.reset();
        _CHANGE_DATE.reset();
        _PL_CATEGORY.reset();
        _FQU.reset();
        _ER.reset();
        _ACTION.reset();
        _STORE_HVT_ACC_ID.reset();
        _CR_INT_CATEGORY.reset();
        _ACC_AMT_LCY.reset();
        _INT_FLAG.reset();
        _R_CONCAT.reset();
        _EB_ACCRUAL_PARAM.reset();
        _CONTRACT_BAL_ID.reset();
        _CUSTOMER_ID.reset();
        _SAVE_COMPANY.reset();
        _SYSTEM_ID.reset();
        _FTC_ID.reset();
        _SUSP_ACCOUNT_ID.reset();
        _ORIGINAL_CCY.reset();
        _AMORT_TYPE.reset();
        _NEW_COMPANY.reset();
        _CR_ACCOUNT_ID.reset();
        _ACCOUNT_NO.reset();
        _AMORT_DIFF_ACCOUNT.reset();
        _ACCRUAL_DATA.reset();
        _SUB_DIV_CODE.reset();
        _FCY_AMOUNT.reset();
        _DATE_POS.reset();
        _R_ACCR.reset();
        _CHARGE_NO.reset();
        _AMORT_REMAIN_ACCOUNT.reset();
    }

    /*
    *****************************************************************************
    * Clear all the objects of this class
    *****************************************************************************
    */
    public void CLEAR() {
        // Unlike reset and release, this also clears the five parameter variables.
        _file0001.CLEAR();
        _ACCT_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ERROR_CODE.CLEAR();
        _EXCH_RATE.CLEAR();
        _F_EB_ACCRUAL.CLEAR();
        _F_ACCOUNT.CLEAR();
        _POS.CLEAR();
        _AMORT_DIFF_CATEGORY.CLEAR();
        _PERIOD.CLEAR();
        _AMORT_DIFF_PL.CLEAR();
        _ACC_EFF_DATE.CLEAR();
        _NEW_END_DATE.CLEAR();
        _CALC_START_DATE.CLEAR();
        _AMORT_ADJUST.CLEAR();
        _ENTRY_ID.CLEAR();
        _ORIGINAL_RATE.CLEAR();
        _ACCR_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _NEW_CHARGE_AMOUNT.CLEAR();
        _R_FTC.CLEAR();
        _ACTIONS.CLEAR();
        _UPDATE.CLEAR();
        _AMOUNT_LCY.CLEAR();
        _ACC_AMT_CHG.CLEAR();
        _ACCR_AMORT.CLEAR();
        _START_DATE.CLEAR();
        _CRF_TYPE.CLEAR();
        _ACC_AMT_FCY.CLEAR();
        _NEW_AMT.CLEAR();
        _END_DATE.CLEAR();
        _CCY.CLEAR();
        _CHANGE_DATE.CLEAR();
        _PL_CATEGORY.CLEAR();
        _R_EB_ACCRUAL.CLEAR();
        _CONTRACT_ID.CLEAR();
        _FQU.CLEAR();
        _ER.CLEAR();
        _ACTION.CLEAR();
        _STORE_HVT_ACC_ID.CLEAR();
        _CR_INT_CATEGORY.CLEAR();
        _ACC_AMT_LCY.CLEAR();
        _INT_FLAG.CLEAR();
        _R_CONCAT.CLEAR();
        _R_ENTRY.CLEAR();
        _EB_ACCRUAL_PARAM.CLEAR();
        _CONTRACT_BAL_ID.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _SAVE_COMPANY.CLEAR();
        _SYSTEM_ID.CLEAR();
        _FTC_ID.CLEAR();
        _SUSP_ACCOUNT_ID.CLEAR();
        _ORIGINAL_CCY.CLEAR();
        _AMORT_TYPE.CLEAR();
        _NEW_COMPANY.CLEAR();
        _CR_ACCOUNT_ID.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _AMORT_DIFF_ACCOUNT.CLEAR();
        _ACCRUAL_DATA.CLEAR();
        _SUB_DIV_CODE.CLEAR();
        _FCY_AMOUNT.CLEAR();
        _RETURN_CODE.CLEAR();
        _DATE_POS.CLEAR();
        _R_ACCR.CLEAR();
        _CHARGE_NO.CLEAR();
        _AMORT_REMAIN_ACCOUNT.CLEAR();
    }

    /*
    *****************************************************************************
    * Release all the object variables
    *****************************************************************************
    */
    public void release() {
        // Releases the working variables after each run. The parameter variables belong to the
        // caller and are not released.
        _ACCT_ID.release();
        _FN_ACCOUNT.release();
        _ERROR_CODE.release();
        _EXCH_RATE.release();
        _F_EB_ACCRUAL.release();
        _F_ACCOUNT.release();
        _POS.release();
        _AMORT_DIFF_CATEGORY.release();
        _PERIOD.release();
        _AMORT_DIFF_PL.release();
        _ACC_EFF_DATE.release();
        _NEW_END_DATE.release();
        _CALC_START_DATE.release();
        _AMORT_ADJUST.release();
        _ORIGINAL_RATE.release();
        _ACCR_ID.release();
        _R_ACCOUNT.release();
        _NEW_CHARGE_AMOUNT.release();
        _R_FTC.release();
        _ACTIONS.release();
        _UPDATE.release();
        _AMOUNT_LCY.release();
        _ACC_AMT_CHG.release();
        _ACCR_AMORT.release();
        _START_DATE.release();
        _CRF_TYPE.release();
        _ACC_AMT_FCY.release();
        _NEW_AMT.release();
        _END_DATE.release();
        _CCY.release();
        _CHANGE_DATE.release();
        _PL_CATEGORY.release();
        _FQU.release();
        _ER.release();
        _ACTION.release();
        _STORE_HVT_ACC_ID.release();
        _CR_INT_CATEGORY.release();
        _ACC_AMT_LCY.release();
        _INT_FLAG.release();
        _R_CONCAT.release();
        _EB_ACCRUAL_PARAM.release();
        _CONTRACT_BAL_ID.release();
        _CUSTOMER_ID.release();
        _SAVE_COMPANY.release();
        _SYSTEM_ID.release();
        _FTC_ID.release();
        _SUSP_ACCOUNT_ID.release();
        _ORIGINAL_CCY.release();
        _AMORT_TYPE.release();
        _NEW_COMPANY.release();
        _CR_ACCOUNT_ID.release();
        _ACCOUNT_NO.release();
        _AMORT_DIFF_ACCOUNT.release();
        _ACCRUAL_DATA.release();
        _SUB_DIV_CODE.release();
        _FCY_AMOUNT.release();
        _DATE_POS.release();
        _R_ACCR.release();
        _CHARGE_NO.release();
        _AMORT_REMAIN_ACCOUNT.release();
    }

    /*
    *****************************************************************************
    * Call a Gosub program
    *****************************************************************************
    */
    protected void GOSUB(int pGoto) {GOSUB(pGoto,true); }
    /**
     * The call stack is checked using the label's name. If that check throws, the target becomes
     * LABEL_EXIT, so nothing is dispatched. Only label id main is handled by the switch, and the
     * result goes to check().
     */
    protected void GOSUB(int pGoto,boolean checkStack) {
        int _Sys_PostGlobus = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(pGoto));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pGoto = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
        switch (pGoto) {
                case main :
                    _Sys_PostGlobus = main();
                    break;
        }
        check(_Sys_PostGlobus);
    }
    /**
     * CB is GOSUB without the call-stack check, used by invoke for positive label codes.
     */
    protected void CB(int pGoto) {GOSUB(pGoto,false); }

    /*
    *****************************************************************************
    * Get the name of the BASIC label in order to feed call stack
    *****************************************************************************
    */
    private String getLabelName(int pGoto) {
      // Maps a label id to its name for the call-stack entry. Ids with no match, including main,
      // give an empty string.
      String label = "";
      if (pGoto == lbl_CLEAR_ACCRUAL_DATA)
          label = "CLEAR_ACCRUAL_DATA";
      else if (pGoto == lbl_UPDATE_ACCRUAL)
          label = "UPDATE_ACCRUAL";
      else if (pGoto == lbl_UPDATE_FROM_ENTRY)
          label = "UPDATE_FROM_ENTRY";
      else if (pGoto == lbl_CHECK_AMORT_DIFF_ACCOUNT)
          label = "CHECK_AMORT_DIFF_ACCOUNT";
      else if (pGoto == lbl_CR_ACCOUNT_CHECK)
          label = "CR_ACCOUNT_CHECK";
      else if (pGoto == lbl_INT_CAT_CHECK)
          label = "INT_CAT_CHECK";
      else if (pGoto == lbl_VALIDATE_INPUT)
          label = "VALIDATE_INPUT";
      else if (pGoto == lbl_VALIDATE_FT_COMMISSION_TYPE)
          label = "VALIDATE_FT_COMMISSION_TYPE";
      else if (pGoto == lbl_UPDATE_NEW_AMOUNT)
          label = "UPDATE_NEW_AMOUNT";
      else if (pGoto == lbl_DEFAULT_FIELDS)
          label = "DEFAULT_FIELDS";
      else if (pGoto == lbl_PROGRAM_ABORT)
          label = "PROGRAM_ABORT";
      else if (pGoto == lbl_CHECK_ACTION)
          label = "CHECK_ACTION";
      else if (pGoto == lbl_CHECK_UPDATE)
          label = "CHECK_UPDATE";
      else if (pGoto == lbl_CHECK_ACCOUNT)
          label = "CHECK_ACCOUNT";
      else if (pGoto == lbl_UPDATE_AMOUNT)
          label = "UPDATE_AMOUNT";
      else if (pGoto == lbl_CHECK_CR_INT_ACCOUNT)
          label = "CHECK_CR_INT_ACCOUNT";
      else if (pGoto == lbl_INITIALISE)
          label = "INITIALISE";
      else if (pGoto == lbl_UPDATE_END_DATE)
          label = "UPDATE_END_DATE";
      else if (pGoto == lbl_CHECK_AMORT_DIFF_CATEGORY)
          label = "CHECK_AMORT_DIFF_CATEGORY";
      else if (pGoto == lbl_VALIDATE_ACTION)
          label = "VALIDATE_ACTION";
      return label;
    }

    /*
     *****************************************************************************
     * GetParamList : Get a list of parameter names in order as declared in BASIC
     *        subroutine or program
     *
     * @param None
     * @return String[] List of names in parameters
     *****************************************************************************
     */
    public String[] getParamList() {
        // Names follow the order of invoke's parameters, and getParams returns the bound variables
        // in the same order.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "R.EB.ACCRUAL";
            _paramList_[2] = "ENTRY.ID";
            _paramList_[3] = "R.ENTRY";
            _paramList_[4] = "RETURN.CODE";
        }
        return _paramList_;
    }

    /*
     *****************************************************************************
     * GetParams : Get an ordered jVar array of the parameters
     *
     * @param None
     * @return jVar[] List of jVar params
     *****************************************************************************
     */
    public jVar[] getParams() {
        return new jVar[] {_CONTRACT_ID, _R_EB_ACCRUAL, _ENTRY_ID, _R_ENTRY, _RETURN_CODE};
    }

    /*
     *****************************************************************************
     * Get a list of parameter names in order as declared in BASIC subroutine or
     *    program. Static implementation.
     *
     * @param None
     * @return String[] List of names in parameters
     *****************************************************************************
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "R.EB.ACCRUAL";
            _paramList_[2] = "ENTRY.ID";
            _paramList_[3] = "R.ENTRY";
            _paramList_[4] = "RETURN.CODE";
        }
        return _paramList_;
    }

    /*
     *********************************************************************************
     * Get the BASIC Data Structure names declared in the subroutine or program.
     *
     * @param None
     * @return jVar which represent the list of following BASIC Data Structures
     *              separated by sFM
     *********************************************************************************
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, removes the
        // prefix, turns underscores into dots, and joins the names with field marks. With no such
        // fields it returns an empty jVar.
        final String DICT = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(DICT)) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring(DICT.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /*
     ***************************************************************************************
     * Get the BASIC Data Structure field names of a specific Data Structure decalred in the
     *     subroutine or program
     *
     * @param String strDS The Data Structure name
     * @return jVar which represent the list of field names separated by sFM or an empty
     *             string if the Data Structure is not found
     ***************************************************************************************
     */
    public jVar getDataStructureFields(Object strDS) {
        // The structure name has its dots turned into underscores and is looked up as a static
        // String array field. Its entries are joined with field marks, and a missing field or any
        // error gives an empty result.
        String DS = strDS.toString();
        final String DICT = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField(DICT + DS.replace('.','_'));
            if (field != null) {
                String[] f = (String[])field.get((Object)null);
                boolean first = true;
                for (String s : f) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array, so no dependencies are reported for this program.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.UPDATE.b";
    }

    public String getCompileInfo() {
      return "1588018923876\t27 Apr 2020 20:22:03\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
      return "1588018923876\t27 Apr 2020 20:22:03\tbuild01.example\t3";
    }

    public String getPackageBasic() {
      return "AC.Fees";
    }

    public static String getPackageBasicStatic() {
      return "AC.Fees";
    }

    public String getImportBasic() {
      return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }

    public String getVersion() {
      return "R20_AMR.0";
    }

    public static String getVersionStatic() {
      return "R20_AMR.0";
    }

    public String getReplacementInfo() {
      return "false";
    }
}
