/*
 * Runs a currency pass for each company listed in the CURRENCY entry of F.COMPANY.CHECK. For each
 * listed company, main first loads that company if it differs from the current one. It then runs
 * lbl_INITIALISE, which calls lbl_INTER_INIT and opens F.CURRENCY, followed by
 * lbl_PROCESS_RECORDS. That method selects the currency ids, reads each record and hands it to
 * CCY.HISTORY.UPDATE through R.NEW when field 58 differs from the GET.CCY.HISTORY record or the
 * return code is "2". Data flows through public jVar fields, several bound to named commons, so
 * R.NEW, ID.NEW, APPLICATION and ID.COMPANY are saved and restored around the work.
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
 * Takes no arguments and reads or writes its data only through the fields below. Some of those
 * fields are shared with called routines through common blocks. The session, the
 * set/get/READ/REMOVE helpers and the _Sys_ fields are inherited from jRunTime.
 */
public class CONV_CURRENCY_R06_cl extends jRunTime {

    /**
     * Filled lazily by getST_CurrencyConfig from the session component cache, so one component
     * object is shared per session.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

    /**
     * Kept true while keepMoving spins; only stopMoving clears it, and keepMoving blocks its own
     * thread, so stopMoving has to be called from another thread.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull = false;

    /**
     * Checked by the do-while in lbl_PROCESS_RECORDS and reset to false after each loop, so a
     * later loop does not start already broken.
     */
    private boolean _isBreak_      = false;

    private boolean _isContinue_      = false;

    /**
     * Keeps the do-while in lbl_PROCESS_RECORDS running; it is set back to true after each loop
     * ends.
     */
    private boolean _loop_          = true;

    /**
     * Stays true until stack() manages to cache this instance. After that, init calls reset() to
     * reuse the existing jVar objects instead of create() building new ones.
     */
    private boolean _NeedInitialise_ = true;


    /**
     * Built once by getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and left empty because the routine declares no parameters.
     */
    private static String[] _paramList_ = null;


    //##################### begin common zone #####################

    public jVar _PASSED_CHAR;

    /**
     * Filled by GET.CCY.HISTORY for each currency; a value of "2" forces an update even when field
     * 58 matches.
     */
    public jVar _RETURN_CODE;

    /**
     * The company that was current on entry; main reloads it at the end only if the company loop
     * changed ID.COMPANY.
     */
    public jVar _SAVE_ID_COMPANY;

    /**
     * Bound to slot 48 of THE.GLOBUS.COMMON; during processing it is set to the currency id before
     * CCY.HISTORY.UPDATE runs.
     */
    public jVar _ID_NEW;

    /**
     * Bound to slot 42 of THE.GLOBUS.COMMON, so it reflects whatever company LOAD.COMPANY made
     * current.
     */
    public jVar _ID_COMPANY;

    /**
     * Cursor for REMOVE over _SEL_LIST. It is cleared in lbl_INITIALISE so that each company's
     * selection is walked from its first entry.
     */
    public jVar _SEL_POS;

    /**
     * Set to TODAY in lbl_INITIALISE and passed to GET.CCY.HISTORY as the date of the history
     * lookup.
     */
    public jVar _HIS_DATE;

    public jVar _CCY_ID;

    /**
     * The history record that GET.CCY.HISTORY fills; its field 58 is compared with field 58 of the
     * currency record.
     */
    public jVar _CCY_DATE_REC;

    public jVar _APPLICATION_SAVE;

    /**
     * Snapshot of the R.NEW array built by MATBUILD before any currency is processed, and parsed
     * back into R.NEW afterwards.
     */
    public jVar _R_NEW_SAVE;

    /**
     * Count from EB.READLIST; when it is empty or zero, lbl_PROCESS_RECORDS returns without
     * touching R.NEW.
     */
    public jVar _NO_REC_SEL;

    /**
     * Bound to slot 87 of THE.GLOBUS.COMMON.
     */
    public jVar _TODAY;

    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 by the first routine that binds
     * it.
     */
    public jVar _R_NEW;

    /**
     * File handle filled by OPF; F.READ then uses it to fetch the company list.
     */
    public jVar _F_COMPANY_CHECK;

