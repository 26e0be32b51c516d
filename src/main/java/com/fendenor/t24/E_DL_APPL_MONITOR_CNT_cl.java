/*
 * Builds a list that pairs each application id with its live record count, in a short form with a
 * K/M/B/T/P suffix and in exact form. main runs INITIALISE, which opens the VOC file when not
 * running in TAFJ and always opens F.DLM.APPL.PARAMETER. If the EB.Reports component then holds no
 * enquiry error, main runs PROCESS. PROCESS maps each parameter id to its underlying table name,
 * runs the V.ENQ.DLM.LIVECNT select, and matches each returned "table~count" id back to its
 * parameter id, appending one entry to KEYS.LIST. invoke wraps this run in the runtime's start and
 * stop hooks, leaves the result in KEYS.LIST and caches the instance in the session.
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
 * All routine state lives in instance jVar fields, so one instance serves a whole call. After each
 * invoke the instance is cached in the session, so later calls reuse it and only reset its
 * variables.
 */
public class E_DL_APPL_MONITOR_CNT_cl extends jRunTime {


/**
 * <p>Blocks, sleeping in short steps, until {@link #stopMoving()} is called.</p>
 *
 * @see #move()
 */

public void keepMoving() {
    // The flag is set before the loop starts, so a stopMoving call made earlier than this one has
    // no effect, and the loop still runs until the next call.
    _inMove_ = true ;
    while (_inMove_) {
        move() ;
    }
}

/**
 * <p>Sleeps for 200 ms.</p>
 *
 * @see #keepMoving()
 * @see #stopMoving()
 */

public void move() {
    // An InterruptedException only cuts the current 200 ms sleep short. keepMoving then loops
    // again, so only stopMoving ends the wait.
    try {
        java.lang.Thread.sleep(200) ;
    } catch (InterruptedException e) {
    }
}

/**
 * <p>Ends the wait started by {@link #keepMoving()}.</p>
 *
 * @see #move()
 * @see #keepMoving()
 */

public void stopMoving() {
    _inMove_ = false ;
}

/**
 * Each component reference starts null and is filled on first use by its private getter, from the
 * session's component cache.
 */
public component_EB_Reports_15_cl EB_Reports = null ;

public component_DL_ModelBank_16_cl DL_ModelBank = null ;

public component_EB_DataAccess_17_cl EB_DataAccess = null ;

public component_EB_SystemTables_19_cl EB_SystemTables = null ;

public component_EB_API_9_cl EB_API = null ;

/**
 * Read by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false ;

private boolean _commonWasNull = false ;

/**
 * Break and continue flags for the two do-while loops in PROCESS. Each loop puts them back to
 * false on exit, so the next loop starts clean.
 */
private boolean _isBreak_ = false ;

private boolean _isContinue_ = false ;

/**
 * Stays true in the shown code. Each loop still restores it on exit, together with the break
 * flags.
 */
private boolean _loop_ = true ;

/**
 * Stays true until stack succeeds in caching this instance. After that, init calls reset instead
 * of create.
 */
private boolean _NeedInitialise_ = true ;

private String[] _varList_ = null ;

private String[] _componentList_ = null ;
/**
 * Static, so getParamList and getParamListStatic share one lazily built array.
 */
private static String[] _paramList_ = null ;

/**
 * Working variables of the routine. create allocates them, reset clears them for reuse, and
 * release frees them at the end of invoke. KEYS.LIST is not in that set: invoke takes it from the
 * caller.
 */
public jVar _APPL_ID;
public jVar _OID_NAME;
public jVar _F_VOC;
public jVar _VOC_REC;
public jVar _CURR_ID;
public jVar _RETURN_VAL;
public jVar _ORIGINAL_NAME_LIST;
public jVar _SIZE_COUNT;
public jVar _OID_NAME_LIST;
public jVar _FOUNDPOS;
public jVar _SELECT_STATEMENT;
public jVar _POS;
public jVar _F_DLM_APPL_PARAMETER;
public jVar _REQD_ID;
public jVar _SETTING_MSG;
public jVar _SEL_CMD;
public jVar _tmp_ENQ_ERROR;
public jVar _SQL_QUERY;
public jVar _FN_DLM_APPL_PARAMETER;
public jVar _SQL_RESULT;
public jVar _OUTPUT;
public jVar _DONE;
public jVar _KEYS_LIST;
public jVar _LIVE_COUNT_EXACT;
public jVar _ORIG_NAME;
public jVar _LIVE_COUNT;
public jVar _ID_LIST;

// -- labels for goto
protected static final int LABEL_EXIT=-3 ;
/**
 * Negative sentinels. LABEL_NULL (-1) means "carry on" when returned from a label. GOSUB uses
 * LABEL_EXIT when the call-stack check fails.
 */
protected static final int LABEL_STOP=-2 ;
protected static final int LABEL_NULL=-1 ;

// -- Enum of labels
protected static final int main=0 ;
/**
 * Label numbers 1 and 2 are the values getLabelName turns into "INITIALISE" and "PROCESS" for the
 * call-stack check.
 */
protected static final int lbl_INITIALISE=1 ;
protected static final int lbl_PROCESS=2 ;

/**
 * Each label method returns -1 to let the caller carry on. Any other value is passed straight up,
 * so invoke can jump to that label through CB.
 */
protected int main() {

    _l( 31, 180) ; // GOSUB INITIALISE
    // INITIALISE must run first: PROCESS relies on the F.DLM.APPL.PARAMETER name it sets and,
    // outside TAFJ, on the F.VOC handle it opens.
    _Sys_PostGlobus = lbl_INITIALISE() ;
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus ;
    }

