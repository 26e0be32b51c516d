/*
 * Validates and defaults an account entered in a money market contract field, using the shared
 * EB.SystemTables state: COMI holds the input, AF the field position, R.NEW the contract record, E
 * the error and ETEXT a callee's error text. invoke wraps the five arguments, runs main, and
 * afterwards offers the instance to the session runtime cache for reuse. main first calls
 * lbl_INITIALISE to pick the application code and currencies for the field. It then treats COMI in
 * one of three ways: a digit 1-9 looks up advice text, a single letter is turned into a nostro
 * account, and empty input is filled from settlement defaults or a base default account. Any
 * resulting account is type-checked, tested against nostro accounts and read from the account
 * file, and ACCOUNT_INPUT is set true only when E stays empty.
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
 * Each instance holds one run's variables as jVar fields: create allocates them, reset clears them
 * for reuse, and release hands them back at the end of invoke.
 */
public class MM_ON_LINE_ACCS_VAL_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which tries the session component cache before building a new component.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_ST_Config_14_cl ST_Config=null;
    public component_MM_Contract_16_cl MM_Contract=null;
    public component_AC_Config_14_cl AC_Config=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Template_16_cl EB_Template=null;
    /**
     * keepMoving polls this flag and stopMoving clears it.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether variables are allocated with create or cleared with reset; stack
     * sets it false once the session runtime cache accepts the instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    // Variables
    public jVar _APP_CATEGORY_CODE;
    public jVar _IN_ACC_NO;
    /**
     * One of the five parameters, which are assigned in invoke and not in create, reset or
     * release. Only the value FID.DEPOSIT changes behaviour: it picks order SVC and rejects nostro
     * accounts and BEF/LUF currency pairs.
     */
    public jVar _LD_CON_TYPE;
    /**
     * When true, GET_ADVICE_TEXT keys the text lookup on the value already stored in R.NEW at the
     * field rather than on the live input in COMI.
     */
    public jVar _IN_FINAL_VALIDATION;
    public jVar _YORDER;
    /**
     * Account record read by CHECK_ACCOUNT; its Currency field drives the currency tests and its
     * ShortTitle field becomes the enrichment.
     */
    public jVar _DD_ACCT_REC;
    /**
     * Set to 1 when GetNostro returns code 0 or 1 for the entered account, otherwise empty; it is
     * tested only together with FID.DEPOSIT.
     */
    public jVar _OUR_NOSTRO_ACCOUNT;
    /**
     * Currency the entered account must match, chosen per field by lbl_INITIALISE and also passed
     * to GetNostro and GetSettlementDefaults.
     */
    public jVar _YCCY;
    public jVar _YCCY_MKT;
    public jVar _tmp_AF;
    /**
     * Only the exact value LOAN selects the loan mapping in GET_ADVICE_TEXT; any other value,
     * empty included, takes the deposit mapping.
     */
    public jVar _LOAN_OR_DEPOSIT;
    /**
     * Passed to GetSettlementDefaults; lbl_INITIALISE sets it only for the drawdown and principal
     * liquidation fields, so other fields pass whatever create or reset left in it.
     */
    public jVar _YAPPLN;
    /**
     * Three-attribute lookup spec handed to Dbr: file name, field position and a suffix string,
     * rebuilt for each lookup.
     */
    public jVar _CHECKFILE1;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
    /**
     * Position of the entered letter in the alphabet, passed to GetNostro.
     */
    public jVar _INDEX_d_;
    /**
     * Field position AF saved when a digit was entered, used for the class mapping and for reading
     * R.NEW during final validation.
     */
    public jVar _APP_ACCT_POSN;
    public jVar _tmp_N_tmp_AF;
    public jVar _NOS_CCY;
    /**
     * Filled by Account_Read; a true value gives the non-existent account error.
     */
    public jVar _YERR;
    /**
     * Fallback account used when settlement defaults return nothing; cleared at the start of every
     * run by lbl_INITIALISE.
     */
    public jVar _BASE_DEF_ACCT;
    /**
     * Output parameter, set at the end of main to the result of testing E for empty.
     */
    public jVar _ACCOUNT_INPUT;
    public jVar _YACCT;
    public jVar _APP_ACC_CLASS;
    public jVar _OUT_COMP;
    public jVar _tmp_COMI_ENRI;
    /**
     * When false, the principal liquidation field takes the drawdown account as its base default
     * whatever the contract status.
     */
    public jVar _ALREADY_AUTHORISED;
    public jVar _F_ACCOUNT;
    public jVar _tmp_COMI;
    /**
     * Set to 1 by CHECK_ACCOUNT when the required currency and the account currency form a BEF/LUF
     * pair in either order, otherwise empty.
     */
    public jVar _BEFLUF;
    public jVar _RETURN_CODE;
    /**
     * Holds the field's type entry while it is temporarily replaced by ACC for the In2ant check.
     */
    public jVar _SAVE_T_ARRAY;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber;
    public jVar _tmp_T_tmp_AF;

    // Execution status
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    // Labels
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_A_CALL_GET_NOSTRO = 2;
    protected final static int lbl_GET_ADVICE_TEXT = 3;
    protected final static int lbl_CHECK_ACCOUNT = 4;
    protected final static int lbl_GET_SETT_DEF = 5;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
     * An interrupt ends only the current sleep; the loop in keepMoving keeps going until the flag
     * is cleared.
     */
    public void move()
    {
        try { Thread.sleep(200);}
        catch(InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Returns -1 when it runs to the end; a different status from any label call is passed
     * straight back so invoke can act on it.
     */
    protected int main()
    {
        // Must run first: it sets YCCY, YCCY_MKT, YAPPLN and BASE_DEF_ACCT, which the settlement
        // default and currency checks below read.
        _l(74,180);_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(78);
        // Without a currency market in the contract no input handling is attempted; E is set, and
        // the validation block below is then skipped because E is non-empty.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrencyMarket),"")))
        {
            _l(80);
            {
                _l(81);getEB_SystemTables().setE("MM.RTN.CCY.MARKET.MISS");
            }
        }
        else
        {
            // A single digit 1-9 requests advice text and is not an account; both the range test
            // and the one-numeric pattern must hold, so 0 and 10 are rejected. Example: COMI 3
            // passes, and AF is saved as APP_ACCT_POSN for GET_ADVICE_TEXT.
            if (boolVal(op_and(op_and(op_ge(getEB_SystemTables().getComi(),1L),op_le(getEB_SystemTables().getComi(),9L)),op_match(getEB_SystemTables().getComi(),"1N"))))
            {
                _l(83);
                {
                    _l(84);set(_APP_ACCT_POSN,getEB_SystemTables().getAf());
                    _l(85,180);_Sys_PostGlobus = lbl_GET_ADVICE_TEXT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(86);
                    if (boolVal(getEB_SystemTables().getEtext()))
                    {
                        // The error carries the category code after a field mark, so the message
                        // can name the category that has no text.
                        _l(87);getEB_SystemTables().setE(op_cat("MM.RTN.CAT.NOT.ON.TEXT.FILE",jAtVariable.FM).concat(_APP_CATEGORY_CODE));
                    }
                    _l(88);
                }
            }
            else
            {
                // A single alphabetic character is turned into a nostro account by
                // A_CALL_GET_NOSTRO, which replaces COMI.
                if (boolVal(op_match(getEB_SystemTables().getComi(),"1A")))
                {
                    _l(90);
                    {
                        _l(91);
                        // The interest liquidation field looks up nostros in the interest
                        // currency; every other field uses the contract currency.
                        if (boolVal(op_equal(getEB_SystemTables().getAf(),getMM_Contract()._MoneyMarket_IntLiqAcct)))
                        {
                            _l(92);set(_NOS_CCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                        }
                        else
                        {
                            _l(93);
                            {
                                _l(94);set(_NOS_CCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                            }
                        }
                        _l(95);	
                        _l(96,180);_Sys_PostGlobus = lbl_A_CALL_GET_NOSTRO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(97);
                        // An error raised inside GetNostro is copied into E, which also stops the
                        // account validation below.
                        if (boolVal(getEB_SystemTables().getEtext()))
                        {
                            _l(98);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        }
                        _l(99);
                    }
                }
                else
                {
                    // Empty input asks for a default account, taken first from settlement
                    // defaults.
                    if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
                    {
                        _l(101);
                        {
                            _l(102);
                            // FID.DEPOSIT contracts pass order SVC to the settlement default
                            // lookup, all other contract types pass SPVCN.
                            if (boolVal(op_equal(_LD_CON_TYPE,"FID.DEPOSIT")))
                            {
                                _l(103);set(_YORDER,"SVC");
                            }
                            else
                            {
                                _l(104);
                                {
                                    _l(105);set(_YORDER,"SPVCN");
                                }
                            }
                            _l(106);
                            _l(107,180);_Sys_PostGlobus = lbl_GET_SETT_DEF(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            _l(108);
                            if (boolVal(getEB_SystemTables().getEtext()))
                            {
                                _l(109);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                            }
                            else
                            {
                                _l(110);
                                {
                                    _l(111);
                                    // When settlement defaults give no account, BASE_DEF_ACCT is
                                    // used; it is filled only for the principal liquidation field,
                                    // so elsewhere COMI stays empty and the check below reports no
                                    // default.
                                    if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
                                    {
                                        _l(112);getEB_SystemTables().setComi(_BASE_DEF_ACCT);
                                    }
                                    _l(113);
                                }
                            }
                            _l(114);
                        }
                    }
                }
            }
        }
        _l(116);
        //*--- ACCOUNT VALIDATION
        _l(120);
        // Any error set above skips the whole account validation and leaves E as it is.
        if (boolVal(op_ne(getEB_SystemTables().getE(),"")))
        {
            _l(121);
        }
        else
        {
            // COMI can still be empty here only when neither the settlement defaults nor the base
            // default supplied an account.
            if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
            {
                _l(123);
                {
                    _l(124);getEB_SystemTables().setE("MM.RTN.NO.DEFAULT.AC.FOUND");
                }
            }
            else
            {
                // A digit input was handled as the advice-text case and is accepted without
                // account checks.
                if (boolVal(op_and(op_and(op_ge(getEB_SystemTables().getComi(),1L),op_le(getEB_SystemTables().getComi(),9L)),op_match(getEB_SystemTables().getComi(),"1N"))))
                {
                    _l(126);
                }
                else
                {
                    _l(128);
                    //* validate the input with field type ACC, restoring the original type afterwards
                    {
                        // AF is read into a temporary before each indexed access, and the field's
                        // N and T entries are handed to In2ant and stored back afterwards, so
                        // whatever In2ant leaves in them becomes the field's entries.
                        _l(130);set(_tmp_AF,getEB_SystemTables().getAf());
                        _l(131);set(_SAVE_T_ARRAY,getEB_SystemTables().getT(_tmp_AF));
                        _l(132);getEB_SystemTables().setAf(_tmp_AF);
                        _l(133);getEB_SystemTables().setT(getEB_SystemTables().getAf(),"ACC");
                        _l(134);set(_tmp_AF,getEB_SystemTables().getAf());
                        _l(135);set(_tmp_T_tmp_AF,getEB_SystemTables().getT(_tmp_AF));
                        _l(136);set(_tmp_AF,getEB_SystemTables().getAf());
                        _l(137);set(_tmp_N_tmp_AF,getEB_SystemTables().getN(_tmp_AF));
                        _l(138);getEB_Template().In2ant(_tmp_N_tmp_AF,_tmp_T_tmp_AF);
                        _l(139);getEB_SystemTables().setN(_tmp_AF,_tmp_N_tmp_AF);
                        _l(140);getEB_SystemTables().setAf(_tmp_AF);
                        _l(141);getEB_SystemTables().setT(_tmp_AF,_tmp_T_tmp_AF);
                        _l(142);getEB_SystemTables().setAf(_tmp_AF);
                        // The saved type is restored last, so later processing sees the field's
                        // usual type even though the check ran as ACC.
                        _l(143);getEB_SystemTables().setT(getEB_SystemTables().getAf(),_SAVE_T_ARRAY);
                        _l(144);
                        // ETEXT from In2ant becomes the error, and the account checks below run
                        // only for input that passed.
                        if (boolVal(getEB_SystemTables().getEtext()))
                        {
                            _l(145);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        }
                        else
                        {
                            _l(146);
                            {
                                _l(153);set(_IN_ACC_NO,getEB_SystemTables().getComi());
                                _l(154);
                                set(_RETURN_CODE,"");
                                set(_OUT_COMP,"");
                                // GetNostro is called with YCCY, the application code MM and the
                                // entered account; only RETURN_CODE is read afterwards, and ETEXT
                                // is cleared next so an error from this call is not reported.
                                _l(155);getST_Config().GetNostro(_YCCY,"MM",_IN_ACC_NO,"","",_OUT_COMP,"","","",_RETURN_CODE,"");
                                _l(156);getEB_SystemTables().setEtext("");
                                _l(157);
                                // Return code 0 or 1 marks the account as ours; any other code,
                                // empty included, leaves the flag empty.
                                if (boolVal(op_or(op_equal(_RETURN_CODE,1L),op_equal(_RETURN_CODE,0L))))
                                {
                                    _l(158);set(_OUR_NOSTRO_ACCOUNT,1L);
                                }
                                else
                                {
                                    _l(159);
                                    {
                                        _l(160);set(_OUR_NOSTRO_ACCOUNT,"");
                                    }
                                }
                                _l(161);
                                // Reads the account, sets YERR and BEFLUF, and fills the
                                // enrichment before the tests below.
                                _l(165,180);_Sys_PostGlobus = lbl_CHECK_ACCOUNT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                _l(167);
                                // The tests run in priority order and only the first failure sets
                                // E: unreadable account, nostro on FID.DEPOSIT, BEF/LUF pair on
                                // FID.DEPOSIT, then currency mismatch.
                                if (boolVal(_YERR))
                                {
                                    _l(168);
                                    {
                                        _l(169);getEB_SystemTables().setE("MM.RTN.NON.EXISTANT.AC.NO");
                                    }
                                }
                                else
                                {
                                    if (boolVal(op_and(_OUR_NOSTRO_ACCOUNT,op_equal(_LD_CON_TYPE,"FID.DEPOSIT"))))
                                    {
                                        _l(170);
                                        {
                                            _l(171);getEB_SystemTables().setE("MM.RTN.FID.DEPOSIT.CANT.OUR.AC");
                                        }
                                    }
                                    else
                                    {
                                        if (boolVal(op_and(_BEFLUF,op_equal(_LD_CON_TYPE,"FID.DEPOSIT"))))
                                        {
                                            _l(172);
                                            {
                                                _l(173);getEB_SystemTables().setE("MM.RTN.AC.INVALID.CCY");
                                            }
                                        }
                                        else
                                        {
                                            // Outside FID.DEPOSIT a BEF/LUF pair is exempt from
                                            // the mismatch test. Example: YCCY BEF with an LUF
                                            // account sets BEFLUF and passes; YCCY USD with a EUR
                                            // account sets the invalid currency error.
                                            if (boolVal(op_and(op_ne(_YCCY,get(_DD_ACCT_REC,getAC_AccountOpening()._Account_Currency,0,0)),NOT(_BEFLUF))))
                                            {
                                                _l(174);
                                                {
                                                    _l(175);getEB_SystemTables().setE("MM.RTN.AC.INVALID.CCY");
                                                }
                                            }
                                        }
                                    }
                                }
                                _l(176);
                            }
                        }
                        _l(178);
                    }
                }
            }
        }
        _l(179);
        //* Set up output params
        _l(181);set(_ACCOUNT_INPUT,op_equal(getEB_SystemTables().getE(),""));
        _l(183,257);
        /*** <region name= PROGRAM RETURN> ***/
        /*** <desc>Program RETURN </desc> ***/

        _Sys_ReturnTo = -1; return -1;

        /*** </region> ***/
    }

    /**
     * Shares COMI, YCCY and the result fields with main and returns -1 when done.
     */
    protected int lbl_CHECK_ACCOUNT()
    {
        _l(191);
        //* Check to see if the input is a valid account
        set(_DD_ACCT_REC,"");
        // COMI passes through a temporary and is stored back after the read, so any change
        // Account_Read makes to the id reaches COMI.
        _l(192);set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(193);set(_DD_ACCT_REC,getAC_AccountOpening().Account_Read(_tmp_COMI,_YERR));
        _l(195);getEB_SystemTables().setComi(_tmp_COMI);
        _l(196);
        // Concatenates the required currency with the account currency and matches the result
        // against two literal alternatives separated by a value mark. Example: YCCY BEF and
        // account currency LUF give BEFLUF, which matches; BEF with BEF gives BEFBEF, which does
        // not.
        if (boolVal(op_match(op_cat(_YCCY,get(_DD_ACCT_REC,getAC_AccountOpening()._Account_Currency,0,0)),op_cat("BEFLUF",Character.valueOf(jAtVariable.VM)).concat("LUFBEF"))))
        {
            _l(197);set(_BEFLUF,1L);
        }
        else
        {
            _l(198);
            {
                _l(199);set(_BEFLUF,"");
            }
        }
        _l(200);
        //* Enrich
        _l(201);getEB_SystemTables().setComiEnri(get(_DD_ACCT_REC,getAC_AccountOpening()._Account_ShortTitle,0,0));
        _l(203,257);
        /*** <region name= PROGRAM RETURN> ***/
        /*** <desc>Program RETURN </desc> ***/

        _Sys_ReturnTo = -1; return -1;

        /*** </region> ***/
    }

    /**
     * Maps the field position and loan or deposit side to an account class, reads its category and
     * then the advice text into COMI.ENRI.
     */
    protected int lbl_GET_ADVICE_TEXT()
    {
        _l(209);
        // For loans, the drawdown and fiduciary principal liquidation fields take the CR class and
        // any other field the DR class; deposits reverse this.
        if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN")))
        {
            _l(210);
            if (boolVal(op_equal(_APP_ACCT_POSN,getMM_Contract()._MoneyMarket_DrawdownAccount)))
            {
                _l(211);
                {
                    _l(212);set(_APP_ACC_CLASS,"SUSPLMMCR");
                }
            }
            else
            {
                if (boolVal(op_equal(_APP_ACCT_POSN,getMM_Contract()._MoneyMarket_FidPrinLiqAcct)))
                {
                    _l(213);
                    {
                        _l(214);set(_APP_ACC_CLASS,"SUSPLMMCR");
                    }
                }
                else
                {
                    _l(215);
                    {
                        _l(216);set(_APP_ACC_CLASS,"SUSPLMMDR");
                    }
                }
            }
            _l(217);
        }
        else
        {
            _l(218);
            {
                _l(219);
                if (boolVal(op_equal(_APP_ACCT_POSN,getMM_Contract()._MoneyMarket_DrawdownAccount)))
                {
                    _l(220);
                    {
                        _l(221);set(_APP_ACC_CLASS,"SUSPLMMDR");
                    }
                }
                else
                {
                    if (boolVal(op_equal(_APP_ACCT_POSN,getMM_Contract()._MoneyMarket_FidPrinLiqAcct)))
                    {
                        _l(222);
                        {
                            _l(223);set(_APP_ACC_CLASS,"SUSPLMMDR");
                        }
                    }
                    else
                    {
                        // Only the deposit branch tests the charge liquidation field; for loans
                        // that field falls to the DR default.
                        if (boolVal(op_equal(_APP_ACCT_POSN,getMM_Contract()._MoneyMarket_ChrgLiqAcct)))
                        {
                            _l(224);
                            {
                                _l(225);set(_APP_ACC_CLASS,"SUSPLMMDR");
                            }
                        }
                        else
                        {
                            _l(226);
                            {
                                _l(227);set(_APP_ACC_CLASS,"SUSPLMMCR");
                            }
                        }
                    }
                }
                _l(228);
            }
        }
        _l(229);
        // The spec is ACCOUNT.CLASS, the class category field position and .A.S as attributes 1-3;
        // Dbr looks up key APP_ACC_CLASS with it and returns the result in APP_CATEGORY_CODE.
        _l(231);set(_CHECKFILE1,"ACCOUNT.CLASS");
        _l(232);set(_CHECKFILE1,2,0,0,getAC_Config()._AccountClass_ClsCategory);
        _l(233);set(_CHECKFILE1,3,0,0,".A.S");
        // Cleared first so a failed lookup leaves an empty category rather than a value from an
        // earlier run.
        _l(234);set(_APP_CATEGORY_CODE,"");
        _l(235);getEB_DataAccess().Dbr(_CHECKFILE1,_APP_ACC_CLASS,_APP_CATEGORY_CODE);
        // Only the first value of the first attribute is kept as the category code.
        _l(236);set(_APP_CATEGORY_CODE,get(_APP_CATEGORY_CODE,1L,1,0));
        //* get the text
        _l(237);set(_CHECKFILE1,"LMM.TEXT");
        _l(238);
        // During final validation the stored field value is used; otherwise the digit currently
        // being entered is used.
        if (boolVal(_IN_FINAL_VALIDATION))
        {
            _l(239);set(_CHECKFILE1,2,0,0,getEB_SystemTables().getRNew(_APP_ACCT_POSN));
        }
        else
        {
            _l(240);
            {
                _l(241);set(_CHECKFILE1,2,0,0,getEB_SystemTables().getComi());
            }
        }
        _l(242);
        _l(243);set(_CHECKFILE1,3,0,0,"L.A.S");
        // COMI.ENRI passes through a temporary, and Dbr's result is written back as the enrichment
        // that main checks via ETEXT.
        _l(244);set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
        _l(245);getEB_DataAccess().Dbr(_CHECKFILE1,_APP_CATEGORY_CODE,_tmp_COMI_ENRI);
        _l(246);getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
        _l(248,257);
        /*** <region name= PROGRAM RETURN> ***/
        /*** <desc>Program RETURN </desc> ***/

        _Sys_ReturnTo = -1; return -1;

        /*** </region> ***/
    }

    /**
     * Turns the letter in COMI into an account in NOS_CCY through GetNostro.
     */
    protected int lbl_A_CALL_GET_NOSTRO()
    {
        _l(254);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        // Position of the letter in the alphabet string, for example C gives 3; INDEX gives 0 if
        // the character is not found in that upper-case string.
        _l(255);set(_INDEX_d_,INDEX("ABCDEFGHIJKLMNOPQRSTUVWXYZ",_tmp_COMI,1));
        // ETEXT is cleared before the call so main sees only an error raised by GetNostro.
        getEB_SystemTables().setEtext("");
        _l(256);getEB_SystemTables().setComi(_tmp_COMI);
        _l(257);set(_tmp_COMI,getEB_SystemTables().getComi());
        // The seventh argument carries the account back, and the next step replaces the letter in
        // COMI with it.
        _l(258);getST_Config().GetNostro(_NOS_CCY,"MM",_INDEX_d_,"","","",_tmp_COMI,"","","","");
        _l(259);getEB_SystemTables().setComi(_tmp_COMI);
        _l(260,257);
        /*** <region name= PROGRAM RETURN> ***/
        /*** <desc>Program RETURN </desc> ***/

        _Sys_ReturnTo = -1; return -1;

        /*** </region> ***/
    }

    /**
     * Fetches a default account from GetSettlementDefaults into COMI; YORDER must be set by the
     * caller first.
     */
    protected int lbl_GET_SETT_DEF()
    {
        _l(269);
        set(_YACCT,"");
        _l(270);getEB_SystemTables().setEtext("");
        _l(271);set(_tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PortfolioNumber));
        _l(272);set(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId));
        // Customer and portfolio pass through temporaries and are then written back to R.NEW, so
        // any change GetSettlementDefaults makes to them lands in the contract record.
        _l(273);getST_Config().GetSettlementDefaults(_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId,_YCCY,_YCCY_MKT,_YAPPLN,_tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber,_YORDER,_YACCT,"","","");
        _l(274);getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_CustomerId,_tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
        _l(275);getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PortfolioNumber,_tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber);
        _l(277);getEB_SystemTables().setComi(_YACCT);
        _l(278,257);
        /*** <region name= PROGRAM RETURN> ***/
        /*** <desc>Program RETURN </desc> ***/

        _Sys_ReturnTo = -1; return -1;

        /*** </region> ***/
    }

    /**
     * Chooses the application code, currency market, required currency and base default account
     * from the field position AF.
     */
    protected int lbl_INITIALISE()
    {
        _l(286);
        set(_F_ACCOUNT,"");
        _l(287);getEB_DataAccess().Opf("F.ACCOUNT",_F_ACCOUNT);
        // Cleared each run so a base default from an earlier call on a reused instance cannot
        // carry over.
        _l(288);
        set(_BASE_DEF_ACCT,"");
        _l(290);
        // The drawdown field uses application MM-DD with the contract currency and currency
        // market.
        if (boolVal(op_equal(getEB_SystemTables().getAf(),getMM_Contract()._MoneyMarket_DrawdownAccount)))
        {
            _l(291);
            {
                _l(292);
                set(_YAPPLN,"MM-DD");
                _l(293);set(_YCCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                _l(294);
                set(_YCCY_MKT,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrencyMarket));
            }
        }
        else
        {
            if (boolVal(op_equal(getEB_SystemTables().getAf(),getMM_Contract()._MoneyMarket_PrinLiqAcct)))
            {
                _l(296);
                {
                    _l(297);set(_YAPPLN,"MM-PRIN");
                    _l(298);set(_YCCY_MKT,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrencyMarket));
                    _l(299);set(_YCCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                    _l(300);
                    // The principal liquidation field defaults to the drawdown account when the
                    // status matches the FWD pattern or ALREADY_AUTHORISED is false.
                    if (boolVal(op_or(op_match(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status),op_cat("FWD",Character.valueOf(jAtVariable.VM))),NOT(_ALREADY_AUTHORISED))))
                    {
                        _l(301);set(_BASE_DEF_ACCT,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount));
                    }
                    _l(302);
                }
            }
            else
            {
                // The interest liquidation field sets only YCCY; any other field sets none of
                // YAPPLN, YCCY or YCCY_MKT here.
                if (boolVal(op_equal(getEB_SystemTables().getAf(),getMM_Contract()._MoneyMarket_IntLiqAcct)))
                {
                    _l(304);
                    {
                        _l(305);set(_YCCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
                        _l(306);
                        // An empty interest currency falls back to the contract currency.
                        if (boolVal(op_equal(_YCCY,"")))
                        {
                            _l(307);set(_YCCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
                        }
                        _l(308);
                    }
                }
            }
        }
        _l(310);
        _l(312,257);
        /*** <region name= PROGRAM RETURN> ***/
        /*** <desc>Program RETURN </desc> ***/

        _Sys_ReturnTo = -1; return -1;

        /*** </region> ***/
    }

    /**
     * Requires exactly five arguments; on NeedRestartException it reports the restart, clears the
     * restart flag, re-creates the variables with create and runs again.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 5) throw new RuntimeException("Wrong number of arguments : MM.ON.LINE.ACCS.VAL has 5 arguments ");
        while (true)
        {
            try { return invoke(args[0],args[1],args[2],args[3],args[4]); }
            catch(NeedRestartException e) { invokeRestart("MM_ON_LINE_ACCS_VAL_cl",false,new jVar [] {_IN_FINAL_VALIDATION,_ALREADY_AUTHORISED,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,_ACCOUNT_INPUT});
            super.setNeedRestart(false); create();}
        }
    }
    /**
     * Returns the instance cached in the session, or builds one whose init calls create because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _instance = null;
        Object[] _inv = null;
        _instance = session.getRuntimeCache("MM_ON_LINE_ACCS_VAL_cl");
        if (_instance == null) { _instance = new MM_ON_LINE_ACCS_VAL_cl(); _instance.init(session);}
        return _instance;
    }

    /**
     * Puts this instance in the session runtime cache; only when the cache accepts it does the
     * next init use reset instead of create.
     */
    public void stack(MM_ON_LINE_ACCS_VAL_cl _instance)
    {
        if (session.setRuntimeCache("MM_ON_LINE_ACCS_VAL_cl",_instance)) _NeedInitialise_ = false;
    }

    /**
     * Wraps each argument with toVarNoCache, runs main and returns _Sys_RetRoutine; ACCOUNT_INPUT
     * carries the result.
     */
    public jVar invoke(Object In_FinalValidation,Object AlreadyAuthorised,Object LoanOrDeposit,Object LdConType,Object AccountInput)
    {
        _IN_FINAL_VALIDATION = toVarNoCache(In_FinalValidation);
        _ALREADY_AUTHORISED = toVarNoCache(AlreadyAuthorised);
        _LOAN_OR_DEPOSIT = toVarNoCache(LoanOrDeposit);
        _LD_CON_TYPE = toVarNoCache(LdConType);
        _ACCOUNT_INPUT = toVarNoCache(AccountInput);
        // Saved here and restored at the end so any precision change made during the run does not
        // outlast the call.
        int precision = session.getPrecision();
        invokeStart("MM_ON_LINE_ACCS_VAL_cl",false,new jVar [] {_IN_FINAL_VALIDATION,_ALREADY_AUTHORISED,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,_ACCOUNT_INPUT});
        JBCCatchableException catchException = null;
        int nextLabel = 0;
        try
        {
            nextLabel = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // Integer.MIN_VALUE from the catch handler means the error is not handled, so the
                // original exception is kept and rethrown after cleanup.
                int catchlabel = lbl_CATCH__ERROR();
                if (catchlabel == Integer.MIN_VALUE) catchException = e;
            }
            catch(JBCCatchableException e2)
            {
                catchException = e2;
            }
        }
        // A positive status from main is followed with CB; main's normal -1 goes straight to
        // check.
        if (nextLabel > 0) CB(nextLabel);
        else
        {
            check(nextLabel);
        }
        // Variables are released before the instance is offered to the cache, and cleanup runs
        // even when an exception is pending.
        release();
        invokeStop("MM_ON_LINE_ACCS_VAL_cl",false,new jVar [] {_IN_FINAL_VALIDATION,_ALREADY_AUTHORISED,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,_ACCOUNT_INPUT});
        session.setPrecision(precision);
        stack(this);
        if (catchException != null) throw catchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "MM.ON.LINE.ACCS.VAL";
    }
    public static String getBASICNameStatic()
    {
        return "MM.ON.LINE.ACCS.VAL";
    }
    public int getNbLines()
    {
        return 169;
    }
    public static int getNbLinesStatic()
    {
        return 169;
    }
    /**
     * Dotted variable names with a type suffix in parentheses, the form getVarValue and
     * setVarValue split on the last parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[33];
            _varList_[0] = "ACCOUNT.INPUT(jVar)";
            _varList_[1] = "ALREADY.AUTHORISED(jVar)";
            _varList_[2] = "APP.ACC.CLASS(jVar)";
            _varList_[3] = "APP.ACCT.POSN(jVar)";
            _varList_[4] = "APP.CATEGORY.CODE(jVar)";
            _varList_[5] = "BASE.DEF.ACCT(jVar)";
            _varList_[6] = "BEFLUF(jVar)";
            _varList_[7] = "CHECKFILE1(jVar)";
            _varList_[8] = "DD.ACCT.REC(jVar)";
            _varList_[9] = "F.ACCOUNT(jVar)";
            _varList_[10] = "IN.ACC.NO(jVar)";
            _varList_[11] = "IN.FINAL.VALIDATION(jVar)";
            _varList_[12] = "INDEX$(jVar)";
            _varList_[13] = "LD.CON.TYPE(jVar)";
            _varList_[14] = "LOAN.OR.DEPOSIT(jVar)";
            _varList_[15] = "NOS.CCY(jVar)";
            _varList_[16] = "OUR.NOSTRO.ACCOUNT(jVar)";
            _varList_[17] = "OUT.COMP(jVar)";
            _varList_[18] = "RETURN.CODE(jVar)";
            _varList_[19] = "SAVE.T.ARRAY(jVar)";
            _varList_[20] = "YACCT(jVar)";
            _varList_[21] = "YAPPLN(jVar)";
            _varList_[22] = "YCCY(jVar)";
            _varList_[23] = "YCCY.MKT(jVar)";
            _varList_[24] = "YERR(jVar)";
            _varList_[25] = "YORDER(jVar)";
            _varList_[26] = "tmp.AF(jVar)";
            _varList_[27] = "tmp.COMI(jVar)";
            _varList_[28] = "tmp.COMI.ENRI(jVar)";
            _varList_[29] = "tmp.N.tmp.AF(jVar)";
            _varList_[30] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
            _varList_[31] = "tmp.R.NEW.MM.Contract.MoneyMarket.PortfolioNumber(jVar)";
            _varList_[32] = "tmp.T.tmp.AF(jVar)";
        }
        return _varList_;
    }
    /**
     * Example: YCCY(jVar) is split at the parenthesis, the name is converted with
     * jSystem.convertNameVar and looked up on this class, then on its superclass; a jVar field is
     * rendered with toExternalString. Any reflection or cast failure yields N/A.
     */
    public String getVarValue(String varName)
    {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        String xName = null;
        if (i > 0)
        {
            xName = varName.substring(i+1 , varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field field = null;
            Class tlcClass = this.getClass();
            try {field = tlcClass.getDeclaredField(varName);varType = field.getType().getName(); }
            catch(NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(varName); varType = field.getType().getName(); }

            if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            if (varType.equals("String")) return (String)field.get(this);
            if (varType.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e) {}
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception e) {}
                try
                {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch(Exception e) {}
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e) { return "N/A"; }
    }

    /**
     * The suffix decides how the text is stored: long is parsed into the field, String is assigned
     * directly, and anything else is set into the existing jVar. Any failure, such as a
     * non-numeric value for long, returns ! Failure !.
     */
    public String setVarValue(String varName,String newValue)
    {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0)
        {
            varType = varName.substring(i+1 , varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field field = null;
            try { field = this.getClass().getDeclaredField(varName); }
            catch(NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(varName); }
            if (varType.equals("long"))
            {
                field.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            if (varType.equals("String"))
            {
                field.set(this,newValue);
                return newValue;
            }
            ((jVar)field.get(this)).set(newValue);
            return newValue;
        }
        catch(Exception e) { return "! Failure !"; }
    }

    /**
     * Allocates variables with create on first use and only clears them with reset once the
     * instance has been cached.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Checks the field, then the session cache, and only then builds the component and stores it
     * in the cache; the other component getters below follow the same order.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
        {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
        {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_MM_Contract_16_cl getMM_Contract()
    {
        if (MM_Contract != null)
        {
            return MM_Contract;
        }
        MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null)
        {
            MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
        {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
        {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Names of the components reached through the private getters, built once per instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.Config";
            _componentList_[3] = "MM.Contract";
            _componentList_[4] = "AC.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for every local variable; the five parameter fields are assigned by
     * invoke instead.
     */
    public void create()
    {
        _APP_CATEGORY_CODE=jVarFactory.get();
        _IN_ACC_NO=jVarFactory.get();
        _YORDER=jVarFactory.get();
        _DD_ACCT_REC=jVarFactory.get();
        _OUR_NOSTRO_ACCOUNT=jVarFactory.get();
        _YCCY=jVarFactory.get();
        _YCCY_MKT=jVarFactory.get();
        _tmp_AF=jVarFactory.get();
        _YAPPLN=jVarFactory.get();
        _CHECKFILE1=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId=jVarFactory.get();
        _INDEX_d_=jVarFactory.get();
        _APP_ACCT_POSN=jVarFactory.get();
        _tmp_N_tmp_AF=jVarFactory.get();
        _NOS_CCY=jVarFactory.get();
        _YERR=jVarFactory.get();
        _BASE_DEF_ACCT=jVarFactory.get();
        _YACCT=jVarFactory.get();
        _APP_ACC_CLASS=jVarFactory.get();
        _OUT_COMP=jVarFactory.get();
        _tmp_COMI_ENRI=jVarFactory.get();
        _F_ACCOUNT=jVarFactory.get();
        _tmp_COMI=jVarFactory.get();
        _BEFLUF=jVarFactory.get();
        _RETURN_CODE=jVarFactory.get();
        _SAVE_T_ARRAY=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber=jVarFactory.get();
        _tmp_T_tmp_AF=jVarFactory.get();
    }
    /**
     * Clears the local variables for a cached instance; parameters are replaced on the next
     * invoke.
     */
    public void reset()
    {
        _APP_CATEGORY_CODE.reset();
        _IN_ACC_NO.reset();
        _YORDER.reset();
        _DD_ACCT_REC.reset();
        _OUR_NOSTRO_ACCOUNT.reset();
        _YCCY.reset();
        _YCCY_MKT.reset();
        _tmp_AF.reset();
        _YAPPLN.reset();
        _CHECKFILE1.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.reset();
        _INDEX_d_.reset();
        _APP_ACCT_POSN.reset();
        _tmp_N_tmp_AF.reset();
        _NOS_CCY.reset();
        _YERR.reset();
        _BASE_DEF_ACCT.reset();
        _YACCT.reset();
        _APP_ACC_CLASS.reset();
        _OUT_COMP.reset();
        _tmp_COMI_ENRI.reset();
        _F_ACCOUNT.reset();
        _tmp_COMI.reset();
        _BEFLUF.reset();
        _RETURN_CODE.reset();
        _SAVE_T_ARRAY.reset();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber.reset();
        _tmp_T_tmp_AF.reset();
    }
    /**
     * Unlike reset and release, this also clears the five parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _APP_CATEGORY_CODE.CLEAR();
        _IN_ACC_NO.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _IN_FINAL_VALIDATION.CLEAR();
        _YORDER.CLEAR();
        _DD_ACCT_REC.CLEAR();
        _OUR_NOSTRO_ACCOUNT.CLEAR();
        _YCCY.CLEAR();
        _YCCY_MKT.CLEAR();
        _tmp_AF.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _YAPPLN.CLEAR();
        _CHECKFILE1.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.CLEAR();
        _INDEX_d_.CLEAR();
        _APP_ACCT_POSN.CLEAR();
        _tmp_N_tmp_AF.CLEAR();
        _NOS_CCY.CLEAR();
        _YERR.CLEAR();
        _BASE_DEF_ACCT.CLEAR();
        _ACCOUNT_INPUT.CLEAR();
        _YACCT.CLEAR();
        _APP_ACC_CLASS.CLEAR();
        _OUT_COMP.CLEAR();
        _tmp_COMI_ENRI.CLEAR();
        _ALREADY_AUTHORISED.CLEAR();
        _F_ACCOUNT.CLEAR();
        _tmp_COMI.CLEAR();
        _BEFLUF.CLEAR();
        _RETURN_CODE.CLEAR();
        _SAVE_T_ARRAY.CLEAR();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber.CLEAR();
        _tmp_T_tmp_AF.CLEAR();
    }
    /**
     * Hands back the local variables at the end of each invoke; parameters stay with the caller.
     */
    public void release()
    {
        _APP_CATEGORY_CODE.release();
        _IN_ACC_NO.release();
        _YORDER.release();
        _DD_ACCT_REC.release();
        _OUR_NOSTRO_ACCOUNT.release();
        _YCCY.release();
        _YCCY_MKT.release();
        _tmp_AF.release();
        _YAPPLN.release();
        _CHECKFILE1.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
        _INDEX_d_.release();
        _APP_ACCT_POSN.release();
        _tmp_N_tmp_AF.release();
        _NOS_CCY.release();
        _YERR.release();
        _BASE_DEF_ACCT.release();
        _YACCT.release();
        _APP_ACC_CLASS.release();
        _OUT_COMP.release();
        _tmp_COMI_ENRI.release();
        _F_ACCOUNT.release();
        _tmp_COMI.release();
        _BEFLUF.release();
        _RETURN_CODE.release();
        _SAVE_T_ARRAY.release();
        _tmp_R_NEW_MM_Contract_MoneyMarket_PortfolioNumber.release();
        _tmp_T_tmp_AF.release();
    }
    protected void GOSUB(int nextLabel)
    {
        GOSUB(nextLabel,true);
    }
    /**
     * With check true, a failed call stack check forces LABEL_EXIT. Only main has a case, so any
     * other label leaves local_nextLabel at -1 unless the check failed.
     */
    protected void GOSUB(int nextLabel,boolean check)
    {
        int local_nextLabel = -1;
        if (check)
            try { checkCallStack("-gs:" + getLabelName(nextLabel)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); nextLabel = LABEL_EXIT;local_nextLabel=LABEL_EXIT;}
        switch(nextLabel)
        {
            case main:
                local_nextLabel = main();
                break;
        }
        check(local_nextLabel);
    }
    /**
     * Continues at a label without the call stack check; invoke uses it for a positive status from
     * main.
     */
    protected void CB(int nextLabel)
    {
        GOSUB(nextLabel,false);
    }
    /**
     * Names labels 1-5 for the call stack check; main and unknown labels give an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE) { return "INITIALISE"; }
        if (label == lbl_A_CALL_GET_NOSTRO) { return "A_CALL_GET_NOSTRO"; }
        if (label == lbl_GET_ADVICE_TEXT) { return "GET_ADVICE_TEXT"; }
        if (label == lbl_CHECK_ACCOUNT) { return "CHECK_ACCOUNT"; }
        if (label == lbl_GET_SETT_DEF) { return "GET_SETT_DEF"; }
        return "";
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "IN.FINAL.VALIDATION";
            _paramList_[1] = "ALREADY.AUTHORISED";
            _paramList_[2] = "LOAN.OR.DEPOSIT";
            _paramList_[3] = "LD.CON.TYPE";
            _paramList_[4] = "ACCOUNT.INPUT";
        }
        return _paramList_;
    }
    /**
     * Returns the current parameter jVars in the declared order, the order also passed to
     * invokeStart and invokeStop.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_IN_FINAL_VALIDATION,_ALREADY_AUTHORISED,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,_ACCOUNT_INPUT};
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "IN.FINAL.VALIDATION";
            _paramList_[1] = "ALREADY.AUTHORISED";
            _paramList_[2] = "LOAN.OR.DEPOSIT";
            _paramList_[3] = "LD.CON.TYPE";
            _paramList_[4] = "ACCOUNT.INPUT";
        }
        return _paramList_;
    }
    /**
     * Collects public fields with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, joining the names with field marks. Example: a field
     * _h__i__d__d__e__n__fields_A_B yields A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] decl_fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : decl_fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and joins the entries of the static String
     * array with field marks; any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String structureName = name.toString();
        StringBuilder sb = new StringBuilder();
         try
    {
    java.lang.reflect.Field field  = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
    if (field != null)
    {
        String[] fields=(String[])field.get(null);
        boolean first = true;
        for(String fieldName:fields)
        {
            if (!first) sb.append(sFM);
            first = false;
            sb.append(fieldName);
        }
    }
    }catch(Exception e){}        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ON.LINE.ACCS.VAL.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ON.LINE.ACCS.VAL.b";
    }
    public String getCompileInfo()
    {
        return "1588020049293\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020049293\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "MM.Contract";
    }
    public static String getPackageBasicStatic()
    {
        return "MM.Contract";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