    /**
     * List of currency ids returned by EB.READLIST, consumed one id at a time by REMOVE.
     */
    public jVar _SEL_LIST;

    public jVar _SEL_ERR;

    /**
     * Bound to slot 9 of GLOBUS1; INSERT__I__COMMON uses it to pick the arithmetic precision.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Holds ID.NEW as it was before processing, so it can be put back after the currency loop.
     */
    public jVar _ID_NEW_SAVE;

    /**
     * Bound to slot 19 of THE.GLOBUS.COMMON; it is set to "CURRENCY" while CCY.HISTORY.UPDATE
     * runs.
     */
    public jVar _APPLICATION;

    /**
     * The CURRENCY record of F.COMPANY.CHECK; its field 1 holds the company ids, separated by
     * value marks.
     */
    public jVar _COMP_CHECK_REC;

    /**
     * Empty means the current currency record was read; it is set to "RECORD NOT FOUND" when READ
     * reports a missing record.
     */
    public jVar _READ_ERR;

    /**
     * Bound to slot 130 of THE.GLOBUS.COMMON; lbl_INITIALISE clears it and reopens it through OPF
     * for each company.
     */
    public jVar _F_CURRENCY;


    //##################### end common zone #####################

    public long _I;

    /**
     * Number of company ids in field 1 of _COMP_CHECK_REC, and the upper bound of the company loop
     * in main.
     */
    public jVar _COMP_LIST;

    /**
     * Holds the select statement built from _FN_CURRENCY, e.g. "SELECT F.CURRENCY".
     */
    public jVar _SEL_CMD;

    public jVar _FN_CURRENCY;

    /**
     * The currency record read for _CCY_ID; it is split into R.NEW when an update is needed.
     */
    public jVar _R_CURRENCY;