    _l( 32) ; // tmp.ENQ.ERROR = ENQ.ERROR
    set(_tmp_ENQ_ERROR, getEB_Reports().getEnqError()) ; 

    // A copy of ENQ.ERROR is tested, so an error set by INITIALISE, or one already set before this
    // routine ran, skips PROCESS. KEYS.LIST then keeps whatever value the caller passed in.
    _l( 33) ; // IF NOT(ENQ.ERROR) THEN
    if (boolVal(NOT(_tmp_ENQ_ERROR))) {

        _l( 34, 180) ; // GOSUB PROCESS
        _Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }

    }

    _l( 35) ; // END
    _l( 36, 257) ; // RETURN
    _Sys_ReturnTo = -1 ;
    return -1 ;
}

/**
 * Outside TAFJ the VOC file is opened so PROCESS can read table names from VOC records. Inside
 * TAFJ, PROCESS queries TAFJ_VOC through SQL instead.
 */
protected int lbl_INITIALISE() {

    _l( 43) ; // IF NOT(TAFJ.RUNNING.IN.TAFJ) THEN
    if (!boolVal(getEB_SystemTables().getRunningInTafj())) {

        _l( 44) ; // OPEN "VOC" TO F.VOC ELSE
        // The OPEN result 1 is its ELSE branch. The routine records the error and returns before
        // KEYS.LIST is cleared or the parameter file opened.
        switch(OPEN(null, "VOC", _F_VOC, null, 2)) {
            case 1 :

            _l( 45) ; // ENQ.ERROR = "DL-CANNOT.OPEN.VOC"
            getEB_Reports().setEnqError("DL-CANNOT.OPEN.VOC") ;

            _l( 46, 257) ; // RETURN
            _Sys_ReturnTo = -1 ;
            return -1 ;

            default:
            _l( 47) ;
            break;
        }

    }

    _l( 48) ; // END

    _l( 50) ; // KEYS.LIST = ''
    set(_KEYS_LIST, "") ; 

    _l( 52) ; // FN.DLM.APPL.PARAMETER = "F.DLM.APPL.PARAMETER"
    set(_FN_DLM_APPL_PARAMETER, "F.DLM.APPL.PARAMETER") ; 

    _l( 53) ; // F.DLM.APPL.PARAMETER = ''
    set(_F_DLM_APPL_PARAMETER, "") ; 

    _l( 54) ; // CALL OPF(FN.DLM.APPL.PARAMETER,F.DLM.APPL.PARAMETER)
    getEB_DataAccess().Opf(_FN_DLM_APPL_PARAMETER, _F_DLM_APPL_PARAMETER) ;

    // The IOCTL result is stored in RETURN.VAL, but nothing in PROCESS reads it.
    _l( 57) ; // RETURN.VAL = IOCTL(F.DLM.APPL.PARAMETER,2300,"1")
    set(_RETURN_VAL, IOCTL(_F_DLM_APPL_PARAMETER, Integer.valueOf(2300), "1")) ; 

    _l( 59, 257) ; // RETURN
    _Sys_ReturnTo = -1 ;
    return -1 ;
}

/**
 * Runs in two phases. The first phase fills two parallel value lists: OID.NAME.LIST holds the
 * resolved table names and ORIGINAL.NAME.LIST holds the matching parameter ids at the same
 * positions. The second phase walks the live-count select list and uses the position of each table
 * name to recover its parameter id.
 */
