/*
 * Decides whether a statement entry, or a system id alone, is to be accounted as value dated, and
 * fills the caller's TDGL.DTLS, ANY.VD and VD.SYS parameters with the result. invoke binds the six
 * arguments, then main runs lbl_INITIALISE followed by lbl_MAIN_PROCESS. lbl_MAIN_PROCESS takes
 * the first source that applies: TDGL details already on the entry, then the entry's suspense or
 * processing-date fields, then its category and system id matched against the account parameter
 * record, and finally the parameter record's global setting. The rule paths set VDFLAG and the
 * pay/receive working values, then call lbl_UPDATE_VD_DETAILS to turn them into the output fields.
 * The routines share all their state through instance fields, so they rely on lbl_INITIALISE
 * blanking those fields first. The instance is cached in the session and reset, not rebuilt,
 * between calls.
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

/** Compiled from Basic Source: AC.API/AC.VALUE.DATED.ACCTNG **/

public class AC_VALUE_DATED_ACCTNG_cl extends jRunTime {

    private final static String sCompileInfo = "1588018885648\t27 Apr 2020 20:21:25\tbuild-01.example\t3";

    private final static String sBasicName = "AC.VALUE.DATED.ACCTNG";
    private final static String sPackageBasic = "AC.API";
    private final static String sImportBasic = "com.fendenor.t24";
    private final static String sPathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.VALUE.DATED.ACCTNG.b";

    private final static String sVersion = "R20_AMR.0";
    private final static String sReplacementInfo = "false";

    private final static int iNbLines = 271;

    /**
     * No dependencies are declared; getDependenciesStatic returns this empty array.
     */
    private final static String[] sDependencies = { };

    /**
     * The component fields start null and are filled on first use by the matching private get
     * accessor from the session component cache, so the routines always reach them through those
     * accessors rather than the fields.
     */
    public component_AC_AccountOpening_21_cl                                               AC_AccountOpening                                     = null;
    public component_AC_EntryCreation_20_cl                                                AC_EntryCreation                                      = null;
    public component_AC_Config_14_cl                                                       AC_Config                                             = null;
    public component_EB_SystemTables_19_cl                                                 EB_SystemTables                                       = null;
    public component_AA_Framework_17_cl                                                    AA_Framework                                          = null;
    public component_AC_API_9_cl                                                           AC_API                                                = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() has placed this instance in the session cache; from then on init() calls
     * reset() to reuse the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;

    public jVar _PAY_REC_ALLOWED_FROM_ENTRY;
    public jVar _ANY_PDA;
    public jVar _ENTRY_VD_SETUP;
    public jVar _AAAA_MASTER_REC;
    public jVar _VD_SYS_IDS;
    public jVar _SYS_ID;
    /**
     * Parameter 1: the system id, used directly only when no entry record is passed.
     */
    public jVar _SYS_ID_IN;
    /**
     * Parameter 2: the statement entry record, whose fields are read at positions taken from the
     * AC_EntryCreation component.
     */
    public jVar _YR_ENTRY;
    public jVar _ID_ACCOUNT;
    public jVar _ANY_TDGL;
    /**
     * Number of category range starts held in the parameter record, used as the last range index
     * by lbl_CHECK_CAT.
     */
    public jVar _CATCOUNT;
    /**
     * Stays true until a category range supplies the flags, and gates the later fallbacks in
     * lbl_CHECK_CURRENT_SETUP.
     */
    public jVar _CATNOTFOUND;
    public jVar _PR_ERR;
    /**
     * Working flag fed to lbl_UPDATE_VD_DETAILS; it holds Y, N, TDGL, PDA or whatever value the
     * parameter record supplies.
     */
    public jVar _VDFLAG;
    public jVar _PAY_REC_ALLOWED;
    public jVar _PR_REC;
    public jVar _CATPOS;
    /**
     * Parameter 4 and output: field 1 holds the accounting mode (TDGL, PDA, VD or TD), field 2 the
     * USE.PAY.REC marker, field 3 ANY.TDGL or ANY.PDA, and field 4 the pay/receive options joined
     * by '*'.
     */
    public jVar _TDGL_DTLS;
    public jVar _YERR;
    public jVar _R_ACCOUNT;
    /**
     * Parameter 6 and output: true when VDFLAG is Y, TDGL or PDA, or when lbl_CHECK_SYS_ID forces
     * it for a process-forward entry.
     */
    public jVar _VD_SYS;
    /**
     * Value position of the system id in the VD system list, reused as the row index into the
     * category-by-system fields.
     */
    public jVar _SYSPOS;
    public jVar _CAT_SYSCOUNT;
    public jVar _ORIGINAL_SYS_ID;
    public jVar _USE_PAY_REC_FROM_ENTRY;
    /**
     * Category that drives the range lookups; it stays blank when the entry carries only a numeric
     * account number.
     */
    public jVar _CAT_TO_TEST;
    /**
     * Parameter 3: it is passed in and handed back, but no routine here reads it.
     */
    public jVar _SPARE2;
    public jVar _AC_CAT;
    public jVar _VD_CAT_SYS_IDS;
    /**
     * Parameter 5 and output: whether value dating applies at all.
     */
    public jVar _ANY_VD;
    public jVar _USE_PAY_REC;
    /**
     * A 0/1 flag that is set when the system id, or its two-character prefix, appears in the
     * category-by-system id list.
     */
    public long _CAT_SYSAPP;
    /**
     * Global value-dating setting; it is loaded only on the no-input path and for FT, TT, DC, IC
     * and SC ids, and is otherwise left blank.
     */
    public jVar _VALUE_DATED_ACCTNG;


    public AC_VALUE_DATED_ACCTNG_cl() { }

