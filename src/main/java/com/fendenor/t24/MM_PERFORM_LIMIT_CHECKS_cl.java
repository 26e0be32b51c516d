/*
 * Posts a money market contract's principal to the limit service through LimitCheck, choosing
 * which record image to send (the current, last or old one) and whether to send a delete ("DEL")
 * or a validate ("VAL") pass. The choice comes from the OnUnauthFile, AlreadyAuthorised and
 * AccountingFailed flags held by MM_Foundation. main loads the chosen image into _LAST_MATRIX,
 * lbl_DEFINE_ARGUMENTS derives the amount, currency, limit reference, dates and liability customer
 * from it, and lbl_PERFORM_LIMIT_CALLS sends them and reacts to a non-empty return code. The
 * subroutines share instance fields instead of parameters, so each must run after the fields it
 * reads are set. invoke wraps main with session bookkeeping, error catching, restart retries and
 * caching of the instance in the session.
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

/**
 This JBC program: MM.PERFORM.LIMIT.CHECKS 
 */
@SuppressWarnings({"squid:S00101"})
public class MM_PERFORM_LIMIT_CHECKS_cl extends jRunTime {

    // Dependencies
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    // These component fields start null and are filled on first use by the private getters near
    // the end of the class. Those getters reuse an instance already held in the session's
    // component cache before creating one, so other routines in the same session can share it.
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_LM_Contract_16_cl LM_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RP_Contract_16_cl RP_Contract = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_RP_Config_14_cl RP_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    // Loop flag for keepMoving: it is set true on entry and only stopMoving clears it.
    private boolean _inMove_ = false;

    // Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
    public void keepMoving()   {
        for ( _inMove_ = true; _inMove_; move()) ;
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep, because the exception is swallowed and
            // keepMoving simply calls move again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    // Break, continue and loop flags used by the do/while prompt in lbl_DEFINE_ARGUMENTS and the
    // merge loop in main; both put them back to false, false and true after their loop ends.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    // Lazily built name lists; getVarList and getComponentList fill them on first request and
    // return the same array afterwards.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so getParamList and getParamListStatic share one array across all instances.
    private static String[] _paramList_ = null;

    // Amount passed to LimitCheck; lbl_DEFINE_ARGUMENTS recomputes it for each image, and the
    // merge block at the end of main overwrites it with the merged total.
    public jVar _PRINCIPAL_AMOUNT; //001
    // "DEL" or "VAL", set before each send; lbl_CALL_LIMIT_CHECK may also put "DECR" in its third
    // field.
    public jVar _CALL_IDENT; //002
    // Either empty or "U". Only main's start clears it, so once a pass sets "U" every later send
    // in the same run carries "U".
    public jVar _CALL_IND; //003
    public jVar _MONTH; //004
    public jVar _customerParent; //005
    public jVar _I; //006
    public jVar _APP_DRAW_DATE; //007
    public jVar _tmp_E; //008
    public jVar _B; //009
    public jVar _MONTH_POSN; //010
    public jVar _R_REPO_PARAMETER; //011
    public jVar _tmp_ACCOUNTING_FAILED; //012
    // First field of the parent record returned for the contract customer; sent to LimitCheck as
    // its first argument.
    public jVar _CUSTOMER_LIABILITY; //013
    public jVar _APP_MAT_DATE; //014
    // Number sent to LimitCheck, derived from how many entries the Override field of the current
    // image holds.
    public jVar _APPROPRIATE_CURR_NO; //015
    public jVar _customerKey; //016
    public jVar _Y_OUTS_FORWARD_PRIN; //017
    public jVar _NO_MERGES; //018
    // Set to 1 when the contract already exists and to 0 for new input, deletes and some
    // rollovers; it gates main's final re-validation and the re-post in lbl_PERFORM_LIMIT_CALLS.
    public jVar _CHANGING_RECORD; //019
    public jVar _SERIAL_NO; //020
    public jVar _REFERENCE_NO; //021
    public jVar _APPROPRIATE_CUSTOMER; //022
    public jVar _LAST_LOAN_OR_DEPOSIT; //023
    public jVar _Y_SAVE_ETEXT; //024
    public jVar _DYN_R_OLD; //025
    public jVar _tmp_ID_OLD; //026
    public jVar _INTERNAL_MAT_DATE; //027
    public jVar _LAST_LD_CONTYPE; //028
    public jVar _ENGLISH_MONTHS; //029
    public jVar _INTERNAL_DRAW_DATE; //030
    public jVar _REPO_LOAN; //031
    // Kept as a Java long rather than a jVar; it is 1 only during main's final re-validation send.
    public long _CHANGE_ALREADY_MADE; //032
    // Three-field date argument for LimitCheck: maturity, draw and value date, in that order.
    public jVar _PTXN_DATE; //033
    // Caller's argument, bound in invoke and set to "1" by lbl_PERFORM_LIMIT_CALLS when a send
    // reports a problem.
    public jVar _RET_CODE; //034
    public jVar _tmp_CONTRACT_NUMBER; //035
    public jVar _CURRENCY; //036
    public jVar _DYN_R_NEW; //037
    public jVar _ENGLISH_MONTH; //038
    public jVar _Y_LAST_MV_POSN; //039
    public jVar _Y_OUTS_CURRENT_PRIN; //040
    // Result written by LimitCheck and cleared before every send; an empty value means no problem,
    // or that no send was made.
    public jVar _RETURN_CODE; //041
    // Holds OnUnauthFile across the run when LimitsCheckFlag forces that flag to 1.
    public jVar _TEMP_FLAG_STORE; //042
    // Record image that lbl_DEFINE_ARGUMENTS reads, addressed by the field numbers exposed by
    // MM_Contract.
    public jVar _LAST_MATRIX; //043
    public jVar _Y_OUTS_OVER_DUE_PRIN; //044
    public jVar _DYN_R_NEW_LAST; //045

    // Status codes returned by the label methods: LABEL_NULL (-1) means carry on, and any other
    // value is passed straight back to the caller.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    // Label indices, used only by getLabelName; GOSUB dispatches just main.
    protected static final int lbl_GET_LIMIT_DRAW_DATE = 1;
    protected static final int lbl_DEFINE_ARGUMENTS = 2;
    protected static final int lbl_CALL_LIMIT_CHECK = 3;
    protected static final int lbl_PERFORM_LIMIT_CALLS = 4;
    protected static final int lbl_CONVERT_MAT_DATE = 5;

    // Chooses one of four cases from two MM_Foundation flags: neither OnUnauthFile nor
    // AlreadyAuthorised, only OnUnauthFile, only AlreadyAuthorised, or both. The four tests cover
    // every combination, so one branch runs. Inside it, AccountingFailed and the function from
    // getVFunction pick the image (RNew, RNewLast or ROld) and the CALL_IDENT for each send. main
    // may then re-validate the new image, restores OnUnauthFile and totals merged principals. It
    // returns -1 when it completes, or the first non-LABEL_NULL code a subroutine returns.
    protected int main() {
        _l(66, true);

        INSERT__I__CustomerService__Parent();
        _l(81);
        // *************************************************
        // MM.PERFORM.LIMIT.CHECKS
        // *************************************************
        // Simulate the behaviour of EB.LIMIT.INTERFACE
        set(_B,"");
        _l(82);
        _l(84);
        // Raised before any send, so it stays set even if a subroutine returns early.
        getMM_Foundation().setLimitsAlreadyCalled(1);
        _l(85);
        set(_APP_DRAW_DATE,"");
        _l(87);
        set(_TEMP_FLAG_STORE,"");
        _l(88);
        // Saves OnUnauthFile and forces it to 1, so under this flag only the two branches that
        // need OnUnauthFile can match; the saved value is written back near the end of main.
        if((boolVal(getMM_Foundation().getLimitsCheckFlag()))){
            _l(89);
            set(_TEMP_FLAG_STORE,getMM_Foundation().getOnUnauthFile());
            _l(90);
            getMM_Foundation().setOnUnauthFile(1);
        }
        _l(91);
        _l(92);
        set(_CALL_IND,"");
        _l(93);
        // Sized with the AuditDateTime field number as its bound, so aGet can address every field
        // up to that one by number.
        DIM(_LAST_MATRIX,getMM_Contract()._MoneyMarket_AuditDateTime);
        _l(94);
        // Empties every element before any image is parsed in.
        MAT (_LAST_MATRIX,"");
        _l(95);
        // Stays 0 until the final re-validation block, so the re-post path in
        // lbl_PERFORM_LIMIT_CALLS cannot run during the case passes.
        _CHANGE_ALREADY_MADE = 0;
        _l(97);
        // New input not yet authorised: a single send of RNew, "DEL" if accounting failed and
        // "VAL" otherwise.
        if((boolVal(op_and(NOT(getMM_Foundation().getOnUnauthFile()),NOT(getMM_Foundation().getAlreadyAuthorised()))))){
            _l(99);
            // Case 1 Unauthorised INPUT
            _l(101);
            set(_CHANGING_RECORD,0);
            _l(102);
            if((boolVal(getMM_Foundation().getAccountingFailed()))){
                _l(103);
                set(_CALL_IDENT,"DEL");
            }else {
                _l(104);
                _l(105);
                set(_CALL_IDENT,"VAL");
            }
            _l(106);
            _l(108);
            set(_DYN_R_NEW,"");
            _l(109);
            set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
            _l(110);
            // Splits the dynamic array on field marks into consecutive matrix elements.
            MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
            _l(111,180);
            // Each pass pairs these calls: the first fills the argument fields from _LAST_MATRIX
            // and the second sends them. Any result other than LABEL_NULL ends main with that
            // code.
            _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(112,180);
            _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }else if((boolVal(op_and(getMM_Foundation().getOnUnauthFile(),NOT(getMM_Foundation().getAlreadyAuthorised()))))){
            _l(114);
            // Case 2 Unauthorised AMEND CANCEL ROLLOVER
            _l(116);
            set(_CHANGING_RECORD,1);
            _l(117);
            // Accounting failed: first deletes the RNew amounts, then validates RNewLast with
            // CALL_IND "U".
            if((boolVal(getMM_Foundation().getAccountingFailed()))){
                _l(119);
                set(_DYN_R_NEW,"");
                _l(120);
                set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                _l(121);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                _l(122);
                set(_CALL_IDENT,"DEL");
                _l(123,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(124,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(125);
                // Empties the matrix before the RNewLast image is parsed in.
                MAT (_LAST_MATRIX,"");
                _l(126);
                set(_DYN_R_NEW_LAST,"");
                _l(127);
                set(_DYN_R_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());
                _l(128);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW_LAST,jAtVariable.FM,null);
                _l(129);
                set(_CALL_IDENT,"VAL");
                _l(130);
                set(_CALL_IND,"U");
                _l(131,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(132,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }else {
                _l(133);
                _l(134);
                set(_CALL_IDENT,"DEL");
                _l(135);
                if((boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))){
                    _l(136);
                    set(_CHANGING_RECORD,0);
                    _l(138);
                    set(_DYN_R_NEW,"");
                    _l(139);
                    set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                    _l(140);
                    MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                    _l(142,180);
                    _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(143,180);
                    _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }else {
                    _l(144);
                    _l(146);
                    set(_DYN_R_NEW_LAST,"");
                    _l(147);
                    set(_DYN_R_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());
                    _l(148);
                    MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW_LAST,jAtVariable.FM,null);
                    _l(150,180);
                    _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(151,180);
                    _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(152);
            }
            _l(153);
        }else if((boolVal(op_and(NOT(getMM_Foundation().getOnUnauthFile()),getMM_Foundation().getAlreadyAuthorised())))){
            _l(155);
            // Case 3 AUTHORISED MODIFICATION
            _l(157);
            set(_CHANGING_RECORD,1);
            _l(158);
            // Accounting failed: unless the function is "R", first deletes RNew, then validates
            // ROld with "U". In the "R" case only the ROld validation is sent.
            if((boolVal(getMM_Foundation().getAccountingFailed()))){
                _l(159);
                if((boolVal(op_ne(getEB_SystemTables().getVFunction(),"R")))){
                    _l(160);
                    set(_DYN_R_NEW,"");
                    _l(161);
                    set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                    _l(162);
                    MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                    _l(163);
                    set(_CALL_IDENT,"DEL");
                    _l(164,180);
                    _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(165,180);
                    _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(166);
                    MAT (_LAST_MATRIX,"");
                }
                _l(167);
                _l(169);
                set(_DYN_R_OLD,"");
                _l(170);
                set(_DYN_R_OLD,getEB_SystemTables().getDynArrayFromROld());
                _l(171);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_OLD,jAtVariable.FM,null);
                _l(172);
                set(_CALL_IDENT,"VAL");
                _l(173);
                set(_CALL_IND,"U");
                _l(174,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(175,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }else {
                _l(176);
                _l(177);
                // A rollover ("R") counts as no change, which skips main's final re-validation; in
                // every case ROld is sent as "DEL".
                if((boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))){
                    _l(178);
                    set(_CHANGING_RECORD,0);
                }
                _l(179);
                _l(180);
                set(_CALL_IDENT,"DEL");
                _l(181);
                set(_DYN_R_OLD,"");
                _l(182);
                set(_DYN_R_OLD,getEB_SystemTables().getDynArrayFromROld());
                _l(183);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_OLD,jAtVariable.FM,null);
                _l(184,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(185,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(186);
        }else if((boolVal(op_and(getMM_Foundation().getOnUnauthFile(),getMM_Foundation().getAlreadyAuthorised())))){
            _l(187);
            // Case 4 Authorised INPUT
            _l(188);
            set(_CHANGING_RECORD,1);
            _l(189);
            // Accounting failed: same two sends as the unauthorised amendment, "DEL" of RNew then
            // "VAL"/"U" of RNewLast.
            if((boolVal(getMM_Foundation().getAccountingFailed()))){
                _l(190);
                set(_DYN_R_NEW,"");
                _l(191);
                set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                _l(192);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                _l(193);
                set(_CALL_IDENT,"DEL");
                _l(194,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(195,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(196);
                MAT (_LAST_MATRIX,"");
                _l(197);
                set(_DYN_R_NEW_LAST,"");
                _l(198);
                set(_DYN_R_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());
                _l(199);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW_LAST,jAtVariable.FM,null);
                _l(200);
                set(_CALL_IDENT,"VAL");
                _l(201);
                set(_CALL_IND,"U");
                _l(202,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(203,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }else {
                _l(204);
                _l(205);
                set(_CALL_IDENT,"DEL");
                _l(206);
                // A delete ("D") clears CHANGING_RECORD and picks its sends from the record
                // status; any other function sends one "DEL" of RNewLast.
                if((boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))){
                    _l(207);
                    set(_CHANGING_RECORD,0);
                    _l(208);
                    // fGet takes the first two characters of RecordStatus. A status starting with
                    // "RN" gets one "VAL"/"U" send of RNew; any other status gets a "DEL" of RNew
                    // followed by a "VAL"/"U" of ROld.
                    if((boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RecordStatus),1,2),"RN")))){
                        _l(210);
                        set(_DYN_R_NEW,"");
                        _l(211);
                        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                        _l(212);
                        MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                        _l(215);
                        set(_CALL_IDENT,"VAL");
                        _l(216);
                        set(_CALL_IND,"U");
                        _l(217,180);
                        _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(218,180);
                        _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }else {
                        _l(219);
                        _l(221);
                        set(_DYN_R_NEW,"");
                        _l(222);
                        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                        _l(223);
                        MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                        _l(225,180);
                        _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(226,180);
                        _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(227);
                        MAT (_LAST_MATRIX,"");
                        _l(228);
                        set(_DYN_R_OLD,"");
                        _l(229);
                        set(_DYN_R_OLD,getEB_SystemTables().getDynArrayFromROld());
                        _l(230);
                        MATPARSE (_LAST_MATRIX,null,null,_DYN_R_OLD,jAtVariable.FM,null);
                        _l(233);
                        set(_CALL_IDENT,"VAL");
                        _l(234);
                        set(_CALL_IND,"U");
                        _l(235,180);
                        _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(236,180);
                        _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(237);
                }else {
                    _l(238);
                    _l(239);
                    set(_DYN_R_NEW_LAST,"");
                    _l(240);
                    set(_DYN_R_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());
                    _l(241);
                    MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW_LAST,jAtVariable.FM,null);
                    _l(243,180);
                    _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(244,180);
                    _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(245);
            }
            _l(246);
        }
        _l(247);
        _l(249);
        // Final re-validation for changed records: when accounting has not failed, RNew is sent
        // again as "VAL" with CHANGE_ALREADY_MADE set to 1. If that send returns a code and
        // CALL_IND is not "U", lbl_PERFORM_LIMIT_CALLS re-posts the earlier image. If an earlier
        // pass left CALL_IND as "U", the re-post is skipped.
        if((boolVal(_CHANGING_RECORD))){
            _l(250);
            set(_tmp_ACCOUNTING_FAILED,getMM_Foundation().getAccountingFailed());
            _l(251);
            if((boolVal(NOT(_tmp_ACCOUNTING_FAILED)))){
                _l(252);
                // Writes the flag just read back to MM_Foundation, so its value there does not
                // change.
                getMM_Foundation().setAccountingFailed(_tmp_ACCOUNTING_FAILED);
                _l(253);
                _CHANGE_ALREADY_MADE = 1;
                _l(254);
                MAT (_LAST_MATRIX,"");
                _l(255);
                set(_DYN_R_NEW,"");
                _l(256);
                set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                _l(257);
                MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                _l(259,180);
                _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                // Set after lbl_DEFINE_ARGUMENTS, which does not read CALL_IDENT, and before the
                // send, which does.
                _l(260);
                set(_CALL_IDENT,"VAL");
                _l(261,180);
                _Sys_PostGlobus = lbl_PERFORM_LIMIT_CALLS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(262);
        }
        _l(263);
        // Reset the flags to old value
        _l(265);
        // Reached only when every subroutine above returned LABEL_NULL; an early return leaves
        // OnUnauthFile at the forced value.
        if((boolVal(getMM_Foundation().getLimitsCheckFlag()))){
            _l(266);
            getMM_Foundation().setOnUnauthFile(_TEMP_FLAG_STORE);
        }
        _l(267);
        // ************************************************************
        // EXTRA BIT FOR MERGED CONTRACTS
        // ************************************************************
        // Getting the principal from the merged
        // contract details rather than an amount field
        _l(269);
        set(_NO_MERGES,"");
        _l(270);
        set(_NO_MERGES,DCOUNT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MergeContract),jAtVariable.VM));
        _l(271);
        // Runs after all the sends, so this total is not passed to LimitCheck in this run; it is
        // simply left in PRINCIPAL_AMOUNT.
        if((boolVal(_NO_MERGES))){
            _l(272);
            set(_PRINCIPAL_AMOUNT,0);
            _l(273);
            for(jVar mergeIndex=jVarFactory.get(1);_TestFor_(mergeIndex,_NO_MERGES,1);set(mergeIndex,_I),set(mergeIndex,_inc2(_I,1))){
                set(_I,mergeIndex);
                _isContinue_ = false;
                _l(274);
                set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,get(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MergeAmount),1,_I,0)));
                _l(275);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(276);
            set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal)));
        }
        _l(277);
        _l(278,257);
        // Returning -1 (LABEL_NULL) makes invoke take its check path rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Fills the shared argument fields from _LAST_MATRIX: override count, contract type, limit
    // reference and serial, currency, signed principal, maturity and draw dates, and the liability
    // customer. If the error text is set, it also holds the screen until the user answers "Y". It
    // returns -1 when done, or passes on a non-LABEL_NULL code from the date subroutines or
    // LABEL_EXIT after the customer lookup.
    protected int lbl_DEFINE_ARGUMENTS() {
        _l(284);
        // An empty Override gives 0; otherwise it counts the delimiters from fCHARX(253) and adds
        // one. Either way one more is added below, so an empty field gives 1, and two overrides
        // (one delimiter) give 1 + 1 + 1 = 3.
        if((boolVal(op_equal(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_Override),"")))){
            _l(285);
            set(_APPROPRIATE_CURR_NO,0);
        }else {
            _l(286);
            _l(287);
            set(_APPROPRIATE_CURR_NO,COUNT(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_Override),fCHARX(253))+1);
        }
        _l(288);
        _l(289);
        set(_APPROPRIATE_CURR_NO,op_add(_APPROPRIATE_CURR_NO,1));
        _l(291);
        set(_LAST_LOAN_OR_DEPOSIT,"");
        _l(292);
        set(_LAST_LD_CONTYPE,"");
        _l(294);
        // Passes the category from the image together with the two fields just cleared.
        getMM_Foundation().Contype(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_Category),_LAST_LOAN_OR_DEPOSIT,_LAST_LD_CONTYPE,"","");
        _l(296);
        set(_REFERENCE_NO,FIELD(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_LimitReference),".",1));
        _l(297);
        set(_SERIAL_NO,FIELD(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_LimitReference),".",2));
        _l(298);
        set(_CURRENCY,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_Currency));
        // Handle the ROLLOVER situation
        _l(300);
        // Rollover: the amount is rebuilt from the saved balances (YSaveAccbal) instead of the
        // image.
        if((boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))){
            _l(301);
            set(_Y_OUTS_FORWARD_PRIN,get(getMM_Foundation().getYSaveAccbal(),getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc,0,0));
            _l(302);
            set(_Y_LAST_MV_POSN,COUNT(_Y_OUTS_FORWARD_PRIN,fCHARX(253))+1);
            _l(303);
            set(_Y_OUTS_FORWARD_PRIN,get(_Y_OUTS_FORWARD_PRIN,1,_Y_LAST_MV_POSN,0));
            _l(305);
            set(_Y_OUTS_CURRENT_PRIN,get(getMM_Foundation().getYSaveAccbal(),getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0));
            _l(306);
            set(_Y_LAST_MV_POSN,COUNT(_Y_OUTS_CURRENT_PRIN,fCHARX(253))+1);
            _l(307);
            set(_Y_OUTS_CURRENT_PRIN,get(_Y_OUTS_CURRENT_PRIN,1,_Y_LAST_MV_POSN,0));
            _l(309);
            set(_Y_OUTS_OVER_DUE_PRIN,get(getMM_Foundation().getYSaveAccbal(),getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc,0,0));
            _l(310);
            set(_Y_LAST_MV_POSN,COUNT(_Y_OUTS_OVER_DUE_PRIN,fCHARX(253))+1);
            _l(311);
            set(_Y_OUTS_OVER_DUE_PRIN,get(_Y_OUTS_OVER_DUE_PRIN,1,_Y_LAST_MV_POSN,0));
            // Principal = current + forward + overdue, each from its last entry.
            _l(313);
            set(_PRINCIPAL_AMOUNT,_Y_OUTS_CURRENT_PRIN);
            _l(314);
            set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,_Y_OUTS_FORWARD_PRIN));
            _l(315);
            set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,_Y_OUTS_OVER_DUE_PRIN));
        }else {
            _l(317);
            // Not ROLLOVER
            _l(319);
            set(_Y_OUTS_OVER_DUE_PRIN,get(getMM_Foundation().getRAccountBalances(),getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc,0,0));
            _l(320);
            set(_Y_LAST_MV_POSN,COUNT(_Y_OUTS_OVER_DUE_PRIN,fCHARX(253))+1);
            _l(321);
            set(_Y_OUTS_OVER_DUE_PRIN,get(_Y_OUTS_OVER_DUE_PRIN,1,_Y_LAST_MV_POSN,0));
            _l(323);
            set(_PRINCIPAL_AMOUNT,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_Principal));
            _l(324);
            // Deposits always add PrinIncrease, whatever its sign.
            if((boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(),"DEPOSIT")))){
                _l(325);
                set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_PrinIncrease)));
            }else {
                _l(326);
                _l(327);
                // Loans add an increase that does not start with "-" straight away. A decrease is
                // added only once IncrEffDate is on or before today; for example, 1000 with "-200"
                // dated later stays 1000.
                if((boolVal(op_ne(fGet(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_PrinIncrease),1,1),"-")))){
                    _l(328);
                    set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_PrinIncrease)));
                }else {
                    _l(329);
                    _l(330);
                    if((boolVal(op_le(aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_IncrEffDate),getEB_SystemTables().getToday())))){
                        _l(331);
                        set(_PRINCIPAL_AMOUNT,op_add(_PRINCIPAL_AMOUNT,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_PrinIncrease)));
                    }
                    _l(332);
                }
                _l(333);
            }
            _l(334);
            _l(336);
            if((boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(),"LOAN")))){
                _l(337);
                set(_PRINCIPAL_AMOUNT,op_mult(_PRINCIPAL_AMOUNT,-1));
            }
            _l(338);
        }
        _l(339);
        _l(341);
        set(_PRINCIPAL_AMOUNT,ABS(_PRINCIPAL_AMOUNT));
        // Simulate the REPO transactions
        _l(346);
        // As REPOs change the limit position depending on whether they are
        // lending or borrowing money, look first to see if this is part of a
        // REPO call and which way round it is.
        set(_REPO_LOAN,"");
        _l(347);
        // Only for a repo call on a deposit: the repo parameter record decides whether the deposit
        // counts as lending.
        if((boolVal(op_and(getMM_Foundation().getCalledFromRepo(),op_equal(getMM_Foundation().getLoanOrDeposit(),"DEPOSIT"))))){
            _l(348);
            set(_tmp_E,getEB_SystemTables().getE());
            _l(349);
            // E is copied out, passed to the read (which may change it), and then stored back into
            // the system tables.
            getST_CompanyCreation().EbReadParameter("F.REPO.PARAMETER","N","",_R_REPO_PARAMETER,"","",_tmp_E);
            _l(350);
            getEB_SystemTables().setE(_tmp_E);
            _l(351);
            if((boolVal(op_equal(get(_R_REPO_PARAMETER,getRP_Config()._RepoParameter_ParRepoLimitUpdate,0,0),"LOAN")))){
                _l(352);
                set(_REPO_LOAN,1);
            }
            _l(353);
        }
        _l(354);
        _l(356);
        // Lending (a LOAN, or a repo deposit treated as a loan) is sent as a negative amount; for
        // example, 1000 becomes -1000.
        if((boolVal(op_or(op_equal(getMM_Foundation().getLoanOrDeposit(),"LOAN"),_REPO_LOAN)))){
            _l(357);
            set(_PRINCIPAL_AMOUNT,op_mult(_PRINCIPAL_AMOUNT,-1));
            // Lending cash rather than receiving it reduces the available
            // limit, so the sign is changed
        }
        _l(358);
        _l(360);
        set(_APP_MAT_DATE,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_MaturityDate));
        _l(361,180);
        // Each conversion reads the date field set just before it; GET_LIMIT_DRAW_DATE sets
        // APP_DRAW_DATE itself from the image.
        _Sys_PostGlobus = lbl_CONVERT_MAT_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(362,180);
        _Sys_PostGlobus = lbl_GET_LIMIT_DRAW_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(364);
        set(_APPROPRIATE_CUSTOMER,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_CustomerId));
        _l(366);
        set(_CUSTOMER_LIABILITY,"");
        // The liability customer is the parent of the contract customer
        _l(367);
        set(_customerKey,_APPROPRIATE_CUSTOMER);
        _l(368);
        set(_customerParent,"");
        _l(369);
        // In unit tests the session's stub for CustomerService.getParent is called instead of the
        // real routine. Both receive the customer key and the parent field to fill.
        if(session.isUnitTest()){session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerKey,_customerParent});} else{CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerParent});};
        // A failed lookup that leaves the session state at LABEL_EXIT ends this subroutine with
        // LABEL_EXIT, and main passes that code on.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(370);
        set(_CUSTOMER_LIABILITY,get(_customerParent,1,0,0));
        _l(372);
        // THIS IS THE CODE THAT PUTS ON THE ERROR MESSAGE
        if((boolVal(getEB_SystemTables().getEtext()))){
            _l(373);
            getEB_SystemTables().setL(22);
            _l(374);
            do{
                if (_isContinue_) _isContinue_ = false;
                if(_isBreak_)
                {
                    if (_isBreak_) _isBreak_ = false;
                    break;
                }
                // COMI holds the last input; "Y" ends the loop before the error is shown again.
                if((boolVal(op_equal(getEB_SystemTables().getComi(),"Y"))))
                {
                    if (_isBreak_) _isBreak_ = false;
                    break;
                }
                _l(375);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(376);
                getEB_ErrorProcessing().Err();
                _l(377);
                // Writes the prompt at column 1, row 23, then moves the cursor to column 8, row 22
                // and reads up to 2 characters there.
                this.PRINT(0,op_cat(positionScreenAt(1,23),"CONTINUE (Y)"),false);
                _l(378);
                this.PRINT(0,positionScreenAt(8,22),false);
                _l(379);
                getEB_Display().SfInput(8,22,2);
                _l(380);
            }while(!(_isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(381);
            // Clears row 23 once the user has confirmed.
            this.PRINT(0,op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
        }
        _l(382);
        _l(384,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Sends the current arguments. If LimitCheck returns a code and CALL_IND is not "U", it either
    // sets RET_CODE to "1" or, during main's final re-validation, re-posts the earlier image.
    // Calls that return a code while CALL_IND is "U" leave RET_CODE unchanged.
    protected int lbl_PERFORM_LIMIT_CALLS() {
        _l(389,180);
        _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(391);
        if((boolVal(_RETURN_CODE))){
            _l(392);
            if((boolVal(op_ne(_CALL_IND,"U")))){
                _l(393);
                // Both flags are true only during main's final re-validation send.
                if((boolVal(op_and(_CHANGING_RECORD,_CHANGE_ALREADY_MADE)))){
                    _l(394);
                    set(_tmp_ACCOUNTING_FAILED,getMM_Foundation().getAccountingFailed());
                    _l(395);
                    if((boolVal(NOT(_tmp_ACCOUNTING_FAILED)))){
                        _l(396);
                        getMM_Foundation().setAccountingFailed(_tmp_ACCOUNTING_FAILED);
                        _l(397);
                        MAT (_LAST_MATRIX,"");
                        _l(398);
                        // The earlier image is RNewLast for a record on the unauthorised file and
                        // ROld otherwise. In both cases it is sent as "VAL" with "U".
                        if((boolVal(getMM_Foundation().getOnUnauthFile()))){
                            _l(399);
                            set(_DYN_R_NEW_LAST,"");
                            _l(400);
                            set(_DYN_R_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());
                            _l(401);
                            MATPARSE (_LAST_MATRIX,null,null,_DYN_R_NEW_LAST,jAtVariable.FM,null);
                            _l(403,180);
                            _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(404);
                            set(_CALL_IDENT,"VAL");
                            _l(405);
                            set(_CALL_IND,"U");
                            _l(406,180);
                            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            // RET_CODE becomes "1" whatever the re-post returns, since
                            // _RETURN_CODE is not checked again.
                            _l(407);
                            set(_RET_CODE,"1");
                        }else {
                            _l(408);
                            _l(410);
                            set(_DYN_R_OLD,"");
                            _l(411);
                            set(_DYN_R_OLD,getEB_SystemTables().getDynArrayFromROld());
                            _l(412);
                            MATPARSE (_LAST_MATRIX,null,null,_DYN_R_OLD,jAtVariable.FM,null);
                            _l(414,180);
                            _Sys_PostGlobus = lbl_DEFINE_ARGUMENTS();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(415);
                            set(_CALL_IDENT,"VAL");
                            _l(416);
                            set(_CALL_IND,"U");
                            _l(417,180);
                            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(418);
                            set(_RET_CODE,"1");
                        }
                        _l(419);
                    }
                    _l(420);
                }else {
                    _l(421);
                    // Any other failed send outside "U" mode reports "1" to the caller.
                    _l(422);
                    set(_RET_CODE,"1");
                }
                _l(423);
            }
            _l(424);
        }
        _l(425);
        _l(427,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Sends one LimitCheck request from the shared argument fields. A zero or empty principal
    // skips the send and leaves RETURN_CODE empty, so lbl_PERFORM_LIMIT_CALLS treats it as
    // success.
    protected int lbl_CALL_LIMIT_CHECK() {
        _l(433);
        set(_RETURN_CODE,"");
        _l(435);
        if((boolVal(_PRINCIPAL_AMOUNT))){
            _l(437);
            set(_Y_SAVE_ETEXT,getEB_SystemTables().getEtext());
            _l(438);
            getEB_SystemTables().setEtext("");
            // PTXN.DATE holds the maturity, draw and value dates
            _l(442);
            set(_PTXN_DATE,"");
            _l(443);
            set(_PTXN_DATE,1,0,0,_INTERNAL_MAT_DATE);
            _l(447);
            // Reads PrinIncrease from RNew, not from the image being sent; a negative increase
            // adds "DECR" as the third field of CALL_IDENT, e.g. "VAL", "", "DECR". The next
            // whole-value set of CALL_IDENT replaces it.
            if((boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease),""),op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease),0))))){
                _l(449);
                set(_CALL_IDENT,3,0,0,"DECR");
            }
            _l(450);
            _l(452);
            set(_PTXN_DATE,2,0,0,_INTERNAL_DRAW_DATE);
            _l(453);
            set(_PTXN_DATE,3,0,0,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_ValueDate));
            _l(454);
            set(_tmp_CONTRACT_NUMBER,getMM_Foundation().getContractNumber());
            _l(455);
            getLI_LimitTransaction().LimitCheck(_CUSTOMER_LIABILITY,_APPROPRIATE_CUSTOMER,_REFERENCE_NO,_SERIAL_NO,fGet(_tmp_CONTRACT_NUMBER,1,12),_PTXN_DATE,_CURRENCY,_PRINCIPAL_AMOUNT,"","","","","","",_APPROPRIATE_CURR_NO,"",_CALL_IND,_CALL_IDENT,_RETURN_CODE);
            _l(456);
            getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
            // Restore the saved error text for update calls
            _l(463);
            // After "U" sends the saved error text comes back; after other sends any text
            // LimitCheck set stays in Etext, where a later lbl_DEFINE_ARGUMENTS run shows it.
            if((boolVal(op_equal(_CALL_IND,"U")))){
                _l(464);
                getEB_SystemTables().setEtext(_Y_SAVE_ETEXT);
            }
            _l(465);
        }
        _l(467);
        _l(469,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Picks the draw date from the image and converts it to internal form in INTERNAL_DRAW_DATE.
    protected int lbl_GET_LIMIT_DRAW_DATE() {
        _l(473);
        set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
        _l(474);
        // A new record (empty IdOld) draws on the value date. Otherwise the rollover date is used
        // when RolloverMarker is set, and IncrEffDate when that is set. With neither set,
        // APP_DRAW_DATE keeps its previous value, which main clears to empty once at its start.
        if((boolVal(NOT(_tmp_ID_OLD)))){
            _l(475);
            getEB_SystemTables().setIdOld(_tmp_ID_OLD);
            _l(476);
            set(_APP_DRAW_DATE,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_ValueDate));
        }else {
            _l(477);
            _l(478);
            if((boolVal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverMarker)))){
                _l(479);
                set(_APP_DRAW_DATE,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_RolloverDate));
            }else {
                _l(480);
                _l(481);
                if((boolVal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate)))){
                    _l(482);
                    set(_APP_DRAW_DATE,aGet(_LAST_MATRIX,getMM_Contract()._MoneyMarket_IncrEffDate));
                }
                _l(483);
            }
            _l(484);
        }
        _l(485);
        _l(486);
        set(_INTERNAL_DRAW_DATE,"");
        // Convert a "DD MMM YYYY" draw date into the internal YYYYMMDD form
        _l(487);
        // Only a "DD MMM YYYY" value is converted: 2 digits, space, 3 letters, space, 4 digits.
        if((boolVal(op_match(_APP_DRAW_DATE,"2N' '3A' '4N")))){
            _l(488);
            set(_ENGLISH_MONTHS,"JAN FEB MAR APR MAY JUN JUL AUG SEP OCT NOV DEC");
            _l(489);
            set(_MONTH,fGet(_APP_DRAW_DATE,4,3));
            _l(490);
            set(_MONTH_POSN,INDEX(getEB_SystemTables().getTRemtext(19),_MONTH,1));
            _l(491);
            set(_ENGLISH_MONTH,fGet(_ENGLISH_MONTHS,_MONTH_POSN,3));
            _l(493);
            set(_APP_DRAW_DATE,op_cat(fGet(_APP_DRAW_DATE,1,3),_ENGLISH_MONTH).concat(fGet(_APP_DRAW_DATE,7,5)));
            _l(494);
            set(_INTERNAL_DRAW_DATE,ICONV(_APP_DRAW_DATE,"D"));
            _l(495);
            set(_INTERNAL_DRAW_DATE,OCONV(_INTERNAL_DRAW_DATE,"D4/E"));
            _l(496);
            set(_INTERNAL_DRAW_DATE,op_cat(fGet(_INTERNAL_DRAW_DATE,7,4),fGet(_INTERNAL_DRAW_DATE,4,2)).concat(fGet(_INTERNAL_DRAW_DATE,1,2)));
        }else {
            _l(497);
            _l(498);
            set(_INTERNAL_DRAW_DATE,_APP_DRAW_DATE);
            // already internal no work required.
        }
        _l(499);
        _l(501,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Same conversion as the draw date, from APP_MAT_DATE into INTERNAL_MAT_DATE; a value not
    // matching "DD MMM YYYY" is copied unchanged.
    protected int lbl_CONVERT_MAT_DATE() {
        _l(507);
        set(_INTERNAL_MAT_DATE,"");
        // Convert a "DD MMM YYYY" maturity date into the internal YYYYMMDD form
        _l(508);
        if((boolVal(op_match(_APP_MAT_DATE,"2N' '3A' '4N")))){
            _l(509);
            set(_ENGLISH_MONTHS,"JAN FEB MAR APR MAY JUN JUL AUG SEP OCT NOV DEC");
            _l(510);
            set(_MONTH,fGet(_APP_MAT_DATE,4,3));
            // The position from getTRemtext(19) indexes the English list by character, as in
            // lbl_GET_LIMIT_DRAW_DATE.
            _l(511);
            set(_MONTH_POSN,INDEX(getEB_SystemTables().getTRemtext(19),_MONTH,1));
            _l(512);
            set(_ENGLISH_MONTH,fGet(_ENGLISH_MONTHS,_MONTH_POSN,3));
            _l(514);
            set(_APP_MAT_DATE,op_cat(fGet(_APP_MAT_DATE,1,3),_ENGLISH_MONTH).concat(fGet(_APP_MAT_DATE,7,5)));
            _l(515);
            set(_INTERNAL_MAT_DATE,ICONV(_APP_MAT_DATE,"D"));
            _l(516);
            set(_INTERNAL_MAT_DATE,OCONV(_INTERNAL_MAT_DATE,"D4/E"));
            _l(517);
            set(_INTERNAL_MAT_DATE,op_cat(fGet(_INTERNAL_MAT_DATE,7,4),fGet(_INTERNAL_MAT_DATE,4,2)).concat(fGet(_INTERNAL_MAT_DATE,1,2)));
        }else {
            _l(518);
            _l(519);
            set(_INTERNAL_MAT_DATE,_APP_MAT_DATE);
            // already internal no work required.
        }
        _l(520);
        _l(522,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object... parms) {
        // Exactly one argument, RET_CODE, is accepted; any other count throws before anything
        // runs.
        if( parms.length != 1)
            throw new java.lang.RuntimeException("Wrong number of arguments : MM.PERFORM.LIMIT.CHECKS has 1 arguments ");
        // Retries the whole call after NeedRestartException: it records the restart, clears the
        // restart flag and allocates fresh variables with create before calling again.
        while(true) {
            try {
                return invoke( parms[0]);
            } catch (NeedRestartException e) {
                invokeRestart("MM_PERFORM_LIMIT_CHECKS_cl",false, new jVar[] {_RET_CODE});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    // Reuses the instance cached in the session, or builds and initialises a new one. The cache is
    // written back only by stack at the end of invoke.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime aRuntime = null;
        aRuntime = session.getRuntimeCache("MM_PERFORM_LIMIT_CHECKS_cl");
        if (aRuntime == null) {
            aRuntime = new MM_PERFORM_LIMIT_CHECKS_cl();
            aRuntime.init(session);
        }
        return aRuntime;
    }
    public void stack(MM_PERFORM_LIMIT_CHECKS_cl runtime) {
        // When the session accepts the instance, later init calls reset the variables instead of
        // allocating new ones.
        if (session.setRuntimeCache("MM_PERFORM_LIMIT_CHECKS_cl",runtime))
            _NeedInitialise_ = false;
    }
    // Binds RET_CODE to the caller's argument and runs main between invokeStart and invokeStop.
    // The session precision is saved and restored around the call, and the instance goes back to
    // the session cache. The value written to _RET_CODE is how results reach the caller.
    public jVar invoke( Object  RET_CODE_) {

        //Parameters
        _RET_CODE= toVarNoCache(RET_CODE_);
        int _Precision_ = session.getPrecision();

        invokeStart("MM_PERFORM_LIMIT_CHECKS_cl",false, new jVar[] {_RET_CODE});
        JBCCatchableException catchException = null;
        int _nextLine = main;
        try {
            _nextLine = main();
        } catch (JBCCatchableException exception) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept and
                // rethrown after cleanup only when that returns Integer.MIN_VALUE; an exception
                // thrown by the handler is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchException = exception;
            } catch (JBCCatchableException e) {
                catchException = e;
            }
        }
        // main returns -1 or another non-positive code, so normally check runs. A positive code is
        // sent to CB.
        if (_nextLine > 0) {
            CB(_nextLine);
        } else {
            check(_nextLine);
        }
        // Cleanup runs before a kept exception is rethrown, so the instance is back in the cache
        // even on failure.
        release();
        invokeStop("MM_PERFORM_LIMIT_CHECKS_cl",false, new jVar[] {_RET_CODE});
        session.setPrecision(_Precision_);
        stack(this);
        if (catchException != null)
            throw catchException;
        return _Sys_RetRoutine;
    }
    @Override
    public String getBASICName(){
        return "MM.PERFORM.LIMIT.CHECKS";
    }
    public static String getBASICNameStatic(){
        return "MM.PERFORM.LIMIT.CHECKS";
    }

    @Override
    public int getNbLines(){
        return 344;
    }
    public static int getNbLinesStatic(){
        return 344;
    }

    @Override
    public String[] getVarList() {
        if(_varList_ == null) {
            // Names follow the NAME(type) form that getVarValue and setVarValue accept, with
            // dotted names for the fields below.
            _varList_ = new String[45];
            _varList_[0] = "APP.DRAW.DATE(" + "jVar" + ")";
            _varList_[1] = "APP.MAT.DATE(" + "jVar" + ")";
            _varList_[2] = "APPROPRIATE.CURR.NO(" + "jVar" + ")";
            _varList_[3] = "APPROPRIATE.CUSTOMER(" + "jVar" + ")";
            _varList_[4] = "B(" + "jVar" + ")";
            _varList_[5] = "CALL.IDENT(" + "jVar" + ")";
            _varList_[6] = "CALL.IND(" + "jVar" + ")";
            _varList_[7] = "CHANGE.ALREADY.MADE(" + "long" + ")";
            _varList_[8] = "CHANGING.RECORD(" + "jVar" + ")";
            _varList_[9] = "CURRENCY(" + "jVar" + ")";
            _varList_[10] = "CUSTOMER.LIABILITY(" + "jVar" + ")";
            _varList_[11] = "DYN.R.NEW(" + "jVar" + ")";
            _varList_[12] = "DYN.R.NEW.LAST(" + "jVar" + ")";
            _varList_[13] = "DYN.R.OLD(" + "jVar" + ")";
            _varList_[14] = "ENGLISH.MONTH(" + "jVar" + ")";
            _varList_[15] = "ENGLISH.MONTHS(" + "jVar" + ")";
            _varList_[16] = "I(" + "jVar" + ")";
            _varList_[17] = "INTERNAL.DRAW.DATE(" + "jVar" + ")";
            _varList_[18] = "INTERNAL.MAT.DATE(" + "jVar" + ")";
            _varList_[19] = "LAST.LD.CONTYPE(" + "jVar" + ")";
            _varList_[20] = "LAST.LOAN.OR.DEPOSIT(" + "jVar" + ")";
            _varList_[21] = "LAST.MATRIX(" + "jVar" + ")";
            _varList_[22] = "MONTH(" + "jVar" + ")";
            _varList_[23] = "MONTH.POSN(" + "jVar" + ")";
            _varList_[24] = "NO.MERGES(" + "jVar" + ")";
            _varList_[25] = "PRINCIPAL.AMOUNT(" + "jVar" + ")";
            _varList_[26] = "PTXN.DATE(" + "jVar" + ")";
            _varList_[27] = "R.REPO.PARAMETER(" + "jVar" + ")";
            _varList_[28] = "REFERENCE.NO(" + "jVar" + ")";
            _varList_[29] = "REPO.LOAN(" + "jVar" + ")";
            _varList_[30] = "RET.CODE(" + "jVar" + ")";
            _varList_[31] = "RETURN.CODE(" + "jVar" + ")";
            _varList_[32] = "SERIAL.NO(" + "jVar" + ")";
            _varList_[33] = "TEMP.FLAG.STORE(" + "jVar" + ")";
            _varList_[34] = "Y.LAST.MV.POSN(" + "jVar" + ")";
            _varList_[35] = "Y.OUTS.CURRENT.PRIN(" + "jVar" + ")";
            _varList_[36] = "Y.OUTS.FORWARD.PRIN(" + "jVar" + ")";
            _varList_[37] = "Y.OUTS.OVER.DUE.PRIN(" + "jVar" + ")";
            _varList_[38] = "Y.SAVE.ETEXT(" + "jVar" + ")";
            _varList_[39] = "customerKey(" + "jVar" + ")";
            _varList_[40] = "customerParent(" + "jVar" + ")";
            _varList_[41] = "tmp.ACCOUNTING.FAILED(" + "jVar" + ")";
            _varList_[42] = "tmp.CONTRACT.NUMBER(" + "jVar" + ")";
            _varList_[43] = "tmp.E(" + "jVar" + ")";
            _varList_[44] = "tmp.ID.OLD(" + "jVar" + ")";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String paramName)
    {
        // Drops any "(type)" suffix; the type used here comes from the field found by reflection,
        // not from the suffix.
        int offset = paramName.lastIndexOf("(");
        String type = "jVar";
        if(offset>0)
        {
            paramName.substring(offset + 1, paramName.length()-1);
            paramName = paramName.substring(0, offset);
        }
        String nameVar = jSystem.convertNameVar(paramName);
        try
        {
            Field field = null;
            Class sessionClass = this.getClass();
            try
            {
                // Looks in this class first and then one level up in its superclass. A name found
                // in neither throws and ends in "N/A".
                field = sessionClass.getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                sessionClass = sessionClass.getSuperclass();
                field = sessionClass.getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            // long fields are read directly and jVar fields through toExternalString. Any
            // reflection or cast failure falls through to "N/A".
            if(type.equals("long"))
                return String.valueOf(field.getLong(this));
            else if(type.equals("String"))
                return (String)field.get(this);
            else if(type.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();

                } catch (Exception e) {

                    try {
                        return (String)field.get(this);

                    } catch (Exception ex) {

                        try {
                            return String.valueOf(field.getLong(this));

                        } catch (Exception ex2) {
                        }
                    }
                }

                return "N/A";
            }
            else
                return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
        }
        return "N/A";
    }


    @Override
    public String setVarValue(String paramName, String value)
    {
        int offset = paramName.lastIndexOf("(");
        String type = "jVar";
        if(offset>0)
        {
            // Unlike getVarValue, the type here comes from the "(type)" suffix, defaulting to
            // jVar, and it decides how the value is stored.
            type = paramName.substring(offset + 1, paramName.length()-1);
            paramName = paramName.substring(0, offset);
        }

        String nameVar = jSystem.convertNameVar(paramName);
        try
        {
            Field field = null;
            Class sessionClass = this.getClass();
            try
            {
                field = sessionClass.getDeclaredField(nameVar);
            }
            catch(NoSuchFieldException e)
            {
                sessionClass = sessionClass.getSuperclass();
                field = sessionClass.getDeclaredField(nameVar);
            }
            // A long field is parsed with Long.parseLong, so non-numeric text ends in "! Failure
            // !". jVar fields are updated in place through set.
            if(type.equals("long"))
                field.setLong(this,Long.parseLong(value));
            else if(type.equals("String"))
                field.set(this,value);
            else
                ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }
    // Calls the CHARX routine, or its session stub in unit tests, and returns its result.
    protected jVar fCHARX(Object commonObject)  {
        if(session.isUnitTest()){return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {commonObject});} else{return CHARX_cl.INSTANCE(session).invoke( new Object[] { commonObject});}
    }
    public int INSERT__I__CustomerService__Parent(){
        return 0;
    }

    @Override
    public void init(jSession _LocalSession_) {
        super.init(_LocalSession_);
        // create allocates fresh variables on first use; reset reuses the existing ones once stack
        // has cached this instance.
        if (_NeedInitialise_) create();
        else reset();
    }

    // Field first, then the session's component cache under "LI.LimitTransaction", and only then a
    // new instance put into that cache. The other getters below follow the same three steps with
    // their own keys.
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction(){
        if (LI_LimitTransaction != null) return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) (getSession().getComponentCache("LI.LimitTransaction"));
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) (getSession()).putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }
    private component_EB_Desktop_15_cl getEB_Desktop(){
        if (EB_Desktop != null) return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl) (getSession().getComponentCache("EB.Desktop"));
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl) (getSession()).putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
        }
        return EB_Desktop;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession()).putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_LM_Contract_16_cl getLM_Contract(){
        if (LM_Contract != null) return LM_Contract;
        LM_Contract = (component_LM_Contract_16_cl) (getSession().getComponentCache("LM.Contract"));
        if (LM_Contract == null) {
            LM_Contract = (component_LM_Contract_16_cl) (getSession()).putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
        }
        return LM_Contract;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession().getComponentCache("ST.CompanyCreation"));
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession()).putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()).putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_RP_Contract_16_cl getRP_Contract(){
        if (RP_Contract != null) return RP_Contract;
        RP_Contract = (component_RP_Contract_16_cl) (getSession().getComponentCache("RP.Contract"));
        if (RP_Contract == null) {
            RP_Contract = (component_RP_Contract_16_cl) (getSession()).putComponentInCache("RP.Contract",new component_RP_Contract_16_cl(getSession()));
        }
        return RP_Contract;
    }
    private component_EB_Display_15_cl getEB_Display(){
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) (getSession().getComponentCache("EB.Display"));
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) (getSession()).putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_MM_Foundation_18_cl getMM_Foundation(){
        if (MM_Foundation != null) return MM_Foundation;
        MM_Foundation = (component_MM_Foundation_18_cl) (getSession().getComponentCache("MM.Foundation"));
        if (MM_Foundation == null) {
            MM_Foundation = (component_MM_Foundation_18_cl) (getSession()).putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
        }
        return MM_Foundation;
    }
    private component_MM_Contract_16_cl getMM_Contract(){
        if (MM_Contract != null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) (getSession().getComponentCache("MM.Contract"));
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) (getSession()).putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }
    private component_RP_Config_14_cl getRP_Config(){
        if (RP_Config != null) return RP_Config;
        RP_Config = (component_RP_Config_14_cl) (getSession().getComponentCache("RP.Config"));
        if (RP_Config == null) {
            RP_Config = (component_RP_Config_14_cl) (getSession()).putComponentInCache("RP.Config",new component_RP_Config_14_cl(getSession()));
        }
        return RP_Config;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) (getSession().getComponentCache("EB.Utility"));
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) (getSession()).putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    @Override
    public String[] getComponentList() {
        // Lists the session cache keys used by the component getters above.
        if(_componentList_ == null)
        {
            _componentList_ = new String[13];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "LM.Contract";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "RP.Contract";
            _componentList_[7] = "EB.Display";
            _componentList_[8] = "MM.Foundation";
            _componentList_[9] = "MM.Contract";
            _componentList_[10] = "RP.Config";
            _componentList_[11] = "EB.Utility";
        }
        return _componentList_;
    }
    @Override
    public void create() {
        // Allocates every working variable. _RET_CODE is not allocated here, because invoke
        // assigns it from the caller's argument on each call.
        _PRINCIPAL_AMOUNT= jVarFactory.get(); //////001
        _CALL_IDENT= jVarFactory.get(); //////002
        _CALL_IND= jVarFactory.get(); //////003
        _MONTH= jVarFactory.get(); //////004
        _customerParent= jVarFactory.get(); //////005
        _I= jVarFactory.get(); //////006
        _APP_DRAW_DATE= jVarFactory.get(); //////007
        _tmp_E= jVarFactory.get(); //////008
        _B= jVarFactory.get(); //////009
        _MONTH_POSN= jVarFactory.get(); //////010
        _R_REPO_PARAMETER= jVarFactory.get(); //////011
        _tmp_ACCOUNTING_FAILED= jVarFactory.get(); //////012
        _CUSTOMER_LIABILITY= jVarFactory.get(); //////013
        _APP_MAT_DATE= jVarFactory.get(); //////014
        _APPROPRIATE_CURR_NO= jVarFactory.get(); //////015
        _customerKey= jVarFactory.get(); //////016
        _Y_OUTS_FORWARD_PRIN= jVarFactory.get(); //////017
        _NO_MERGES= jVarFactory.get(); //////018
        _CHANGING_RECORD= jVarFactory.get(); //////019
        _SERIAL_NO= jVarFactory.get(); //////020
        _REFERENCE_NO= jVarFactory.get(); //////021
        _APPROPRIATE_CUSTOMER= jVarFactory.get(); //////022
        _LAST_LOAN_OR_DEPOSIT= jVarFactory.get(); //////023
        _Y_SAVE_ETEXT= jVarFactory.get(); //////024
        _DYN_R_OLD= jVarFactory.get(); //////025
        _tmp_ID_OLD= jVarFactory.get(); //////026
        _INTERNAL_MAT_DATE= jVarFactory.get(); //////027
        _LAST_LD_CONTYPE= jVarFactory.get(); //////028
        _ENGLISH_MONTHS= jVarFactory.get(); //////029
        _INTERNAL_DRAW_DATE= jVarFactory.get(); //////030
        _REPO_LOAN= jVarFactory.get(); //////031
        _CHANGE_ALREADY_MADE=0;//////032
        _PTXN_DATE= jVarFactory.get(); //////033
        _tmp_CONTRACT_NUMBER= jVarFactory.get(); //////035
        _CURRENCY= jVarFactory.get(); //////036
        _DYN_R_NEW= jVarFactory.get(); //////037
        _ENGLISH_MONTH= jVarFactory.get(); //////038
        _Y_LAST_MV_POSN= jVarFactory.get(); //////039
        _Y_OUTS_CURRENT_PRIN= jVarFactory.get(); //////040
        _RETURN_CODE= jVarFactory.get(); //////041
        _TEMP_FLAG_STORE= jVarFactory.get(); //////042
        _LAST_MATRIX= jVarFactory.get(); //////043
        _Y_OUTS_OVER_DUE_PRIN= jVarFactory.get(); //////044
        _DYN_R_NEW_LAST= jVarFactory.get(); //////045
    }

    @Override
    public void reset() {
        // Resets the same variables create allocates, in place, so the references stay valid;
        // _RET_CODE again left alone.
        _PRINCIPAL_AMOUNT.reset();
        _CALL_IDENT.reset();
        _CALL_IND.reset();
        _MONTH.reset();
        _customerParent.reset();
        _I.reset();
        _APP_DRAW_DATE.reset();
        _tmp_E.reset();
        _B.reset();
        _MONTH_POSN.reset();
        _R_REPO_PARAMETER.reset();
        _tmp_ACCOUNTING_FAILED.reset();
        _CUSTOMER_LIABILITY.reset();
        _APP_MAT_DATE.reset();
        _APPROPRIATE_CURR_NO.reset();
        _customerKey.reset();
        _Y_OUTS_FORWARD_PRIN.reset();
        _NO_MERGES.reset();
        _CHANGING_RECORD.reset();
        _SERIAL_NO.reset();
        _REFERENCE_NO.reset();
        _APPROPRIATE_CUSTOMER.reset();
        _LAST_LOAN_OR_DEPOSIT.reset();
        _Y_SAVE_ETEXT.reset();
        _DYN_R_OLD.reset();
        _tmp_ID_OLD.reset();
        _INTERNAL_MAT_DATE.reset();
        _LAST_LD_CONTYPE.reset();
        _ENGLISH_MONTHS.reset();
        _INTERNAL_DRAW_DATE.reset();
        _REPO_LOAN.reset();
        _CHANGE_ALREADY_MADE = 0;//////032
        _PTXN_DATE.reset();
        _tmp_CONTRACT_NUMBER.reset();
        _CURRENCY.reset();
        _DYN_R_NEW.reset();
        _ENGLISH_MONTH.reset();
        _Y_LAST_MV_POSN.reset();
        _Y_OUTS_CURRENT_PRIN.reset();
        _RETURN_CODE.reset();
        _TEMP_FLAG_STORE.reset();
        _LAST_MATRIX.reset();
        _Y_OUTS_OVER_DUE_PRIN.reset();
        _DYN_R_NEW_LAST.reset();
    }

    @Override
    public void CLEAR() {
        // Unlike reset and release, this also clears _file0001 and _RET_CODE.
        _file0001.CLEAR();
        _PRINCIPAL_AMOUNT.CLEAR();
        _CALL_IDENT.CLEAR();
        _CALL_IND.CLEAR();
        _MONTH.CLEAR();
        _customerParent.CLEAR();
        _I.CLEAR();
        _APP_DRAW_DATE.CLEAR();
        _tmp_E.CLEAR();
        _B.CLEAR();
        _MONTH_POSN.CLEAR();
        _R_REPO_PARAMETER.CLEAR();
        _tmp_ACCOUNTING_FAILED.CLEAR();
        _CUSTOMER_LIABILITY.CLEAR();
        _APP_MAT_DATE.CLEAR();
        _APPROPRIATE_CURR_NO.CLEAR();
        _customerKey.CLEAR();
        _Y_OUTS_FORWARD_PRIN.CLEAR();
        _NO_MERGES.CLEAR();
        _CHANGING_RECORD.CLEAR();
        _SERIAL_NO.CLEAR();
        _REFERENCE_NO.CLEAR();
        _APPROPRIATE_CUSTOMER.CLEAR();
        _LAST_LOAN_OR_DEPOSIT.CLEAR();
        _Y_SAVE_ETEXT.CLEAR();
        _DYN_R_OLD.CLEAR();
        _tmp_ID_OLD.CLEAR();
        _INTERNAL_MAT_DATE.CLEAR();
        _LAST_LD_CONTYPE.CLEAR();
        _ENGLISH_MONTHS.CLEAR();
        _INTERNAL_DRAW_DATE.CLEAR();
        _REPO_LOAN.CLEAR();
        _CHANGE_ALREADY_MADE = 0;//////032
        _PTXN_DATE.CLEAR();
        _RET_CODE.CLEAR();
        _tmp_CONTRACT_NUMBER.CLEAR();
        _CURRENCY.CLEAR();
        _DYN_R_NEW.CLEAR();
        _ENGLISH_MONTH.CLEAR();
        _Y_LAST_MV_POSN.CLEAR();
        _Y_OUTS_CURRENT_PRIN.CLEAR();
        _RETURN_CODE.CLEAR();
        _TEMP_FLAG_STORE.CLEAR();
        _LAST_MATRIX.CLEAR();
        _Y_OUTS_OVER_DUE_PRIN.CLEAR();
        _DYN_R_NEW_LAST.CLEAR();
    }

    @Override
    public void release() {
        // Called by invoke after main; _RET_CODE is not released, so the caller's argument keeps
        // its value.
        _PRINCIPAL_AMOUNT.release();
        _CALL_IDENT.release();
        _CALL_IND.release();
        _MONTH.release();
        _customerParent.release();
        _I.release();
        _APP_DRAW_DATE.release();
        _tmp_E.release();
        _B.release();
        _MONTH_POSN.release();
        _R_REPO_PARAMETER.release();
        _tmp_ACCOUNTING_FAILED.release();
        _CUSTOMER_LIABILITY.release();
        _APP_MAT_DATE.release();
        _APPROPRIATE_CURR_NO.release();
        _customerKey.release();
        _Y_OUTS_FORWARD_PRIN.release();
        _NO_MERGES.release();
        _CHANGING_RECORD.release();
        _SERIAL_NO.release();
        _REFERENCE_NO.release();
        _APPROPRIATE_CUSTOMER.release();
        _LAST_LOAN_OR_DEPOSIT.release();
        _Y_SAVE_ETEXT.release();
        _DYN_R_OLD.release();
        _tmp_ID_OLD.release();
        _INTERNAL_MAT_DATE.release();
        _LAST_LD_CONTYPE.release();
        _ENGLISH_MONTHS.release();
        _INTERNAL_DRAW_DATE.release();
        _REPO_LOAN.release();
        _CHANGE_ALREADY_MADE = 0;//////032
        _PTXN_DATE.release();
        _tmp_CONTRACT_NUMBER.release();
        _CURRENCY.release();
        _DYN_R_NEW.release();
        _ENGLISH_MONTH.release();
        _Y_LAST_MV_POSN.release();
        _Y_OUTS_CURRENT_PRIN.release();
        _RETURN_CODE.release();
        _TEMP_FLAG_STORE.release();
        _LAST_MATRIX.release();
        _Y_OUTS_OVER_DUE_PRIN.release();
        _DYN_R_NEW_LAST.release();
    }


    @Override
    protected void GOSUB(int dest) {
        GOSUB(dest, true);
    }

    @Override
    protected void GOSUB(int dest, boolean check) {
        // With check on, the call stack is checked under the label's name. A failure there sets
        // the session state and the destination to LABEL_EXIT, so nothing runs and check receives
        // LABEL_EXIT.
        int sub = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(dest));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                sub = LABEL_EXIT;
            }
        }
        // Only main can be reached; any other destination runs nothing and check receives -1 or
        // LABEL_EXIT.
        switch (dest) {
            case main :
                sub = main(); break;
            default:
                break;
        }
        check( sub);
    }

    @Override
    protected void CB(int dest) {
        // Same dispatch without the call-stack check, used by invoke when main returns a positive
        // code.
        GOSUB(dest, false);
    }

    // Maps the label indices to names for the call-stack check; main and unknown values give "".
    private String getLabelName(int dest) {
        if( dest == lbl_GET_LIMIT_DRAW_DATE)  return "GET_LIMIT_DRAW_DATE";
        if( dest == lbl_DEFINE_ARGUMENTS)  return "DEFINE_ARGUMENTS";
        if( dest == lbl_CALL_LIMIT_CHECK)  return "CALL_LIMIT_CHECK";
        if( dest == lbl_PERFORM_LIMIT_CALLS)  return "PERFORM_LIMIT_CALLS";
        if( dest == lbl_CONVERT_MAT_DATE)  return "CONVERT_MAT_DATE";
        return "";
    }

    @Override
    public String[] getParamList() {
        if( _paramList_ ==null) {
            _paramList_ = new String[1];
            _paramList_[0]="RET.CODE";
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[] {_RET_CODE};
    }

    public static String[] getParamListStatic() {
        if( _paramList_ ==null) {
            _paramList_ = new String[1];
            _paramList_[0]="RET.CODE";
        }
        return _paramList_;
    }


    @Override
    public jVar getDataStructureNames(){
        // Collects public fields, inherited ones included, whose names start with the
        // hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
        // results with field marks.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field field:this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }


    @Override
    public jVar getDataStructureFields(Object arg0){
        String name = arg0.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Looks up the matching static String[] field and joins its entries with field marks.
            // A missing field or any other failure returns an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field!=null){
                String[] names = (String[])field.get(null);
                boolean first = true;
                for(String fieldName:names){
                    if(!first){
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }


    public static String[] getDependenciesStatic(){
        // Names the two routines this class calls through session stubs or their INSTANCE methods:
        // CustomerService.getParent and CHARX.
        String[] dependencies=new String[2];
        dependencies[0] = "CustomerService.getParent";
        dependencies[1] = "CHARX";
        return  dependencies;
    }
    @Override
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.PERFORM.LIMIT.CHECKS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.PERFORM.LIMIT.CHECKS.b";
    }
    @Override
    public String getCompileInfo(){
        return "1588020049323\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588020049323\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }
    @Override
    public String getPackageBasic(){
        return "MM.Contract";
    }
    public static String getPackageBasicStatic(){
        return "MM.Contract";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    @Override
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    @Override
    public String getReplacementInfo(){
        return "false";
    }
}