protected int lbl_PROCESS() {

    _l( 67) ; // SEL.CMD = "SELECT " : FN.DLM.APPL.PARAMETER
    set(_SEL_CMD, op_cat("SELECT ", _FN_DLM_APPL_PARAMETER)) ; 

    // Loads every F.DLM.APPL.PARAMETER record id into ID.LIST as a dynamic array.
    _l( 68) ; // CALL EB.DATAACCESS.READLIST(SEL.CMD,ID.LIST,'','','')
    getEB_DataAccess().Readlist(_SEL_CMD, _ID_LIST, "", "", "") ;

    _l( 70) ; // ORIGINAL.NAME.LIST = ''
    set(_ORIGINAL_NAME_LIST, "") ; 
    // OID.NAME.LIST = ''
    set(_OID_NAME_LIST, "") ; 

    _l( 71) ; // LOOP
    do {
        _isContinue_ = false ;

        // REMOVE takes the next element and sets POS to the delimiter that followed it, or 0 at
        // the end of the list.
        _l( 72) ; // REMOVE APPL.ID FROM ID.LIST SETTING POS
        REMOVE(_APPL_ID, _ID_LIST, _POS) ;

        // The id and POS are tested together. An empty id between two delimiters still gives a
        // non-zero POS, so the loop goes on. The loop stops only after the last element, when the
        // id is empty and POS is 0.
        _l( 73) ; // WHILE APPL.ID : POS
        if (_isBreak_ || !boolVal(op_cat(_APPL_ID, _POS))) {
            break ;
        }

        // Cleared for every id, so a failed lookup cannot carry the previous table name into the
        // lists.
        _l( 75) ; // OID.NAME = ''
        set(_OID_NAME, "") ; 

        _l( 77) ; // IF TAFJ.RUNNING.IN.TAFJ THEN
        if (boolVal(getEB_SystemTables().getRunningInTafj())) {

            _l( 78) ; // SQL.RESULT = ""
            set(_SQL_RESULT, "") ; 

            _l( 79) ; // SQL.QUERY = "SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=" : SQUOTE(APPL.ID)
            // embedded single quotes are doubled so the id stays inside the SQL literal
            set(_SQL_QUERY, op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(jVarFactory.get(_APPL_ID.toString().replace("'", "''"))))) ; 

            _l( 80) ; // CALL EB.API.ebExecSqlquery(SQL.QUERY,SQL.RESULT)
            getEB_API().ebExecSqlquery(_SQL_QUERY, _SQL_RESULT) ;

            _l( 81) ; // OID.NAME = SQL.RESULT<1>
            set(_OID_NAME, get(_SQL_RESULT, 1L, 0, 0)) ; 

        } else {

            _l( 83) ; // END ELSE

            _l( 85) ; // READ VOC.REC FROM F.VOC, APPL.ID THEN
            // READ result 0 is its THEN branch. A missing VOC record leaves OID.NAME empty, and
            // the id is then skipped.
            switch(READ(_VOC_REC, _F_VOC, _APPL_ID, null, 1)) {
                case 0 :

                _l( 86) ; // OID.NAME = FIELD(VOC.REC<4>," ",1)
                set(_OID_NAME, FIELD(get(_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1))) ; 

                break;
                default:
                break;
            }

            _l( 87) ; // END

        }

        _l( 88) ; // END

        _l( 89) ; // IF OID.NAME THEN
        // An id is added only when its table name is non-empty. Both lists grow together, which
        // keeps the value positions aligned for the later LOCATE.
        if (boolVal(_OID_NAME)) {

            _l( 90) ; // OID.NAME.LIST<1,-1> = OID.NAME
            set(_OID_NAME_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _OID_NAME) ; 

            _l( 91) ; // ORIGINAL.NAME.LIST<1,-1> = APPL.ID
            set(_ORIGINAL_NAME_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _APPL_ID) ; 

        }

        _l( 92) ; // END

        _l( 93) ; // REPEAT
    } while (!_isBreak_ && _loop_) ;
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;

    _l( 95) ; // IF NOT(OID.NAME.LIST) THEN
    // If no id resolved to a table name, KEYS.LIST is emptied and the live-count select is never
    // run.
    if (boolVal(NOT(_OID_NAME_LIST))) {

        _l( 96) ; // KEYS.LIST = ''
        set(_KEYS_LIST, "") ; 

        _l( 97, 257) ; // RETURN
        _Sys_ReturnTo = -1 ;
        return -1 ;

    }

    _l( 98) ; // END

    _l( 100) ; // LIVE.COUNT = 0
    set(_LIVE_COUNT, 0L) ; 

    _l( 102) ; // SELECT.STATEMENT = "SELECT V.ENQ.DLM.LIVECNT"
    set(_SELECT_STATEMENT, "SELECT V.ENQ.DLM.LIVECNT") ; 

    _l( 103) ; // EXECUTE SELECT.STATEMENT CAPTURING OUTPUT SETTING SETTING.MSG
    // The select builds an active select list. The READNEXT loop below consumes it, and SELECTED
    // reports how many ids it holds.
    EXECUTE(_SELECT_STATEMENT, _OUTPUT, null, null, null, null, _SETTING_MSG) ;

    _l( 104) ; // IF SELECTED < 1 THEN
    // With no selected ids the result is the single entry "~-1": an empty name followed by -1.
    if (boolVal(op_lt(session.atVar.SELECTED, 1L))) {

        _l( 105) ; // KEYS.LIST = '~-1'
        set(_KEYS_LIST, "~-1") ; 

        _l( 106, 257) ; // RETURN
        _Sys_ReturnTo = -1 ;
        return -1 ;

    }

    _l( 107) ; // END

    _l( 109) ; // LOOP
    do {
        _isContinue_ = false ;

        _l( 110) ; // READNEXT CURR.ID ELSE DONE = 1

        // READNEXT result 1 is its ELSE branch, taken when the active list is exhausted. It sets
        // DONE, and the UNTIL test then leaves the loop.
        switch(READNEXT(_CURR_ID, null, null, null, null, 2)) {
            case 1 :
            set(_DONE, 1L) ;
            break;
            default:
            break;
        }

        _l( 111) ; // UNTIL DONE = 1
        if (_isBreak_ || boolVal(op_equal(_DONE, 1L))) {
            break ;
        }

        _l( 112) ; // REQD.ID = FIELD(CURR.ID,'~',1)
        set(_REQD_ID, FIELD(_CURR_ID, "~", Integer.valueOf(1))) ; 

        _l( 114) ; // LOCATE REQD.ID IN OID.NAME.LIST<1,1> SETTING FOUNDPOS THEN
        // LOCATE searches the values of attribute 1 from value 1 and returns the first match in
        // FOUNDPOS. If a table name occurs twice, the earlier parameter id wins. Ids whose table
        // name is not in the list fall to the default branch and add nothing.
        switch(LOCATE(_REQD_ID, _OID_NAME_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUNDPOS, 1)) {
            case 0 :

            _l( 115) ; // ORIG.NAME = ORIGINAL.NAME.LIST<1,FOUNDPOS>
            set(_ORIG_NAME, get(_ORIGINAL_NAME_LIST, Integer.valueOf(1), _FOUNDPOS, 0)) ; 

            _l( 116) ; // LIVE.COUNT.EXACT = FIELD(CURR.ID,'~',2)
            set(_LIVE_COUNT_EXACT, FIELD(_CURR_ID, "~", Integer.valueOf(2))) ; 

            _l( 117) ; // LIVE.COUNT = LIVE.COUNT.EXACT
            set(_LIVE_COUNT, _LIVE_COUNT_EXACT) ; 

            _l( 118) ; // LIVE.COUNT.EXACT = FMT(LIVE.COUNT.EXACT,',')
            set(_LIVE_COUNT_EXACT, FMT(_LIVE_COUNT_EXACT, ",")) ; 

            _l( 119) ; // SIZE.COUNT = LEN(LIVE.COUNT)
            set(_SIZE_COUNT, LEN(_LIVE_COUNT)) ; 

            _l( 121) ; // IF SIZE.COUNT GE 15 THEN
            // The tests run from largest to smallest, because a count long enough for one scale
            // also meets every lower test. Example: 1234567 has 7 characters, fails 15, 12 and 9,
            // and meets 6. It is divided by 10^6 to give 1.234567, which FMT R1 shows with one
            // decimal as 1.2, giving "1.2M".
            if (boolVal(op_ge(_SIZE_COUNT, 15L))) {

                _l( 122) ; // LIVE.COUNT = LIVE.COUNT/(10**15)
                _l( 123) ;
                set(_LIVE_COUNT, op_div(_LIVE_COUNT, (long) Math.pow(10, 15))) ;

                _l( 124) ; // LIVE.COUNT = FMT(LIVE.COUNT,'R1'):'P'
                set(_LIVE_COUNT, op_cat(FMT(_LIVE_COUNT, "R1"), "P")) ; 

            } else if (boolVal(op_ge(_SIZE_COUNT, 12L))) {

                _l( 125) ; // LIVE.COUNT = LIVE.COUNT/(10**12)
                _l( 126) ;
                set(_LIVE_COUNT, op_div(_LIVE_COUNT, (long) Math.pow(10, 12))) ;

                _l( 127) ; // LIVE.COUNT = FMT(LIVE.COUNT,'R1'):'T'
                set(_LIVE_COUNT, op_cat(FMT(_LIVE_COUNT, "R1"), "T")) ; 

            } else if (boolVal(op_ge(_SIZE_COUNT, 9L))) {

                _l( 128) ; // LIVE.COUNT = LIVE.COUNT/(10**9)
                _l( 129) ;
                set(_LIVE_COUNT, op_div(_LIVE_COUNT, (long) Math.pow(10, 9))) ;

                _l( 130) ; // LIVE.COUNT = FMT(LIVE.COUNT,'R1'):'B'
                set(_LIVE_COUNT, op_cat(FMT(_LIVE_COUNT, "R1"), "B")) ; 

            } else if (boolVal(op_ge(_SIZE_COUNT, 6L))) {

                _l( 131) ; // LIVE.COUNT = LIVE.COUNT/(10**6)
                _l( 132) ;
                set(_LIVE_COUNT, op_div(_LIVE_COUNT, (long) Math.pow(10, 6))) ;

                _l( 133) ; // LIVE.COUNT = FMT(LIVE.COUNT,'R1'):'M'
                set(_LIVE_COUNT, op_cat(FMT(_LIVE_COUNT, "R1"), "M")) ; 

            } else if (boolVal(op_ge(_SIZE_COUNT, 3L))) {

                // Example: 1234 has 4 characters, so it is divided by 10^3 to give 1.234 and
                // becomes "1.2K".
                _l( 134) ; // LIVE.COUNT = LIVE.COUNT/(10**3)
                _l( 135) ;
                set(_LIVE_COUNT, op_div(_LIVE_COUNT, (long) Math.pow(10, 3))) ;

                _l( 136) ; // LIVE.COUNT = FMT(LIVE.COUNT,'R1'):'K'
                set(_LIVE_COUNT, op_cat(FMT(_LIVE_COUNT, "R1"), "K")) ; 

            } else {

                _l( 137) ; // END ELSE
                // Counts shorter than 3 characters, such as 42, are kept without a suffix.
                _l( 138) ; // LIVE.COUNT = LIVE.COUNT
                set(_LIVE_COUNT, _LIVE_COUNT) ; 

            }

            _l( 139) ; // END

            _l( 141) ; // KEYS.LIST<-1> = ORIG.NAME:"~":LIVE.COUNT:"~":LIVE.COUNT.EXACT
            set(_KEYS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ORIG_NAME, "~").concat(_LIVE_COUNT).concat("~").concat(_LIVE_COUNT_EXACT)) ; 

            break;
        default:
            break;
        }

        _l( 142) ; // END  ;* END OF LOCATE

        _l( 143) ; // REPEAT
    } while (!_isBreak_ && _loop_) ;
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;

    _l( 146, 257) ; // RETURN
    _Sys_ReturnTo = -1 ;
    return -1 ;
}