    /**
     * Codes below zero are control signals: -1 means return normally, and -2 and -3 are stop and
     * exit. The zero-or-higher values identify labels, matching getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;        // NULL value for ReturnTo
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_CHECK_SYS_ID = 2;
    protected final static int lbl_CHECK_APP_CAT = 3;
    protected final static int lbl_CHECK_ENTRY = 4;
    protected final static int lbl_UPDATE_VD_DETAILS = 5;
    protected final static int lbl_GET_AC_CAT = 6;
    protected final static int lbl_MAIN_PROCESS = 7;
    protected final static int lbl_CHECK_CAT = 8;
    protected final static int lbl_GET_ACCT_ID_CATEGORY = 9;
    protected final static int lbl_CHECK_ENTRY_ACCOUNTING_SETUP = 10;
    protected final static int lbl_CHECK_CURRENT_SETUP = 11;


    // Idles until stopMoving() is called.
    public void keepMoving() {
        // Blocks the calling thread, so another thread must call stopMoving; move() only sleeps.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // Sleeps 200 ms per poll; an interrupt is swallowed, so only the flag ends the loop.
            Thread.sleep(200L);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Any code other than LABEL_NULL from either label goes straight back to invoke, which
        // passes positive codes to CB.
        _l(117,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(119,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(121,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_INITIALISE() {

        // Blanks the per-call flags so nothing carries over from an earlier call on this cached
        // instance.
        _l(129);
        set(this._CAT_TO_TEST, "");

        _l(130);
        set(this._ANY_TDGL, "");

        _l(131);
        set(this._ANY_PDA, "");

        _l(132);
        set(this._USE_PAY_REC, "");

        _l(133);
        set(this._PAY_REC_ALLOWED, "");

        _l(134);
        set(this._PAY_REC_ALLOWED_FROM_ENTRY, "");

        _l(135);
        set(this._USE_PAY_REC_FROM_ENTRY, "");

        _l(136);
        set(this._ENTRY_VD_SETUP, "");

        _l(137);
        set(this._VALUE_DATED_ACCTNG, "");

        _l(139);
        // ANY.VD belongs to the caller and is blanked only if it arrives unassigned; otherwise its
        // incoming value stands until lbl_MAIN_PROCESS overwrites it.
        if (boolVal(UNASSIGNED(_ANY_VD))) {

            _l(140);
            set(this._ANY_VD, "");

        }
        _l(141);


        // VD.SYS and TDGL.DTLS are not blanked here, so their fields keep the caller's values
        // until a rule path writes them.
        _l(143);
        set(this._SYS_ID, "");

        _l(144);
        set(this._AAAA_MASTER_REC, "");

        _l(145);
        set(this._ORIGINAL_SYS_ID, "");

        _l(147,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_MAIN_PROCESS() {

        // Loaded on every call because lbl_CHECK_SYS_ID searches this list.
        _l(154);
        set(this._VD_SYS_IDS, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateSysId, 0, 0));

        _l(155);
        set(this._VDFLAG, "");

        _l(157);
        // The order of tests sets precedence: the entry's TDGL accounting type beats its suspense
        // and date fields, which beat a bare system id. With none of these, only the global
        // setting is loaded.
        if (boolVal(op_ne(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType, 0),""))) {

            _l(159);
            _l(160,180);
            _Sys_PostGlobus = lbl_CHECK_ENTRY_ACCOUNTING_SETUP();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else {
            // A non-empty entry record tests true here, so an entry without TDGL details still
            // reaches lbl_CHECK_ENTRY.
            if (boolVal(_YR_ENTRY)) {

                _l(162);
                _l(163,180);
                _Sys_PostGlobus = lbl_CHECK_ENTRY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            } else {
                if (boolVal(_SYS_ID_IN)) {

                    _l(165);
                    _l(166);
                    set(this._SYS_ID, _SYS_ID_IN);

                    _l(167,180);
                    _Sys_PostGlobus = lbl_CHECK_SYS_ID();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                } else {

                    _l(169);
                    // No entry and no system id: only the global setting feeds the summary flags
                    // below.
                    _l(170);
                    set(this._VALUE_DATED_ACCTNG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0));

                }
            }
        }
        _l(172);


        _l(174);
        // Skipped when an entry routine has set ENTRY_VD_SETUP, so an entry-level decision is not
        // overwritten by the parameter-wide summary.
        if (boolVal(NOT(_ENTRY_VD_SETUP))) {

            // ANY.VD is true when "Y" occurs anywhere in the by-system field (INDEX gives a
            // non-zero position), when the global setting is "Y", or when the whole by-category or
            // by-category-system field equals "Y".
            _l(175);
            set(this._ANY_VD, op_or(op_or(op_or(INDEX(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateBySys, 0, 0), "Y", 1), op_equal(_VALUE_DATED_ACCTNG, "Y")), op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCat, 0, 0), "Y")), op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCatSys, 0, 0), "Y")));

            // The same four-way test as ANY.VD, looking for "TDGL".
            _l(176);
            set(this._ANY_TDGL, op_or(op_or(op_or(INDEX(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateBySys, 0, 0), "TDGL", 1), op_equal(_VALUE_DATED_ACCTNG, "TDGL")), op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCat, 0, 0), "TDGL")), op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCatSys, 0, 0), "TDGL")));

            // The same four-way test again, looking for "PDA".
            _l(177);
            set(this._ANY_PDA, op_or(op_or(op_or(INDEX(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateBySys, 0, 0), "PDA", 1), op_equal(_VALUE_DATED_ACCTNG, "PDA")), op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCat, 0, 0), "PDA")), op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCatSys, 0, 0), "PDA")));

        }
        _l(178);


        _l(180);
        // A TDGL setting implies value dating, and field 3 of TDGL.DTLS records the reason.
        if (boolVal(_ANY_TDGL)) {

            _l(181);
            set(this._ANY_VD, _ANY_TDGL);

            _l(182);
            set(this._TDGL_DTLS, 3, 0, 0, "ANY.TDGL");

        }
        _l(183);


        _l(185);
        // This runs after the TDGL check, so when both are set ANY.PDA overwrites field 3 and
        // supplies the ANY.VD value.
        if (boolVal(_ANY_PDA)) {

            _l(186);
            set(this._ANY_VD, _ANY_PDA);

            _l(187);
            set(this._TDGL_DTLS, 3, 0, 0, "ANY.PDA");

        }
        _l(188);


        _l(190);
        // Last resort: a RAISE.VD.ENTRIES value of "YES" forces ANY.VD true even after
        // lbl_CHECK_ENTRY set it false for a back-dated entry, because this test runs on every
        // path.
        if (boolVal(op_and(NOT(_ANY_VD),op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParRaiseVdEntries, 0, 0), "YES"))) ) {

            _l(191);
            set(this._ANY_VD, jAtVariable.TRUE);

        }
        _l(192);

        _l(197,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_ENTRY_ACCOUNTING_SETUP() {

        _l(206);
        set(this._ENTRY_VD_SETUP, 1);

        _l(207);
        set(this._VDFLAG, get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType, 0));

        _l(208);
        set(this._USE_PAY_REC_FROM_ENTRY, get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglSuspenseProcess, 0));

        _l(209);
        set(this._PAY_REC_ALLOWED_FROM_ENTRY, get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglPayRecAllowed, 0));

        _l(212);
        // Maps the entry codes VD and TD onto the Y and N that lbl_UPDATE_VD_DETAILS understands.
        // TDGL and PDA pass through unchanged, and any other code ends up as TD in the update.
        if (boolVal(op_equal(_VDFLAG, "VD"))) {

            _l(213);

            _l(214);
            set(this._VDFLAG, "Y");

        } else {
            if (boolVal(op_equal(_VDFLAG, "TD"))) {

                _l(215);

                _l(216);
                set(this._VDFLAG, "N");

            }
        }
        _l(217);


        _l(219,180);
        // Must follow the mapping. USE_PAY_REC is still blank here, so field 2 of TDGL.DTLS
        // depends only on the suspense-process value from the entry.
        _Sys_PostGlobus = lbl_UPDATE_VD_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(221);
        // The summary flags are set directly from the entry's code; for N or an unknown code
        // ANY.VD is left as it came in.
        if (boolVal(op_equal(_VDFLAG, "TDGL"))) {

            _l(222);
            set(this._ANY_TDGL, jAtVariable.TRUE);

            _l(223);
            set(this._ANY_VD, jAtVariable.TRUE);

        }
        _l(224);


        _l(226);
        if (boolVal(op_equal(_VDFLAG, "Y"))) {

            _l(227);
            set(this._ANY_VD, jAtVariable.TRUE);

        }
        _l(228);


        _l(230);
        if (boolVal(op_equal(_VDFLAG, "PDA"))) {

            _l(231);
            set(this._ANY_VD, jAtVariable.TRUE);

            _l(232);
            set(this._ANY_PDA, jAtVariable.TRUE);

        }
        _l(233);

        _l(235,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_ENTRY() {

        _l(243);
        // When the entry has both a suspense category and a suspense value date, it is treated as
        // value dated, with field 1 set to VD, VD.SYS true and ANY.VD true.
        if (boolVal(op_and(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0),get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspnseValueDate, 0, 0)))) {

            _l(245);
            _l(246);
            set(this._VDFLAG, "Y");

            // Blanked so no USE.PAY.REC marker is added on this path.
            _l(247);
            set(this._USE_PAY_REC, "");

            _l(248,180);
            _Sys_PostGlobus = lbl_UPDATE_VD_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(249);
            set(this._ENTRY_VD_SETUP, 1);

            _l(250);
            set(this._ANY_VD, jAtVariable.TRUE);

        } else {
            // A processing date earlier than today marks the entry not value dated: field 1
            // becomes TD, VD.SYS false and ANY.VD false.
            if (boolVal(op_and(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0),op_lt(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0),getEB_SystemTables().getToday())))) {

                _l(254);

                _l(255);
                set(this._VDFLAG, "N");

                _l(256);
                set(this._USE_PAY_REC, "");

                _l(257,180);
                _Sys_PostGlobus = lbl_UPDATE_VD_DETAILS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                _l(258);
                set(this._ENTRY_VD_SETUP, 1);

                _l(259);
                set(this._ANY_VD, jAtVariable.FALSE);

            } else {

                _l(262);
                _l(263,180);
                // Neither case applies, so the decision comes from the parameter record rules.
                _Sys_PostGlobus = lbl_CHECK_CURRENT_SETUP();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
        }
        _l(265);


        _l(267,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_CURRENT_SETUP() {

        _l(276);
        // The category comes from the PL category first and otherwise from the account. For a
        // numeric account number CAT_TO_TEST stays blank, so only the system-id rules can apply.
        if (boolVal(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))) {

            _l(277);

            _l(278);
            set(this._CAT_TO_TEST, get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0));

        } else {
            if (boolVal(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {

                _l(279);

                _l(280);
                set(this._ID_ACCOUNT, get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));

                _l(282);
                // Only non-numeric account ids get a category lookup.
                if (boolVal(NOT(NUM(_ID_ACCOUNT)))) {

                    _l(283,180);
                    _Sys_PostGlobus = lbl_GET_AC_CAT();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                    _l(284);
                    set(this._CAT_TO_TEST, _AC_CAT);

                }
                _l(285);

            } else {
                // The CRF-type branch and the final else do nothing, so the category stays blank
                // for them.
                if (boolVal(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0))) {

                    _l(286);

                } else {

                    _l(288);

                }
            }
        }
        _l(290);


        // Starts as not found; each range lookup that matches clears this, and the later lookups
        // run only while it stays true.
        _l(292);
        set(this._CATNOTFOUND, jAtVariable.TRUE);

        _l(293);
        set(this._SYS_ID, get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));

        _l(295);
        // System-specific category ranges are tried before plain category ranges, and both need a
        // non-blank category.
        if (boolVal(op_and(_SYS_ID,op_ne(_CAT_TO_TEST,"")))) {

            _l(298,180);
            _Sys_PostGlobus = lbl_CHECK_APP_CAT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(299);


        _l(300);
        if (boolVal(op_and(_CATNOTFOUND,op_ne(_CAT_TO_TEST,"")))) {

            _l(303,180);
            _Sys_PostGlobus = lbl_CHECK_CAT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(304);


        _l(306);
        // Fallback to the system-id rules, with SYS_ID already taken from the entry.
        if (boolVal(_CATNOTFOUND)) {

            _l(309,180);
            _Sys_PostGlobus = lbl_CHECK_SYS_ID();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(310);

        _l(312,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_GET_AC_CAT() {

        _l(322);
        set(this._AC_CAT, "");

        _l(323);
        set(this._YERR, "");

        _l(324);
        set(this._R_ACCOUNT, "");

        // Account_Read reports failure through YERR; in that case the category is derived from the
        // account id itself.
        _l(325);
        set(this._R_ACCOUNT, getAC_AccountOpening().Account_Read(_ID_ACCOUNT, _YERR));

        _l(326);
        if (boolVal(_YERR)) {

            _l(327,180);
            _Sys_PostGlobus = lbl_GET_ACCT_ID_CATEGORY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        } else {

            _l(328);

            _l(329);
            set(this._AC_CAT, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));

        }
        _l(330);


        _l(331,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_GET_ACCT_ID_CATEGORY() {

        _l(339);
        // For an id such as USD123450001, the three characters from position 4 ("123") are
        // numeric, so AC_CAT becomes the five characters from position 4, "12345". Otherwise
        // AC_CAT stays blank.
        if (boolVal(op_and(NOT(NUM(_ID_ACCOUNT)),NUM(fGet(_ID_ACCOUNT, 4, 3))))) {

            _l(340);
            set(this._AC_CAT, fGet(_ID_ACCOUNT, 4, 5));

        }
        _l(341);

        _l(343,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_SYS_ID() {

        _l(351);
        // AAAA entries are re-keyed to the system id recorded on the AA master activity, unless
        // that id is blank or itself starts with "AA".
        if (boolVal(op_equal(_SYS_ID, "AAAA"))) {

            _l(352);
            set(this._AAAA_MASTER_REC, getAA_Framework().getAaMasterActivity());

            _l(353);
            set(this._ORIGINAL_SYS_ID, get(_AAAA_MASTER_REC, 1, 3, getAA_Framework()._ArrangementActivity_ArrActTxnSystemId));

            _l(354);
            if (boolVal(op_and(op_ne(fGet(_ORIGINAL_SYS_ID, 1, 2),"AA"),op_ne(_ORIGINAL_SYS_ID,"")))) {

                _l(355);
                set(this._SYS_ID, _ORIGINAL_SYS_ID);

            }
            _l(356);

        }
        _l(357);


        _l(360);
        // For ids starting FT, TT, DC, IC or SC the global setting is loaded so the fallbacks
        // below can use it. For any other id it is still blank from lbl_INITIALISE, so an unlisted
        // id of that kind gets a blank VDFLAG and therefore TD.
        if (boolVal(op_and(_SYS_ID,op_match(fGet(_SYS_ID, 1, 2),op_cat("FT",jAtVariable.VM).concat("TT").concat(jAtVariable.VM).concat("DC").concat(jAtVariable.VM).concat("IC").concat(jAtVariable.VM).concat("SC")))) ) {

            _l(361);
            set(this._VALUE_DATED_ACCTNG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0));

        }
        _l(362);


        _l(364);
        // LOCATE gives 0 when the id is found, with SYSPOS set to its value position, and 1 when
        // it is absent.
        switch (LOCATE(_SYS_ID,this._VD_SYS_IDS,1,1,0,null,null, this._SYSPOS, 3)) {

            case 0:

                _l(365);
                set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateBySys, _SYSPOS, 0));

                _l(366);
                set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayRecSys, _SYSPOS, 0));

                _l(367);
                set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedSys, _SYSPOS, 0));

                break;


            case 1:

                _l(368);

                _l(369);
                // An unlisted id longer than two characters is retried with its two-character
                // prefix. For example, with a list of FT and TT, "FTXX" is absent but "FT" sits at
                // position 1, so the position 1 values are used.
                if (boolVal(op_gt(LEN(_SYS_ID), 2))) {

                    _l(370);
                    switch (LOCATE(fGet(_SYS_ID, 1, 2),this._VD_SYS_IDS,1,1,0,null,null, this._SYSPOS, 3)) {

                        case 0:

                            _l(371);
                            set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateBySys, _SYSPOS, 0));

                            _l(372);
                            set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayRecSys, _SYSPOS, 0));

                            _l(373);
                            set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedSys, _SYSPOS, 0));

                            break;


                        case 1:

                            _l(374);

                            _l(375);
                            set(this._VDFLAG, _VALUE_DATED_ACCTNG);

                            _l(376);
                            set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayReceive, 0, 0));

                            _l(377);
                            set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowed, 0, 0));

                            break;


                    }
                    _l(378);

                } else {

                    // An unlisted id of two characters or fewer falls straight to the global
                    // setting and the global pay/receive fields.
                    _l(379);

                    _l(380);
                    set(this._VDFLAG, _VALUE_DATED_ACCTNG);

                    _l(381);
                    set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayReceive, 0, 0));

                    _l(382);
                    set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowed, 0, 0));

                }
                _l(383);

                break;


        }
        _l(384);


        _l(387,180);
        _Sys_PostGlobus = lbl_UPDATE_VD_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(389);
        // A result that is not value dated is still flagged in VD.SYS when the entry's
        // process-forward field is "Y". Field 1 of TDGL.DTLS keeps whatever lbl_UPDATE_VD_DETAILS
        // wrote.
        if (boolVal(op_and(op_equal(_VD_SYS, 0),op_equal(get(_YR_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessForward, 0, 0), "Y")))) {

            _l(390);
            set(this._VD_SYS, jAtVariable.TRUE);

        }
        _l(391);

        _l(393,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_CAT() {

        _l(403);
        set(this._CATCOUNT, DCOUNT(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatStart, 0, 0),jAtVariable.VM));

        _l(405);
        set(this._VDFLAG, "");

        _l(407);
        // An exact match on a range start selects that range directly.
        switch (LOCATE(this._CAT_TO_TEST,getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatStart,1,0,null,"AR", this._CATPOS, 3)) {

            case 0:

                _l(408);
                set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCat, _CATPOS, 0));

                _l(409);
                set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayRecCat, _CATPOS, 0));

                _l(410);
                set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedCat, _CATPOS, 0));

                _l(411);
                set(this._CATNOTFOUND, jAtVariable.FALSE);

                break;


            case 1:

                _l(412);

                _l(413);
                // An insertion point of 1 means the category is below the first start, so no range
                // applies and CATNOTFOUND stays true.
                if (boolVal(op_equal(_CATPOS, 1))) {

                    _l(414);

                    _l(415);

                } else {
                    // An insertion point past the last start tests only the last range. For
                    // example, with starts 1000, 5000, 10000 and ends 1999, 5999, 19999, category
                    // 15000 gives position 4, and 15000 is within the end 19999, so range 3
                    // applies.
                    if (boolVal(op_gt(this._CATPOS, this._CATCOUNT))) {

                        _l(416);

                        _l(417);
                        if (boolVal(op_le(this._CAT_TO_TEST,get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatEnd, _CATCOUNT, 0)))) {

                            _l(418);
                            set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCat, _CATCOUNT, 0));

                            _l(419);
                            set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayRecCat, _CATCOUNT, 0));

                            _l(420);
                            set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedCat, _CATCOUNT, 0));

                            _l(421);
                            set(this._CATNOTFOUND, jAtVariable.FALSE);

                        }
                        _l(422);

                    } else {

                        _l(423);

                        _l(424);
                        // Otherwise the range before the insertion point is checked. For example,
                        // category 5500 inserts at 3 and is within the end 5999 of range 2, so
                        // range 2 applies; category 3000 inserts at 2, exceeds the end 1999 of
                        // range 1, and stays not found.
                        if (boolVal(op_le(this._CAT_TO_TEST,get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatEnd, op_sub(_CATPOS, 1), 0)))) {

                            _l(425);
                            set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCat, op_sub(_CATPOS, 1), 0));

                            _l(426);
                            set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayRecCat, op_sub(_CATPOS, 1), 0));

                            _l(427);
                            set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedCat, op_sub(_CATPOS, 1), 0));

                            _l(428);
                            set(this._CATNOTFOUND, jAtVariable.FALSE);

                        }
                        _l(429);

                    }
                }
                _l(430);

                break;


        }
        _l(431);


        _l(433,180);
        // This runs even when no range matched. VDFLAG is then blank, giving TD and VD.SYS false,
        // which lbl_CHECK_SYS_ID later overwrites because CATNOTFOUND is still true.
        _Sys_PostGlobus = lbl_UPDATE_VD_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(435,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_CHECK_APP_CAT() {

        _l(443);
        // Reset on each call, since this long field is not covered by lbl_INITIALISE.
        _CAT_SYSAPP = 0;

        _l(444);
        set(this._VD_CAT_SYS_IDS, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatSysId, 0, 0));

        _l(445);
        // The full id is looked up first, then its two-character prefix, the same way
        // lbl_CHECK_SYS_ID does.
        switch (LOCATE(_SYS_ID,this._VD_CAT_SYS_IDS,1,1,0,null,null, this._SYSPOS, 3)) {

            case 0:

                _l(446);
                _CAT_SYSAPP = 1;

                break;


            case 1:

                _l(447);

                _l(448);
                if (boolVal(op_gt(LEN(_SYS_ID), 2))) {

                    _l(449);
                    switch (LOCATE(fGet(_SYS_ID, 1, 2),this._VD_CAT_SYS_IDS,1,1,0,null,null, this._SYSPOS, 1)) {

                        case 0:

                            _l(450);
                            _CAT_SYSAPP = 1;

                            break;


                    }
                    _l(451);

                }
                _l(452);

                break;


        }
        _l(453);


        _l(455);
        // SYSPOS picks this system's value row. Its subvalues hold ascending range starts with
        // parallel ends, flags and pay/receive settings.
        if (boolVal(_CAT_SYSAPP)) {

            _l(456);
            set(this._CAT_SYSCOUNT, DCOUNT(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatSysStart, _SYSPOS, 0),jAtVariable.SM));

            _l(457);
            set(this._VDFLAG, "");

            _l(458);
            set(this._USE_PAY_REC, "");

            _l(459);
            set(this._PAY_REC_ALLOWED, "");

            _l(461);
            // Searches only within value SYSPOS, so each system keeps its own ordered list of
            // ranges. The range rules are the same as in lbl_CHECK_CAT, one level down.
            switch (LOCATE(this._CAT_TO_TEST,getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatSysStart, _SYSPOS,1,null,"AR", this._CATPOS, 3)) {

                case 0:

                    _l(462);
                    set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCatSys, _SYSPOS, _CATPOS));

                    _l(463);
                    set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayReceiveCatSys, _SYSPOS, _CATPOS));

                    _l(464);
                    set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedCatSys, _SYSPOS, _CATPOS));

                    _l(465);
                    set(this._CATNOTFOUND, jAtVariable.FALSE);

                    break;


                case 1:

                    _l(466);

                    _l(467);
                    if (boolVal(op_equal(_CATPOS, 1))) {

                        _l(468);

                        _l(469);

                    } else {
                        if (boolVal(op_gt(this._CATPOS, this._CAT_SYSCOUNT))) {

                            _l(470);

                            _l(471);
                            if (boolVal(op_le(this._CAT_TO_TEST,get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatSysEnd, _SYSPOS, _CAT_SYSCOUNT)))) {

                                _l(472);
                                set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCatSys, _SYSPOS, _CAT_SYSCOUNT));

                                _l(473);
                                set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayReceiveCatSys, _SYSPOS, _CAT_SYSCOUNT));

                                _l(474);
                                set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedCatSys, _SYSPOS, _CAT_SYSCOUNT));

                                _l(475);
                                set(this._CATNOTFOUND, jAtVariable.FALSE);

                            }
                            _l(476);

                        } else {

                            _l(477);

                            _l(478);
                            if (boolVal(op_le(this._CAT_TO_TEST,get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdCatSysEnd, _SYSPOS, op_sub(_CATPOS, 1))))) {

                                _l(479);
                                set(this._VDFLAG, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParValDateByCatSys, _SYSPOS, op_sub(_CATPOS, 1)));

                                _l(480);
                                set(this._USE_PAY_REC, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParUsePayReceiveCatSys, _SYSPOS, op_sub(_CATPOS, 1)));

                                _l(481);
                                set(this._PAY_REC_ALLOWED, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParPayRecAllowedCatSys, _SYSPOS, op_sub(_CATPOS, 1)));

                                _l(482);
                                set(this._CATNOTFOUND, jAtVariable.FALSE);

                            }
                            _l(483);

                        }
                    }
                    _l(484);

                    break;


            }
            _l(485);


            _l(486,180);
            // The update runs only for listed systems. When no subvalue range matched, it writes
            // TD, and the later fallbacks overwrite that.
            _Sys_PostGlobus = lbl_UPDATE_VD_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(488);


        _l(489,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    protected int lbl_UPDATE_VD_DETAILS() {

        _l(494);
        // VD.SYS is true only for the three value-dating flags; N, blank or anything else makes it
        // false.
        if (boolVal(op_or(op_or(op_equal(_VDFLAG, "Y"), op_equal(_VDFLAG, "TDGL")), op_equal(_VDFLAG, "PDA")))) {

            _l(495);
            set(this._VD_SYS, jAtVariable.TRUE);

        } else {

            _l(496);

            _l(497);
            set(this._VD_SYS, jAtVariable.FALSE);

        }
        _l(498);


        _l(500);
        // With TDGL, category 21000 gives TDGL and category 52000 reaches the VD branch below. PDA
        // always gives PDA, Y gives VD, and N, blank or any other flag gives TD.
        if (boolVal(op_and(op_equal(_VDFLAG, "TDGL"),op_lt(this._CAT_TO_TEST,50000)))) {

            _l(501);

            _l(502);
            set(this._TDGL_DTLS, 1, 0, 0, "TDGL");

        } else {
            if (boolVal(op_equal(_VDFLAG, "PDA"))) {

                _l(504);

                _l(505);
                set(this._TDGL_DTLS, 1, 0, 0, "PDA");

            } else {
                if (boolVal(op_and(op_equal(_VDFLAG, "TDGL"),this._CAT_TO_TEST))) {

                    _l(507);

                    _l(508);
                    set(this._TDGL_DTLS, 1, 0, 0, "VD");

                } else {
                    if (boolVal(op_equal(_VDFLAG, "Y"))) {

                        _l(510);

                        _l(511);
                        set(this._TDGL_DTLS, 1, 0, 0, "VD");

                    } else {

                        _l(513);

                        _l(514);
                        set(this._TDGL_DTLS, 1, 0, 0, "TD");

                    }
                }
            }
        }
        _l(515);


        _l(517);
        // The marker is set from either the parameter-record value or the entry's own
        // suspense-process value; nothing here clears a field 2 that was already present.
        if (boolVal(op_or(op_equal(_USE_PAY_REC, "Y"), op_equal(_USE_PAY_REC_FROM_ENTRY, "USE.PAY.REC")))) {

            _l(518);
            set(this._TDGL_DTLS, 2, 0, 0, "USE.PAY.REC");

        }
        _l(519);


        _l(521);
        // This applies only in TDGL mode when a pay/receive key is set. The key is replaced by the
        // options list read from the pay/receive-allowed record through the config cache.
        if (boolVal(op_and(this._PAY_REC_ALLOWED,op_equal(get(this._TDGL_DTLS, 1, 0, 0), "TDGL")))) {

            _l(523);

            _l(524);
            set(this._PR_REC, "");

            _l(525);
            set(this._PR_ERR, "");

            _l(526);
            set(this._PR_REC, getAC_Config().AcDefinePayRecvAllowed_CacheRead(_PAY_REC_ALLOWED, _PR_ERR));

            _l(527);
            set(this._PAY_REC_ALLOWED, get(_PR_REC, getAC_Config()._AcDefinePayRecvAllowed_PayRecvOptions, 0, 0));

            _l(528);
            // If the options match INTERNAL and no marker is present yet, USE.PAY.REC is added.
            if (boolVal(op_and(op_match("INTERNAL", _PAY_REC_ALLOWED), NOT(get(this._TDGL_DTLS, 2, 0, 0))))) {

                _l(529);
                set(this._TDGL_DTLS, 2, 0, 0, "USE.PAY.REC");

            }
            _l(530);

            _l(531);
            // Value marks become '*' so the list fits in one field; for example, options PAY and
            // RECEIVE become PAY*RECEIVE in field 4.
            CHANGE_STMT(jAtVariable.VM, "*", _PAY_REC_ALLOWED, null, null, null);

            _l(532);
            set(this._TDGL_DTLS, 4, 0, 0, _PAY_REC_ALLOWED);

        } else {
            // When not in the TDGL-with-key case, field 4 takes the options the entry itself
            // carried, if any.
            if (boolVal(_PAY_REC_ALLOWED_FROM_ENTRY)) {

                _l(535);

                _l(536);
                set(this._TDGL_DTLS, 4, 0, 0, _PAY_REC_ALLOWED_FROM_ENTRY);

            }
        }
        _l(538);


        _l(541,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly six arguments are required. On NeedRestartException the runtime is told to
        // restart, the flag is cleared and create() rebuilds the locals before the call is
        // retried; there is no retry limit.
        if (args.length != 6) throw new RuntimeException("Wrong number of arguments : AC.VALUE.DATED.ACCTNG has 6 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException _nre) {
                super.invokeRestart("AC_VALUE_DATED_ACCTNG_cl",false,new jVar[] { _SYS_ID_IN,_YR_ENTRY,_SPARE2,_TDGL_DTLS,_ANY_VD,_VD_SYS });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the session's cached instance. A new one is built and initialised only on a cache
        // miss, and invoke later caches it through stack().
        jRunTime run = null;
        run = session.getRuntimeCache("AC_VALUE_DATED_ACCTNG_cl");
        if (run == null) {
            run = new AC_VALUE_DATED_ACCTNG_cl();
            run.init(session);
        }
        return run;
    }

    public  void stack(AC_VALUE_DATED_ACCTNG_cl runtime) {
        // Once the cache accepts this instance, later init() calls reset the variables instead of
        // recreating them.
        boolean push = session.setRuntimeCache("AC_VALUE_DATED_ACCTNG_cl",runtime);
        if (push) _NeedInitialise_ = false;
    }

    public jVar invoke(Object SYS_ID_IN, Object YR_ENTRY, Object SPARE2, Object TDGL_DTLS, Object ANY_VD, Object VD_SYS) {
        // Each argument goes through toVarNoCache and is stored in the parameter fields that the
        // label routines read and write.
        _SYS_ID_IN = toVarNoCache(SYS_ID_IN);
        _YR_ENTRY = toVarNoCache(YR_ENTRY);
        _SPARE2 = toVarNoCache(SPARE2);
        _TDGL_DTLS = toVarNoCache(TDGL_DTLS);
        _ANY_VD = toVarNoCache(ANY_VD);
        _VD_SYS = toVarNoCache(VD_SYS);
        int _exitCode = 0;
        int _memoPrecision = 0;
        // The session precision is saved here and restored after the run, so nothing inside can
        // leave it changed for the caller.
        _memoPrecision = session.getPrecision();
        invokeStart("AC_VALUE_DATED_ACCTNG_cl",false,new jVar[] { _SYS_ID_IN,_YR_ENTRY,_SPARE2,_TDGL_DTLS,_ANY_VD,_VD_SYS });
        JBCCatchableException _catchException = null;
        try {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
            // original error is kept for rethrow, and if it throws, that error is kept instead.
            _exitCode = main();
        } catch (JBCCatchableException _bx) {
            int _catchLabel = LABEL_NULL;
            try {
                _catchLabel = lbl_CATCH__ERROR();
                if (_catchLabel == Integer.MIN_VALUE) _catchException = _bx;
            } catch (JBCCatchableException _ex) { _catchException = _ex; }
        }
        // Positive exit codes branch through CB without the call-stack check; zero and the
        // negative signals go to check().
        if (_exitCode > 0) CB(_exitCode);
        else check(_exitCode);
        // Only the local working variables are released, before invokeStop reports the parameters.
        release();
        invokeStop("AC_VALUE_DATED_ACCTNG_cl",false,new jVar[] { _SYS_ID_IN,_YR_ENTRY,_SPARE2,_TDGL_DTLS,_ANY_VD,_VD_SYS });
        session.setPrecision(_memoPrecision);
        // Caching happens before any rethrow, so even a failed call leaves this instance reusable.
        stack(this);
        // A stored error is thrown only after all cleanup has run.
        if (_catchException != null) throw _catchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return sBasicName; }
    public static String getBASICNameStatic() { return sBasicName; }

    public int getNbLines() { return iNbLines; }
    public static  int getNbLinesStatic() { return iNbLines; }

    private String[] _varList_ = null;
    public String[] getVarList() {
        // Built once: the names are in alphabetical order with a type suffix, in the NAME(type)
        // form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "AAAA.MASTER.REC(jVar)";
            _varList_[1] = "AC.CAT(jVar)";
            _varList_[2] = "ANY.PDA(jVar)";
            _varList_[3] = "ANY.TDGL(jVar)";
            _varList_[4] = "ANY.VD(jVar)";
            _varList_[5] = "CAT.SYSAPP(long)";
            _varList_[6] = "CAT.SYSCOUNT(jVar)";
            _varList_[7] = "CAT.TO.TEST(jVar)";
            _varList_[8] = "CATCOUNT(jVar)";
            _varList_[9] = "CATNOTFOUND(jVar)";
            _varList_[10] = "CATPOS(jVar)";
            _varList_[11] = "ENTRY.VD.SETUP(jVar)";
            _varList_[12] = "ID.ACCOUNT(jVar)";
            _varList_[13] = "ORIGINAL.SYS.ID(jVar)";
            _varList_[14] = "PAY.REC.ALLOWED(jVar)";
            _varList_[15] = "PAY.REC.ALLOWED.FROM.ENTRY(jVar)";
            _varList_[16] = "PR.ERR(jVar)";
            _varList_[17] = "PR.REC(jVar)";
            _varList_[18] = "R.ACCOUNT(jVar)";
            _varList_[19] = "SPARE2(jVar)";
            _varList_[20] = "SYS.ID(jVar)";
            _varList_[21] = "SYS.ID.IN(jVar)";
            _varList_[22] = "SYSPOS(jVar)";
            _varList_[23] = "TDGL.DTLS(jVar)";
            _varList_[24] = "USE.PAY.REC(jVar)";
            _varList_[25] = "USE.PAY.REC.FROM.ENTRY(jVar)";
            _varList_[26] = "VALUE.DATED.ACCTNG(jVar)";
            _varList_[27] = "VD.CAT.SYS.IDS(jVar)";
            _varList_[28] = "VD.SYS(jVar)";
            _varList_[29] = "VD.SYS.IDS(jVar)";
            _varList_[30] = "VDFLAG(jVar)";
            _varList_[31] = "YERR(jVar)";
            _varList_[32] = "YR.ENTRY(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String result = "";
        // Strips a "(type)" suffix, but the type then comes from the reflected field, not from the
        // suffix.
        int i1 = varName.lastIndexOf("(");
        String javaType = "jVar";
        if (i1 > 0) {
            String varDim = "";
            varDim =  varName.substring(i1+1, varName.length()-1);
            varName =  varName.substring(0, i1);
        }
        // The dotted name is mapped with jSystem.convertNameVar and looked up in this class, then
        // in the direct superclass. A long is formatted as a number, a jVar uses toExternalString,
        // and any failure returns "N/A".
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Class runClass = this.getClass();
            Field fieldName = null;
            try {
                fieldName = runClass.getDeclaredField( varJavaName );
                javaType = fieldName.getType().getName();
            } catch (NoSuchFieldException ex) {
                fieldName = this.getClass().getSuperclass().getDeclaredField( varJavaName );
                javaType = fieldName.getType().getName();
            }
            if (javaType.equals("long")) result = String.valueOf((long)fieldName.get(this));
            else {
                if (javaType.equals("String")) result = (String)fieldName.get(this);
                else {
                    if (javaType.equals("unknow")) {
                        try {
                            result = ((jVar)fieldName.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                result = (String)fieldName.get(this);
                            } catch (Exception ex1) {
                                try {
                                    result =  String.valueOf((long)fieldName.get(this));
                                } catch (Exception ex2) { result = "N/A"; }
                            }
                        }
                    } else result = ((jVar)fieldName.get(this)).toExternalString();
                }
            }
        } catch (Exception ex) { result = "N/A"; }
        return result;
    }

    public String setVarValue(String varName, String value) {
        String result = "";
        // Unlike getVarValue, the type here is taken from the suffix. For example,
        // "CAT.SYSAPP(long)" is parsed with Long.parseLong, so a non-numeric value returns "!
        // Failure !".
        int i1 = varName.lastIndexOf("(");
        String javaType = "jVar";
        if (i1 > 0) {
            String varDim = "";
            varDim =  varName.substring(i1+1, varName.length()-1);
            varName =  varName.substring(0, i1);
            javaType = varDim;
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Class runClass = this.getClass();
            Field fieldName = null;
            try {
                fieldName = runClass.getDeclaredField( varJavaName );
            } catch (NoSuchFieldException ex) {
                fieldName = this.getClass().getSuperclass().getDeclaredField( varJavaName );
            }
            if (javaType.equals("long")) {
                fieldName.setLong(this,Long.parseLong(value));
                result = value;
            } else {
                if (javaType.equals("String")) {
                    fieldName.set(this,value);
                    result = value;
                } else {
                    ((jVar)fieldName.get(this)).set(value);
                    result = value;
                }
            }
        } catch (Exception ex) { result = "! Failure !"; }
        return result;
    }

	@Override
	public void init( jSession _s) {
		super.init(_s);
		// The first initialisation allocates the variables; an instance already stacked in the
		// session only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // The first call looks up "AC.AccountOpening" in the session component cache and creates
        // and caches the component when it is absent, so this routine and the session share one
        // instance. Later calls return the field, and the other five accessors work the same way.
        if (AC_AccountOpening != null) return AC_AccountOpening; 
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation; 
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config; 
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        return AC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables; 
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework; 
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API; 
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    private String[] _componentList_ = null;
    public String[] getComponentList() {
        // Built once; the component names match the keys the accessors use in the session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "AC.EntryCreation";
            _componentList_[2] = "AC.Config";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";
            _componentList_[5] = "AC.API";
        }
        return _componentList_;
    }

    public void create() {

        // Allocates fresh locals. The six parameter fields are not created here because invoke
        // assigns them on each call.
        _PAY_REC_ALLOWED_FROM_ENTRY = jVarFactory.get();
        _ANY_PDA = jVarFactory.get();
        _ENTRY_VD_SETUP = jVarFactory.get();
        _AAAA_MASTER_REC = jVarFactory.get();
        _VD_SYS_IDS = jVarFactory.get();
        _SYS_ID = jVarFactory.get();
        _ID_ACCOUNT = jVarFactory.get();
        _ANY_TDGL = jVarFactory.get();
        _CATCOUNT = jVarFactory.get();
        _CATNOTFOUND = jVarFactory.get();
        _PR_ERR = jVarFactory.get();
        _VDFLAG = jVarFactory.get();
        _PAY_REC_ALLOWED = jVarFactory.get();
        _PR_REC = jVarFactory.get();
        _CATPOS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _SYSPOS = jVarFactory.get();
        _CAT_SYSCOUNT = jVarFactory.get();
        _ORIGINAL_SYS_ID = jVarFactory.get();
        _USE_PAY_REC_FROM_ENTRY = jVarFactory.get();
        _CAT_TO_TEST = jVarFactory.get();
        _AC_CAT = jVarFactory.get();
        _VD_CAT_SYS_IDS = jVarFactory.get();
        _USE_PAY_REC = jVarFactory.get();
        _CAT_SYSAPP = 0;
        _VALUE_DATED_ACCTNG = jVarFactory.get();

    }

    public void reset() {

        // Reuses the jVar objects that create() allocated, so it must not run on an instance that
        // create() never set up.
        _PAY_REC_ALLOWED_FROM_ENTRY.reset();
        _ANY_PDA.reset();
        _ENTRY_VD_SETUP.reset();
        _AAAA_MASTER_REC.reset();
        _VD_SYS_IDS.reset();
        _SYS_ID.reset();
        _ID_ACCOUNT.reset();
        _ANY_TDGL.reset();
        _CATCOUNT.reset();
        _CATNOTFOUND.reset();
        _PR_ERR.reset();
        _VDFLAG.reset();
        _PAY_REC_ALLOWED.reset();
        _PR_REC.reset();
        _CATPOS.reset();
        _YERR.reset();
        _R_ACCOUNT.reset();
        _SYSPOS.reset();
        _CAT_SYSCOUNT.reset();
        _ORIGINAL_SYS_ID.reset();
        _USE_PAY_REC_FROM_ENTRY.reset();
        _CAT_TO_TEST.reset();
        _AC_CAT.reset();
        _VD_CAT_SYS_IDS.reset();
        _USE_PAY_REC.reset();
        _CAT_SYSAPP = 0;
        _VALUE_DATED_ACCTNG.reset();

    }
    public void CLEAR() {
        // Unlike reset and release, this also clears the six parameter variables.
        _file0001.CLEAR();
        _PAY_REC_ALLOWED_FROM_ENTRY.CLEAR();
        _ANY_PDA.CLEAR();
        _ENTRY_VD_SETUP.CLEAR();
        _AAAA_MASTER_REC.CLEAR();
        _VD_SYS_IDS.CLEAR();
        _SYS_ID.CLEAR();
        _SYS_ID_IN.CLEAR();
        _YR_ENTRY.CLEAR();
        _ID_ACCOUNT.CLEAR();
        _ANY_TDGL.CLEAR();
        _CATCOUNT.CLEAR();
        _CATNOTFOUND.CLEAR();
        _PR_ERR.CLEAR();
        _VDFLAG.CLEAR();
        _PAY_REC_ALLOWED.CLEAR();
        _PR_REC.CLEAR();
        _CATPOS.CLEAR();
        _TDGL_DTLS.CLEAR();
        _YERR.CLEAR();
        _R_ACCOUNT.CLEAR();
        _VD_SYS.CLEAR();
        _SYSPOS.CLEAR();
        _CAT_SYSCOUNT.CLEAR();
        _ORIGINAL_SYS_ID.CLEAR();
        _USE_PAY_REC_FROM_ENTRY.CLEAR();
        _CAT_TO_TEST.CLEAR();
        _SPARE2.CLEAR();
        _AC_CAT.CLEAR();
        _VD_CAT_SYS_IDS.CLEAR();
        _ANY_VD.CLEAR();
        _USE_PAY_REC.CLEAR();
        _CAT_SYSAPP = 0;
        _VALUE_DATED_ACCTNG.CLEAR();

    }

    public void release() {
        // Called at the end of every invoke; it covers only the locals and leaves the parameter
        // fields alone.
        _PAY_REC_ALLOWED_FROM_ENTRY.release();
        _ANY_PDA.release();
        _ENTRY_VD_SETUP.release();
        _AAAA_MASTER_REC.release();
        _VD_SYS_IDS.release();
        _SYS_ID.release();
        _ID_ACCOUNT.release();
        _ANY_TDGL.release();
        _CATCOUNT.release();
        _CATNOTFOUND.release();
        _PR_ERR.release();
        _VDFLAG.release();
        _PAY_REC_ALLOWED.release();
        _PR_REC.release();
        _CATPOS.release();
        _YERR.release();
        _R_ACCOUNT.release();
        _SYSPOS.release();
        _CAT_SYSCOUNT.release();
        _ORIGINAL_SYS_ID.release();
        _USE_PAY_REC_FROM_ENTRY.release();
        _CAT_TO_TEST.release();
        _AC_CAT.release();
        _VD_CAT_SYS_IDS.release();
        _USE_PAY_REC.release();
        _CAT_SYSAPP = 0;
        _VALUE_DATED_ACCTNG.release();

    }

    /*
    ** GOSUB used to invoke routines from the source code
    */
    protected void GOSUB( int labelGo) {
        GOSUB(labelGo,true);
    }

