/*
 * Builds a list of the applications named in the RR.PARAM file, each with its live record count,
 * and returns it through the single List parameter. invoke binds List to the caller's argument and
 * runs main. main calls lbl_Initialise to open VOC (only when getRunningInTafj is false) and
 * F.RR.PARAM, then calls lbl_Process unless an enquiry error was set. lbl_Process maps each
 * RR.PARAM id to an upper-cased table name held in two position-aligned lists. It then runs the
 * V.ENQ.RR.LIVECNT$RR select and, for each id that matches a mapped name, appends
 * origName~shortCount~exactCount~tableName to List. The working jVar fields are allocated by
 * create(), cleared by reset() when the session-cached instance is reused, and released after each
 * call.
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
 * Returns the applications listed in RR.PARAM with their live record counts
 */
public class E_RR_APPL_MONITOR_CNT_cl extends jRunTime {

    /**
     * Component list
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Component handles start null and are filled on first use by the private getters near the end
     * of the class, which also look them up in, or add them to, the session component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_RR_ModelBank_16_cl RR_ModelBank = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Common variables
     */
    private boolean _inMove_ = false;
    /**
     * Loop-control flags below are cleared after every LOOP so that the next loop starts with
     * break and continue off and looping on.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by all instances and built lazily by either
     * getParamList variant.
     */
    private static String[] _paramList_ = null;
    /**
     * Variables
     */
    public jVar _List;
    /**
     * Working variables of the routine; _List is not allocated in create() because invoke binds it
     * to the caller's argument, so writes to it reach the caller.
     */
    public jVar _applId;
    public jVar _F_VOC;
    public jVar _VOC_REC;
    public jVar _oracleIdList;
    public jVar _reqdId;
    public jVar _liveCountExact;
    public jVar _settingMsg;
    public jVar _sizeCount;
    public jVar _pos;
    public jVar _Output;
    public jVar _originalNameList;
    public jVar _oracleIdName;
    public jVar _selectStmt;
    public jVar _sqlQuery;
    public jVar _fnRRparam;
    public jVar _allIds;
    public jVar _oracleName;
    public jVar _selCmd;
    public jVar _liveCount;
    public jVar _origName;
    public jVar _currID;
    public jVar _flag;
    public jVar _SqlResult;
    public jVar _fRRparam;
    public jVar _foundPos;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
     * An interrupt is swallowed, so keepMoving keeps polling until _inMove_ is false.
     */
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Subroutine
     *           E.RR.APPL.MONITOR.CNT
     */
    protected int main() {

        // --- GOSUB Initialise ;* Do some initialisations
        _l(37,180);
        // Each label method returns -1 to mean "carry on"; any other value is passed straight back
        // to the caller of main.
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}

        // --- IF NOT(EB.Reports.getEnqError()) THEN
        _l(38);
        // An enquiry error set during lbl_Initialise (for example the VOC open failing) skips all
        // counting, leaving List empty as lbl_Initialise set it.
        if (boolVal(NOT(getEB_Reports().getEnqError()))) {

            // --- GOSUB Process ;* and go for application counting
            _l(39,180);
            _Sys_PostGlobus=lbl_Process();
            if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }

        _l(40);
        // --- RETURN
        _l(42,257);
        // _Sys_ReturnTo is reset to -1 before every return so no stale return target survives into
        // the next call.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Do some initialisations
     *           Initialise.detail
     */
    protected int lbl_Initialise() {

        // --- List = ""
        _l(47);
        set(_List, "");

        // --- IF NOT(RUNNING.UNDER.TAFJ) THEN
        _l(49);
        // VOC is only needed on the non-TAFJ path of lbl_Process, which reads table names from VOC
        // records; the other path queries TAFJ_VOC by SQL instead.
        if (!boolVal(getEB_SystemTables().getRunningInTafj())) {

            // --- OPEN 'VOC' TO F.VOC ELSE
            _l(50);
            // OPEN result 1 is the ELSE branch (open failed); any other result falls through to
            // default and continues.
            switch (OPEN(null, "VOC", _F_VOC, null, 2)) {
                case 1:
                    // --- EB.Reports.setEnqError("RR-CANNOT.OPEN.VOC")
                    _l(51);
                    // Setting the enquiry error here makes main skip lbl_Process after this early
                    // return.
                    getEB_Reports().setEnqError("RR-CANNOT.OPEN.VOC");

                    // --- RETURN
                    _l(52,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                // --- END
                default:
                    _l(53);
            }
        }

        // --- END
        _l(54);

        // --- fnRRparam = "F.RR.PARAM"
        _l(56);
        set(_fnRRparam, "F.RR.PARAM");

        // --- fRRparam = ""
        _l(57);
        set(_fRRparam, "");

        // --- CALL EB.DataAccess.Opf(fnRRparam, fRRparam)
        _l(58);
        // Opf fills _fRRparam from the name in _fnRRparam; lbl_Process builds its SELECT from the
        // same name.
        getEB_DataAccess().Opf(_fnRRparam, _fRRparam);

        // --- RETURN
        _l(60,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Counting applications
     *           Process.detail
     */
    protected int lbl_Process() {

        // --- selCmd = 'SELECT ':fnRRparam
        _l(67);
        set(_selCmd, op_cat("SELECT ", _fnRRparam));

        // --- allIds = ''
        _l(68);
        set(_allIds, "");

        // --- CALL EB.DataAccess.Readlist(selCmd, allIds, '', '', '')
        _l(69);
        // Readlist runs the SELECT on F.RR.PARAM and leaves every selected id in _allIds as one
        // delimited dynamic array that the loop below consumes with REMOVE.
        getEB_DataAccess().Readlist(_selCmd, _allIds, "", "", "");

        // --- applId = ''
        _l(71);
        set(_applId, "");

        // --- pos = ''
        _l(72);
        set(_pos, "");

        // --- SqlResult = ''
        _l(73);
        set(_SqlResult, "");

        // --- oracleIdList = ''
        _l(74);
        set(_oracleIdList, "");

        // --- oracleIdName = ''
        _l(75);
        set(_oracleIdName, "");

        // --- originalNameList = ''
        _l(76);
        set(_originalNameList, "");

        // --- LOOP
        _l(77);
        // First pass: turns each RR.PARAM id into a table name and appends it to _oracleIdList,
        // alongside the id in _originalNameList.
        do{_isContinue_=false;

            // --- REMOVE applId FROM allIds SETTING pos
            _l(78);
            // REMOVE takes the next element of _allIds and sets _pos to the delimiter code that
            // followed it, which is zero at the end of the list.
            REMOVE(_applId, _allIds, _pos);

            // --- WHILE applId:pos
            _l(79);
            // The concatenation is false only when the id is empty and _pos is zero, so an empty
            // id in mid-list (non-zero _pos) does not end the loop.
            if(_isBreak_ || !boolVal(op_cat(_applId, _pos))) break;

            // --- IF (RUNNING.UNDER.TAFJ) THEN
            _l(81);
            // Under TAFJ the table name comes from the ORCLFILENAME column of TAFJ_VOC, with the
            // id single-quoted by SQUOTE; the first attribute of the result is taken.
            if (boolVal(getEB_SystemTables().getRunningInTafj())) {

                // --- sqlQuery = "SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=" : SQUOTE(applId)
                _l(82);
                set(_sqlQuery, op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(_applId)));

                // --- CALL EB.API.ebExecSqlquery(sqlQuery, SqlResult)
                _l(83);
                getEB_API().ebExecSqlquery(_sqlQuery, _SqlResult);

                // --- oracleIdName = SqlResult<1>
                _l(84);
                set(_oracleIdName, get(_SqlResult,1L,0,0));
            }
            // --- ELSE
            else {
                _l(85);

                // --- READ voc.rec FROM F.VOC, applId THEN
                _l(86);
                // READ result 0 means the record exists; the table name is the first
                // space-separated word of attribute 4 of the VOC record. A missing record takes
                // the default branch and sets nothing.
                switch (READ(_VOC_REC, _F_VOC, _applId, null, 1)) {
                    case 0:
                        // --- oracleIdName = FIELD(voc.rec<4>, " ", 1)
                        _l(87);
                        set(_oracleIdName, FIELD(get(_VOC_REC,4L,0,0), " ", Integer.valueOf(1)));
                        break;

                    // --- END
                    default:
                }

                // --- END
                _l(88);
            }

            // --- END
            _l(89);

            // --- IF oracleIdName THEN
            _l(91);
            // Both lists are appended together and only here, so position n in _oracleIdList
            // always pairs with position n in _originalNameList, which the LOCATE in the second
            // loop relies on.
            if (boolVal(_oracleIdName)) {

                // --- oracleIdList<-1> = UPCASE(oracleIdName)
                _l(92);
                set(_oracleIdList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), UPCASE(_oracleIdName));

                // --- originalNameList<-1> = applId
                _l(93);
                set(_originalNameList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _applId);
            }

            // --- END
            _l(94);
            // --- REPEAT
            _l(95);
        } while(!_isBreak_ && _loop_);
        // Restores the loop flags for the next LOOP in this method.
        _loop_=true;_isBreak_=false;_isContinue_=false;


        // --- IF NOT(oracleIdList) THEN
        _l(97);
        // If no id resolved to a table name, List is returned empty and no count select is run.
        if (boolVal(NOT(_oracleIdList))) {

            // --- List = ""
            _l(98);
            set(_List, "");

            // --- RETURN
            _l(99,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        // --- END
        _l(100);

        // --- liveCount = 0
        _l(102);
        set(_liveCount, 0L);

        // --- CLEARSELECT
        _l(104);
        // Clears any active select list so that READNEXT below walks only the list produced by the
        // EXECUTE.
        CLEARSELECT(null);

        // --- selectStmt = "SELECT V.ENQ.RR.LIVECNT$RR"
        _l(105);
        set(_selectStmt, "SELECT V.ENQ.RR.LIVECNT$RR");

        // --- EXECUTE selectStmt RTNLIST Output CAPTURING settingMsg
        _l(106);
        // Runs the live-count select, with the returned list in _Output and the command's screen
        // output captured in _settingMsg.
        EXECUTE(_selectStmt, _Output, null, null, null, null, _settingMsg);

        // --- IF SELECTED < 0 THEN
        _l(107);
        // A negative SELECTED marks a failed select; List is then the single value "~-1" (empty
        // name, count -1) rather than an empty list.
        if (boolVal(op_lt(session.atVar.SELECTED, 0L))) {

            // --- List = "~-1"
            _l(108);
            set(_List, "~-1");

            // --- RETURN
            _l(109,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        // --- END
        _l(110);

        // --- currId = ''
        _l(112);
        set(_currID, "");

        // --- LOOP
        _l(113);
        // Second pass: each selected id is read as name~count, and only names present in
        // _oracleIdList produce an output entry.
        do{_isContinue_=false;

            // --- READNEXT currId ELSE flag = 1
            _l(114);
            // READNEXT result 1 is its ELSE branch, meaning the list is exhausted; this is the
            // only place _flag is set to 1.
            switch (READNEXT(_currID, null, null, null, null, 2)) {
                case 1:
                    set(_flag, 1L);
                    break;
                default:
            }

            // --- UNTIL flag EQ 1
            _l(115);
            // The UNTIL test comes right after READNEXT, so the exhausted read is never processed.
            if(_isBreak_ || boolVal(op_equal(_flag, 1L))) break;

            // --- reqdId = FIELD(currId, '~', 1)
            _l(117);
            set(_reqdId, FIELD(_currID, "~", Integer.valueOf(1)));

            // --- LOCATE reqdId IN oracleIdList SETTING foundPos THEN
            _l(119);
            // LOCATE result 0 means found, with _foundPos set to the matching position. Matching
            // is against the upper-cased names, so a lower-case name in the selected id finds no
            // entry and is skipped.
            switch (LOCATE(_reqdId, _oracleIdList, _foundPos, 1)) {
                case 0:
                    // --- origName = originalNameList<foundPos>
                    _l(120);
                    set(_origName, get(_originalNameList,_foundPos,0,0));

                    // --- oracleName = oracleIdList<foundPos>
                    _l(121);
                    set(_oracleName, get(_oracleIdList,_foundPos,0,0));

                    // --- liveCountExact = FIELD(currId, '~', 2)
                    _l(122);
                    set(_liveCountExact, FIELD(_currID, "~", Integer.valueOf(2)));

                    // --- liveCount = liveCountExact
                    _l(123);
                    set(_liveCount, _liveCountExact);

                    // --- sizeCount = LEN(liveCount)
                    _l(124);
                    set(_sizeCount, LEN(_liveCount));

                    // --- IF (sizeCount GE 15) THEN
                    _l(126);
                    // The count is shortened by its digit count (LEN of the string), largest unit
                    // first. For example "2500000" has 7 digits, fails the 15, 12 and 9 tests,
                    // passes 6, becomes 2.5 and is formatted with one decimal plus M to give
                    // "2.5M".
                    if (boolVal(op_ge(_sizeCount, 15L))) {
                        _l(127);

                        // --- liveCount = liveCount / 10**15
                        _l(128);
                        set(_liveCount, op_div(_liveCount, (long) Math.pow(10.0, 15.0)));

                        // --- liveCount = FMT(liveCount, "R1") : "P"
                        _l(129);
                        set(_liveCount, op_cat(FMT(_liveCount, "R1"), "P"));
                    }
                    // --- END ELSE
                    else if (boolVal(op_ge(_sizeCount, 12L))) {
                        // Twelve to fourteen digits are shown in units of 10**12 with suffix T.
                        _l(130);

                        // --- liveCount = liveCount / 10**12
                        _l(131);
                        set(_liveCount, op_div(_liveCount, (long) Math.pow(10.0, 12.0)));

                        // --- liveCount = FMT(liveCount, "R1") : "T"
                        _l(132);
                        set(_liveCount, op_cat(FMT(_liveCount, "R1"), "T"));
                    }
                    // --- END ELSE
                    else if (boolVal(op_ge(_sizeCount, 9L))) {
                        // Nine to eleven digits are shown in units of 10**9 with suffix B.
                        _l(133);

                        // --- liveCount = liveCount / 10**9
                        _l(134);
                        set(_liveCount, op_div(_liveCount, (long) Math.pow(10.0, 9.0)));

                        // --- liveCount = FMT(liveCount, "R1") : "B"
                        _l(135);
                        set(_liveCount, op_cat(FMT(_liveCount, "R1"), "B"));
                    }
                    // --- END ELSE
                    else if (boolVal(op_ge(_sizeCount, 6L))) {
                        // Six to eight digits are shown in units of 10**6 with suffix M.
                        _l(136);

                        // --- liveCount = liveCount / 10**6
                        _l(137);
                        set(_liveCount, op_div(_liveCount, (long) Math.pow(10.0, 6.0)));

                        // --- liveCount = FMT(liveCount, "R1") : "M"
                        _l(138);
                        set(_liveCount, op_cat(FMT(_liveCount, "R1"), "M"));
                    }
                    // --- END ELSE
                    else if (boolVal(op_ge(_sizeCount, 3L))) {
                        // Three to five digits are shown in units of 10**3 with suffix K; for
                        // example "45600" becomes 45.6 and then "45.6K".
                        _l(139);

                        // --- liveCount = liveCount / 10**3
                        _l(140);
                        set(_liveCount, op_div(_liveCount, (long) Math.pow(10.0, 3.0)));

                        // --- liveCount = FMT(liveCount, "R1") : "K"
                        _l(141);
                        set(_liveCount, op_cat(FMT(_liveCount, "R1"), "K"));
                    }
                    // --- END ELSE
                    else {
                        // Fewer than three digits, including an empty count, are kept as they are
                        // with no suffix.
                        _l(142);

                        // --- liveCount = liveCount
                        _l(143);
                        set(_liveCount, _liveCount);
                    }

                    // --- END
                    _l(144);

                    // --- List<-1> = origName : '~' : liveCount : '~' : liveCountExact : '~' : oracleName
                    _l(146);
                    set(_List, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_origName, "~"), _liveCount), "~"), _liveCountExact), "~"), _oracleName));
                    // List<-1> appends a new attribute, so each matched id adds one entry such as
                    // "ABC~2.5M~2500000~XYZ", in the order READNEXT returns them.
                    break;

                // --- END
                default:
            }
            _l(147);
            // --- REPEAT
            _l(148);
        } while(!_isBreak_ && _loop_);
        // Restores the loop flags after the second loop.
        _loop_=true;_isBreak_=false;_isContinue_=false;