/**
 * <p>Invoke of routine E.DL.APPL.MONITOR.CNT, restarting it when a restart is requested.</p>
 */

@Override
public jVar invoke (Object... params) {

    // Only a single argument, KEYS.LIST, is accepted.
    if (params.length != 1) {
        throw new RuntimeException("Wrong number of arguments : E.DL.APPL.MONITOR.CNT has 1 arguments ") ;
    }

    // Retries for as long as the run asks for a restart. Before each retry it reports the restart,
    // clears the flag and calls create, which re-allocates the working variables.
    for (;;) {
        try {
            return invoke(params[ 0 ]) ;
        } catch (NeedRestartException e) {
            invokeRestart("E_DL_APPL_MONITOR_CNT_cl", false, new jVar[] {_KEYS_LIST}) ;
            super.setNeedRestart(false) ;
            create() ;
        }
    }
}

/** ** INSTANCE(jSession mainSession) **
 * <p>Returns the instance of E_DL_APPL_MONITOR_CNT_cl cached in the session, creating one if none is cached.</p>
 *
 * @param mainSession the session
 */

public static jRunTime INSTANCE(jSession mainSession) {

    // Returns the session's cached instance when there is one. Otherwise it builds a fresh one,
    // whose init calls create. This method does not put the new instance in the cache: stack does
    // that at the end of invoke.
    jRunTime runtimeCache = mainSession.getRuntimeCache("E_DL_APPL_MONITOR_CNT_cl") ;
    if (runtimeCache == null) {
        runtimeCache = new E_DL_APPL_MONITOR_CNT_cl() ;
        runtimeCache.init(mainSession) ;
    }
    return runtimeCache ;
}

