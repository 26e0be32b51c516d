/*
 * Rebuilds the accounting entries of a cheque collection record when its exposure date or value
 * date changes, or when the exposure date is to be moved on. It reads each stored statement or
 * consolidation entry by number, gives it new dates, pairs it with a negated copy and passes the
 * set to EbAccounting; it also re-adds forward entries listed in a cash-flow record. invoke stores
 * its one argument in _PASS_ENTRY and runs main, which always calls lbl_INITIALISE first. All
 * labels share state through the jVar fields, so call order matters: the company mnemonic is read
 * before the entry file is switched, and lbl_RESET_COMPANY undoes each switch.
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
 * Runtime class for the routine. Each lbl_ method is one routine label, and main is its entry
 * body. Labels talk to each other only through the jVar fields, never through arguments. Every
 * label shown returns LABEL_NULL.
 */
public class CQ_RAISE_STMT_ENTRIES_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter first fetches them from the
     * session component cache or creates them there.
     */
    public  component_AC_CashFlow_15_cl AC_CashFlow = null;
    public  component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public  component_EB_DataAccess_17_cl EB_DataAccess = null;
    public  component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public  component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
    public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    public  component_EB_Utility_15_cl EB_Utility = null;
    public  component_AC_API_9_cl AC_API = null;
    public  component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving's loop keeps
     * sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in the class. Each loop resets them to false, false,
     * true when it ends, so a nested loop cannot leave the outer one in a stopped state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create. stack clears it once the session cache accepts
     * this instance, and later inits then call reset to reuse the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built name lists. _paramList_ is static, so all instances share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Accumulates every entry pair built during one run. lbl_INITIALISE clears it once, and each
     * processed entry appends to it, so each accounting call receives all entries built so far.
     */
    public jVar _CON_STMT_REC;
    public jVar _ST_ChqSubmit_ChequeCollection_ChqColTxnCode;
    /**
     * Exposure date read from the stored cheque collection record in lbl_INITIALISE. It stays
     * empty if that read reports an error. main compares it against the new exposure date in batch
     * mode.
     */
    public jVar _EXP_DATE;
    public jVar _CHQ_COL_REC;
    public jVar _STMT_REC_OLD;
    public jVar _YDAYS;
    public jVar _TEMP;
    public jVar _EXP_MV_POS;
    public jVar _ACC_CUR;
    public jVar _FV_SPEC_ENTRY;
    public jVar _COMP_REC;
    public jVar _YENT_BEGIN1;
    public jVar _ID_COMPANY_VAL;
    public jVar _FN_SPEC_ENTRY;
    public jVar _STMT_ERR;
    public jVar _STMT_FLD;
    public jVar _TRANS_FWD_ERR;
    /**
     * Set to 1 by lbl_INITIALISE when the exposure date must be pushed a week forward. It alone is
     * enough to make main raise entries, and lbl_POPULATE_STMT_ENTRY_DATES then increments the
     * date.
     */
    public jVar _TRN_REF;
    public jVar _DATE_CHANGE_INCRE;
    public jVar _SPLIT_CNT;
    public jVar _YSTMT_NO_TEMP;
    /**
     * Value position inside field 1 of _STMT_NO_ALL. The loops move it forward through the groups
     * of company, entry date and number range.
     */
    public jVar _YAF;
    public jVar _ST_ChqSubmit_ChequeCollection_ChqColExposureDate;
    /**
     * Set to 1 by lbl_GET_ENTRIES when a number range holds no "*". Callers then skip the
     * RE.CONSOL.SPEC.ENTRY pass for that group.
     */
    public jVar _STMT_ENTRY_ONLY;
    public jVar _CHQ_COLL_ID;
    public jVar _STMT_ID;
    public jVar _CHQ_ERR;
    public jVar _V_VAL;
    public jVar _ACC_REC;
    public jVar _LOC_REGION;
    public jVar _COMP_ERR;
    public jVar _COMP_MNEC;
    public jVar _ENT_DT;
    /**
     * Copy of the rebuilt entry taken inside lbl_POPULATE_STMT_ENTRY_DATES. The entry builders
     * negate its amounts to form the offsetting half of each pair.
     */
    public jVar _OLD_STMT_REC;
    public jVar _TPOS;
    /**
     * Names the source for lbl_RAISE_ENTRIES: "STMT.ENTRY" makes it read through _FN_STMT_ENTRY,
     * and any other value makes it take the consolidation path.
     */
    public jVar _YF_ENTRY_FILE;
    public jVar _STMT_NO;
    public jVar _SPLIT_AMT;
    public jVar _MNEC_ERR;
    public jVar _YENT_END1;
    /**
     * The routine's single parameter. It is appended to each entry pair when set. It is
     * overwritten with _CON_STMT_REC when a cheque with charges clears today, and it is posted as
     * is when the record has a suspense posting.
     */
    public jVar _PASS_ENTRY;
    public jVar _U_INT_ACC;
    public jVar _CHEQUE_BATCH_PROCESS_VAL;
    /**
     * Error flag for the run, set only by lbl_CQ_EXIT. Once set, it stops the statement loop,
     * forward entries and value-date updates.
     */
    public jVar _V_d_ERROR;
    public jVar _ACC_ERR;
    /**
     * Becomes 1 after lbl_CHECK_COMPANY opens another company's files. lbl_RESET_COMPANY reopens
     * the sign-on files only while it is set.
     */
    public jVar _U_COMP_CHECK;
    public jVar _FWD_STMT_REC;
    public jVar _FWD_FLAG;
    public jVar _EXP_CNT_LIST;
    public jVar _SPEC_REC;
    public jVar _U_OTHER_COMP_REC;
    /**
     * Exposure date found to differ by main. Together with the value date and _DATE_CHANGE_INCRE,
     * it decides whether any entries are raised at all.
     */
    public jVar _CHANGE_DATE_EXP;
    public jVar _FV_STMT_ENTRY;
    public jVar _ST_ChqSubmit_ChequeCollection_ChqColChqStatus;
    public jVar _YR_ENTRY;
    /**
     * Name and handle of the statement entry file currently open. lbl_CHECK_COMPANY and
     * lbl_RESET_COMPANY replace both together.
     */
    public jVar _FN_STMT_ENTRY;
    public jVar _YENT_ID;
    public jVar _EXP_POS;
    public jVar _COMP_MNE;
    public jVar _U_BASE_AMT;
    public jVar _REC_ID;
    public jVar _TRANS_FWD_REC_ALL;
    /**
     * Company id at sign-on, captured once in lbl_INITIALISE. lbl_CHECK_COMPANY compares
     * _CURR_COMP against it.
     */
    public jVar _SIGNON_COMPANY;
    public jVar _CHANGE_DATE_VAL;
    public jVar _COMP_ER;
    public jVar _ST_ChqSubmit_ChequeCollection_ChqColChargeType;
    /**
     * Company taken from the statement number list or from a forward-entry mnemonic. It stays
     * empty for the first, company-less group.
     */
    public jVar _CURR_COMP;
    public jVar _ACCT_NO;
    public jVar _YDATE;
    /**
     * Working entry record. It is flat while read and edited. After the two CONVERT_STMT calls,
     * the whole entry sits in field 1 with one value per original field, which is why later code
     * reads it as field 1, value n.
     */
    public jVar _STMT_REC;
    /**
     * Statement numbers of the cheque collection, all in field 1. The values run: an optional
     * leading entry date and range, then repeated groups of company, entry date and range.
     */
    public jVar _STMT_NO_ALL;
    public jVar _TRANS_FWD_REC;

    /**
     * Label codes. Labels return LABEL_NULL (-1) to mean "carry on". main (0) and lbl_ codes 1 to
     * 17 identify labels for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_VAL_DATE = 2;
    protected final static int lbl_POPULATE_STMT_ENTRY_DATES = 3;
    protected final static int lbl_RESET_COMPANY = 4;
    protected final static int lbl_CQ_EXIT = 5;
    protected final static int lbl_CHECK_COMPANY = 6;
    protected final static int lbl_RAISE_ENTRIES = 7;
    protected final static int lbl_READ_COMP_MNE = 8;
    protected final static int lbl_PROCESS_SPEC_ENTRY = 9;
    protected final static int lbl_PROCESS_ENTRIES = 10;
    protected final static int lbl_PRE_PROCESS_ENTRIES = 11;
    protected final static int lbl_READ_STMT_ENTRY = 12;
    protected final static int lbl_MAP_STMT_ENTRY = 13;
    protected final static int lbl_GET_ENTRIES = 14;
    protected final static int lbl_PROCESS_STMT_ENTRY = 15;
    protected final static int lbl_PROCESS_FWD_ENTRIES = 16;
    protected final static int lbl_LOOP_STMT_ENTRIES = 17;
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) { move(); } ;
    }
    /**
     * Sleeps 200 ms. An interrupt only ends that one sleep early.
     */
    public void move() {
        try    { Thread.sleep(200L); } catch(InterruptedException e) { }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * Works out whether the exposure date changed, then raises entries through one of two paths.
     * With no suspense posting, stored entries are rebuilt. With a suspense posting, the passed
     * entries are posted, forward entries are re-added and the value date is updated. A label
     * returning anything other than -1 ends main with that code, but every label shown returns -1.
     */
    protected int main() {
        _l( 176,180); _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    /*
*************************************************************************
*
*  Raises the statement entries of a cheque collection.
*
*************************************************************************
*/
        _l( 178);
        // Batch path. A DATE.CHANGE operation on the cheque change record that carries its own
        // exposure date wins. Otherwise, the new exposure date is compared with the one read from
        // file in lbl_INITIALISE.
        if (boolVal(getCQ_ChqSubmit().getChequeBatchProcess())) {
            _l( 179);/* Automatic Cheque clearing */
            _l( 180);
            // op_and needs both the "DATE.CHANGE" operation and a non-empty exposure date on the
            // change record. A DATE.CHANGE without a date falls to the file comparison below.
            if (boolVal(op_and(op_equal(get(getCQ_ChqSubmit().getRChequeChange(), getCQ_ChqSubmit()._ChequeChange_CqChgOperation, 0, 0), "DATE.CHANGE"),
                    get(getCQ_ChqSubmit().getRChequeChange(), getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate, 0, 0)))) {
                _l( 181);set(_CHANGE_DATE_EXP, get(getCQ_ChqSubmit().getRChequeChange(), getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate, 0, 0));
            } else {
                _l( 182);
                _l( 184);
                // _EXP_DATE is empty when the stored record could not be read. Any non-empty new
                // date then counts as a change.
                if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)), _EXP_DATE))) {
                    _l( 185);set(_CHANGE_DATE_EXP, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)));
                }
                _l( 186);
            }
            _l( 187);
        } else {
            _l( 189);/* Manual Cheque clearing */
            _l( 191);
            // Manual path with a last-authorised copy: the new date is first compared against that
            // copy. Note that when they differ, the change date takes the value from the last
            // copy, not from the new record.
            if (boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))) {
                _l( 192);
                if (boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                        getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))))) {
                    _l( 193);set(_CHANGE_DATE_EXP, getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)));
                } else {
                    _l( 194);
                    _l( 196);/* Same as last time: compare with the old record instead */
                    // New and last agree, so the old record decides. Example: old holds date A,
                    // last and new both hold date B, so the change date becomes B.
                    if (boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                            getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))))) {
                        _l( 197);set(_CHANGE_DATE_EXP, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)));
                    }
                    _l( 198);
                }
                _l( 199);
            } else {
                _l( 200);
                _l( 201);/* Set the change date if the exposure date differs from the old record */
                // No last copy, so any difference between the new and old records sets the change
                // date to the new value.
                if (boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
                        getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))))) {
                    _l( 202);set(_CHANGE_DATE_EXP, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)));
                }
                _l( 203);
            }
            _l( 204);
        }
        _l( 206);/*
*************************************************************************
* Raise the entries only if an exposure date or a Value Date has been
* inputed, or the exposure date is to be incremented.
*************************************************************************
*/
        _l( 209);
        // op_or makes any non-empty value pass: an input value date, a detected exposure change,
        // or the weekly increment flag. With none of them set, nothing is raised and main just
        // returns.
        if (boolVal(op_or(op_or(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)), _CHANGE_DATE_EXP), _DATE_CHANGE_INCRE))) {
            _l( 211);
            // An empty suspense-posted-to field sends control to the rebuild of stored entries.
            // Otherwise, the caller's entries are posted directly and forward entries are
            // re-added.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)), ""))) {
                _l( 212,180); _Sys_PostGlobus = lbl_PRE_PROCESS_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            } else {
                _l( 213);
                // With a suspense posting, lbl_PROCESS_ENTRIES posts _PASS_ENTRY rather than
                // reading stored entries.
                _l( 214,180); _Sys_PostGlobus = lbl_PROCESS_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                /* Raise forward entries for deposited or clearing cheques */
                _l( 218);
                // Forward entries are re-added only when no error was raised, the function is not
                // "D", and the status matches either "DEPOSITED" or "CLEARING". The two patterns
                // are joined by a value mark, so op_match tries each.
                if (boolVal(op_and(op_and(NOT(_V_d_ERROR), op_ne(getEB_SystemTables().getVFunction(), "D")),
                        op_match(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
                        op_cat("DEPOSITED", Character.valueOf(jAtVariable.VM)).concat("CLEARING"))))) {
                    _l( 219,180); _Sys_PostGlobus = lbl_PROCESS_FWD_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l( 220);
                // Moves the value date into the original value date field once the posting is
                // done. It returns at once if an error was flagged.
                _l( 222,180); _Sys_PostGlobus = lbl_UPDATE_VAL_DATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l( 227);
        }
        _l( 228);
        // Normal end: the return target is cleared and -1 tells invoke there is no label to
        // continue at.
        _l( 230,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Collects the statement number list and walks it. If the record already carries "VAL"
     * entries, they are first deleted through EbAccounting, and the numbers come from the old
     * record. Otherwise, the numbers come from the new record.
     */
    protected int lbl_PRE_PROCESS_ENTRIES() {
        // The statement numbers sit ten fields below the getV value. For example, if getV returns
        // 50, field 40 is used.
        _l( 239);set(_V_VAL, getEB_SystemTables().getV());
        _l( 240);
        // Checks value 1 of field 1 of that field in both the last-authorised and the new record.
        // Either one being "VAL" triggers the delete.
        if (boolVal(op_or(op_equal(get(getEB_SystemTables().getRNewLast(op_sub(_V_VAL, 10L)), 1L, 1, 0), "VAL"),
                op_equal(get(getEB_SystemTables().getRNew(op_sub(_V_VAL, 10L)), 1L, 1, 0), "VAL")))) {
            // The trailing "1" is the only difference from the second DEL call just below. A "NO"
            // text after this first call skips the second call and goes to the exit.
            _l( 242);getAC_API().EbAccounting("CC", "DEL", "", "1");
            _l( 243);
            if (boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
                _l( 244);getAC_API().EbAccounting("CC", "DEL", "", "");
                _l( 245);
                // lbl_CQ_EXIT returns -1 and sets _V_d_ERROR, so control falls through to load the
                // old numbers. The error flag then skips the loop below.
                if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _l( 246,180); _Sys_PostGlobus = lbl_CQ_EXIT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l( 247);/* Take the statement numbers from the old (deleted) record */
                // The new record's entries were just deleted, so the old record's numbers are used
                // to rebuild them.
                _l( 248);set(_STMT_NO_ALL, getEB_SystemTables().getROld(op_sub(_V_VAL, 10L)));
            } else {
                _l( 249);
                _l( 250,180); _Sys_PostGlobus = lbl_CQ_EXIT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l( 251);
        } else {
            _l( 252);
            _l( 253);set(_STMT_NO_ALL, getEB_SystemTables().getRNew(op_sub(_V_VAL, 10L)));    /* Statement Numbers */
        }
        _l( 254);
        _l( 256);
        // Skips the whole rebuild once an accounting call has answered "NO".
        if (boolVal(NOT(_V_d_ERROR))) {
            _l( 257,180); _Sys_PostGlobus = lbl_LOOP_STMT_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l( 258);
        _l( 260,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Walks _STMT_NO_ALL group by group. For example, values [E1, "100-102", "C1", E2, "7"] with
     * E1 and E2 starting with a digit raise entries 100 to 102 under date E1 for the sign-on
     * company, then entry 7 under E2 for company C1. The walk stops at the first empty value.
     */
    protected int lbl_LOOP_STMT_ENTRIES() {
        /*
* Loop through the statement numbers and raise the entries.
* Each group holds an optional company, the entry date and the
* statement number range (STMT.ENTRY*RE.CONSOL.SPEC.ENTRY).
*/
        _l( 275);set(_YAF, 1L);
        _l( 277);
        // "1N0X" matches a value that starts with a digit. This tells the leading company-less
        // entry date apart from a company id.
        if (boolVal(op_match(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
            _l( 279);set(_ENT_DT, get(_STMT_NO_ALL, 1L, 1, 0));
            _l( 281);set(_STMT_ENTRY_ONLY, "");
            _l( 283);set(_YAF, 2L);
            _l( 284);set(_YF_ENTRY_FILE, "STMT.ENTRY");
            // The range at _YAF is processed first against STMT.ENTRY. It is read again for
            // RE.CONSOL.SPEC.ENTRY only if it contained a "*".
            _l( 285,180); _Sys_PostGlobus = lbl_GET_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 287);
            if (boolVal(NOT(_STMT_ENTRY_ONLY))) {
                _l( 288);set(_YAF, 2L);
                _l( 289);set(_YF_ENTRY_FILE, "RE.CONSOL.SPEC.ENTRY");
                _l( 290,180); _Sys_PostGlobus = lbl_GET_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l( 291);
            // Moves past the range. A further value that starts with a digit is skipped as well,
            // so the loop always starts on a company value.
            _l( 293);set(_YAF, op_add(_YAF, 1L));
            _l( 294);
            if (boolVal(op_match(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
                _l( 296);set(_YAF, op_add(_YAF, 1L));
            }
            _l( 297);
        }
        _l( 299);/* Loop through the remaining groups of company, entry date and statement numbers */
        _l( 304);
        // Each pass consumes three values (company, entry date, range) and may skip a fourth
        // numeric one. An empty value where a company is expected ends the loop.
        do {
            _isContinue_ = false;
            _l( 305);
            if (_isBreak_ || boolVal(op_equal(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), ""))) {
                break;
            }
            // Reading the company's mnemonic here is what lets lbl_CHECK_COMPANY build that
            // company's file names later.
            _l( 307);set(_CURR_COMP, get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0));    /* Get associated company */
            _l( 308,180); _Sys_PostGlobus = lbl_READ_COMP_MNE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 310);set(_YAF, op_add(_YAF, 1L));
            _l( 311);set(_ENT_DT, get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
            _l( 313);set(_STMT_ENTRY_ONLY, "");
            _l( 315);set(_YAF, op_add(_YAF, 1L));
            _l( 316);set(_YF_ENTRY_FILE, "STMT.ENTRY");
            _l( 317,180); _Sys_PostGlobus = lbl_GET_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 319);
            // The spec pass reuses the same _YAF, so it reads the same range value, this time the
            // part after "*".
            if (boolVal(NOT(_STMT_ENTRY_ONLY))) {
                _l( 320);set(_YF_ENTRY_FILE, "RE.CONSOL.SPEC.ENTRY");
                _l( 321,180); _Sys_PostGlobus = lbl_GET_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l( 322);
            _l( 324);set(_YAF, op_add(_YAF, 1L));
            _l( 325);
            if (boolVal(op_match(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
                _l( 327);set(_YAF, op_add(_YAF, 1L));
            }
            _l( 328);
            _l( 330);
        } while (!_isBreak_ && _loop_);
        // Restores the shared loop flags so later loops start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 333,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Expands one range value into single statement numbers and processes each. For example,
     * "100-102*5" gives 100, 101 and 102 for STMT.ENTRY, and 5 for RE.CONSOL.SPEC.ENTRY. An empty
     * value does nothing.
     */
    protected int lbl_GET_ENTRIES() {
        _l( 344);
        if (boolVal(op_ne(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), ""))) {
            _l( 345);set(_YSTMT_NO_TEMP, get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
            _l( 347);
            // INDEX returns the position of the first "*", so any position above zero counts as
            // true.
            if (boolVal(INDEX(_YSTMT_NO_TEMP, "*", Integer.valueOf(1)))) {
                _l( 348);
                // FIELD with count 99 keeps everything after the first "*", including any further
                // "*" parts.
                if (boolVal(op_equal(_YF_ENTRY_FILE, "RE.CONSOL.SPEC.ENTRY"))) {
                    _l( 349);/* RE.CONSOL.SPEC.ENTRY numbers follow the '*' */
                    _l( 350);set(_YSTMT_NO_TEMP, FIELD(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "*", Integer.valueOf(2), Integer.valueOf(99)));
                } else if (boolVal(op_equal(_YF_ENTRY_FILE, "STMT.ENTRY"))) {
                    _l( 352);
                    _l( 353);set(_YSTMT_NO_TEMP, FIELD(get(_STMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "*", Integer.valueOf(1)));
                }
                _l( 354);
            } else {
                _l( 356);/* No '*': statement entries only */
                // Without "*", the whole value is the STMT.ENTRY range, and callers must not make
                // a spec pass.
                _l( 358);set(_STMT_ENTRY_ONLY, 1L);
            }
            _l( 359);
            // A single number has no "-", so the end is empty and is set equal to the begin. For
            // example, "7" runs once with 7.
            _l( 361);set(_YENT_BEGIN1, FIELD(_YSTMT_NO_TEMP, "-", Integer.valueOf(1)));    /* ent no, range low */
            _l( 362);set(_YENT_END1, FIELD(_YSTMT_NO_TEMP, "-", Integer.valueOf(2)));      /* ent no, range high/null */
            _l( 364);
            if (boolVal(op_equal(_YENT_END1, ""))) {
                _l( 365);set(_YENT_END1, _YENT_BEGIN1);
            }
            _l( 366);/* A single number gives begin = end */
            _l( 368);
            // Each number is processed and then has its value date updated before the next one.
            // The counter is rebuilt from _STMT_NO, so the number each label sees is the one
            // stepped forward.
            jVar loopCounter = jVarFactory.get(_YENT_BEGIN1);
            while (_TestFor_(loopCounter, _YENT_END1, 1L)) {
                set(_STMT_NO, loopCounter);
                _isContinue_ = false;
                _l( 369,180); _Sys_PostGlobus = lbl_PROCESS_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l( 370,180); _Sys_PostGlobus = lbl_UPDATE_VAL_DATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l( 371);
                set(loopCounter, _STMT_NO);
                set(loopCounter, _inc2(_STMT_NO, 1L));
            }
            // Restores the shared loop flags after the range loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l( 372);
        _l( 374,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Chooses between rebuilding stored entries and posting the caller's entries, depending on the
     * suspense field. It then turns a "NO" text into the error flag.
     */
    protected int lbl_PROCESS_ENTRIES() {
        _l( 379);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)), ""))) {
            _l( 380,180); _Sys_PostGlobus = lbl_RAISE_ENTRIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        } else {
            _l( 381);/* Call EbAccounting to update the entries raised */
            _l( 382);
            // With a suspense posting and no passed entries, no accounting call is made.
            if (boolVal(_PASS_ENTRY)) {
                _l( 383);getAC_API().EbAccounting("CC", "VAL", _PASS_ENTRY, "");
            }
            _l( 384);
        }
        _l( 385);
        _l( 387);
        // Checks the text after either path, so a "NO" from the accounting call made by the entry
        // builders also sets the error.
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            _l( 388,180); _Sys_PostGlobus = lbl_CQ_EXIT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l( 389);
        _l( 391,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Copies the input value date into the original value date field. It then clears the input
     * date for other applications or when called from cheque clearing, so only the original date
     * remains.
     */
    protected int lbl_UPDATE_VAL_DATE() {
        _l( 396);
        // Skips the update after an error, leaving the record's dates as they were.
        if (boolVal(_V_d_ERROR)) {
            _l( 397,257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l( 398);
        _l( 400);
        // This runs after every statement number. Once the value date is cleared, later entries in
        // the same run take their value date from the original value date in
        // lbl_POPULATE_STMT_ENTRY_DATES, which holds the same date.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))) {
            _l( 401);getEB_SystemTables().setRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate),
                    getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate));
            _l( 405);
            if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION"), getCQ_ChqSubmit().getCallFromChequeClearing()))) {
                _l( 406);getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, "");
            }
            _l( 407);
        }
        _l( 410);
        _l( 412,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Re-adds forward entries listed in the cash-flow record keyed by the cheque collection id.
     * Each listed statement entry is read in its own company, given new dates, and added to one
     * batch. That batch goes to EbAccounting with "ADD" in a single call.
     */
    protected int lbl_PROCESS_FWD_ENTRIES() {
        _l( 427);set(_FWD_STMT_REC, "");
        _l( 428);set(_STMT_REC, "");
        _l( 429);set(_REC_ID, getEB_SystemTables().getIdNew());
        // The cash-flow record holds one element per listed entry. REMOVE below walks it element
        // by element, keeping its place in _TPOS.
        _l( 430);set(_TRANS_FWD_REC_ALL, getAC_CashFlow().TransFwd_Read(_REC_ID, _TRANS_FWD_ERR));
        _l( 431);
        do {
            _isContinue_ = false;
            _l( 432);REMOVE(_TRANS_FWD_REC, _TRANS_FWD_REC_ALL, _TPOS);
            _l( 433);
            // The loop ends when REMOVE yields an empty element with delimiter code 0, which
            // concatenates to "0", a false value.
            if (_isBreak_ || !boolVal(op_cat(_TRANS_FWD_REC, _TPOS))) {
                break;
            }
            _l( 435);
            // Only elements whose first character is "F" are forward entries. All others are
            // passed over.
            if (boolVal(op_equal(fGet(_TRANS_FWD_REC, Integer.valueOf(1), Integer.valueOf(1)), "F"))) {
                _l( 436);set(_STMT_ID, "");
                _l( 437);set(_STMT_REC, "");
                // An element "X\Y" gives entry id "X" and company mnemonic "Y". The id keeps its
                // leading "F".
                _l( 438);set(_STMT_ID, FIELD(_TRANS_FWD_REC, "\\", Integer.valueOf(1), Integer.valueOf(1)));
                _l( 439);set(_COMP_MNEC, FIELD(_TRANS_FWD_REC, "\\", Integer.valueOf(2), Integer.valueOf(1)));
                // Turns the mnemonic into a company id, so that lbl_READ_COMP_MNE and
                // lbl_CHECK_COMPANY can open that company's entry file.
                _l( 441);set(_CURR_COMP, getST_CompanyCreation().MnemonicCompany_CacheRead(_COMP_MNEC, _MNEC_ERR));
                _l( 443,180); _Sys_PostGlobus = lbl_READ_COMP_MNE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l( 444,180); _Sys_PostGlobus = lbl_READ_STMT_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                // Reset happens right after the read, so the sign-on files are open again before
                // the next element or the accounting call.
                _l( 445,180); _Sys_PostGlobus = lbl_RESET_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l( 447);
                if (boolVal(_STMT_REC)) {
                    // Folds the flat entry into field 1, with one value per field, so that
                    // lbl_POPULATE_STMT_ENTRY_DATES can address its fields as values.
                    _l( 448);CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
                    _l( 449);CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
                    _l( 450,180); _Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY_DATES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    // Appending with -1 adds one field per forward entry to the batch.
                    _l( 451);set(_FWD_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
                }
                _l( 452);
            }
            _l( 453);
            _l( 454);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 455);
        // An empty batch makes no accounting call. A "NO" reply sets the error flag through
        // lbl_CQ_EXIT.
        if (boolVal(_FWD_STMT_REC)) {
            _l( 456);getAC_API().EbAccounting("CC", "ADD", _FWD_STMT_REC, "1");
            _l( 458);
            if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                _l( 459,180); _Sys_PostGlobus = lbl_CQ_EXIT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l( 460);
        }
        _l( 461);
        _l( 466,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Builds the id of one entry from the entry date and statement number. It then either reads
     * and rebuilds a statement entry, or reads a consolidation entry, maps it to statement layout
     * and rebuilds that.
     */
    protected int lbl_RAISE_ENTRIES() {
        // The number is left-padded with zeros to four digits. For example, date part D and number
        // 42 give D followed by "0042". A number of four digits or more gets no padding.
        _l( 474);set(_YENT_ID, op_cat(_ENT_DT, STR("0", Long.valueOf(4L - LEN(_STMT_NO)))).concat(_STMT_NO));
        // Clears any error text left over from earlier processing before the read.
        _l( 475);getEB_SystemTables().setEtext("");
        _l( 476);set(_YR_ENTRY, "");
        _l( 477);set(_STMT_ID, _YENT_ID);
        _l( 478);
        // Statement entries are read through the possibly switched file handle. The spec branch
        // below reads a fixed file name.
        if (boolVal(op_equal(_YF_ENTRY_FILE, "STMT.ENTRY"))) {
            _l( 480,180); _Sys_PostGlobus = lbl_READ_STMT_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 481,180); _Sys_PostGlobus = lbl_PROCESS_STMT_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        } else {
            _l( 483);/* If Entry source is RE.CONSOL.SPEC.ENTRY */
            _l( 485);set(_FV_SPEC_ENTRY, "");
            // If the spec read finds no record, _SPEC_REC is empty and the label returns without
            // mapping or posting.
            _l( 486);getEB_DataAccess().FReadu("F.RE.CONSOL.SPEC.ENTRY", _STMT_ID, _SPEC_REC, _FV_SPEC_ENTRY, _STMT_ERR, "");
            _l( 487);
            if (boolVal(NOT(_SPEC_REC))) {
                _l( 488,257); _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l( 489);
            _l( 490);set(_STMT_REC, _SPEC_REC);
            _l( 491,180); _Sys_PostGlobus = lbl_MAP_STMT_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 492,180); _Sys_PostGlobus = lbl_PROCESS_SPEC_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l( 493);
        _l( 494,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Rebuilds one statement entry: it writes back the stored copy, gives the entry new dates and
     * a base amount, builds a negated copy, and sends the pair to EbAccounting unless the function
     * is "D". An empty record, an internal account or a non-positive local amount only resets the
     * company files.
     */
    protected int lbl_PROCESS_STMT_ENTRY() {
        _l( 499);
        // An empty record means the read found nothing. The company files opened by the read must
        // still be restored.
        if (boolVal(NOT(_STMT_REC))) {
            _l( 500,180); _Sys_PostGlobus = lbl_RESET_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 500,257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l( 501);
        // IntAcc sets _U_INT_ACC when the account number belongs to an internal account. Such
        // entries are not rebuilt.
        _l( 502);getAC_AccountOpening().IntAcc(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), _U_INT_ACC);
        /* Ignore Internal Accounts */
        _l( 503);
        // Entries with a local amount of zero or less are skipped, as are internal accounts, so
        // only positive local amounts are rebuilt.
        if (boolVal(op_or(_U_INT_ACC, op_le(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))) {
            _l( 504,180); _Sys_PostGlobus = lbl_RESET_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 505,257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l( 506);
        _l( 507);set(_ACCT_NO, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
        _l( 508);set(_ACC_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ACC_ERR));
        // The copy written back below is taken before the mask print flag is set, so the stored
        // entry keeps its own mask value.
        _l( 515);set(_STMT_REC_OLD, _STMT_REC);
        _l( 516);/* set mask print field to YES */
        set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteMaskPrint), Integer.valueOf(0), Integer.valueOf(0), "YES");
        _l( 521);
        // On a delete function, the stored copy has its mask print value blanked before it is
        // written.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
            _l( 522);set(_STMT_REC_OLD, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteMaskPrint), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l( 523);
        // Writes under the padded id built in lbl_RAISE_ENTRIES, through whichever company file is
        // open at that moment.
        _l( 525);getEB_DataAccess().FWrite(_FN_STMT_ENTRY, _YENT_ID, _STMT_REC_OLD);
        _l( 532);set(_TRN_REF, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
        // Keeps only the part of the transaction reference before the first backslash. For
        // example, "TT1\ABC" becomes "TT1".
        _l( 533);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_TRN_REF, "\\", Integer.valueOf(1)));
        // Order matters: value marks are lowered to sub-values first, and only then do field marks
        // become value marks. Reversing the order would merge the original values with the fields.
        _l( 534);CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
        _l( 535);CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
        // The company files are reset here because the read and write are done. Later steps only
        // read account and company records.
        _l( 537,180); _Sys_PostGlobus = lbl_RESET_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 538,180); _Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY_DATES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 548);set(_ACC_CUR, get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
        _l( 549);
        // For a cross-company entry, the base amount is taken in the entry company's terms. It is
        // the local amount when that company's local currency equals the account currency, and
        // otherwise the foreign amount.
        if (boolVal(_CURR_COMP)) {
            _l( 550);set(_U_OTHER_COMP_REC, getST_CompanyCreation().Company_Read(_CURR_COMP, _COMP_ERR));
            _l( 551);
            if (boolVal(op_equal(get(_U_OTHER_COMP_REC, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0), _ACC_CUR))) {
                _l( 552);set(_U_BASE_AMT, get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0));
            } else {
                _l( 553);
                _l( 554);set(_U_BASE_AMT, get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0));
            }
            _l( 555);/* store the base amt ready for later*/
            _l( 557);set(_ID_COMPANY_VAL, getEB_SystemTables().getIdCompany());
            _l( 558);set(_COMP_REC, getST_CompanyCreation().Company_Read(_ID_COMPANY_VAL, _COMP_ERR));
            _l( 559);
            // If the sign-on company's local currency equals the account currency, the base amount
            // becomes the local amount and the foreign amount and rate are cleared. Otherwise, the
            // base amount is stored as the foreign amount.
            if (boolVal(op_equal(get(_COMP_REC, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0), _ACC_CUR))) {
                _l( 560);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), _U_BASE_AMT);
                _l( 561);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), "");
                _l( 562);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), "");
            } else {
                _l( 563);
                _l( 564);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), _U_BASE_AMT);
            }
            _l( 565);
        }
        _l( 567);
        _l( 568);
        // The offsetting entry starts from the copy made in lbl_POPULATE_STMT_ENTRY_DATES, and its
        // local amount is negated. For example, 250.00 becomes -250.00.
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0))) {
            _l( 569);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                    op_mult(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0), -1L));
            _l( 571);
            // When the entry has an exposure date but no additional reference, the offset is
            // tagged "EXPCC".
            if (boolVal(op_and(op_equal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 0), ""),
                    get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0)))) {
                _l( 572);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAddlTransRef), Integer.valueOf(0), "EXPCC");
            }
            _l( 573);
        } else {
            _l( 574);/* Tidy from local */
            _l( 575);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), "");
        }
        _l( 576);
        _l( 579);
        // Each exposure split amount is negated into the same value position of the copy, so that
        // the split list stays aligned with the original.
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExpSplitAmt, 0))) {
            // RAISE lifts the sub-value-marked split list one level, so that REMOVE can walk it as
            // a list.
            _l( 580);set(_EXP_CNT_LIST, RAISE(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExpSplitAmt, 0)));
            _l( 581);set(_SPLIT_CNT, DCOUNT(_EXP_CNT_LIST, Character.valueOf(jAtVariable.VM)));
            _l( 582);set(_EXP_MV_POS, 0L);
            _l( 584);
            do {
                _isContinue_ = false;
                _l( 585);REMOVE(_SPLIT_AMT, _EXP_CNT_LIST, _EXP_POS);
                _l( 586);
                // This uses the same end test as the forward-entry loop: an empty amount with
                // delimiter code 0 ends it.
                if (_isBreak_ || !boolVal(op_cat(_SPLIT_AMT, _EXP_POS))) {
                    break;
                }
                _l( 587);set(_EXP_MV_POS, op_add(_EXP_MV_POS, 1L));
                _l( 588);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitAmt), _EXP_MV_POS, op_mult(_SPLIT_AMT, -1L));
                _l( 589);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l( 590);
        _l( 592);
        // The foreign amount is negated when present and blanked otherwise. The exchange rate is
        // copied unchanged so that both halves use the same rate.
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0))) {
            _l( 593);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0),
                    op_mult(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0), -1L));
        } else {
            _l( 594);/* Tidy from foreign */
            _l( 595);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), "");
        }
        _l( 596);
        _l( 597);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0),
                get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0));
        _l( 598);
        // Clears the copy's CRF type and consolidation key, which were taken before
        // lbl_POPULATE_STMT_ENTRY_DATES blanked them on the original.
        if (boolVal(get(_OLD_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteCrfType, 0))) {
            _l( 599);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), "");
        }
        _l( 600);
        _l( 601);
        if (boolVal(get(_OLD_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0))) {
            _l( 602);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteConsolKey), Integer.valueOf(0), "");
        }
        _l( 603);
        // Sets the offsetting half's mask print flag to "YES".
        _l( 609);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteMaskPrint), Integer.valueOf(0), "YES");
        // Appends the offsetting entry as field 2. This gives a two-field pair: the rebuilt entry
        // and its negation.
        _l( 610);set(_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OLD_STMT_REC);
        // Adds the pair to the set gathered over the whole run.
        _l( 611);set(_CON_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
        /* Append the passed entry */
        _l( 613);
        // Passed entries are appended to the pair, and the pair is added to the gathered set
        // again.
        if (boolVal(_PASS_ENTRY)) {
            _l( 614);set(_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PASS_ENTRY);
            _l( 615);set(_CON_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
        }
        _l( 616);
        /* Hand the entries back if the cheque is cleared today with charges */
        _l( 621);
        // When the cheque is "CLEARED", has a charge type, and has an exposure date of today, the
        // gathered set is stored in the parameter variable.
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)), "CLEARED"),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)), "")),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)), getEB_SystemTables().getToday())))) {
            _l( 622);set(_PASS_ENTRY, _CON_STMT_REC);
        }
        _l( 623);
        _l( 628);
        // A delete function builds the entries but sends nothing for validation.
        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D"))) {
            _l( 629);getAC_API().EbAccounting("CC", "VAL", _CON_STMT_REC, "");
        }
        _l( 630);
        _l( 632,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Does the same as lbl_PROCESS_STMT_ENTRY for a consolidation entry already mapped into
     * statement layout, with two differences: nothing is written back, and the offsetting copy
     * always gets "ACTIVITY" in its additional reference.
     */
    protected int lbl_PROCESS_SPEC_ENTRY() {
        _l( 637);
        if (boolVal(NOT(_SPEC_REC))) {
            _l( 638,257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l( 639);
        // This is cleared first because IntAcc may leave it untouched for a non-internal account,
        // and a stale value would skip the entry.
        _l( 641);set(_U_INT_ACC, "");
        _l( 642);getAC_AccountOpening().IntAcc(get(_STMT_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseDealNumber, 0, 0), _U_INT_ACC);
        _l( 643);
        // The deal number and local amount are read at the consolidation field positions, although
        // _STMT_REC already holds the statement layout from lbl_MAP_STMT_ENTRY.
        if (boolVal(op_or(_U_INT_ACC, op_le(get(_STMT_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy, 0, 0), 0L)))) {
            _l( 644,180); _Sys_PostGlobus = lbl_RESET_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l( 645,257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l( 646);
        _l( 648);set(_ACCT_NO, "");
        _l( 649);set(_ACC_REC, "");
        _l( 650);set(_ACCT_NO, get(_STMT_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseDealNumber, 0, 0));
        _l( 651);set(_ACC_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, _ACC_ERR));
        _l( 656);set(_TRN_REF, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
        _l( 657);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_TRN_REF, "\\", Integer.valueOf(1)));
        _l( 658);CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
        _l( 659);CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
        _l( 661,180); _Sys_PostGlobus = lbl_RESET_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 662,180); _Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY_DATES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 672);set(_ACC_CUR, get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
        _l( 673);
        if (boolVal(_CURR_COMP)) {
            _l( 674);set(_U_OTHER_COMP_REC, getST_CompanyCreation().Company_Read(_CURR_COMP, _COMP_ERR));
            _l( 675);
            if (boolVal(op_equal(get(_U_OTHER_COMP_REC, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0), _ACC_CUR))) {
                _l( 676);set(_U_BASE_AMT, get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0));
            } else {
                _l( 677);
                _l( 678);set(_U_BASE_AMT, get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0));
            }
            _l( 679);/* store the base amt ready for later*/
            _l( 681);set(_ID_COMPANY_VAL, getEB_SystemTables().getIdCompany());
            _l( 682);set(_COMP_REC, getST_CompanyCreation().Company_Read(_ID_COMPANY_VAL, _COMP_ERR));
            _l( 683);
            if (boolVal(op_equal(get(_COMP_REC, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0), _ACC_CUR))) {
                _l( 684);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), _U_BASE_AMT);
                _l( 685);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), "");
                _l( 686);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), "");
            } else {
                _l( 687);
                _l( 688);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), _U_BASE_AMT);
            }
            _l( 689);
        }
        _l( 691);
        _l( 693);
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0))) {
            _l( 694);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                    op_mult(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0), -1L));
            _l( 696);
            if (boolVal(op_and(op_equal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 0), ""),
                    get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0)))) {
                _l( 697);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAddlTransRef), Integer.valueOf(0), "EXPCC");
            }
            _l( 698);
        } else {
            _l( 700);/* Tidy from local */
            _l( 701);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), "");
        }
        _l( 702);
        _l( 704);
        // An empty additional reference becomes "ACTIVITY". An existing one keeps its value, and
        // "ACTIVITY" is appended as a new sub-value.
        if (boolVal(op_equal(get(_OLD_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 0), ""))) {
            _l( 705);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAddlTransRef), Integer.valueOf(0), "ACTIVITY");
        } else {
            _l( 706);/* Append ACTIVITY to the existing reference */
            _l( 707);set(_TEMP, "");
            _l( 708);set(_TEMP, get(_OLD_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 0));
            // The -1 sub-value position appends "ACTIVITY" after the existing reference parts.
            _l( 709);set(_TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(-1), "ACTIVITY");
            _l( 710);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAddlTransRef), Integer.valueOf(0), _TEMP);
        }
        _l( 711);
        _l( 713);
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0))) {
            _l( 714);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0),
                    op_mult(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0), -1L));
        } else {
            _l( 715);/* Tidy from foreign */
            _l( 716);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), "");
        }
        _l( 717);
        _l( 719);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0),
                get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0));
        _l( 722);
        if (boolVal(get(_OLD_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteCrfType, 0))) {
            _l( 723);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), "");
        }
        _l( 724);
        _l( 725);
        if (boolVal(get(_OLD_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0))) {
            _l( 726);set(_OLD_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteConsolKey), Integer.valueOf(0), "");
        }
        _l( 727);
        // This builds the same two-field pair as the statement path and adds it to the gathered
        // set.
        _l( 733);set(_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OLD_STMT_REC);
        _l( 734);set(_CON_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
        /* Append the passed entry */
        _l( 737);
        if (boolVal(_PASS_ENTRY)) {
            _l( 738);set(_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PASS_ENTRY);
            _l( 739);set(_CON_STMT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
        }
        _l( 740);
        _l( 745);
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)), "CLEARED"),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)), "")),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)), getEB_SystemTables().getToday())))) {
            // This uses the same handback rule as the statement path: a cleared cheque with
            // charges and an exposure date of today gets the gathered set stored in _PASS_ENTRY.
            _l( 746);set(_PASS_ENTRY, _CON_STMT_REC);
        }
        _l( 747);
        _l( 752);
        // The delete function suppresses the validation call here as well.
        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "D"))) {
            _l( 753);getAC_API().EbAccounting("CC", "VAL", _CON_STMT_REC, "");
        }
        _l( 754);
        _l( 757,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Reads one statement entry by _STMT_ID with a lock. The file of the current company is opened
     * first if needed, so callers must follow it with lbl_RESET_COMPANY.
     */
    protected int lbl_READ_STMT_ENTRY() {
        /* Read the existing entry */
        _l( 761,180); _Sys_PostGlobus = lbl_CHECK_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // A missing entry leaves _STMT_REC empty, which the callers test before going on.
        _l( 762);getEB_DataAccess().FReadu(_FN_STMT_ENTRY, _STMT_ID, _STMT_REC, _FV_STMT_ENTRY, _STMT_ERR, "");
        _l( 765,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Looks up the financial mnemonic of _CURR_COMP. If the company record is not found, _COMP_MNE
     * keeps its previous value.
     */
    protected int lbl_READ_COMP_MNE() {
        /* Financial mnemonic of the current company */
        _l( 769);set(_COMP_REC, "");
        // The record is cleared first so that a failed cache read cannot leave the previous
        // company's record behind.
        _l( 770);set(_COMP_REC, getST_CompanyCreation().Company_CacheRead(_CURR_COMP, _COMP_ER));
        _l( 771);
        if (boolVal(_COMP_REC)) {
            _l( 772);set(_COMP_MNE, get(_COMP_REC, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
        }
        _l( 773);
        _l( 775,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Gives an entry, already folded into field 1, new dates. Booking to authoriser fields are
     * blanked, booking is set to today, and the value and exposure dates come from the cheque
     * collection record, with the exposure date pushed a week forward when _DATE_CHANGE_INCRE is
     * set.
     */
    protected int lbl_POPULATE_STMT_ENTRY_DATES() {
        _l( 780);/* Blank the fields from booking date to authoriser */
        // Walks every field number from the booking date up to the authoriser, inclusive, and
        // blanks that value in field 1.
        jVar fieldNo = jVarFactory.get(getAC_EntryCreation()._StmtEntry_SteBookingDate);
        while (_TestFor_(fieldNo, getAC_EntryCreation()._StmtEntry_SteAuthoriser, 1L)) {
            set(_STMT_FLD, fieldNo);
            _isContinue_ = false;
            _l( 781);set(_STMT_REC, Integer.valueOf(1), _STMT_FLD, Integer.valueOf(0), "");
            _l( 782);
            set(fieldNo, _STMT_FLD);
            set(fieldNo, _inc2(_STMT_FLD, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 784);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), getEB_SystemTables().getToday());
        _l( 785);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), "");    /* processing date null at first */
        // The offsetting copy is taken after the blanking and the new booking date, but before the
        // value and exposure dates are set. It therefore keeps whatever those fields hold at this
        // point.
        _l( 787);set(_OLD_STMT_REC, _STMT_REC);
        _l( 789);
        // An input value date is used and also recorded as the original value date. Without one,
        // the original value date from an earlier run or entry is used.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))) {
            _l( 790);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0),
                    getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)));
            _l( 791);getEB_SystemTables().setRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate),
                    getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate));
        } else {
            _l( 792);/* Set Value Date to be Original Date Raised */
            _l( 793);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0),
                    getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate)));
        }
        _l( 794);
        _l( 796);
        // Adds one week with Cdt, using the company's local country, or its region when no country
        // is set. If the result is still on or before the next working day, it adds a second week.
        if (boolVal(_DATE_CHANGE_INCRE)) {
            /* Increment the exposure date by 1 week */
            _l( 797);set(_YDATE, get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0));
            _l( 798);set(_YDAYS, "+1W");
            _l( 799);set(_LOC_REGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));
            _l( 800);
            if (boolVal(op_equal(_LOC_REGION, ""))) {
                _l( 801);set(_LOC_REGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
            } else {
                _l( 802);
                _l( 803);_LOC_REGION.concat("00");
            }
            _l( 804);
            _l( 805);getEB_API().Cdt(_LOC_REGION, _YDATE, _YDAYS);
            _l( 807);
            // Example: if the exposure date plus one week still falls on or before the next
            // working day, the second call pushes it one more week.
            if (boolVal(op_le(_YDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay))))) {
                _l( 808);getEB_API().Cdt(_LOC_REGION, _YDATE, _YDAYS);
            }
            _l( 809);
            _l( 810);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0), _YDATE);
            // The new exposure date is also written back into the cheque collection record. Later
            // entries in the same run therefore start from the already incremented date.
            _l( 811);getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate, _YDATE);
        } else {
            _l( 812);
            _l( 815);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0),
                    getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)));
        }
        _l( 816);
        _l( 817);
        // Blanks any CRF type and consolidation key on the rebuilt entry.
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteCrfType, 0))) {
            _l( 818);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), "");
        }
        _l( 819);
        _l( 820);
        if (boolVal(get(_STMT_REC, 1L, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0))) {
            _l( 821);set(_STMT_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteConsolKey), Integer.valueOf(0), "");
        }
        _l( 822);
        _l( 824,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Resets the run's working state, decides whether the exposure date must be incremented, opens
     * the sign-on company's entry files, and reads the stored cheque collection record for its
     * exposure date. main runs it before any other label.
     */
    protected int lbl_INITIALISE() {
    /*
*************************************************************************
*
*  Initialise variables
*
*************************************************************************
*/
        _l( 830);set(_DATE_CHANGE_INCRE, "");
        _l( 835);set(_CHEQUE_BATCH_PROCESS_VAL, getCQ_ChqSubmit().getChequeBatchProcess());
        /* Set to 1 in batch without auto clearing so that the exposure date is incremented */
        _l( 836);
        // The increment flag needs all four conditions: the system runs in mode "B", there is no
        // suspense posting, the first character of the auto-clear parameter is not "Y", and there
        // is no cheque batch process. Any one failing leaves the flag empty.
        if (boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)), "")),
                op_ne(fGet(get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParAutoClear, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")),
                NOT(_CHEQUE_BATCH_PROCESS_VAL)))) {
            _l( 839);set(_DATE_CHANGE_INCRE, 1L);
        }
        _l( 840);
        _l( 841);set(_V_d_ERROR, "");
        _l( 843);set(_ACC_REC, "");
        _l( 844);set(_ACC_ERR, "");
        _l( 845);set(_COMP_REC, "");
        _l( 846);set(_COMP_ERR, "");
        /* Initialise STMT.ENTRY file */
        _l( 848);set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
        _l( 849);set(_FV_STMT_ENTRY, "");
        // Opf fills the file handle. Every later read or write through _FV_STMT_ENTRY depends on
        // this open.
        _l( 850);getEB_DataAccess().Opf(_FN_STMT_ENTRY, _FV_STMT_ENTRY);
        /* Initialise SPEC.ENTRY file */
        _l( 852);set(_FN_SPEC_ENTRY, "F.RE.CONSOL.SPEC.ENTRY");
        _l( 853);set(_FV_SPEC_ENTRY, "");
        _l( 854);getEB_DataAccess().Opf(_FN_SPEC_ENTRY, _FV_SPEC_ENTRY);
        _l( 856);set(_YF_ENTRY_FILE, "");
        _l( 858);set(_CHANGE_DATE_EXP, "");
        _l( 859);set(_CHANGE_DATE_VAL, "");
        _l( 860);set(_CURR_COMP, "");
        _l( 861);set(_COMP_MNEC, "");
        _l( 862);set(_COMP_ER, "");
        _l( 863);set(_MNEC_ERR, "");
        _l( 864);set(_COMP_MNE, "");
        _l( 865);set(_U_COMP_CHECK, "");
        // Captured once, so that lbl_CHECK_COMPANY can tell when an entry belongs to another
        // company.
        _l( 866);set(_SIGNON_COMPANY, getEB_SystemTables().getIdCompany());    /* signon company */
        _l( 867);set(_FWD_FLAG, "");                                           /* Forward flag */
        _l( 868);set(_U_INT_ACC, "");
        _l( 869);set(_CON_STMT_REC, "");    /* Keep copy of consolidated dr/cr records */
        /* Read the contract file to get old value of exposure date */
        _l( 872);set(_CHQ_COLL_ID, "");
        _l( 873);set(_CHQ_COL_REC, "");
        _l( 874);set(_EXP_DATE, "");
        _l( 876);set(_CHQ_COLL_ID, getEB_SystemTables().getIdNew());           /* Deposit ID  */
        // The stored record is read by the same id as the one being input. It supplies the old
        // exposure date for the batch comparison in main.
        _l( 877);set(_CHQ_COL_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID, _CHQ_ERR));
        _l( 878);
        // On a read error, _EXP_DATE stays empty.
        if (boolVal(NOT(_CHQ_ERR))) {
            _l( 879);set(_EXP_DATE, get(_CHQ_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate, 0, 0));
        }
        _l( 880);
        _l( 885,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Switches both entry files to the company in _CURR_COMP when it differs from the sign-on
     * company, and notes the switch in _U_COMP_CHECK.
     */
    protected int lbl_CHECK_COMPANY() {
    /*
*************************************************************************
*
*  If current company is not signon company, access other co STMT.ENTRY
*
*************************************************************************
*/
        _l( 891);
        // An empty _CURR_COMP also differs from the sign-on company. With an empty mnemonic the
        // name built is "F" + "" + ".STMT.ENTRY", that is "F.STMT.ENTRY", the sign-on file again.
        if (boolVal(op_ne(_CURR_COMP, _SIGNON_COMPANY))) {
            // The name puts the financial mnemonic after the "F". For example, mnemonic "ABC"
            // gives "FABC.STMT.ENTRY".
            _l( 892);set(_FN_STMT_ENTRY, op_cat("F", _COMP_MNE).concat(".STMT.ENTRY"));
            _l( 893);set(_FV_STMT_ENTRY, "");
            _l( 894);getEB_DataAccess().Opf(_FN_STMT_ENTRY, _FV_STMT_ENTRY);
            _l( 895);set(_U_COMP_CHECK, 1L);
            _l( 896);set(_FN_SPEC_ENTRY, op_cat("F", _COMP_MNE).concat(".RE.CONSOL.SPEC.ENTRY"));
            _l( 897);set(_FV_SPEC_ENTRY, "");
            _l( 898);getEB_DataAccess().Opf(_FN_SPEC_ENTRY, _FV_SPEC_ENTRY);
        }
        _l( 900);
        _l( 902,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Reopens the sign-on company's files only if lbl_CHECK_COMPANY switched them, and then clears
     * the switch marker. Calling it twice is harmless.
     */
    protected int lbl_RESET_COMPANY() {
    /*
***********************************
* Reset to the signon company     *
* files if they were switched     *
***********************************
*/
        _l( 907);
        if (boolVal(_U_COMP_CHECK)) {
            _l( 908);set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
            _l( 909);set(_FV_STMT_ENTRY, "");
            _l( 910);getEB_DataAccess().Opf(_FN_STMT_ENTRY, _FV_STMT_ENTRY);
            _l( 911);set(_U_COMP_CHECK, 0L);
            _l( 912);set(_FN_SPEC_ENTRY, "F.RE.CONSOL.SPEC.ENTRY");
            _l( 913);set(_FV_SPEC_ENTRY, "");
            _l( 914);getEB_DataAccess().Opf(_FN_SPEC_ENTRY, _FV_SPEC_ENTRY);
        }
        _l( 915);
        _l( 917,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Turns a "NO" text into the run's error flag and sets the message to "ERROR". It returns
     * normally, so callers keep running until they test _V_d_ERROR.
     */
    protected int lbl_CQ_EXIT() {
        _l( 922);
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            _l( 923);set(_V_d_ERROR, 1L);
            _l( 924);getEB_SystemTables().setMessage("ERROR");
        }
        _l( 925);
        _l( 927,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Copies the consolidation entry in _SPEC_REC into a fresh flat statement layout in _STMT_REC,
     * field by field. The transaction code is taken from the cheque collection record instead.
     */
    protected int lbl_MAP_STMT_ENTRY() {
        /*
***********************************************
* map in fields of RE.CONSOL.SPEC.ENTRY
***********************************************
*/
        _l( 934);set(_STMT_REC, "");
        // The consolidation deal number goes into the account number field, which is what the
        // later internal-account check and account read use.
        _l( 935);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseDealNumber, 0, 0));
        _l( 936);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCompanyCode, 0, 0));
        _l( 937);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountFcy, 0, 0));
        _l( 938);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseAmountLcy, 0, 0));
        /* take chq coll tx code from deposit record */
        _l( 939);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTxnCode)));
        _l( 940);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCustomerId, 0, 0));
        _l( 941);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseAccountOfficer, 0, 0));
        _l( 942);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseProductCategory, 0, 0));
        _l( 943);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseValueDate, 0, 0));
        _l( 944);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCurrency, 0, 0));
        _l( 945);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCsePositionType, 0, 0));
        _l( 946);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseOurReference, 0, 0));
        _l( 947);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseExposureDate, 0, 0));
        _l( 948);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCurrencyMarket, 0, 0));
        _l( 949);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseDepartmentCode, 0, 0));
        _l( 950);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseTransReference, 0, 0));
        _l( 951);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseSystemId, 0, 0));
        _l( 952);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseBookingDate, 0, 0));
        // The statement number is copied here and again further down. Both copies take the same
        // consolidation field.
        _l( 953);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteStmtNo), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseStmtNo, 0, 0));
        _l( 954);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrNo), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCurrNo, 0, 0));
        _l( 955);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteChqCollId), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._StmtEntry_SteChqCollId, 0, 0));
        _l( 957);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseNarrative, 0, 0));
        _l( 958);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCsePlCategory, 0, 0));
        _l( 959);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteStmtNo), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseStmtNo, 0, 0));
        _l( 960);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNegotiatedRefNum), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseNegotiatedRefNum, 0, 0));
        _l( 961);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseExchangeRate, 0, 0));
        _l( 962);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteLocalRef), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseLocalRef, 0, 0));
        _l( 963);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseProcessingDate, 0, 0));
        _l( 964);set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOrigLocalEquiv), Integer.valueOf(0), Integer.valueOf(0), get(_SPEC_REC, getAC_EntryCreation()._ReConsolSpecEntry_ReCseOrigLocalEquiv, 0, 0));
        _l( 967,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Entry point with a variable number of arguments. It needs exactly one argument, and it
     * reruns the routine from a fresh set of variables whenever the run throws
     * NeedRestartException.
     */
    @Override
    public jVar invoke(Object... argList) {
        // Any other count is rejected before state is touched.
        if(argList.length != 1) {
          throw new RuntimeException("Wrong number of arguments : CQ.RAISE.STMT.ENTRIES has 1 arguments ");
        }
        // Each restart recreates all jVar fields with create and runs the whole routine again, so
        // work done before the restart is not kept in this object.
        while(true) {
            try {
                return invoke(argList[0]);
            } catch(NeedRestartException e) {
                invokeRestart("CQ_RAISE_STMT_ENTRIES_cl", false, new jVar[]{_PASS_ENTRY});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one. Otherwise it creates and
     * initialises a new one, which is not cached until stack runs at the end of an invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimecomp = null;
        runtimecomp = session.getRuntimeCache("CQ_RAISE_STMT_ENTRIES_cl");
        if(runtimecomp == null) {
            runtimecomp = new CQ_RAISE_STMT_ENTRIES_cl();
            runtimecomp.init(session);
        }
        return runtimecomp;
    }
    /**
     * Offers this instance to the session cache. When accepted, later init calls reuse the
     * existing variables through reset.
     */
    public void stack(CQ_RAISE_STMT_ENTRIES_cl oo) {
        if (session.setRuntimeCache("CQ_RAISE_STMT_ENTRIES_cl", oo)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: it stores the argument as _PASS_ENTRY, brackets main with start and stop
     * hooks, and routes catchable errors through lbl_CATCH__ERROR. It then releases the variables,
     * restores the session precision, caches this instance and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object arg) {
        _PASS_ENTRY = toVarNoCache(arg);
        // Precision is saved here because the routine or its callees may change it. It is put back
        // before returning.
        int prec = session.getPrecision();
        invokeStart("CQ_RAISE_STMT_ENTRIES_cl", false, new jVar[]{_PASS_ENTRY});
        JBCCatchableException error = null;
        int label = 0;
        try {
            label = main();
        } catch(JBCCatchableException ee) {
            try {
                // An error is rethrown after clean-up only when the catch handler returns
                // Integer.MIN_VALUE, or when the handler itself throws. Otherwise it counts as
                // handled.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error = ee;
            } catch(JBCCatchableException e) {
                error = e;
            }
        }
        // A positive code is passed to CB. Zero or negative codes go to check.
        if(label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // The variables are released before the stop hook and the cache step, even when an error
        // is about to be rethrown.
        release();
        invokeStop("CQ_RAISE_STMT_ENTRIES_cl", false, new jVar[]{_PASS_ENTRY});
        session.setPrecision(prec);
        stack(this);
        // The stored error is thrown only after precision is restored and the instance is cached.
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CQ.RAISE.STMT.ENTRIES";
    }
    public static String getBASICNameStatic() {
        return "CQ.RAISE.STMT.ENTRIES";
    }
    /**
     * Returns a fixed line count for the routine.
     */
    public int getNbLines() {
        return 489;
    }
    public static int getNbLinesStatic() {
        return 489;
    }
    /**
     * Lists the 72 routine variable names with their types, built once and kept. The names use
     * dotted forms, which getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[72];
            _varList_[0] = "ACC.CUR(jVar)";
            _varList_[1] = "ACC.ERR(jVar)";
            _varList_[2] = "ACC.REC(jVar)";
            _varList_[3] = "ACCT.NO(jVar)";
            _varList_[4] = "CHANGE.DATE.EXP(jVar)";
            _varList_[5] = "CHANGE.DATE.VAL(jVar)";
            _varList_[6] = "CHEQUE.BATCH.PROCESS.VAL(jVar)";
            _varList_[7] = "CHQ.COL.REC(jVar)";
            _varList_[8] = "CHQ.COLL.ID(jVar)";
            _varList_[9] = "CHQ.ERR(jVar)";
            _varList_[10] = "COMP.ER(jVar)";
            _varList_[11] = "COMP.ERR(jVar)";
            _varList_[12] = "COMP.MNE(jVar)";
            _varList_[13] = "COMP.MNEC(jVar)";
            _varList_[14] = "COMP.REC(jVar)";
            _varList_[15] = "CON.STMT.REC(jVar)";
            _varList_[16] = "CURR.COMP(jVar)";
            _varList_[17] = "DATE.CHANGE.INCRE(jVar)";
            _varList_[18] = "ENT.DT(jVar)";
            _varList_[19] = "EXP.CNT.LIST(jVar)";
            _varList_[20] = "EXP.DATE(jVar)";
            _varList_[21] = "EXP.MV.POS(jVar)";
            _varList_[22] = "EXP.POS(jVar)";
            _varList_[23] = "FN.SPEC.ENTRY(jVar)";
            _varList_[24] = "FN.STMT.ENTRY(jVar)";
            _varList_[25] = "FV.SPEC.ENTRY(jVar)";
            _varList_[26] = "FV.STMT.ENTRY(jVar)";
            _varList_[27] = "FWD.FLAG(jVar)";
            _varList_[28] = "FWD.STMT.REC(jVar)";
            _varList_[29] = "ID.COMPANY.VAL(jVar)";
            _varList_[30] = "LOC.REGION(jVar)";
            _varList_[31] = "MNEC.ERR(jVar)";
            _varList_[32] = "OLD.STMT.REC(jVar)";
            _varList_[33] = "PASS.ENTRY(jVar)";
            _varList_[34] = "REC.ID(jVar)";
            _varList_[35] = "SIGNON.COMPANY(jVar)";
            _varList_[36] = "SPEC.REC(jVar)";
            _varList_[37] = "SPLIT.AMT(jVar)";
            _varList_[38] = "SPLIT.CNT(jVar)";
            _varList_[39] = "ST.ChqSubmit.ChequeCollection.ChqColChargeType(jVar)";
            _varList_[40] = "ST.ChqSubmit.ChequeCollection.ChqColChqStatus(jVar)";
            _varList_[41] = "ST.ChqSubmit.ChequeCollection.ChqColExposureDate(jVar)";
            _varList_[42] = "ST.ChqSubmit.ChequeCollection.ChqColTxnCode(jVar)";
            _varList_[43] = "STMT.ENTRY.ONLY(jVar)";
            _varList_[44] = "STMT.ERR(jVar)";
            _varList_[45] = "STMT.FLD(jVar)";
            _varList_[46] = "STMT.ID(jVar)";
            _varList_[47] = "STMT.NO(jVar)";
            _varList_[48] = "STMT.NO.ALL(jVar)";
            _varList_[49] = "STMT.REC(jVar)";
            _varList_[50] = "STMT.REC.OLD(jVar)";
            _varList_[51] = "TEMP(jVar)";
            _varList_[52] = "TPOS(jVar)";
            _varList_[53] = "TRANS.FWD.ERR(jVar)";
            _varList_[54] = "TRANS.FWD.REC(jVar)";
            _varList_[55] = "TRANS.FWD.REC.ALL(jVar)";
            _varList_[56] = "TRN.REF(jVar)";
            _varList_[57] = "U.BASE.AMT(jVar)";
            _varList_[58] = "U.COMP.CHECK(jVar)";
            _varList_[59] = "U.INT.ACC(jVar)";
            _varList_[60] = "U.OTHER.COMP.REC(jVar)";
            _varList_[61] = "V$ERROR(jVar)";
            _varList_[62] = "V.VAL(jVar)";
            _varList_[63] = "YAF(jVar)";
            _varList_[64] = "YDATE(jVar)";
            _varList_[65] = "YDAYS(jVar)";
            _varList_[66] = "YENT.BEGIN1(jVar)";
            _varList_[67] = "YENT.END1(jVar)";
            _varList_[68] = "YENT.ID(jVar)";
            _varList_[69] = "YF.ENTRY.FILE(jVar)";
            _varList_[70] = "YR.ENTRY(jVar)";
            _varList_[71] = "YSTMT.NO.TEMP(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns a variable's value as text by reflection. It strips an optional "(type)" suffix,
     * converts the name to its Java field name, and looks in this class and then in its
     * superclass. Any failure gives "N/A".
     */
    public String getVarValue(String varname) {
        String internalType  =  null;
        // For "ACC.CUR(jVar)", the type is "jVar" and the name is "ACC.CUR". A name with no "("
        // defaults to jVar.
        int idx = varname.lastIndexOf("(");
        String variableType;
        if (idx > 0) {
            variableType = varname.substring(idx + 1, varname.length() - 1);
            varname = varname.substring(0, idx);
        } else {
            variableType = "jVar";
        }
        String javaVar = jSystem.convertNameVar(varname);
        try {
            Class curClass = this.getClass();
            Field field;
            // Only the direct superclass is searched when the field is not declared here.
            try {
                field = curClass.getDeclaredField(javaVar);
                internalType = field.getType().getName();
            } catch(NoSuchFieldException e) {
                curClass = this.getClass().getSuperclass();
                field = curClass.getDeclaredField(javaVar);
                internalType = field.getType().getName();
            }
            if (internalType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (internalType.equals("String")) {
                return (String)field.get(this);
            } else if (internalType.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception ee) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch(Exception e3) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
        }
        // This is reached when no field is found or the value cannot be read.
        return "N/A";
    }
    /**
     * Sets a variable from text by reflection, using the same name handling as getVarValue. A long
     * or String suffix sets the field directly, and any other type is set through jVar.set. It
     * returns the value, or "! Failure !" on any exception.
     */
    public String setVarValue(String varname, String value) {
        int idx = varname.lastIndexOf("(");
        String variableType;
        if (idx > 0) {
            variableType = varname.substring(idx + 1, varname.length() - 1);
            varname = varname.substring(0, idx);
        } else {
            variableType = "jVar";
        }
        String javaVar = jSystem.convertNameVar(varname);
        try {
            Class curClass = this.getClass();
            Field field;
            try {
                field = curClass.getDeclaredField(javaVar);
            } catch(NoSuchFieldException e) {
                curClass = this.getClass().getSuperclass();
                field = curClass.getDeclaredField(javaVar);
            }
            if(variableType.equals("long")) {
                // A value that is not a number throws here and ends in the failure text.
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if(variableType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch(Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Initialises the runtime base and then either builds fresh variables or resets the ones kept
     * from a cached run.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lazily fetches the session-wide "AC.CashFlow" component, creating it in the cache when
     * absent. The other component getters below follow the same pattern with their own keys.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if(this.AC_CashFlow != null) return this.AC_CashFlow;
        // The instance field is filled from the cache, so every routine in the session that uses
        // this key shares one component object.
        this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
        if (this.AC_CashFlow == null) {
            this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));
        }
        return this.AC_CashFlow;
    }
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if(this.CQ_ChqSubmit != null) return this.CQ_ChqSubmit;
        this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)this.getSession().getComponentCache("CQ.ChqSubmit");
        if (this.CQ_ChqSubmit == null) {
            this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)this.getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
        }
        return this.CQ_ChqSubmit;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(this.AC_AccountOpening != null) return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return this.AC_AccountOpening;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(this.EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if(this.AC_EntryCreation != null) return this.AC_EntryCreation;
        this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().getComponentCache("AC.EntryCreation");
        if (this.AC_EntryCreation == null) {
            this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
        }
        return this.AC_EntryCreation;
    }
    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
        if(this.CQ_ChqConfig != null) return this.CQ_ChqConfig;
        this.CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)this.getSession().getComponentCache("CQ.ChqConfig");
        if (this.CQ_ChqConfig == null) {
            this.CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)this.getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(this.getSession()));
        }
        return this.CQ_ChqConfig;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if(this.EB_Utility != null) return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        }
        return this.EB_Utility;
    }
    private component_AC_API_9_cl getAC_API() {
        if(this.AC_API != null) return this.AC_API;
        this.AC_API = (component_AC_API_9_cl)this.getSession().getComponentCache("AC.API");
        if (this.AC_API == null) {
            this.AC_API = (component_AC_API_9_cl)this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
        }
        return this.AC_API;
    }
    private component_EB_API_9_cl getEB_API() {
        if(this.EB_API != null) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }
    /**
     * Lists the dotted names of the components used, built once. The array has room for 12 names
     * and 11 are filled.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "CQ.ChqSubmit";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "AC.EntryCreation";
            _componentList_[5] = "CQ.ChqConfig";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Utility";
            _componentList_[9] = "AC.API";
            _componentList_[10] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Gives every local variable a new jVar. _PASS_ENTRY is not created here, because invoke
     * assigns it from the argument.
     */
    public void create() {
        _CON_STMT_REC = jVarFactory.get();
        _ST_ChqSubmit_ChequeCollection_ChqColTxnCode = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _CHQ_COL_REC = jVarFactory.get();
        _STMT_REC_OLD = jVarFactory.get();
        _YDAYS = jVarFactory.get();
        _TEMP = jVarFactory.get();
        _EXP_MV_POS = jVarFactory.get();
        _ACC_CUR = jVarFactory.get();
        _FV_SPEC_ENTRY = jVarFactory.get();
        _COMP_REC = jVarFactory.get();
        _YENT_BEGIN1 = jVarFactory.get();
        _ID_COMPANY_VAL = jVarFactory.get();
        _FN_SPEC_ENTRY = jVarFactory.get();
        _STMT_ERR = jVarFactory.get();
        _STMT_FLD = jVarFactory.get();
        _TRANS_FWD_ERR = jVarFactory.get();
        _TRN_REF = jVarFactory.get();
        _DATE_CHANGE_INCRE = jVarFactory.get();
        _SPLIT_CNT = jVarFactory.get();
        _YSTMT_NO_TEMP = jVarFactory.get();
        _YAF = jVarFactory.get();
        _ST_ChqSubmit_ChequeCollection_ChqColExposureDate = jVarFactory.get();
        _STMT_ENTRY_ONLY = jVarFactory.get();
        _CHQ_COLL_ID = jVarFactory.get();
        _STMT_ID = jVarFactory.get();
        _CHQ_ERR = jVarFactory.get();
        _V_VAL = jVarFactory.get();
        _ACC_REC = jVarFactory.get();
        _LOC_REGION = jVarFactory.get();
        _COMP_ERR = jVarFactory.get();
        _COMP_MNEC = jVarFactory.get();
        _ENT_DT = jVarFactory.get();
        _OLD_STMT_REC = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _YF_ENTRY_FILE = jVarFactory.get();
        _STMT_NO = jVarFactory.get();
        _SPLIT_AMT = jVarFactory.get();
        _MNEC_ERR = jVarFactory.get();
        _YENT_END1 = jVarFactory.get();
        _U_INT_ACC = jVarFactory.get();
        _CHEQUE_BATCH_PROCESS_VAL = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _U_COMP_CHECK = jVarFactory.get();
        _FWD_STMT_REC = jVarFactory.get();
        _FWD_FLAG = jVarFactory.get();
        _EXP_CNT_LIST = jVarFactory.get();
        _SPEC_REC = jVarFactory.get();
        _U_OTHER_COMP_REC = jVarFactory.get();
        _CHANGE_DATE_EXP = jVarFactory.get();
        _FV_STMT_ENTRY = jVarFactory.get();
        _ST_ChqSubmit_ChequeCollection_ChqColChqStatus = jVarFactory.get();
        _YR_ENTRY = jVarFactory.get();
        _FN_STMT_ENTRY = jVarFactory.get();
        _YENT_ID = jVarFactory.get();
        _EXP_POS = jVarFactory.get();
        _COMP_MNE = jVarFactory.get();
        _U_BASE_AMT = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _TRANS_FWD_REC_ALL = jVarFactory.get();
        _SIGNON_COMPANY = jVarFactory.get();
        _CHANGE_DATE_VAL = jVarFactory.get();
        _COMP_ER = jVarFactory.get();
        _ST_ChqSubmit_ChequeCollection_ChqColChargeType = jVarFactory.get();
        _CURR_COMP = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _STMT_REC = jVarFactory.get();
        _STMT_NO_ALL = jVarFactory.get();
        _TRANS_FWD_REC = jVarFactory.get();
    }
    /**
     * Clears the values of all local variables while keeping the objects. init uses it when a
     * cached instance is reused.
     */
    public void reset() {
         _CON_STMT_REC.reset();
         _ST_ChqSubmit_ChequeCollection_ChqColTxnCode.reset();
         _EXP_DATE.reset();
         _CHQ_COL_REC.reset();
         _STMT_REC_OLD.reset();
         _YDAYS.reset();
         _TEMP.reset();
         _EXP_MV_POS.reset();
         _ACC_CUR.reset();
         _FV_SPEC_ENTRY.reset();
         _COMP_REC.reset();
         _YENT_BEGIN1.reset();
         _ID_COMPANY_VAL.reset();
         _FN_SPEC_ENTRY.reset();
         _STMT_ERR.reset();
         _STMT_FLD.reset();
         _TRANS_FWD_ERR.reset();
         _TRN_REF.reset();
         _DATE_CHANGE_INCRE.reset();
         _SPLIT_CNT.reset();
         _YSTMT_NO_TEMP.reset();
         _YAF.reset();
         _ST_ChqSubmit_ChequeCollection_ChqColExposureDate.reset();
         _STMT_ENTRY_ONLY.reset();
         _CHQ_COLL_ID.reset();
         _STMT_ID.reset();
         _CHQ_ERR.reset();
         _V_VAL.reset();
         _ACC_REC.reset();
         _LOC_REGION.reset();
         _COMP_ERR.reset();
         _COMP_MNEC.reset();
         _ENT_DT.reset();
         _OLD_STMT_REC.reset();
         _TPOS.reset();
         _YF_ENTRY_FILE.reset();
         _STMT_NO.reset();
         _SPLIT_AMT.reset();
         _MNEC_ERR.reset();
         _YENT_END1.reset();
         _U_INT_ACC.reset();
         _CHEQUE_BATCH_PROCESS_VAL.reset();
         _V_d_ERROR.reset();
         _ACC_ERR.reset();
         _U_COMP_CHECK.reset();
         _FWD_STMT_REC.reset();
         _FWD_FLAG.reset();
         _EXP_CNT_LIST.reset();
         _SPEC_REC.reset();
         _U_OTHER_COMP_REC.reset();
         _CHANGE_DATE_EXP.reset();
         _FV_STMT_ENTRY.reset();
         _ST_ChqSubmit_ChequeCollection_ChqColChqStatus.reset();
         _YR_ENTRY.reset();
         _FN_STMT_ENTRY.reset();
         _YENT_ID.reset();
         _EXP_POS.reset();
         _COMP_MNE.reset();
         _U_BASE_AMT.reset();
         _REC_ID.reset();
         _TRANS_FWD_REC_ALL.reset();
         _SIGNON_COMPANY.reset();
         _CHANGE_DATE_VAL.reset();
         _COMP_ER.reset();
         _ST_ChqSubmit_ChequeCollection_ChqColChargeType.reset();
         _CURR_COMP.reset();
         _ACCT_NO.reset();
         _YDATE.reset();
         _STMT_REC.reset();
         _STMT_NO_ALL.reset();
         _TRANS_FWD_REC.reset();
    }
    /**
     * Clears the values of all variables, including _PASS_ENTRY, which reset and release do not
     * touch.
     */
    public void CLEAR() {
        _file0001.CLEAR();
         _CON_STMT_REC.CLEAR();
         _ST_ChqSubmit_ChequeCollection_ChqColTxnCode.CLEAR();
         _EXP_DATE.CLEAR();
         _CHQ_COL_REC.CLEAR();
         _STMT_REC_OLD.CLEAR();
         _YDAYS.CLEAR();
         _TEMP.CLEAR();
         _EXP_MV_POS.CLEAR();
         _ACC_CUR.CLEAR();
         _FV_SPEC_ENTRY.CLEAR();
         _COMP_REC.CLEAR();
         _YENT_BEGIN1.CLEAR();
         _ID_COMPANY_VAL.CLEAR();
         _FN_SPEC_ENTRY.CLEAR();
         _STMT_ERR.CLEAR();
         _STMT_FLD.CLEAR();
         _TRANS_FWD_ERR.CLEAR();
         _TRN_REF.CLEAR();
         _DATE_CHANGE_INCRE.CLEAR();
         _SPLIT_CNT.CLEAR();
         _YSTMT_NO_TEMP.CLEAR();
         _YAF.CLEAR();
         _ST_ChqSubmit_ChequeCollection_ChqColExposureDate.CLEAR();
         _STMT_ENTRY_ONLY.CLEAR();
         _CHQ_COLL_ID.CLEAR();
         _STMT_ID.CLEAR();
         _CHQ_ERR.CLEAR();
         _V_VAL.CLEAR();
         _ACC_REC.CLEAR();
         _LOC_REGION.CLEAR();
         _COMP_ERR.CLEAR();
         _COMP_MNEC.CLEAR();
         _ENT_DT.CLEAR();
         _OLD_STMT_REC.CLEAR();
         _TPOS.CLEAR();
         _YF_ENTRY_FILE.CLEAR();
         _STMT_NO.CLEAR();
         _SPLIT_AMT.CLEAR();
         _MNEC_ERR.CLEAR();
         _YENT_END1.CLEAR();
         _PASS_ENTRY.CLEAR();
         _U_INT_ACC.CLEAR();
         _CHEQUE_BATCH_PROCESS_VAL.CLEAR();
         _V_d_ERROR.CLEAR();
         _ACC_ERR.CLEAR();
         _U_COMP_CHECK.CLEAR();
         _FWD_STMT_REC.CLEAR();
         _FWD_FLAG.CLEAR();
         _EXP_CNT_LIST.CLEAR();
         _SPEC_REC.CLEAR();
         _U_OTHER_COMP_REC.CLEAR();
         _CHANGE_DATE_EXP.CLEAR();
         _FV_STMT_ENTRY.CLEAR();
         _ST_ChqSubmit_ChequeCollection_ChqColChqStatus.CLEAR();
         _YR_ENTRY.CLEAR();
         _FN_STMT_ENTRY.CLEAR();
         _YENT_ID.CLEAR();
         _EXP_POS.CLEAR();
         _COMP_MNE.CLEAR();
         _U_BASE_AMT.CLEAR();
         _REC_ID.CLEAR();
         _TRANS_FWD_REC_ALL.CLEAR();
         _SIGNON_COMPANY.CLEAR();
         _CHANGE_DATE_VAL.CLEAR();
         _COMP_ER.CLEAR();
         _ST_ChqSubmit_ChequeCollection_ChqColChargeType.CLEAR();
         _CURR_COMP.CLEAR();
         _ACCT_NO.CLEAR();
         _YDATE.CLEAR();
         _STMT_REC.CLEAR();
         _STMT_NO_ALL.CLEAR();
         _TRANS_FWD_REC.CLEAR();
    }
    /**
     * Called at the end of every invoke to release all local variables except _PASS_ENTRY.
     */
    public void release() {
        _CON_STMT_REC.release();
        _ST_ChqSubmit_ChequeCollection_ChqColTxnCode.release();
        _EXP_DATE.release();
        _CHQ_COL_REC.release();
        _STMT_REC_OLD.release();
        _YDAYS.release();
        _TEMP.release();
        _EXP_MV_POS.release();
        _ACC_CUR.release();
        _FV_SPEC_ENTRY.release();
        _COMP_REC.release();
        _YENT_BEGIN1.release();
        _ID_COMPANY_VAL.release();
        _FN_SPEC_ENTRY.release();
        _STMT_ERR.release();
        _STMT_FLD.release();
        _TRANS_FWD_ERR.release();
        _TRN_REF.release();
        _DATE_CHANGE_INCRE.release();
        _SPLIT_CNT.release();
        _YSTMT_NO_TEMP.release();
        _YAF.release();
        _ST_ChqSubmit_ChequeCollection_ChqColExposureDate.release();
        _STMT_ENTRY_ONLY.release();
        _CHQ_COLL_ID.release();
        _STMT_ID.release();
        _CHQ_ERR.release();
        _V_VAL.release();
        _ACC_REC.release();
        _LOC_REGION.release();
        _COMP_ERR.release();
        _COMP_MNEC.release();
        _ENT_DT.release();
        _OLD_STMT_REC.release();
        _TPOS.release();
        _YF_ENTRY_FILE.release();
        _STMT_NO.release();
        _SPLIT_AMT.release();
        _MNEC_ERR.release();
        _YENT_END1.release();
        _U_INT_ACC.release();
        _CHEQUE_BATCH_PROCESS_VAL.release();
        _V_d_ERROR.release();
        _ACC_ERR.release();
        _U_COMP_CHECK.release();
        _FWD_STMT_REC.release();
        _FWD_FLAG.release();
        _EXP_CNT_LIST.release();
        _SPEC_REC.release();
        _U_OTHER_COMP_REC.release();
        _CHANGE_DATE_EXP.release();
        _FV_STMT_ENTRY.release();
        _ST_ChqSubmit_ChequeCollection_ChqColChqStatus.release();
        _YR_ENTRY.release();
        _FN_STMT_ENTRY.release();
        _YENT_ID.release();
        _EXP_POS.release();
        _COMP_MNE.release();
        _U_BASE_AMT.release();
        _REC_ID.release();
        _TRANS_FWD_REC_ALL.release();
        _SIGNON_COMPANY.release();
        _CHANGE_DATE_VAL.release();
        _COMP_ER.release();
        _ST_ChqSubmit_ChequeCollection_ChqColChargeType.release();
        _CURR_COMP.release();
        _ACCT_NO.release();
        _YDATE.release();
        _STMT_REC.release();
        _STMT_NO_ALL.release();
        _TRANS_FWD_REC.release();
    }
    /**
     * Calls a label with call-stack checking turned on.
     */
    protected void GOSUB(int label) {
        GOSUB( label, true);
    }
    /**
     * Dispatches a label by code. Only main has a case, so every other code leaves the result at
     * -1, or at LABEL_EXIT when the call-stack check failed. check then acts on that result.
     */
    protected void GOSUB(int label, boolean stacking) {
        int result = -1;
        if (stacking) {
            try {
                // A failing stack check turns the call into an exit instead of running the label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(label) {
            case main :
                result = main();
                break;
            default :
                break;
        }
        check(result);
    }
    /**
     * Continues at a label returned by main, without adding a call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps label codes 1 to 17 to their names for call-stack checks. main and unknown codes give
     * an empty string.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_INITIALISE :
                return "INITIALISE";
            case lbl_UPDATE_VAL_DATE :
                return "UPDATE_VAL_DATE";
            case lbl_POPULATE_STMT_ENTRY_DATES :
                return "POPULATE_STMT_ENTRY_DATES";
            case lbl_RESET_COMPANY :
                return "RESET_COMPANY";
            case lbl_CQ_EXIT :
                return "CQ_EXIT";
            case lbl_CHECK_COMPANY :
                return "CHECK_COMPANY";
            case lbl_RAISE_ENTRIES :
                return "RAISE_ENTRIES";
            case lbl_READ_COMP_MNE :
                return "READ_COMP_MNE";
            case lbl_PROCESS_SPEC_ENTRY :
                return "PROCESS_SPEC_ENTRY";
            case lbl_PROCESS_ENTRIES :
                return "PROCESS_ENTRIES";
            case lbl_PRE_PROCESS_ENTRIES :
                return "PRE_PROCESS_ENTRIES";
            case lbl_READ_STMT_ENTRY :
                return "READ_STMT_ENTRY";
            case lbl_MAP_STMT_ENTRY :
                return "MAP_STMT_ENTRY";
            case lbl_GET_ENTRIES :
                return "GET_ENTRIES";
            case lbl_PROCESS_STMT_ENTRY :
                return "PROCESS_STMT_ENTRY";
            case lbl_PROCESS_FWD_ENTRIES :
                return "PROCESS_FWD_ENTRIES";
            case lbl_LOOP_STMT_ENTRIES :
                return "LOOP_STMT_ENTRIES";
        }
        return "";
    }

    /**
     * The single parameter name, created once in the shared static array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PASS.ENTRY";
        }
        return _paramList_;
    }
    /**
     * Returns the current parameter variable in a new one-element array.
     */
    public jVar[] getParams() {
        jVar[] list = new jVar[1];
        list[0] = _PASS_ENTRY;
        return list;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PASS.ENTRY";
        }
        return _paramList_;
    }
    /**
     * Collects the names of public fields whose names start with the hidden-fields prefix. It
     * strips the prefix, turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder arrayofNames = new StringBuilder();
        boolean first = true;
        for(Field _classField: ((Object)this).getClass().getFields()) {
            // getFields also returns inherited public fields, so matching names from superclasses
            // are included.
            if (_classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    arrayofNames.append(sFM);
                }
                first = false;
                arrayofNames.append(_classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(arrayofNames.toString());
    }
    /**
     * Returns the component names of one data structure, joined by field marks. The dotted name is
     * mapped back to the static field with underscores, and any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder arrayOfFields = new StringBuilder();
        try {
            Field arrays = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(arrays != null) {
                // The field is static, so it is read with a null target.
                String[] componentList = (String[]) arrays.get(null);
                boolean first = true;
                for(String component:componentList) {
                    if(!first) arrayOfFields.append(sFM);
                    first = false;
                    arrayOfFields.append(component);
                }
            }
        } catch(Exception e) {
        }

        return jVarFactory.get(arrayOfFields.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }
    /**
     * Returns a fixed path string for the routine's source.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CQ.RAISE.STMT.ENTRIES.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CQ.RAISE.STMT.ENTRIES.b";
    }
    /**
     * Returns fixed, tab-separated build information.
     */
    public String getCompileInfo() {
        return "1588019102591\t27 Apr 2020 20:25:02\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019102591\t27 Apr 2020 20:25:02\tbuild-host.example\t3";
    }
    /**
     * Reports the package of the routine in dotted form.
     */
    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }
    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns a fixed version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Always reports "false".
     */
    public String getReplacementInfo() {
        return "false";
    }

}