    protected void GOSUB( int labelGo,boolean check) {
        // A failed call-stack check turns the target into LABEL_EXIT. Only label main has a case,
        // so any other label, LABEL_EXIT included, runs nothing and passes its code to check().
        int exitCode = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+ getLabelName(labelGo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelGo = LABEL_EXIT;
                exitCode = LABEL_EXIT;
            }
        }
        switch ( labelGo) {
            case main:
                 exitCode = main();
                 break;
        }
        check(exitCode);
    }

    /*
    ** Branches to a label without the call stack check
    */
    protected void CB( int exitCode) {
        // Used by invoke for positive exit codes, with the call-stack check skipped.
        GOSUB(exitCode,false);
    }


    private String getLabelName(int labelGo) {
        // Supplies the tag used in the call-stack check. Ids outside 1 to 11, main included, give
        // an empty name.
        if (labelGo == 1) return "INITIALISE";
        if (labelGo == 2) return "CHECK_SYS_ID";
        if (labelGo == 3) return "CHECK_APP_CAT";
        if (labelGo == 4) return "CHECK_ENTRY";
        if (labelGo == 5) return "UPDATE_VD_DETAILS";
        if (labelGo == 6) return "GET_AC_CAT";
        if (labelGo == 7) return "MAIN_PROCESS";
        if (labelGo == 8) return "CHECK_CAT";
        if (labelGo == 9) return "GET_ACCT_ID_CATEGORY";
        if (labelGo == 10) return "CHECK_ENTRY_ACCOUNTING_SETUP";
        if (labelGo == 11) return "CHECK_CURRENT_SETUP";
        return "";
    }


    /**
     * A static list shared by the instance and static getters; both fill it lazily in the same
     * argument order that invoke uses.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "SYS.ID.IN";
            _paramList_[1] = "YR.ENTRY";
            _paramList_[2] = "SPARE2";
            _paramList_[3] = "TDGL.DTLS";
            _paramList_[4] = "ANY.VD";
            _paramList_[5] = "VD.SYS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current parameter variables in argument order.
        return  new jVar[] { _SYS_ID_IN,_YR_ENTRY,_SPARE2,_TDGL_DTLS,_ANY_VD,_VD_SYS };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "SYS.ID.IN";
            _paramList_[1] = "YR.ENTRY";
            _paramList_[2] = "SPARE2";
            _paramList_[3] = "TDGL.DTLS";
            _paramList_[4] = "ANY.VD";
            _paramList_[5] = "VD.SYS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // Collects public fields with the hidden-fields prefix and turns the rest of each name
        // into a dotted name, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". The names are
        // joined with field marks.
        Field[] fList = this.getClass().getFields();
        for (Field f : fList)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dataStructNames = name.toString();
        StringBuilder sValues = new StringBuilder();
        try {
            // The dotted name is mapped back to its field, and the field's static String array is
            // joined with field marks. An unknown name returns an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNames.replace('.', '_'));
            if (f != null) {
                String[] sList = (String[])f.get(null);
                boolean first = true;
                for (String s : sList) {
                    if (!first) sValues.append(sFM);
                    first = false;
                    sValues.append(s);
                }
            }
        } catch (Exception e) {
            // unknown data structure: return what was collected
        }
        return jVarFactory.get(sValues.toString());
    }

    /**
     * Static and instance getters expose the fixed metadata constants declared at the top of the
     * class.
     */
    public static String[] getDependenciesStatic() { return sDependencies; }
    public String getPathFileNameBasic() { return sPathFileNameBasic; }
    public static String getPathFileNameBasicStatic() { return sPathFileNameBasic; }
    public String getCompileInfo() { return sCompileInfo; }
    public static String getCompileInfoStatic() { return sCompileInfo; }
    public String getPackageBasic() { return sPackageBasic; }
    public static String getPackageBasicStatic() { return sPackageBasic; }
    public String getImportBasic() { return sImportBasic; }
    public static String getImportBasicStatic() { return sImportBasic; }
    public String getVersion() { return sVersion; }
    public static String getVersionStatic() { return sVersion; }
    public String getReplacementInfo() { return sReplacementInfo; }
}