/** ** stack(E_DL_APPL_MONITOR_CNT_cl myRoutine) **
 * <ul>
 * <li>Add this routine to the session cache</li>
 * </ul>
 *
 * @param myRoutine the routine
 *
 * @see com.fendenor.tafj.common.jSession#setRuntimeCache(String routineName, Object value)
 */

public void stack(E_DL_APPL_MONITOR_CNT_cl myRoutine) {

    // _NeedInitialise_ is cleared only when the session accepts the cache entry. After that, a
    // later init on this instance resets its variables instead of re-creating them.
    if (session.setRuntimeCache("E_DL_APPL_MONITOR_CNT_cl", myRoutine)) {
        _NeedInitialise_ = false ;
    }
}

/** ** invoke(Object KEYS.LIST) **
 * <p>Invoke of routine E.DL.APPL.MONITOR.CNT</p>
 */

public jVar invoke (Object KEYS_LIST) {

    // The caller's argument becomes KEYS.LIST. PROCESS writes the result into this variable.
    this._KEYS_LIST = toVarNoCache(KEYS_LIST) ;

    // The session precision is saved here and restored after the run. Any change made during the
    // routine therefore does not leak to the caller.
    int oldPrecision = session.getPrecision() ;
    int _labelResult = 0 ;
    invokeStart("E_DL_APPL_MONITOR_CNT_cl", false, new jVar[] {_KEYS_LIST}) ;

    JBCCatchableException exceptionCatched  = null ;

    try {
        _labelResult = main() ;
    } catch (JBCCatchableException e) {        
        // An error raised in main is handed to lbl_CATCH__ERROR. The exception is kept for rethrow
        // only when that handler returns Integer.MIN_VALUE, or when the handler itself throws.
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                exceptionCatched = e ;
            }
        } catch (JBCCatchableException e2) {
            exceptionCatched = e2 ;
        }
    }

    // A positive result is a label number to jump to, so CB runs it through GOSUB without the
    // call-stack check. Zero or negative results go to check.
    if (_labelResult > 0) {
        CB(_labelResult) ;
    } else {

        check(_labelResult) ;

    }
    // The cleanup steps and the cache entry run even when an error was caught. The kept exception
    // is rethrown only after the precision is restored.
    release() ;  
    invokeStop("E_DL_APPL_MONITOR_CNT_cl", false, new jVar[] {_KEYS_LIST}) ;

    session.setPrecision(oldPrecision) ;
    stack(this) ;

    if (exceptionCatched != null) {  
        throw exceptionCatched ;
    } else {
        return _Sys_RetRoutine ;
    }
}

public String getBASICName() {
    return "E.DL.APPL.MONITOR.CNT" ;
}

public static String getBASICNameStatic() {
    return "E.DL.APPL.MONITOR.CNT" ;
}

public int getNbLines() {
    return 85 ;
}

public static int getNbLinesStatic() {
    return 85 ;
}

public String[] getVarList() {

    if (_varList_ == null) {

        // The entries are the routine's variable names, each followed by its type in parentheses.
        // getVarValue and setVarValue accept keys in that same form.
        _varList_ = new String[27] ;
        _varList_[ 0 ] = "APPL.ID(jVar)" ;
        _varList_[ 1 ] = "CURR.ID(jVar)" ;
        _varList_[ 2 ] = "DONE(jVar)" ;
        _varList_[ 3 ] = "F.DLM.APPL.PARAMETER(jVar)" ;
        _varList_[ 4 ] = "F.VOC(jVar)" ;
        _varList_[ 5 ] = "FN.DLM.APPL.PARAMETER(jVar)" ;
        _varList_[ 6 ] = "FOUNDPOS(jVar)" ;
        _varList_[ 7 ] = "ID.LIST(jVar)" ;
        _varList_[ 8 ] = "KEYS.LIST(jVar)" ;
        _varList_[ 9 ] = "LIVE.COUNT(jVar)" ;
        _varList_[ 10 ] = "LIVE.COUNT.EXACT(jVar)" ;
        _varList_[ 11 ] = "OID.NAME(jVar)" ;
        _varList_[ 12 ] = "OID.NAME.LIST(jVar)" ;
        _varList_[ 13 ] = "ORIG.NAME(jVar)" ;
        _varList_[ 14 ] = "ORIGINAL.NAME.LIST(jVar)" ;
        _varList_[ 15 ] = "OUTPUT(jVar)" ;
        _varList_[ 16 ] = "POS(jVar)" ;
        _varList_[ 17 ] = "REQD.ID(jVar)" ;
        _varList_[ 18 ] = "RETURN.VAL(jVar)" ;
        _varList_[ 19 ] = "SEL.CMD(jVar)" ;
        _varList_[ 20 ] = "SELECT.STATEMENT(jVar)" ;
        _varList_[ 21 ] = "SETTING.MSG(jVar)" ;
        _varList_[ 22 ] = "SIZE.COUNT(jVar)" ;
        _varList_[ 23 ] = "SQL.QUERY(jVar)" ;
        _varList_[ 24 ] = "SQL.RESULT(jVar)" ;
        _varList_[ 25 ] = "VOC.REC(jVar)" ;
        _varList_[ 26 ] = "tmp.ENQ.ERROR(jVar)" ;
    }
    return _varList_ ;
}

