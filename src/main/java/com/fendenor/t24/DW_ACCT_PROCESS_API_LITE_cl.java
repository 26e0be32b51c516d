/*
 * Builds one export row for one account id and returns it in the fourth parameter. invoke binds
 * the four parameters, then main() binds the shared common variables and runs INITIALISE,
 * EXTRACT_ACCOUNT and BUILD_OUT_ARRAY in that order. INITIALISE opens the account, account-history
 * and closed-account files once, guarded by a flag in the DW.EXPORT.INFO common block. The record
 * is then read from the live file, or from history for closed accounts, and the company mnemonic
 * is resolved from the record's company. The row is built by joining lead mnemonic, company
 * mnemonic, MIS date, id and record with the field separator. Each label returns LABEL_NULL to let
 * the sequence continue; any other code ends it. After a call the instance is parked in the
 * session runtime cache, and its local variables are reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a callable routine on top of jRunTime; every label is a method returning an int control
 * code, and most state lives in public jVar fields so that the reflective debug accessors at the
 * end can reach it.
 */
public class DW_ACCT_PROCESS_API_LITE_cl extends jRunTime {
    
    /**
     * Cached helper component; getDW_BiExportLite fills it on first use and then reuses it.
     */
    public component_DW_BiExportLite_18_cl DW_BiExportLite = null;
    
    /**
     * Loop flag for keepMoving; stopMoving clears it, which ends the polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance in the session; init() then calls reset()
     * on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share the same array across all instances.
     */
    private static String[] _paramList_ = null;
    
    
    public jVar _PASSED_CHAR;
    
    /**
     * Closed-account record read by id; its attribute 1 is compared with LAST_WORKING_DAY.
     */
    public jVar _R_ACCT_CLOSE;
    
    public jVar _MIS_DATE;
    
    public jVar _ER;
    
    /**
     * Key used by READ_ACCOUNT and READ_ACCOUNT_HISTORY; it is copied from T_BI_ID before either
     * read.
     */
    public jVar _ACCOUNT_ID;
    
    public jVar _FM_SEP;
    
    /**
     * Account record being exported; an empty string means nothing was read, and BUILD_OUT_ARRAY
     * then leaves T_ROW empty.
     */
    public jVar _R_ACCOUNT;
    
    /**
     * Current company id from the THE.GLOBUS.COMMON block; a record whose attribute 252 differs
     * triggers a company lookup.
     */
    public jVar _ID_COMPANY;
    
    public jVar _FLD_SEP;
    
    /**
     * Third parameter: the id of the account to export.
     */
    public jVar _T_BI_ID;
    
    /**
     * Common 40-slot array of open file handles, filled in slots 1 to 3 by INITIALISE.
     */
    public jVar _F_BI_FILE;
    
    /**
     * Company mnemonic written into the row; it defaults to COMP_MNE and is replaced when the
     * account belongs to another company.
     */
    public jVar _T_COMP_MNE;
    
    /**
     * Fourth parameter: receives the built row, or an empty string when no record was found.
     */
    public jVar _T_ROW;
    
    /**
     * Common from the B.FILES block; the third "*"-separated part of its first value selects the
     * closed-account path.
     */
    public jVar _CONTROL_LIST;
    
    /**
     * Common flag; once set to 1, later calls in the same session skip reopening the files.
     */
    public jVar _FILE_OPENED;
    
    /**
     * First parameter; it is bound and listed but not read by the labels shown.
     */
    public jVar _BI_FILE_NAME;
    
    /**
     * Cleared by INSERT__I__COMMON on every call.
     */
    public jVar _PASSED_NO;
    
    public jVar _T_ID_COMP;
    
    /**
     * Cut-off taken from R_DATES element 3; closed accounts are exported only if their close date
     * is on or after it.
     */
    public jVar _LAST_WORKING_DAY;
    
    /**
     * When true, INSERT__I__COMMON sets precision 13, otherwise 6.
     */
    public jVar _RUNNING_IN_JBASE;
    
    public jVar _COMP_MNE;
    
    public jVar _LEAD_MNE;
    
    public jVar _ACC_YERR;
    
    public jVar _T_ER;
    
    public jVar _ACC_HIS_YERR;
    
    /**
     * Second parameter; it is bound and passed to the start and stop hooks only.
     */
    public jVar _rDwExport;
    
    public jVar _R_COMP;
    
    public jVar _ACCT_CLOSE_DATE;
    