        // --- RETURN
        _l(150,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Entry point with a variable argument list; exactly one argument, the List variable, is
     * accepted.
     */
    public jVar invoke (Object ... param) {
        if (param.length != 1) throw new RuntimeException("Wrong number of arguments : E.RR.APPL.MONITOR.CNT has 1 arguments ");
        for ( ; ; ) {
            // When the runtime asks for a restart, the call is reported as restarted, the flag is
            // cleared, fresh working variables are made by create() and the call is retried. Any
            // other exception ends the loop.
            try { return this.invoke(param[0]); }
            catch (NeedRestartException e) {
                invokeRestart("E_RR_APPL_MONITOR_CNT_cl", false, new jVar[] { _List });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    
    /**
     * Reuses the instance cached in the session under this class name; only on a cache miss is a
     * new instance built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("E_RR_APPL_MONITOR_CNT_cl");
        if(_instance == null) {
            _instance = new E_RR_APPL_MONITOR_CNT_cl();
            _instance.init(session);
        }
        return _instance;
    }

    
    /**
     * Puts this instance back in the session cache after a call. When the cache accepts it, the
     * next init reuses the variables through reset() instead of allocating new ones with create().
     */
    public void stack(E_RR_APPL_MONITOR_CNT_cl compObj) {
        if(session.setRuntimeCache("E_RR_APPL_MONITOR_CNT_cl", compObj)) {
            _NeedInitialise_ = false;
        }
    }

    
    /**
     * Core call: binds the argument to _List, runs main, and then always releases variables,
     * restores precision and re-caches the instance before returning or rethrowing.
     */
    public jVar invoke (Object jbp_List) {
        this._List = toVarNoCache(jbp_List);
        // Session precision is saved here and restored after the run, so a precision change inside
        // the routine does not leak to the caller.
        int jbc_prevPrecision = session.getPrecision();
        invokeStart("E_RR_APPL_MONITOR_CNT_cl", false, new jVar[] { _List });
        int jbc_callBackLabel = 0;
        JBCCatchableException jbc_except = null;
        try {
            jbc_callBackLabel = main();
        }
        catch (JBCCatchableException e) {
            try {
              // A catchable error is first handed to lbl_CATCH__ERROR; the exception is kept for
              // rethrow only when that handler returns Integer.MIN_VALUE or itself throws.
              if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  jbc_except = e;
                }
            }
            catch (JBCCatchableException e2) {
                jbc_except = e2;
            }
        }
        // A positive label returned by main is run as a callback without the call-stack check; any
        // other value goes to check.
        if(jbc_callBackLabel > 0) CB(jbc_callBackLabel);
        else check(jbc_callBackLabel);
        release(); invokeStop("E_RR_APPL_MONITOR_CNT_cl", false, new jVar[] { _List });
    
        session.setPrecision(jbc_prevPrecision);
        stack(this);
        // The saved exception is rethrown only after cleanup and stack(this), so the cached
        // instance is usable by the next call.
        if (jbc_except != null) throw jbc_except; //rethrow
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.RR.APPL.MONITOR.CNT";
    }

    public static String getBASICNameStatic() {
        return "E.RR.APPL.MONITOR.CNT";
    }

    /**
     * Both line-count getters return the same constant.
     */
    public int getNbLines() {
        return 88;
    }

    public static int getNbLinesStatic() {
        return 88;
    }

    
    /**
     * Built once and cached in _varList_; the "(jVar)" suffix in each name is the scope that
     * getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if(_varList_ != null) return _varList_;
        _varList_ = new String[26];
        _varList_[0] = "F.VOC(jVar)";
        _varList_[1] = "List(jVar)";
        _varList_[2] = "Output(jVar)";
        _varList_[3] = "SqlResult(jVar)";
        _varList_[4] = "VOC.REC(jVar)";
        _varList_[5] = "allIds(jVar)";
        _varList_[6] = "applId(jVar)";
        _varList_[7] = "currID(jVar)";
        _varList_[8] = "fRRparam(jVar)";
        _varList_[9] = "flag(jVar)";
        _varList_[10] = "fnRRparam(jVar)";
        _varList_[11] = "foundPos(jVar)";
        _varList_[12] = "liveCount(jVar)";
        _varList_[13] = "liveCountExact(jVar)";
        _varList_[14] = "oracleIdList(jVar)";
        _varList_[15] = "oracleIdName(jVar)";
        _varList_[16] = "oracleName(jVar)";
        _varList_[17] = "origName(jVar)";
        _varList_[18] = "originalNameList(jVar)";
        _varList_[19] = "pos(jVar)";
        _varList_[20] = "reqdId(jVar)";
        _varList_[21] = "selCmd(jVar)";
        _varList_[22] = "selectStmt(jVar)";
        _varList_[23] = "settingMsg(jVar)";
        _varList_[24] = "sizeCount(jVar)";
        _varList_[25] = "sqlQuery(jVar)";
        return _varList_;
    }

    /**
     * Returns a variable's value as text for inspection by name, with an optional "(scope)"
     * suffix; any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int posSep;
        // Only a "(" after the first character counts as a scope separator; the scope read here is
        // not used later in this method.
        if((posSep=varName.lastIndexOf("(")) > 0) {
            String scope = varName.substring(posSep+1, varName.length()-1);
            varName = varName.substring(0, posSep);
        }
        String _value_ = "jVar";
        varName = jSystem.convertNameVar(varName);
        
        try {
            Class compClass = this.getClass();
            Field f = null;
            try {
                // The field is looked up on this class first and then only one level up, in the
                // direct superclass.
                f = compClass.getDeclaredField(varName);
                _value_ = f.getType().getName();
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                _value_ = f.getType().getName();
            }
           
            // The type name drives the conversion; the three try blocks below then attempt jVar,
            // String and Long in turn.
            if (_value_.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            else if (_value_.equals("String")) return (String)f.get(this);
            else if (!_value_.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try { return ((jVar)f.get(this)).toExternalString();} catch (Exception pEx) {
            }
            try{return (String)f.get(this);} catch (Exception pEx) {
            }
            try{return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception pEx) {
            }
    
        } catch (Exception e) {}
        return "N/A";
    }

    /**
     * Writes a value by variable name. The optional "(scope)" suffix chooses the conversion:
     * "long" parses a number, "String" stores the text, and anything else, including no suffix,
     * calls jVar.set.
     */
    public String setVarValue(String varName, String value) {
        int posSep;
        String scope = "jVar";
        if((posSep=varName.lastIndexOf("(")) > 0) {
            scope = varName.substring(posSep+1, varName.length()-1);
            varName = varName.substring(0, posSep);
        }
        String _value_ = scope;
        varName = jSystem.convertNameVar(varName);
        
        try {
            Class compClass = this.getClass();
            Field f = null;
            try {
                f = compClass.getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A non-numeric value with scope "long" throws NumberFormatException, which the outer
            // catch turns into the failure result.
            if (_value_.equals("long")) {f.setLong(this, Long.parseLong(value));return value;}
            else if (_value_.equals("String")){f.set(this, value);return value;}
            else {((jVar)f.get(this)).set(value);return value;}
    
        } catch (Exception e) {}
        return "! Failure !";
    }

    /**
     * Called by INSTANCE on a new instance; _NeedInitialise_ decides whether variables are
     * allocated or only reset.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) create(); else reset();
    }

    
    /**
     * Lazy lookup: the field is used first, then the session cache, and only then a new component
     * is built and stored in the cache; the other getters below follow the same pattern.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    private component_RR_ModelBank_16_cl getRR_ModelBank() {
        if (RR_ModelBank != null) return RR_ModelBank;
        RR_ModelBank = (component_RR_ModelBank_16_cl)getSession().getComponentCache("RR.ModelBank");
        if (RR_ModelBank == null) RR_ModelBank = (component_RR_ModelBank_16_cl)getSession().putComponentInCache("RR.ModelBank", new component_RR_ModelBank_16_cl(getSession()));
        return RR_ModelBank;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    
    /**
     * Built once and cached in _componentList_; the names match the session cache keys used by the
     * component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[6];
        _componentList_[0] = "EB.Reports";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "RR.ModelBank";
        _componentList_[3] = "EB.SystemTables";
        _componentList_[4] = "EB.API";
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every working variable except _List; it is also called again
     * after a restart in invoke.
     */
    public void create() {
        this._applId = jVarFactory.get();
        this._F_VOC = jVarFactory.get();
        this._VOC_REC = jVarFactory.get();
        this._oracleIdList = jVarFactory.get();
        this._reqdId = jVarFactory.get();
        this._liveCountExact = jVarFactory.get();
        this._settingMsg = jVarFactory.get();
        this._sizeCount = jVarFactory.get();
        this._pos = jVarFactory.get();
        this._Output = jVarFactory.get();
        this._originalNameList = jVarFactory.get();
        this._oracleIdName = jVarFactory.get();
        this._selectStmt = jVarFactory.get();
        this._sqlQuery = jVarFactory.get();
        this._fnRRparam = jVarFactory.get();
        this._allIds = jVarFactory.get();
        this._oracleName = jVarFactory.get();
        this._selCmd = jVarFactory.get();
        this._liveCount = jVarFactory.get();
        this._origName = jVarFactory.get();
        this._currID = jVarFactory.get();
        this._flag = jVarFactory.get();
        this._SqlResult = jVarFactory.get();
        this._fRRparam = jVarFactory.get();
        this._foundPos = jVarFactory.get();
    }
    
    /**
     * Clears the existing variables in place for a reused cached instance, without allocating new
     * ones.
     */
    public void reset() {
        this._applId.reset();
        this._F_VOC.reset();
        this._VOC_REC.reset();
        this._oracleIdList.reset();
        this._reqdId.reset();
        this._liveCountExact.reset();
        this._settingMsg.reset();
        this._sizeCount.reset();
        this._pos.reset();
        this._Output.reset();
        this._originalNameList.reset();
        this._oracleIdName.reset();
        this._selectStmt.reset();
        this._sqlQuery.reset();
        this._fnRRparam.reset();
        this._allIds.reset();
        this._oracleName.reset();
        this._selCmd.reset();
        this._liveCount.reset();
        this._origName.reset();
        this._currID.reset();
        this._flag.reset();
        this._SqlResult.reset();
        this._fRRparam.reset();
        this._foundPos.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        this._List.CLEAR();
        this._applId.CLEAR();
        this._F_VOC.CLEAR();
        this._VOC_REC.CLEAR();
        this._oracleIdList.CLEAR();
        this._reqdId.CLEAR();
        this._liveCountExact.CLEAR();
        this._settingMsg.CLEAR();
        this._sizeCount.CLEAR();
        this._pos.CLEAR();
        this._Output.CLEAR();
        this._originalNameList.CLEAR();
        this._oracleIdName.CLEAR();
        this._selectStmt.CLEAR();
        this._sqlQuery.CLEAR();
        this._fnRRparam.CLEAR();
        this._allIds.CLEAR();
        this._oracleName.CLEAR();
        this._selCmd.CLEAR();
        this._liveCount.CLEAR();
        this._origName.CLEAR();
        this._currID.CLEAR();
        this._flag.CLEAR();
        this._SqlResult.CLEAR();
        this._fRRparam.CLEAR();
        this._foundPos.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, before the instance is stacked back in the session cache.
     */
    public void release() {
        this._applId.release();
        this._F_VOC.release();
        this._VOC_REC.release();
        this._oracleIdList.release();
        this._reqdId.release();
        this._liveCountExact.release();
        this._settingMsg.release();
        this._sizeCount.release();
        this._pos.release();
        this._Output.release();
        this._originalNameList.release();
        this._oracleIdName.release();
        this._selectStmt.release();
        this._sqlQuery.release();
        this._fnRRparam.release();
        this._allIds.release();
        this._oracleName.release();
        this._selCmd.release();
        this._liveCount.release();
        this._origName.release();
        this._currID.release();
        this._flag.release();
        this._SqlResult.release();
        this._fRRparam.release();
        this._foundPos.release();
    }
    
    /**
     * Negative values are special label results, with -1 meaning "no jump"; 0 to 2 identify main
     * and the two labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Process = 2;
    
    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int jbp_labelOccur) {
        GOSUB(jbp_labelOccur, true);
    }

    /**
     * Only label 0 (main) is dispatched here; other labels fall through with retVal -1 unless the
     * stack check failed.
     */
    protected void GOSUB(int jbp_labelOccur, boolean jbp_checkCallStack) {
        int retVal = -1;
        if (jbp_checkCallStack) {
            try {
                // A failed call-stack check turns the jump into LABEL_EXIT, which is recorded as
                // the session subroutine state and passed to check.
                checkCallStack("-gs:" + getLabelName(jbp_labelOccur));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                jbp_labelOccur = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
        switch (jbp_labelOccur) {
        case  0: 
            retVal = main(); 
            break;
        default: 
        }
        check(retVal);
    }

    /**
     * Callback path used by invoke for positive labels; it skips the call-stack check.
     */
    protected void CB(int jbp_labelOccur) {
        GOSUB(jbp_labelOccur, false);
    }

    /**
     * Gives the label names used in call-stack check messages; main and unknown labels map to an
     * empty string.
     */
    private String getLabelName(int jbp_labelOccur) {
        String jbp_labelName = "";
        switch (jbp_labelOccur) {
        case 1:
            jbp_labelName = "Initialise";
            break;
        case 2:
            jbp_labelName = "Process";
            break;
        default:
            break;
        }
        return jbp_labelName;
    }

    /**
     * Lazily builds the shared static parameter-name array; getParamListStatic fills the same
     * array.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="List";
        }
        return _paramList_;
    }

    
    /**
     * Returns the current List variable, so callers see what the routine wrote into it.
     */
    public jVar[] getParams() {
        return new jVar[] { _List };
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="List";
        }
        return _paramList_;
    }
    
    
    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, strips the prefix and turns underscores into dots. For example a suffix A_B gives
     * A.B, and names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field[] allFields = this.getClass().getFields();
        boolean firstTime = true;
        for(Field oneField : allFields) {
            String fieldName = oneField.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) names.append(sFM);
                firstTime = false;
                names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the static
     * String[] field, whose entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object param) {
        String name = param.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(dsField != null) {
                // get all element of field lists
                String[] oneDS = (String[]) dsField.get(null);
                boolean firstTime = true;
                for(String listName : oneDS) {
                    if (!firstTime) fields.append(sFM);
                    firstTime = false;
                    fields.append(listName);
                }
            }
        } catch (Exception e) {
        }
        // Any lookup or cast failure is swallowed, so an unknown name yields an empty jVar.
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * This routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.APPL.MONITOR.CNT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Source/Private/E.RR.APPL.MONITOR.CNT.b";
    }

    public String getCompileInfo() {
        return "1588021878668\t27 Apr 2020 21:11:18\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021878668\t27 Apr 2020 21:11:18\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "RR.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "RR.ModelBank";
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

    public String getReplacementInfo() { //ReplacementInfo implementation
        return "false";
    }
    
}