public String getVarValue(String key) {

    String type = "jVar" ;
    String value = "" ;
    java.lang.reflect.Field field ;
    // A key such as "APPL.ID(jVar)" is split into the name "APPL.ID" and the type "jVar". A key
    // with no "(" after its first character is used whole.
    int typeStart = key.lastIndexOf("(") ;
    if (typeStart > 0) {
        type = key.substring(typeStart + 1, key.length() - 1) ;
        key = key.substring(0, typeStart) ;
    }
    key =  jSystem.convertNameVar(key) ;
    try {
        Class cl = this.getClass() ;
        try {
            // The field is looked up on this class first, then on the direct superclass only.
            field = cl.getDeclaredField(key) ;
            value = field.getType().getName() ;
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(key) ;
            value = field.getType().getName() ;
        }

        // The branch is picked from the field's declared Java type name. A jVar field ends up in
        // the branch that calls toExternalString.
        if (value.equals("long")) {
            value = String.valueOf(((Long)field.get(this)).longValue()) ;
        } else if (value.equals("String")) {
            value = (String)field.get(this) ;
        }else if (!value.equals("unknow")) {
            jVar varExpr = (jVar)field.get(this) ;
            value = varExpr.toExternalString() ;

        } else {

            try {
                jVar varExpr = (jVar)field.get(this) ;
                value = varExpr.toExternalString() ;

            } catch (Exception e) {
                try {
                    value = (String)field.get(this) ;

                } catch (Exception e2) {
                    try {
                        value = String.valueOf(((Long)field.get(this)).longValue()) ;

                    } catch (Exception e3) {
                        value = "N/A" ;
                    }
                }
            }
        }
    } catch (Exception e) {
        // Any lookup, access or cast failure is reported as "N/A" rather than thrown.
        value = "N/A" ;
    }
    return value ;
}

public String setVarValue(String key, String value) {

    String type = "jVar" ;
    java.lang.reflect.Field field ;
    int typeStart = key.lastIndexOf("(") ;
    if (typeStart > 0) {
        type = key.substring(typeStart + 1, key.length() - 1) ;
        key = key.substring(0, typeStart) ;
    }
    key =  jSystem.convertNameVar(key) ;
    try {
        Class cl = this.getClass() ;

        try {
            field = cl.getDeclaredField(key) ;
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(key) ;
        }
        // Unlike getVarValue, the type here comes from the key's suffix. With no suffix, the field
        // is treated as a jVar and updated in place through set.
        if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value)) ;
        } else if (type.equals("String")) {
            field.set(this, value) ;
        } else {
            jVar varExpr = (jVar)field.get(this) ;
            varExpr.set(value) ;
        }
    } catch (Exception e) {
        // On failure the method returns "! Failure !" instead of the value. On success it echoes
        // the value it was given.
        value = "! Failure !" ;
    }
    return value ;
}

@Override
public void init(jSession mainSession) {

    super.init(mainSession) ;
    // A new instance allocates fresh variables. An instance already cached in the session through
    // stack only clears its existing ones.
    if (_NeedInitialise_) {
        create() ;
    } else  {
        reset() ;
    }
}

/**
 * Looks in three places: this field, then the session component cache, then a new component that
 * is put into the cache. The value kept is the one putComponentInCache returns, so a component
 * already cached by the session is reused. The other component getters below follow the same
 * steps.
 */
private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return EB_Reports ;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ;
    if (EB_Reports == null) {
        EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
    }
    return EB_Reports ;
}

private component_DL_ModelBank_16_cl getDL_ModelBank() {
    if (DL_ModelBank != null) return DL_ModelBank ;
    DL_ModelBank = (component_DL_ModelBank_16_cl)getSession().getComponentCache("DL.ModelBank") ;
    if (DL_ModelBank == null) {
        DL_ModelBank = (component_DL_ModelBank_16_cl)getSession().putComponentInCache("DL.ModelBank", new component_DL_ModelBank_16_cl(getSession())) ;
    }
    return DL_ModelBank ;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess ;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
    if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
    }
    return EB_DataAccess ;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables ;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
    }
    return EB_SystemTables ;
}

private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API ;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
    if (EB_API == null) {
        EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
    }
    return EB_API ;
}