    public jVar _FN_BI_FILE;
    
    /**
     * Common dated-values array, dimensioned to 500 the first time the block needs initialising.
     */
    public jVar _R_DATES;
    
    
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One poll step of keepMoving; an interrupt only cuts the current sleep short.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Control codes: LABEL_NULL (-1) means continue with the next step, LABEL_EXIT means a called
     * routine asked to leave, and positive values name the labels below.
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label 0 is the only one GOSUB can dispatch to.
     */
    protected static final int main = 0;
    
    protected static final int lbl_INITIALISE = 1;
    
    protected static final int lbl_GET_ACCOUNT_RECORD = 2;
    
    protected static final int lbl_BUILD_OUT_ARRAY = 3;
    
    protected static final int lbl_READ_ACCOUNT_HISTORY = 4;
    
    protected static final int lbl_READ_ACCOUNT = 5;
    
    protected static final int lbl_EXTRACT_ACCOUNT = 6;
    
    /**
     * The INSERT calls come first because INITIALISE reads R_DATES and FILE_OPENED, which are
     * bound only there. Each later step's code is checked, and anything other than LABEL_NULL,
     * such as LABEL_EXIT, is returned to invoke unchanged, skipping the remaining steps.
     */
    protected int main() {
        
        _l( 32, true);
        INSERT__I__COMMON();
        
        _l( 33, true);
        INSERT__I__EQUATE();
        
        _l( 34, true);
        INSERT__I__DW_EXPORT_INFO_COMMON();
        
        _l( 35, true);
        INSERT__I__F_ACCOUNT();
        
        _l( 36, true);
        INSERT__I__F_ACCOUNT_CLOSED();
        
        _l( 37, true);
        INSERT__I__F_ACCT_ACTIVITY();
        
        _l( 38, true);
        INSERT__I__F_COMPANY();
        
        _l( 39, true);
        INSERT__I__F_DATES();
        
        _l( 40, true);
        INSERT__I__BATCH_FILES();
        
        // Initialising the variables........
        
        
        _l( 42, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        
        
        _l( 43, 180);
        // EXTRACT_ACCOUNT must run before BUILD_OUT_ARRAY, which consumes R_ACCOUNT and
        // T_COMP_MNE.
        _Sys_PostGlobus = lbl_EXTRACT_ACCOUNT();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        
        
        _l( 44, 180);
        _Sys_PostGlobus = lbl_BUILD_OUT_ARRAY();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        
        
        _l( 46, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        // Normal completion; invoke treats a non-positive code as finished.
        return LABEL_NULL;
    }
    
    
    /* "BEGIN CASE" case num is 1*/
    protected int lbl_INITIALISE() {
        
        // Resets per-call values and opens the three source files the first time any call runs in
        // a session.
        _l( 52);
        set(_FM_SEP, ""); 
        
        _l( 53);
        set(_ACCT_CLOSE_DATE, ""); 
        
        
        // Element 3 of the dates array becomes the cut-off used in GET_ACCOUNT_RECORD.
        _l( 54);
        set(_LAST_WORKING_DAY, aGet(_R_DATES,new Object[]{3})); 
        
        _l( 56);
        // Both arrays and the handles live in the shared common block, so this block runs only
        // until FILE_OPENED is set.
        if( boolVal(NOT(_FILE_OPENED))) {
            
            _l( 57);
            // MAT assigns "" to every element of both arrays before slots 1 to 3 are filled.
            MAT(_FN_BI_FILE, "" ); 
            
            _l( 58);
            MAT(_F_BI_FILE, "" ); 
            
            
            _l( 60);
            set(aGet(_FN_BI_FILE,new Object[]{1}), "F.ACCOUNT"); 
            
            _l( 61);
            set(aGet(_F_BI_FILE,new Object[]{1}), ""); 
            
            _l( 62);
            // OPF opens the file named in slot 1 into the handle in the same slot; in unit tests
            // the registered "OPF" stub is called instead.
            if (session.isUnitTest()) { session.findStub("OPF").invoke(aGet(_FN_BI_FILE,new Object[]{1}), aGet(_F_BI_FILE,new Object[]{1})); } else { OPF_cl.INSTANCE(session).invoke(aGet(_FN_BI_FILE,new Object[]{1}), aGet(_F_BI_FILE,new Object[]{1})); }
            // After every external call, an exit requested by that routine aborts this label with
            // LABEL_EXIT, which main passes straight up.
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
                return LABEL_EXIT;
            }
            
            
            // Slot 2 holds the history file; READ_ACCOUNT_HISTORY later uses only its handle.
            _l( 64);
            set(aGet(_FN_BI_FILE,new Object[]{2}), "F.ACCOUNT$HIS"); 
            
            _l( 65);
            set(aGet(_F_BI_FILE,new Object[]{2}), ""); 
            
            _l( 66);
            if (session.isUnitTest()) { session.findStub("OPF").invoke(aGet(_FN_BI_FILE,new Object[]{2}), aGet(_F_BI_FILE,new Object[]{2})); } else { OPF_cl.INSTANCE(session).invoke(aGet(_FN_BI_FILE,new Object[]{2}), aGet(_F_BI_FILE,new Object[]{2})); }
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
                return LABEL_EXIT;
            }
            
            
            // Slot 3 holds the closed-account file, read by GET_ACCOUNT_RECORD.
            _l( 68);
            set(aGet(_FN_BI_FILE,new Object[]{3}), "F.ACCOUNT.CLOSED"); 
            
            _l( 69);
            set(aGet(_F_BI_FILE,new Object[]{3}), ""); 
            
            _l( 70);
            if (session.isUnitTest()) { session.findStub("OPF").invoke(aGet(_FN_BI_FILE,new Object[]{3}), aGet(_F_BI_FILE,new Object[]{3})); } else { OPF_cl.INSTANCE(session).invoke(aGet(_FN_BI_FILE,new Object[]{3}), aGet(_F_BI_FILE,new Object[]{3})); }
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
                return LABEL_EXIT;
            }
            
            
            // Set only after all three opens succeed; an early LABEL_EXIT leaves it unset, so the
            // next call reopens everything.
            _l( 72);
            set(_FILE_OPENED, 1L); 
        }
        
        
        _l( 73);
        