    /**
     * Label methods return LABEL_NULL (-1) to mean "carry on". Any other value, including
     * LABEL_EXIT, is handed straight back to the caller, which also returns.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    //##################### begin label zone ######################

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_INTER_INIT = 2;

    protected static final int lbl_PROCESS_RECORDS = 3;

    //##################### end label zone ########################

    //##################### begin fnkeep zone ########################

    public void keepMoving(){
        // Sleeps in steps of 0.2 seconds through move until stopMoving clears _inMove_.
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        // Sleep for 0,2 sec
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only _inMove_ can.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    //##################### end fnkeep zone ########################

    //##################### begin local zone ########################

    protected int main() {
        // INSERT__I__COMMON must run first, because it binds the common-block fields that every
        // later step reads.
        _l(17,true); INSERT__I__COMMON();
        _l(18,true); INSERT__I__EQUATE();
        _l(19,true); INSERT__I__F_CURRENCY();
        _l(20,true); INSERT__I__F_CCY_HISTORY();
        _l(21,true); INSERT__I__F_COMPANY_CHECK();
        // Remembers the entry company so that the session can be returned to it after the loop.
        _l(28); set(_SAVE_ID_COMPANY,(_ID_COMPANY));
        // Clears the handle so that OPF fills a fresh value into it.
        _l(30); set(_F_COMPANY_CHECK,("") );
        _l(31);
        // The same pattern recurs for every external call: in unit-test mode the session stub with
        // that name is invoked, otherwise the routine's INSTANCE is.
        if (((session.isUnitTest()))) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.COMPANY.CHECK",_F_COMPANY_CHECK});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK",_F_COMPANY_CHECK});
        }
        // A LABEL_EXIT state left by the called routine ends this run at once, skipping the
        // restore of the entry company.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(33);
        if (((session.isUnitTest()))) {
            // Reads the record with id "CURRENCY" from F.COMPANY.CHECK into _COMP_CHECK_REC.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.COMPANY.CHECK","CURRENCY",_COMP_CHECK_REC,
                            _F_COMPANY_CHECK,""});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK","CURRENCY",_COMP_CHECK_REC,
                            _F_COMPANY_CHECK,""});
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        // DCOUNT counts the value-mark separated entries of field 1. Three company ids give 3, and
        // an empty field gives 0, in which case the loop body never runs.
        _l(34); set(_COMP_LIST,(DCOUNT(get(_COMP_CHECK_REC,1L,0,0),(Character.valueOf(jAtVariable.VM)))));
        _l(36);
        // Steps _I from 1 up to _COMP_LIST inclusive; current carries the next index and is copied
        // into _I at the top of each pass.
        for (long current = 1L; _TestFor_(current, _COMP_LIST, 1L); current = _inc2(_I, 1L)) {
            _I = current;
            _isContinue_ = false;
            _l(38);
            // Entry _I is compared with the company that is current at this moment, which changes
            // after each LOAD.COMPANY, so LOAD.COMPANY is skipped only when that company is
            // already loaded.
            if ((boolVal(op_ne(get(_COMP_CHECK_REC,(1),(_I),0),(_ID_COMPANY))))) {
                _l(39);
                if (((session.isUnitTest()))) {
                    session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {get(_COMP_CHECK_REC,(1),(_I),
                                    0)});
                }
                else {
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {get(_COMP_CHECK_REC,(1),(_I),0)});
                }
                if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                    return LABEL_EXIT;
                }

            }

            _l(40);
            // Each company is initialised and reselected anew. A non -1 return from either label
            // passes straight back out of main.
            _l(41, 180); _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(42, 180); _Sys_PostGlobus = lbl_PROCESS_RECORDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(44); {
                final long SAVE_I = _I;
            }
        }
        // Clears the loop flags so that any later loop starts in a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(46);
        // Reloads the entry company only when the loop left another company current.
        if ((boolVal(op_ne(_ID_COMPANY,(_SAVE_ID_COMPANY))))) {
            _l(47);
            if (((session.isUnitTest()))) {
                session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_ID_COMPANY});
            }
            else {
                LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_ID_COMPANY});
            }
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                return LABEL_EXIT;
            }

        }

        _l(48);
        // Returning -1 tells invoke that main ended normally.
        _l(50, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        // Clearing both the cursor and the list means that REMOVE starts at the beginning of the
        // next company's selection.
        _l(57); set(_SEL_POS,"");
        _l(58); set(_SEL_ERR,"");
        set(_SEL_LIST,"");
        set(_NO_REC_SEL,"");
        _l(60, 180); _Sys_PostGlobus = lbl_INTER_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // History is looked up for today's date on every pass.
        _l(61); set(_HIS_DATE,_TODAY);
        _l(63); set(_FN_CURRENCY,"F.CURRENCY");
        _l(64); set(_F_CURRENCY,"");
        _l(65);
        if (((session.isUnitTest()))) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CURRENCY,_F_CURRENCY});
        }
        else {
            // Opens F.CURRENCY into the common handle that READ uses for each currency id.
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CURRENCY,_F_CURRENCY});
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(67, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INTER_INIT() {
        // Clears the per-record outputs so that values from the previous currency cannot leak into
        // the next one. This runs once per company from lbl_INITIALISE and once per currency id.
        _l(71); set(_READ_ERR,"");
        _l(72); set(_RETURN_CODE,"");
        _l(73); set(_R_CURRENCY,"");
        _l(74); set(_CCY_DATE_REC,"");
        _l(75, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_RECORDS() {
        _l(79); set(_SEL_CMD,op_cat("SELECT ",_FN_CURRENCY));
        _l(80);
        if (((session.isUnitTest()))) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_REC_SEL,
                            _SEL_ERR});
        }
        else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_REC_SEL,_SEL_ERR});
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }

        _l(82);
        // NOT is true for an empty or zero count. In that case the method returns before R.NEW,
        // ID.NEW and APPLICATION are saved, so nothing needs restoring.
        if ((boolVal(NOT(_NO_REC_SEL)))) {
            _l(83, 257); _Sys_ReturnTo = -1;
            return -1;
        }

        _l(84);
        // Saves R.NEW, ID.NEW and APPLICATION before the loop overwrites them for each currency;
        // the block after the loop puts all three back.
        _l(86); MATBUILD(_R_NEW_SAVE,_R_NEW,null,null,null);
        _l(87); set(_ID_NEW_SAVE,_ID_NEW);
        _l(88); set(_APPLICATION_SAVE,_APPLICATION);
        _l(90);
        do {
            _isContinue_ = false;
            // REMOVE takes the next id from _SEL_LIST and leaves the delimiter code that follows
            // it in _SEL_POS; the code is 0 once the list is exhausted.
            REMOVE(_CCY_ID,_SEL_LIST,_SEL_POS);
            _l(91);
            // The concatenation is false only when the id is empty and the delimiter code is 0.
            // The last id "USD" gives "USD0" and is processed; the next REMOVE gives "" and 0,
            // giving "0", and the loop stops.
            if (_isBreak_
                            || !(boolVal(op_cat(_CCY_ID,_SEL_POS))))
                break;
            // Resets _READ_ERR, _RETURN_CODE and the two records before each currency is read.
            _l(93, 180); _Sys_PostGlobus = lbl_INTER_INIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(95);
            // A result of 1 marks the record as missing; any other result leaves _READ_ERR empty,
            // as lbl_INTER_INIT set it.
            switch(READ(_R_CURRENCY,_F_CURRENCY,_CCY_ID,null,2)){
                case 1 :
                 _l(96); set(_READ_ERR,"RECORD NOT FOUND");

            }
            _l(97);
            _l(99);
            // Records that were not found skip both the history check and JOURNAL.UPDATE.
            if ((boolVal(NOT(_READ_ERR)))) {
                _l(100);
                if (((session.isUnitTest()))) {
                    session.findStub(new String[] {"GET.CCY.HISTORY"}).invoke(new Object[] {_HIS_DATE,_CCY_ID,_CCY_DATE_REC,
                                    _RETURN_CODE});
                }
                else {
                    GET_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[] {_HIS_DATE,_CCY_ID,_CCY_DATE_REC,_RETURN_CODE});
                }
                if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                    return LABEL_EXIT;
                }

                _l(101);
                // An update is needed when field 58 differs, or when it matches and the return
                // code is "2". Fields of "5" and "5" with code "2" update; "5" and "5" with an
                // empty code do not, but JOURNAL.UPDATE still runs.
                if ((boolVal(op_or(((op_ne(get(_CCY_DATE_REC,58,0,0),get(_R_CURRENCY,58,0,0)))),((op_and(op_equal(get(_CCY_DATE_REC,58,0,0),get(_R_CURRENCY,58,0,0)),op_equal(_RETURN_CODE,"2")))))))) {
                    // CCY.HISTORY.UPDATE takes no arguments and works on the record only through
                    // common, so R.NEW, ID.NEW and APPLICATION must be set first.
                    _l(102); MATPARSE(_R_NEW,null,null,_R_CURRENCY,jAtVariable.FM,null);
                    _l(103); set(_ID_NEW,_CCY_ID);
                    _l(104); set(_APPLICATION,"CURRENCY");
                    _l(105);
                    if (((session.isUnitTest()))) {
                        session.findStub(new String[] {"CCY.HISTORY.UPDATE"}).invoke(new Object[] {});
                    }
                    else {
                        CCY_HISTORY_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                        return LABEL_EXIT;
                    }

                }

                _l(106);
                _l(107);
                if (((session.isUnitTest()))) {
                    session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {_ID_NEW});
                }
                else {
                    JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW});
                }
                if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
                    return LABEL_EXIT;
                }

            }

            _l(108);
            _l(110);
        }
        while (!(_isBreak_)&&_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Puts the caller's R.NEW, ID.NEW and APPLICATION back, so routines that run later see the
        // values they had before.
        _l(113); MATPARSE(_R_NEW,null,null,_R_NEW_SAVE,jAtVariable.FM,null);
        _l(114); set(_ID_NEW,_ID_NEW_SAVE);
        _l(115); set(_APPLICATION,_APPLICATION_SAVE);
        _l(117, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    //######################## end local zone #########################

    //############################# begin invoke zone #################################

    @Override
    public jVar invoke(Object... p) {
        // The routine accepts no arguments; passing any argument throws.
        if (p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.CURRENCY.R06 has 0 arguments ");
        }

        // On NeedRestartException, invokeRestart runs, the restart flag is cleared, create()
        // rebuilds the fields, and the whole run is tried again.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("CONV_CURRENCY_R06_cl",false,new jVar[] {
                                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session when one exists; otherwise it builds and
     * initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = session.getRuntimeCache("CONV_CURRENCY_R06_cl");
        if (_instance == null) {
            _instance = new CONV_CURRENCY_R06_cl();
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(CONV_CURRENCY_R06_cl _instance){
        // setRuntimeCache reports whether the instance was cached. Only then is it frozen, so that
        // later init calls reset the fields instead of recreating them.
        if (session.setRuntimeCache("CONV_CURRENCY_R06_cl",_instance)) {
            // The instance is cacheable freeze it
            _NeedInitialise_ = false;
        }
    }

    //############################# end invoke zone #################################

    public jVar invoke() {
        JBCCatchableException _catchedException = null;
        // INSERT__I__COMMON changes PRECISION, so the caller's precision is saved here and
        // restored before return.
        final int save_precision = session.getPrecision();
        invokeStart("CONV_CURRENCY_R06_cl", false, new jVar[] {});
        int result = 0;
        try {
            result = main();
        }
        catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens to the error. Integer.MIN_VALUE means the
                // original exception is rethrown after cleanup; an exception from the handler
                // itself replaces it.
                int label = lbl_CATCH__ERROR();
                if (label == Integer.MIN_VALUE) {
                    _catchedException = e;
                }
            }
            catch (JBCCatchableException thrown) {
                _catchedException = thrown;
            }
        }
        // A positive result is treated as a label and dispatched through CB; zero or negative
        // results go to check.
        if (result > 0) {
            CB(result);
        }
        else {
            check(result);
        }
        // Release, stop, precision restore and caching all happen before any caught exception is
        // rethrown, so a failing run still leaves the session consistent.
        release();
        invokeStop("CONV_CURRENCY_R06_cl", false, new jVar[] {});
        session.setPrecision(save_precision);
        stack(this);
        if (_catchedException != null) {
            throw _catchedException;
        }
        // The routine's result comes from the inherited _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    //************************* Meta information ******************************

    public String getBASICName() {
        // Name of the routine with dots, also used in the argument error message.
        return "CONV.CURRENCY.R06";
    }

    public static String getBASICNameStatic() {
        return "CONV.CURRENCY.R06";
    }

    public int getNbLines() {
        return 64;
    }

    public static int getNbLinesStatic() {
        return 64;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry has the form NAME(type), where type is jVar, long, or Common:block:slot
            // for the fields bound by INSERT__I__COMMON.
            _varList_ = new String[29];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "APPLICATION.SAVE(jVar)";
            _varList_[2] = "CCY.DATE.REC(jVar)";
            _varList_[3] = "CCY.ID(jVar)";
            _varList_[4] = "COMP.CHECK.REC(jVar)";
            _varList_[5] = "COMP.LIST(jVar)";
            _varList_[6] = "F.COMPANY.CHECK(jVar)";
            _varList_[7] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
            _varList_[8] = "FN.CURRENCY(jVar)";
            _varList_[9] = "HIS.DATE(jVar)";
            _varList_[10] = "I(long)";
            _varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[13] = "ID.NEW.SAVE(jVar)";
            _varList_[14] = "NO.REC.SEL(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "R.CURRENCY(jVar)";
            _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[19] = "R.NEW.SAVE(jVar)";
            _varList_[20] = "READ.ERR(jVar)";
            _varList_[21] = "RETURN.CODE(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "SAVE.ID.COMPANY(jVar)";
            _varList_[24] = "SEL.CMD(jVar)";
            _varList_[25] = "SEL.ERR(jVar)";
            _varList_[26] = "SEL.LIST(jVar)";
            _varList_[27] = "SEL.POS(jVar)";
            _varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }


    public String getVarValue(String varName) {
        // Splits the text at the last "(", so "I(long)" gives the name "I" and the type "long". A
        // name without "(" keeps the type "jVar".
        int par1 = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (par1 > 0) {
            typeName = varName.substring(par1 + 1, varName.length() - 1);
            varName = varName.substring(0, par1);
        }
        String instanceName = jSystem.convertNameVar(varName);
        try {
            Class instanceClass = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = instanceClass.getDeclaredField(instanceName);
                // The declared Java type of the field replaces the type given in the name, so the
                // branches below go by the real field.
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // When the field is not declared here, only the direct superclass is searched.
                field = this.getClass().getSuperclass().getDeclaredField(instanceName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            else if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            else if (!typeName.equals("unknow")) {
                jVar R = (jVar) field.get(this);
                return R.toExternalString();
            }
            else {
                // Tries each reading in turn, jVar, then String, then long, until one of them does
                // not throw.
                try {
                    jVar R = (jVar) field.get(this);
                    return R.toExternalString();
                }
                catch (Exception e) {
                    // not decimal[] jVar ...
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception e2) {
                        // not String
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e3) {
                            // not long ???
                        }
                    }
                }
            }
        }
        catch (Exception e) {
        }
        // "N/A" covers every failure, including a missing field and a null value.
        return "N/A";
    }

    /**
     * Unlike getVarValue, this goes by the type written in the name: "I(long)" with "5" sets _I to
     * 5. A value that does not parse falls through to "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int par1 = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (par1 > 0) {
            typeName = varName.substring(par1 + 1, varName.length() - 1);
            varName = varName.substring(0, par1);
        }
        String instanceName = jSystem.convertNameVar(varName);
        try {
            Class instanceClass = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = instanceClass.getDeclaredField(instanceName);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(instanceName);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeName.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                // jVar fields are updated in place, so any routine sharing the same common object
                // sees the new value.
                jVar R = (jVar) field.get(this);
                R.set(value);
                return value;
            }
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    //#################### begin insert zone ####################

    public int INSERT__I__F_CURRENCY() {
        // The insert hooks that return 0 have no work to do here; main calls them anyway.
        return 0;
    }

    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            // Binds R.NEW to slot 6 of THE.GLOBUS.COMMON. The first routine to bind it dimensions
            // it to 500 and clears the flag, so routines that bind it later keep its contents.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, (Object) 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        // Each common field is fetched only while it is null, so a reused instance keeps the
        // binding it already has.
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_F_CURRENCY == null) {
            _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false); set(_PASSED_NO,"");
        _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Uses precision 13 when the GLOBUS1 flag is set and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false); PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false); PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_CCY_HISTORY() {
        return 0;
    }

    public int INSERT__I__F_COMPANY_CHECK() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    //#################### end insert zone ####################

    //############################# begin init zone #################################

    @Override
    public void init(jSession session) {
        // A new or uncached instance gets fresh jVars from create; a frozen cached one has its
        // existing jVars reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        // The cache is checked first, so only one component object exists per session under
        // "ST.CurrencyConfig".
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
                            "ST.CurrencyConfig",
                            new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.CurrencyConfig";
        }
        return _componentList_;
    }

    public void create() {
        // Creates a jVar for every local field that is not bound to a common block; _R_NEW,
        // _APPLICATION and the other common fields are filled by INSERT__I__COMMON instead.
        _PASSED_CHAR = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _SEL_POS = jVarFactory.get();
        _HIS_DATE = jVarFactory.get();
        _CCY_ID = jVarFactory.get();
        _CCY_DATE_REC = jVarFactory.get();
        _APPLICATION_SAVE = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _NO_REC_SEL = jVarFactory.get();
        _F_COMPANY_CHECK = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ID_NEW_SAVE = jVarFactory.get();
        _COMP_CHECK_REC = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _I = 0;
        _COMP_LIST = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _FN_CURRENCY = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
    }

    public void reset() {
        // Resets the same fields that create builds, reusing the objects rather than allocating
        // new ones.
        _PASSED_CHAR.reset();
        _RETURN_CODE.reset();
        _SAVE_ID_COMPANY.reset();
        _SEL_POS.reset();
        _HIS_DATE.reset();
        _CCY_ID.reset();
        _CCY_DATE_REC.reset();
        _APPLICATION_SAVE.reset();
        _R_NEW_SAVE.reset();
        _NO_REC_SEL.reset();
        _F_COMPANY_CHECK.reset();
        _SEL_LIST.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _ID_NEW_SAVE.reset();
        _COMP_CHECK_REC.reset();
        _READ_ERR.reset();
        _I = 0;
        _COMP_LIST.reset();
        _SEL_CMD.reset();
        _FN_CURRENCY.reset();
        _R_CURRENCY.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Clears each local value in place, leaving the common-bound fields untouched.
        _PASSED_CHAR.CLEAR();
        _RETURN_CODE.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _SEL_POS.CLEAR();
        _HIS_DATE.CLEAR();
        _CCY_ID.CLEAR();
        _CCY_DATE_REC.CLEAR();
        _APPLICATION_SAVE.CLEAR();
        _R_NEW_SAVE.CLEAR();
        _NO_REC_SEL.CLEAR();
        _F_COMPANY_CHECK.CLEAR();
        _SEL_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _ID_NEW_SAVE.CLEAR();
        _COMP_CHECK_REC.CLEAR();
        _READ_ERR.CLEAR();
        _I = 0;
        _COMP_LIST.CLEAR();
        _SEL_CMD.CLEAR();
        _FN_CURRENCY.CLEAR();
        _R_CURRENCY.CLEAR();
    }

    public void release() {
        // Called by invoke once main has finished, before invokeStop and the caching in stack.
        _PASSED_CHAR.release();
        _RETURN_CODE.release();
        _SAVE_ID_COMPANY.release();
        _SEL_POS.release();
        _HIS_DATE.release();
        _CCY_ID.release();
        _CCY_DATE_REC.release();
        _APPLICATION_SAVE.release();
        _R_NEW_SAVE.release();
        _NO_REC_SEL.release();
        _F_COMPANY_CHECK.release();
        _SEL_LIST.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _ID_NEW_SAVE.release();
        _COMP_CHECK_REC.release();
        _READ_ERR.release();
        _I = 0;
        _COMP_LIST.release();
        _SEL_CMD.release();
        _FN_CURRENCY.release();
        _R_CURRENCY.release();
    }

    //############################# end init zone #################################

    //############################# begin local zone #################################

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean popGosub) {
        // If checkCallStack throws, the session state is set to LABEL_EXIT and no label runs. Only
        // main is dispatched, so any other label leaves res at LABEL_NULL for check.
        int res = LABEL_NULL;
        if (popGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                res = main();
                break;
        }
        check(res);
    }

    // Label
    protected void CB(int label) {
        // Entered from invoke with the label returned by main; it skips the call-stack check
        // because popGosub is false.
        GOSUB(label, false);
    }

    /**
     * Returns "" for main and for any code that is not a label.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_INTER_INIT) {
            return "INTER_INIT";
        }
        if (label == lbl_PROCESS_RECORDS) {
            return "PROCESS_RECORDS";
        }
        return "";
    }


    //########################## begin object runtime params #####################

    public String[] getParamList() {
        // Built on first use and shared by the instance and static getters.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    //########################## end object runtime params ######################

    private static final String DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";

    /**
     * Gathers the public fields whose names start with DATA_STRUCTURE, removes the prefix and
     * turns underscores into dots, joining the results with field marks. For example, the prefix
     * plus "A_B" gives "A.B"; when no field matches, the result is empty.
     */
    public jVar getDataStructureNames(){

        StringBuilder result = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field field : fields){
            if (field.getName().startsWith(DATA_STRUCTURE)) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring(DATA_STRUCTURE.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structureNameObj){

        String structureName = structureNameObj.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming of getDataStructureNames. The static String[] held by the field
            // becomes a field-mark list, and an unknown name leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField(DATA_STRUCTURE + structureName.replace('.','_'));
            if (field != null) {
                String[] fields = (String[]) ((String[]) field.get(null));
                boolean first = true;
                for(String fieldName : fields){
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        }catch (Exception e) { // field does not exists
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Routine names this code depends on, listed in no particular order.
        String[] dependencies = new String[11];
        dependencies[0] = "LOAD.COMPANY";
        dependencies[1] = "EB.READLIST";
        dependencies[2] = "CCY.HISTORY.UPDATE";
        dependencies[3] = "OPF";
        dependencies[4] = "JOURNAL.UPDATE";
        dependencies[5] = "GET.CCY.HISTORY";
        dependencies[6] = "F.READ";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Public/CONV.CURRENCY.R06.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Public/CONV.CURRENCY.R06.b";
    }

    public String getCompileInfo(){
        return "1588022560334\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022560334\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "ST.CurrencyConfig";
    }

    public static String getPackageBasicStatic(){
        return "ST.CurrencyConfig";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