public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[6] ;
        _componentList_[ 0 ] = "EB.Reports" ;
        _componentList_[ 1 ] = "DL.ModelBank" ;
        _componentList_[ 2 ] = "EB.DataAccess" ;
        _componentList_[ 3 ] = "EB.SystemTables" ;
        _componentList_[ 4 ] = "EB.API" ;
    }
    return _componentList_ ;
}

public void create() {

    // Every variable gets a new jVar here. reset, CLEAR and release all assume create has already
    // run.
    _APPL_ID = jVarFactory.get();    // variable : APPL.ID
    _OID_NAME = jVarFactory.get();    // variable : OID.NAME
    _F_VOC = jVarFactory.get();    // variable : F.VOC
    _VOC_REC = jVarFactory.get();    // variable : VOC.REC
    _CURR_ID = jVarFactory.get();    // variable : CURR.ID
    _RETURN_VAL = jVarFactory.get();    // variable : RETURN.VAL
    _ORIGINAL_NAME_LIST = jVarFactory.get();    // variable : ORIGINAL.NAME.LIST
    _SIZE_COUNT = jVarFactory.get();    // variable : SIZE.COUNT
    _OID_NAME_LIST = jVarFactory.get();    // variable : OID.NAME.LIST
    _FOUNDPOS = jVarFactory.get();    // variable : FOUNDPOS
    _SELECT_STATEMENT = jVarFactory.get();    // variable : SELECT.STATEMENT
    _POS = jVarFactory.get();    // variable : POS
    _F_DLM_APPL_PARAMETER = jVarFactory.get();    // variable : F.DLM.APPL.PARAMETER
    _REQD_ID = jVarFactory.get();    // variable : REQD.ID
    _SETTING_MSG = jVarFactory.get();    // variable : SETTING.MSG
    _SEL_CMD = jVarFactory.get();    // variable : SEL.CMD
    _tmp_ENQ_ERROR = jVarFactory.get();    // variable : tmp.ENQ.ERROR
    _SQL_QUERY = jVarFactory.get();    // variable : SQL.QUERY
    _FN_DLM_APPL_PARAMETER = jVarFactory.get();    // variable : FN.DLM.APPL.PARAMETER
    _SQL_RESULT = jVarFactory.get();    // variable : SQL.RESULT
    _OUTPUT = jVarFactory.get();    // variable : OUTPUT
    _DONE = jVarFactory.get();    // variable : DONE
    _LIVE_COUNT_EXACT = jVarFactory.get();    // variable : LIVE.COUNT.EXACT
    _ORIG_NAME = jVarFactory.get();    // variable : ORIG.NAME
    _LIVE_COUNT = jVarFactory.get();    // variable : LIVE.COUNT
    _ID_LIST = jVarFactory.get();    // variable : ID.LIST
}

public void reset() {
    _APPL_ID.reset();
    _OID_NAME.reset();
    _F_VOC.reset();
    _VOC_REC.reset();
    _CURR_ID.reset();
    _RETURN_VAL.reset();
    _ORIGINAL_NAME_LIST.reset();
    _SIZE_COUNT.reset();
    _OID_NAME_LIST.reset();
    _FOUNDPOS.reset();
    _SELECT_STATEMENT.reset();
    _POS.reset();
    _F_DLM_APPL_PARAMETER.reset();
    _REQD_ID.reset();
    _SETTING_MSG.reset();
    _SEL_CMD.reset();
    _tmp_ENQ_ERROR.reset();
    _SQL_QUERY.reset();
    _FN_DLM_APPL_PARAMETER.reset();
    _SQL_RESULT.reset();
    _OUTPUT.reset();
    _DONE.reset();
    _LIVE_COUNT_EXACT.reset();
    _ORIG_NAME.reset();
    _LIVE_COUNT.reset();
    _ID_LIST.reset();
}

public void CLEAR() {
    // Along with the working variables, CLEAR also empties KEYS.LIST, which reset and release
    // leave alone.
    _file0001.CLEAR() ;
    _APPL_ID.CLEAR();
    _OID_NAME.CLEAR();
    _F_VOC.CLEAR();
    _VOC_REC.CLEAR();
    _CURR_ID.CLEAR();
    _RETURN_VAL.CLEAR();
    _ORIGINAL_NAME_LIST.CLEAR();
    _SIZE_COUNT.CLEAR();
    _OID_NAME_LIST.CLEAR();
    _FOUNDPOS.CLEAR();
    _SELECT_STATEMENT.CLEAR();
    _POS.CLEAR();
    _F_DLM_APPL_PARAMETER.CLEAR();
    _REQD_ID.CLEAR();
    _SETTING_MSG.CLEAR();
    _SEL_CMD.CLEAR();
    _tmp_ENQ_ERROR.CLEAR();
    _SQL_QUERY.CLEAR();
    _FN_DLM_APPL_PARAMETER.CLEAR();
    _SQL_RESULT.CLEAR();
    _OUTPUT.CLEAR();
    _DONE.CLEAR();
    _KEYS_LIST.CLEAR();
    _LIVE_COUNT_EXACT.CLEAR();
    _ORIG_NAME.CLEAR();
    _LIVE_COUNT.CLEAR();
    _ID_LIST.CLEAR();
}