        _l( 75, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /* "BEGIN CASE" case num is 3*/
    protected int lbl_BUILD_OUT_ARRAY() {
        
        // Cleared first so that a missing record yields an empty row rather than a row left from
        // an earlier call.
        _l( 79);
        set(_T_ROW, ""); 
        
        _l( 80);
        if( boolVal(op_ne(_R_ACCOUNT, ""))) {
            
            _l( 81);
            // The record goes through the component's sanity check before it is appended.
            getDW_BiExportLite().DwRecordSanityCheck(_R_ACCOUNT); 
            
            // Fields are joined in a fixed order. For example, with separator "|", lead "L",
            // company "C", MIS date "M", id "123" and record "R", the row is "L|C|M|123|R".
            _l( 82);
            set(_T_ROW, op_cat(_LEAD_MNE, _FLD_SEP).concat(_T_COMP_MNE).concat(_FLD_SEP).concat(_MIS_DATE).concat(_FLD_SEP).concat(_T_BI_ID).concat(_FLD_SEP).concat(_R_ACCOUNT)); 
        }
        
        
        _l( 83);
        
        _l( 85, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /* "BEGIN CASE" case num is 6*/
    protected int lbl_EXTRACT_ACCOUNT() {
        
        // Fetches the record first; its company field drives the mnemonic chosen below.
        _l( 91, 180);
        _Sys_PostGlobus = lbl_GET_ACCOUNT_RECORD();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        
        
        // Default mnemonic for accounts of the current company.
        _l( 93);
        set(_T_COMP_MNE, _COMP_MNE); 
        
        _l( 94);
        // The empty-record guard matters: attribute 252 of an empty record is "", which would
        // differ from ID_COMPANY and trigger a needless company read.
        if( boolVal(op_and(op_ne(get(_R_ACCOUNT, 252L, 0, 0),_ID_COMPANY), op_ne(_R_ACCOUNT, "")))) {
            
            _l( 95);
            set(_T_ID_COMP, get(_R_ACCOUNT, 252L, 0, 0)); 
            
            _l( 96);
            // Reads the owning company record through CACHE.READ, or its stub in unit tests; the
            // result goes into R_COMP and any error into ER.
            if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke("F.COMPANY", _T_ID_COMP, _R_COMP, _ER); } else { CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY", _T_ID_COMP, _R_COMP, _ER); }
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
                return LABEL_EXIT;
            }
            
            
            // Attribute 3 of the company record supplies the mnemonic written into the row.
            _l( 97);
            set(_T_COMP_MNE, get(_R_COMP, 3L, 0, 0)); 
        }
        
        
        _l( 98);
        
        _l( 100, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /* "BEGIN CASE" case num is 2*/
    protected int lbl_GET_ACCOUNT_RECORD() {
        
        // Cleared so that a closed account below the cut-off ends with no record.
        _l( 105);
        set(_R_ACCOUNT, ""); 
        
        
        _l( 107);
        // Takes attribute 1, value 1 of CONTROL_LIST and its third "*"-separated part. For
        // example, "A*B*ACCOUNT.CLOSED" selects the closed-account path, while "A*B" gives "" and
        // uses the live file.
        if( boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", 3), "ACCOUNT.CLOSED"))) {
            
            _l( 108);
            // Reads the closed-account entry keyed by T_BI_ID from slot 3 into R_ACCT_CLOSE, with
            // any error in T_ER.
            if (session.isUnitTest()) { session.findStub("F.READ").invoke(aGet(_FN_BI_FILE,new Object[]{3}), _T_BI_ID, _R_ACCT_CLOSE, aGet(_F_BI_FILE,new Object[]{3}), _T_ER); } else { F_READ_cl.INSTANCE(session).invoke(aGet(_FN_BI_FILE,new Object[]{3}), _T_BI_ID, _R_ACCT_CLOSE, aGet(_F_BI_FILE,new Object[]{3}), _T_ER); }
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
                return LABEL_EXIT;
            }
            
            
            _l( 109);
            // Only accounts whose close value is greater than or equal to the cut-off are
            // exported, so a value equal to LAST_WORKING_DAY qualifies. Anything older leaves
            // R_ACCOUNT empty.
            if( boolVal(op_ge(get(_R_ACCT_CLOSE, 1L, 0, 0), _LAST_WORKING_DAY))) {
                
                _l( 110);
                set(_ACCOUNT_ID, _T_BI_ID); 
                
                _l( 111, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_HISTORY();
                if( _Sys_PostGlobus != LABEL_NULL ) {
                    return _Sys_PostGlobus;
                }
            }
            
            
            _l( 112);
        } else {
            
            _l( 113);
            // Outside closed-account mode every id is read from the live account file.
            _l( 114);
            set(_ACCOUNT_ID, _T_BI_ID); 
            
            _l( 115, 180);
            _Sys_PostGlobus = lbl_READ_ACCOUNT();
            if( _Sys_PostGlobus != LABEL_NULL ) {
                return _Sys_PostGlobus;
            }
        }
        
        
        
        _l( 116);
        
        _l( 118, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /* "BEGIN CASE" case num is 5*/
    protected int lbl_READ_ACCOUNT() {
        
        // Record and error are cleared before F.READ fills them from the file in slot 1.
        _l( 124);
        set(_R_ACCOUNT, ""); 
        
        _l( 125);
        set(_ACC_YERR, ""); 
        
        _l( 126);
        // The read is keyed by ACCOUNT_ID, and its error goes to ACC_YERR; this label does not
        // inspect that error.
        if (session.isUnitTest()) { session.findStub("F.READ").invoke(aGet(_FN_BI_FILE,new Object[]{1}), _ACCOUNT_ID, _R_ACCOUNT, aGet(_F_BI_FILE,new Object[]{1}), _ACC_YERR); } else { F_READ_cl.INSTANCE(session).invoke(aGet(_FN_BI_FILE,new Object[]{1}), _ACCOUNT_ID, _R_ACCOUNT, aGet(_F_BI_FILE,new Object[]{1}), _ACC_YERR); }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
            return LABEL_EXIT;
        }
        
        
        _l( 128, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /* "BEGIN CASE" case num is 4*/
    protected int lbl_READ_ACCOUNT_HISTORY() {
        
        // Same pattern as READ_ACCOUNT, but with the history reader.
        _l( 133);
        set(_R_ACCOUNT, ""); 
        
        _l( 134);
        set(_ACC_HIS_YERR, ""); 
        
        _l( 135);
        // EB.READ.HISTORY.REC takes the history file handle from slot 2 (not its name) plus the
        // id, and fills R_ACCOUNT and ACC_HIS_YERR.
        if (session.isUnitTest()) { session.findStub("EB.READ.HISTORY.REC").invoke(aGet(_F_BI_FILE,new Object[]{2}), _ACCOUNT_ID, _R_ACCOUNT, _ACC_HIS_YERR); } else { EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(aGet(_F_BI_FILE,new Object[]{2}), _ACCOUNT_ID, _R_ACCOUNT, _ACC_HIS_YERR); }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { // Exit SUBROUTINE
            return LABEL_EXIT;
        }
        
        
        _l( 136, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Binds nothing and always returns 0.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    } 
    
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    } 
    
    public int INSERT__I__F_COMPANY() {
        return 0;
    } 
    
    /**
     * Binds CONTROL_LIST to slot 5 of the B.FILES common block; the null check means this lookup
     * happens once per instance.
     */
    public int INSERT__I__BATCH_FILES() {
        
        { // CACHED VAR SECTION............first step : a temporary cache by variable for common var
            if (_CONTROL_LIST == null) {
                _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
            }
        } // END PROCESSING when common var is already added
        
        return 0;
    } 
    
    /**
     * Binds the THE.GLOBUS.COMMON and GLOBUS1 entries, then sets per-call defaults and numeric
     * precision.
     */
    public int INSERT__I__COMMON() { 
        { // CACHED VAR SECTION............first step : a temporary cache by variable for common var
            if (_R_DATES == null) {
                _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                // Only the first user of the common block dimensions R_DATES; clearing the flag
                // stops later users from re-dimensioning it and losing its contents.
                if (_R_DATES.getNeedCommonInit()) {
                    DIM(_R_DATES, new Object[]{500});
                }
                _R_DATES.setNeedCommonInit(false);
            }
            if (_ID_COMPANY == null) {
                _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
            }
            if (_RUNNING_IN_JBASE == null) {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }
        } // END PROCESSING when common var is already added
            
        _l( 249, "I_COMMON", false);
        set(_PASSED_NO, ""); 
        
        _l( 250, "I_COMMON", false);
        set(_PASSED_CHAR, ""); 
        
        _l( 251, "I_COMMON", false);
        
        _l( 252, "I_COMMON", false);
        
        _l( 253, "I_COMMON", false);
        
        _l( 254, "I_COMMON", false);
        
        
        _l( 256, "I_COMMON", false);
        // Changes session precision; invoke saves the previous value and restores it after main
        // returns.
        if( boolVal(_RUNNING_IN_JBASE))	{
            
            _l( 257, "I_COMMON", false);
            PRECISION(13);
        } else			{
            
            _l( 258, "I_COMMON", false);
            
            _l( 259, "I_COMMON", false);
            
            PRECISION(6);
        }
        
        
        _l( 260, "I_COMMON", false);
        
        return 0;
    } 
    
    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    } 
    
    /**
     * Binds the DW.EXPORT.INFO block slots 2 to 7 and 10; the two file arrays get 40 elements when
     * the block is new.
     */
    public int INSERT__I__DW_EXPORT_INFO_COMMON() {
        
        { // CACHED VAR SECTION............first step : a temporary cache by variable for common var
            if (_FILE_OPENED == null) {
                _FILE_OPENED = session.getCommonNamed("DW.EXPORT.INFO", 2, "FILE.OPENED");
            }
            if (_FN_BI_FILE == null) {
                _FN_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO", 3, _FN_BI_FILE, "FN.BI.FILE");
                if (_FN_BI_FILE.getNeedCommonInit()) {
                    DIM(_FN_BI_FILE, new Object[]{40});
                }
                _FN_BI_FILE.setNeedCommonInit(false);
            }
            if (_F_BI_FILE == null) {
                _F_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO", 4, _F_BI_FILE, "F.BI.FILE");
                if (_F_BI_FILE.getNeedCommonInit()) {
                    DIM(_F_BI_FILE, new Object[]{40});
                }
                _F_BI_FILE.setNeedCommonInit(false);
            }
            if (_LEAD_MNE == null) {
                _LEAD_MNE = session.getCommonNamed("DW.EXPORT.INFO", 5, "LEAD.MNE");
            }
            if (_COMP_MNE == null) {
                _COMP_MNE = session.getCommonNamed("DW.EXPORT.INFO", 6, "COMP.MNE");
            }
            if (_MIS_DATE == null) {
                _MIS_DATE = session.getCommonNamed("DW.EXPORT.INFO", 7, "MIS.DATE");
            }
            if (_FLD_SEP == null) {
                _FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP");
            }
        } // END PROCESSING when common var is already added
        
        return 0;
    } 
    
    public int INSERT__I__F_ACCOUNT_CLOSED() {
        return 0;
    } 
    
    public int INSERT__I__EQUATE() {
        return 0;
    } 
    
    /**
     * A fresh instance creates its local variables; an instance reused from the session cache only
     * resets them.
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
     * Looks in the field first, then in the session component cache, and otherwise creates the
     * component and stores it in the cache, so one instance is shared per session.
     */
    private component_DW_BiExportLite_18_cl getDW_BiExportLite() {
        if (DW_BiExportLite != null) {
            return DW_BiExportLite;
        }
        
        DW_BiExportLite = (component_DW_BiExportLite_18_cl) getSession().getComponentCache("DW.BiExportLite");
        if (DW_BiExportLite == null) {
            DW_BiExportLite = (component_DW_BiExportLite_18_cl) getSession().putComponentInCache("DW.BiExportLite", new component_DW_BiExportLite_18_cl(getSession()));
        }
        return DW_BiExportLite;
    }
    
    /**
     * Built once; only element 0 is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DW.BiExportLite";
        }
        return _componentList_;
    }
    
    /**
     * Allocates the per-call locals only; common variables are bound by the INSERT methods and
     * parameters by invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_ACCT_CLOSE = jVarFactory.get();
        _ER = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _FM_SEP = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _T_COMP_MNE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _T_ID_COMP = jVarFactory.get();
        _LAST_WORKING_DAY = jVarFactory.get();
        _ACC_YERR = jVarFactory.get();
        _T_ER = jVarFactory.get();
        _ACC_HIS_YERR = jVarFactory.get();
        _R_COMP = jVarFactory.get();
        _ACCT_CLOSE_DATE = jVarFactory.get();
    }
    
    /**
     * Resets the same locals that create allocates, so it needs create to have run at least once.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_ACCT_CLOSE.reset();
        _ER.reset();
        _ACCOUNT_ID.reset();
        _FM_SEP.reset();
        _R_ACCOUNT.reset();
        _T_COMP_MNE.reset();
        _PASSED_NO.reset();
        _T_ID_COMP.reset();
        _LAST_WORKING_DAY.reset();
        _ACC_YERR.reset();
        _T_ER.reset();
        _ACC_HIS_YERR.reset();
        _R_COMP.reset();
        _ACCT_CLOSE_DATE.reset();
    }
    
    /**
     * Clears the locals and the parameter-bound variables.
     */
    public void CLEAR() {
        
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        
        _R_ACCT_CLOSE.CLEAR();
        
        _ER.CLEAR();
        
        _ACCOUNT_ID.CLEAR();
        
        _FM_SEP.CLEAR();
        
        _R_ACCOUNT.CLEAR();
        
        _T_BI_ID.CLEAR();
        
        _T_COMP_MNE.CLEAR();
        
        _T_ROW.CLEAR();
        
        _BI_FILE_NAME.CLEAR();
        
        _PASSED_NO.CLEAR();
        
        _T_ID_COMP.CLEAR();
        
        _LAST_WORKING_DAY.CLEAR();
        
        _ACC_YERR.CLEAR();
        
        _T_ER.CLEAR();
        
        _ACC_HIS_YERR.CLEAR();
        
        _rDwExport.CLEAR();
        
        _R_COMP.CLEAR();
        
        _ACCT_CLOSE_DATE.CLEAR();
    }
    
    @Override
    public jVar invoke(Object ... args) {
        if( args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : DW.ACCT.PROCESS.API.LITE has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("DW_ACCT_PROCESS_API_LITE_cl", false, new jVar[] { _BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance parked in the session by stack(), or a new initialised one; this method
     * does not put new instances into the cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime aRunTime = null;
        aRunTime = ((jRunTime) session.getRuntimeCache("DW_ACCT_PROCESS_API_LITE_cl"));
        if( aRunTime == null ) {
            aRunTime = new DW_ACCT_PROCESS_API_LITE_cl();
            aRunTime.init(session);
        }
        return aRunTime;
    }
    
    public void stack(DW_ACCT_PROCESS_API_LITE_cl aRunTime) {
        // Marks the instance as initialised only if the session accepted it into its runtime
        // cache.
        if( session.setRuntimeCache("DW_ACCT_PROCESS_API_LITE_cl", aRunTime)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the four parameters, runs main, and always performs cleanup (release, stop hook,
     * precision restore, caching) before returning or rethrowing.
     */
    public jVar invoke(Object pBI_FILE_NAME, Object prDwExport, Object pT_BI_ID, Object pT_ROW) {
        int returnCode = 0;
        JBCCatchableException lastException = null;
        _BI_FILE_NAME = toVarNoCache(pBI_FILE_NAME);
        _rDwExport = toVarNoCache(prDwExport);
        _T_BI_ID = toVarNoCache(pT_BI_ID);
        _T_ROW = toVarNoCache(pT_ROW);
        // Saved because INSERT__I__COMMON changes precision during main.
        int p = session.getPrecision();
        invokeStart("DW_ACCT_PROCESS_API_LITE_cl", false, new jVar[] { _BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW });
        try {
            returnCode = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught exception is kept for rethrowing only when the superclass error handler
                // returns Integer.MIN_VALUE; an exception thrown by the handler itself replaces
                // it.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    lastException = e;
                }
            } catch (JBCCatchableException catchError) {
                lastException = catchError;
            }
        }
        // A positive code is a label still to run, which CB executes without the call-stack check;
        // other codes go to check().
        if( returnCode > 0) {
            CB( returnCode);
        } else {
            check(returnCode );
        }
        // Locals are released before the stop hook and before the instance is cached for reuse.
        release();
        invokeStop("DW_ACCT_PROCESS_API_LITE_cl", false, new jVar[] { _BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW });
        session.setPrecision(p);
        stack(this);
        if (lastException != null) {
            // Rethrown only after cleanup, so the cached instance and session precision are left
            // consistent.
            throw lastException;
        }
        return _Sys_RetRoutine;
    }
    
    /**
     * Routine name as callers use it, with dots; the class name uses underscores instead.
     */
    public String getBASICName() {
        return "DW.ACCT.PROCESS.API.LITE";
    }
    
    public static String getBASICNameStatic() {
        return "DW.ACCT.PROCESS.API.LITE";
    }
    
    public int getNbLines() {
        return 66;
    }
    
    public static int getNbLinesStatic() {
        return 66;
    }
    
    /**
     * Entries follow the form NAME(kind), where kind is jVar or Common:block:slot; getVarValue and
     * setVarValue split on the last "(" to recover the name.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "ACC.HIS.YERR(jVar)";
            _varList_[1] = "ACC.YERR(jVar)";
            _varList_[2] = "ACCOUNT.ID(jVar)";
            _varList_[3] = "ACCT.CLOSE.DATE(jVar)";
            _varList_[4] = "BI.FILE.NAME(jVar)";
            _varList_[5] = "COMP.MNE(Common:DW.EXPORT.INFO:6)";
            _varList_[6] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[7] = "ER(jVar)";
            _varList_[8] = "F.BI.FILE(Common:DW.EXPORT.INFO:4)";
            _varList_[9] = "FILE.OPENED(Common:DW.EXPORT.INFO:2)";
            _varList_[10] = "FLD.SEP(Common:DW.EXPORT.INFO:10)";
            _varList_[11] = "FM.SEP(jVar)";
            _varList_[12] = "FN.BI.FILE(Common:DW.EXPORT.INFO:3)";
            _varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[14] = "LAST.WORKING.DAY(jVar)";
            _varList_[15] = "LEAD.MNE(Common:DW.EXPORT.INFO:5)";
            _varList_[16] = "MIS.DATE(Common:DW.EXPORT.INFO:7)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "R.ACCOUNT(jVar)";
            _varList_[20] = "R.ACCT.CLOSE(jVar)";
            _varList_[21] = "R.COMP(jVar)";
            _varList_[22] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "T.BI.ID(jVar)";
            _varList_[25] = "T.COMP.MNE(jVar)";
            _varList_[26] = "T.ER(jVar)";
            _varList_[27] = "T.ID.COMP(jVar)";
            _varList_[28] = "T.ROW(jVar)";
            _varList_[29] = "rDwExport(jVar)";
        }
        return _varList_;
    }
    
    /**
     * For example, "ACCOUNT.ID(jVar)" yields name "ACCOUNT.ID" and type "jVar". The name is
     * converted to a field name, looked up on this class and then on its superclass, and rendered
     * according to the field's Java type. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        // A "(" at position 0 is not treated as a type suffix because of the greater-than-zero
        // test.
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String typeName;
            try {
                field = getClass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // The choice uses the reflected field type name, not the suffix parsed above.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // Unknown type: try each representation in turn
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the conversion here follows the suffix in the name; a jVar field is
     * assigned through its own set method. Any failure, such as an unparsable long, returns "!
     * Failure !".
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Releases the same locals that create allocates; the parameters and common variables are left
     * untouched.
     */
    public void release() {
        
        _PASSED_CHAR.release();
        
        _R_ACCT_CLOSE.release();
        
        _ER.release();
        
        _ACCOUNT_ID.release();
        
        _FM_SEP.release();
        
        _R_ACCOUNT.release();
        
        _T_COMP_MNE.release();
        
        _PASSED_NO.release();
        
        _T_ID_COMP.release();
        
        _LAST_WORKING_DAY.release();
        
        _ACC_YERR.release();
        
        _T_ER.release();
        
        _ACC_HIS_YERR.release();
        
        _R_COMP.release();
        
        _ACCT_CLOSE_DATE.release();
    }
    
    protected void GOSUB(int label) {
        GOSUB( label, true );
    }
    /**
     * With checkStack set, a failed call-stack check turns the call into an exit and sets the
     * session state to LABEL_EXIT. Only label 0 (main) has a case, so other labels reach check()
     * with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnLabel = LABEL_NULL;
        if( checkStack ) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch( Exception e ) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnLabel = LABEL_EXIT; // Simulate RETURN EXIT
            }
        }
        switch( label) {
            
            case main:
                returnLabel = main();
                break;
        }
        check( returnLabel);
    }
    
    /**
     * Used by invoke for positive return codes and skips the call-stack check.
     */
    protected void CB( int label ) {
         GOSUB(label, false);
    }
    
    /**
     * Maps labels 1 to 6 to their names for the call-stack check; any other value, including 0,
     * gives "".
     */
    private String getLabelName(int label) {
        
        if( label == 1 ) {
            return "INITIALISE";
        }
        if( label == 2 ) {
            return "GET_ACCOUNT_RECORD";
        }
        if( label == 3 ) {
            return "BUILD_OUT_ARRAY";
        }
        if( label == 4 ) {
            return "READ_ACCOUNT_HISTORY";
        }
        if( label == 5 ) {
            return "READ_ACCOUNT";
        }
        if( label == 6 ) {
            return "EXTRACT_ACCOUNT";
        }
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "BI.FILE.NAME";
            _paramList_[1] = "rDwExport";
            _paramList_[2] = "T.BI.ID";
            _paramList_[3] = "T.ROW";
        }
        return _paramList_;
    }
    
    /**
     * Returns the current parameter variables in declaration order.
     */
    public jVar[] getParams() {
        return new jVar[] {_BI_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "BI.FILE.NAME";
            _paramList_[1] = "rDwExport";
            _paramList_[2] = "T.BI.ID";
            _paramList_[3] = "T.ROW";
        }
        return _paramList_;
    }
    
    /* DATA structure */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Looks up the static String[] field for the given structure name ("." turned into "_") and
     * joins its entries with sFM; a missing field yields an empty jVar.
     */
    public jVar getDataStructureFields(Object oDataStructure) {
        String dataStructure = oDataStructure.toString();
        StringBuilder sb = new StringBuilder();
        Field srcField = null;
        try {
            srcField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if( srcField != null ) {
                String[] srcFields = (String[]) srcField.get(null);
                boolean first = true;
                for (String fieldName : srcFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch( Exception e ) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /* Dependencies */
    public static String[] getDependenciesStatic() {
        // Names of routines this one may call; OPF, F.READ, CACHE.READ and EB.READ.HISTORY.REC are
        // the ones invoked above.
        return new String[] {
                "CACHE.READ",
                "OPF",
                "EB.READ.HISTORY.REC",
                "F.READ",
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX"
        };
    }
    
    /* Source location */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.ACCT.PROCESS.API.LITE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.ACCT.PROCESS.API.LITE.b";
    }
    
    /* Compilation information */
    public String getCompileInfo() {
        return "1588019279335\t27 Apr 2020 20:27:59\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019279335\t27 Apr 2020 20:27:59\tbuild-01.example\t3";
    }
    
    /* BASIC package and import */
    public String getPackageBasic() {
        // Package name reported to the runtime; the static variant returns the same value.
        return "DW.BiExportLite";
    }
    public static String getPackageBasicStatic() {
        return "DW.BiExportLite";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /* Version */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    /* Version */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /* Replacement information */
    public String getReplacementInfo() {
        // Reported as the string "false", not as a boolean.
        return "false";
    }
    
    
}