public void release() {
    _APPL_ID.release();
    _OID_NAME.release();
    _F_VOC.release();
    _VOC_REC.release();
    _CURR_ID.release();
    _RETURN_VAL.release();
    _ORIGINAL_NAME_LIST.release();
    _SIZE_COUNT.release();
    _OID_NAME_LIST.release();
    _FOUNDPOS.release();
    _SELECT_STATEMENT.release();
    _POS.release();
    _F_DLM_APPL_PARAMETER.release();
    _REQD_ID.release();
    _SETTING_MSG.release();
    _SEL_CMD.release();
    _tmp_ENQ_ERROR.release();
    _SQL_QUERY.release();
    _FN_DLM_APPL_PARAMETER.release();
    _SQL_RESULT.release();
    _OUTPUT.release();
    _DONE.release();
    _LIVE_COUNT_EXACT.release();
    _ORIG_NAME.release();
    _LIVE_COUNT.release();
    _ID_LIST.release();
}

protected void GOSUB(int label) {
    GOSUB(label, true) ;
}

/**
 * When checkState is true, the label is first recorded on the call stack under "-gs:" plus its
 * name. If that check throws, the session state and the result are both set to LABEL_EXIT. Only
 * the main label is dispatched. For any other label, result stays at LABEL_NULL, or at LABEL_EXIT
 * after a failed check, before it goes to check.
 */
protected void GOSUB(int label, boolean checkState) {
    int result = LABEL_NULL ;
    if (checkState) {
        try {
            checkCallStack("-gs:" + getLabelName(label)) ;
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT) ;
            label = LABEL_EXIT ;
            result = LABEL_EXIT ;
        }
    }
    switch (label) {
        case main : 
            result=main() ;
            break ;
        default:
    }
    check(result) ;
}

protected void CB(int labelResult) {
    // Skips the call-stack check, because the label was chosen by the routine itself.
    int label = labelResult ;
    GOSUB(label, false) ;
}

/**
 * main is 0, so it maps to the empty string, as does any other unlisted label.
 */
private String getLabelName(int label) {
    if (label == 1) {
        return "INITIALISE" ;
    }
    if (label == 2) {
        return "PROCESS" ;
    }
    return "" ;
}

public String[] getParamList () {

    if (_paramList_ == null) {
        _paramList_ = new String[1] ;
        _paramList_[ 0 ] = "KEYS.LIST" ;
    }
    return _paramList_ ;
}

public jVar[] getParams () {

    // A new array is built on each call, holding the current KEYS.LIST variable.
    jVar[] _params = new jVar[1] ;
    _params[ 0 ] = _KEYS_LIST ;
    return _params ;
}

public static String[] getParamListStatic () {

    if (_paramList_ == null) {
        _paramList_ = new String[1] ;
        _paramList_[ 0 ] = "KEYS.LIST" ;
    }
    return _paramList_ ;
}

public jVar getDataStructureNames() {

    java.lang.reflect.Field[] fields = null ;
    StringBuilder dds = new StringBuilder() ;
    String name = null ;
    boolean first = true ;
    // Only public fields are scanned. Each name with the marker prefix yields one data structure
    // name: the prefix is removed, underscores are turned into dots, and the names are joined with
    // field marks.
    fields = getClass().getFields() ;
    for (java.lang.reflect.Field field1 : fields) {
        if (field1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                dds.append(sFM) ;
            }
            first = false ;
            name = field1.getName().substring("_h__i__d__d__e__n__fields_".length()) ;
            name = name.replace('_', '.') ;
            dds.append(name) ;
        }
    }

    return jVarFactory.get(dds.toString()) ;
}

public jVar getDataStructureFields (Object dds) {

    String dataStructName = dds.toString() ;      

    Object fieldValue = null ;
    java.lang.reflect.Field field = null ;
    StringBuilder strFields = new StringBuilder() ;
    String strField = null ;
    boolean first = true ;
    try {
        // This reverses the naming used by getDataStructureNames. The matching static String[]
        // field is read and its entries are joined with field marks.
        field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_')) ;
        if (field != null) {
            fieldValue = field.get(null) ;
            for (String obj: (String[])fieldValue) {
                if (!first) {
                    strFields.append(sFM) ;
                }
                first = false ;
                strField = obj ;
                strFields.append(strField) ;
            } 
        }
    } catch (Exception e) {
    }

    return jVarFactory.get(strFields.toString()) ;
}

/*
 * Returns the dependencies of the routine.
 */

public static String[] getDependenciesStatic() {

    // A new empty array is returned on each call.
    String[] _dependencies_ = new String[ 0 ] ;
    return _dependencies_ ;
}

public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Source/Private/E.DL.APPL.MONITOR.CNT.b" ; 
}

public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Source/Private/E.DL.APPL.MONITOR.CNT.b" ; 
}

public String getCompileInfo() { 
    return "1588019223167\t27 Apr 2020 20:27:03\tbuildhost.example\t3" ; 
}

public static String getCompileInfoStatic() { 
    return "1588019223167\t27 Apr 2020 20:27:03\tbuildhost.example\t3" ; 
}

public String getPackageBasic() { 
    return "DL.ModelBank" ; 
}

public static String getPackageBasicStatic() { 
    return "DL.ModelBank" ; 
}

public String getImportBasic() { 
    return "com.fendenor.t24" ; 
}

public static String getImportBasicStatic() { 
    return "com.fendenor.t24" ; 
}

public String getVersion() { 
    return "R20_AMR.0" ; 
}

public static String getVersionStatic() { 
    return "R20_AMR.0" ; 
}

public String getReplacementInfo() {
    // The answer is the text "false", not a boolean.
    return "false";
}


}
