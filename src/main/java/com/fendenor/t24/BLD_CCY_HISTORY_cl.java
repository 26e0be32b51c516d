/*
 * Rebuilds the F.CCY.HISTORY file from the sorted keys of the company's currency history file.
 * INITIALISE opens both files and clears the history file. It then selects the keys BY
 * NUMERIC.CCY.CODE BY DATE.TIME and shows a progress message. main takes each key of the form
 * currency;number, reads that record through READ_CCY_HIS and builds one history record per
 * currency and year, keyed currency.year. That record holds parallel multivalue lists of effective
 * dates, kept in descending order, and record numbers, which PROCESS_RECORD adds or updates.
 * WRITE_CCY_HISTORY writes and empties the pending record whenever the currency or year changes,
 * and once more after the last key. The label methods share the pending record, its key and its
 * year through instance jVar fields, and invoke wraps main with error handling, variable release
 * and caching of the instance for reuse.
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
 * Runs as a jRunTime routine that takes no parameters. The label methods pass state through
 * instance fields rather than arguments, so an instance reused from the session cache is reset
 * rather than re-created between runs.
 */
public class BLD_CCY_HISTORY_cl extends jRunTime {

    /**
     * Component handles are filled lazily by the matching private getters below; null means the
     * component has not been fetched yet.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Only keepMoving sets _inMove_ and only stopMoving clears it; main never reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ control the do-while in main, and both are put back to their start
     * values after the loop so a later run on a reused instance starts the same way.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session cache
     * accepts this instance, after which init calls reset and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request and then returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Current key in the form currency;number, e.g. USD;3; PROCESS_RECORD overwrites it to re-read
     * an earlier record of the same currency.
     */
    public jVar _YCCY_KEY;
    public jVar _CUR_CURR_NO;
    public jVar _Y_END;
    public jVar _INT_DATE;
    public jVar _CRT_KEY_POS;
    public jVar _YCCY;
    /**
     * Year of the history record being built; a different year in main forces the pending record
     * to be written first.
     */
    public jVar _SAVE_YEAR;
    public jVar _ERR;
    public jVar _TEMP_HIS_KEY;
    public jVar _SELECT_STATEMENT;
    public jVar _CRT_DIS_MESS;
    public jVar _HIS_YEAR;
    public jVar _F_CCY_HISTORY;
    public jVar _REC_STAMP;
    public jVar _YPOS;
    public jVar _THIS_TIME;
    public jVar _OUT_DATE;
    public jVar _tmp_F_CURRENCY;
    /**
     * Remaining selected keys; main reads attribute 1 and then deletes it, so the list shrinks
     * until an empty key ends the loop.
     */
    public jVar _YCCY_ID_LIST;
    /**
     * The history record being built; empty means nothing is pending, which WRITE_CCY_HISTORY uses
     * to skip the write.
     */
    public jVar _YR_HIS_CURRENCY;
    public jVar _YR_CURRENCY;
    public jVar _YCCY_HIS;
    /**
     * Key (currency.year) of the pending history record, set by PROCESS_RECORD and used when a
     * year change writes that record.
     */
    public jVar _SAVE_HIS_KEY;
    public jVar _HIS_DATE;
    /**
     * Currency of the last key that was read without error; a failed read leaves it unchanged, so
     * the next good key is compared with the last good one.
     */
    public jVar _STORE_CURRENCY;
    public jVar _CRT_DIS_POS;

    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_;
     * nothing in main calls these three methods.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {

            move();
        }
    }

    /**
     * An interrupt is swallowed and only shortens this one pause; the loop in keepMoving keeps
     * going.
     */
    public void move() {
        try {
            // Sleep for the specified amount of time (in milliseconds)
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label call returns -1 to carry on, and any other value is returned from main at once.
     * The loop relies on the select order: keys arrive grouped by currency and in date-time order,
     * so a change of currency or year means the pending record is complete and can be written.
     */
    protected int main() {

        //
        // ========= BEGIN Labels =========
        //
        _l(27, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Clearing the carried state makes the first key count as a new currency and a new year;
        // the writes this triggers are skipped because the buffer is empty.
        _l(33);
        set(_SAVE_HIS_KEY, "");

        _l(34);
        set(_SAVE_YEAR, "");

        _l(35);
        set(_STORE_CURRENCY, "");

        _l(36);
        set(_YR_HIS_CURRENCY, "");

        _l(37);
        set(_YCCY_HIS, "");

        _l(38);
        set(_Y_END, "");

        _l(39);
        do {
            _isContinue_ = false;
            // Take the first attribute of the remaining list; an exhausted list yields an empty
            // key, which stops the loop before DEL is reached.
            _l(40);
            set(_YCCY_KEY, get(_YCCY_ID_LIST, 1L, 0, 0));

            _l(41);
            if (_isBreak_ || boolVal(op_or(op_equal(_YCCY_KEY, ""), op_equal(_Y_END, "END")))) {
                break;
            }

            // Removing the key just taken is what advances the loop; there is no other counter.
            _l(42);
            DEL(_YCCY_ID_LIST, 1, 0, 0);

            // Etext is cleared so the check below reflects only this pass's read; a read error
            // left by an earlier pass, including the extra read in PROCESS_RECORD, would otherwise
            // send a good key to the error log.
            _l(43);
            getEB_SystemTables().setEtext("");

            // Currency part before the ';', e.g. USD from USD;3.
            _l(44);
            set(_YCCY, FIELD(_YCCY_KEY, ";", 1));

            // Reads the record for this key into _YR_CURRENCY and copies any error text into
            // Etext.
            _l(45, 180);
            _Sys_PostGlobus = lbl_READ_CCY_HIS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // On a new currency, write the previous currency's pending record under its key, which
            // _YCCY_HIS still holds from the last pass; the read above touches neither the buffer
            // nor that key.
            _l(46);
            if (boolVal(op_ne(_YCCY, _STORE_CURRENCY))) {
                _l(47, 180);
                _Sys_PostGlobus = lbl_WRITE_CCY_HISTORY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(48);

            // Only a clean read is processed; otherwise the key is logged and the pending state
            // stays as it was.
            _l(49);
            if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                // Number part after the ';', e.g. 3 from USD;3; this is what the history record
                // stores.
                _l(50);
                set(_CUR_CURR_NO, FIELD(_YCCY_KEY, ";", 2));

                // First value of the record's date-time field; positions 1-2, 3-4 and 5-6 are used
                // as year, month and day and positions 7-10 as the time.
                _l(51);
                set(_REC_STAMP, get(_YR_CURRENCY, getST_CurrencyConfig()._Currency_EbCurDateTime, 1, 0));

                // For a stamp 2004271530 the string built is 27.04.20, and PROCESS_RECORD later
                // reads 1530 as the time.
                _l(52);
                // rebuild the stamp's leading YYMMDD as DD.MM.YY and convert it as a European date
                set(_INT_DATE, ICONV(op_cat(fGet(_REC_STAMP, 5, 2), ".").concat(fGet(_REC_STAMP, 3, 2)).concat(".")
                        .concat(fGet(_REC_STAMP, 1, 2)), "DE"));

                // OCONV with D. writes the internal date back with dots; the third dot-separated
                // part, the year, is taken next.
                _l(53);
                set(_OUT_DATE, OCONV(_INT_DATE, "D."));

                _l(54);
                set(_HIS_YEAR, FIELD(_OUT_DATE, ".", 3));

                // The history key is currency.year, e.g. USD.2020, so each currency gets one
                // record per year.
                _l(55);
                set(_YCCY_HIS, op_cat(_YCCY, ".").concat(_HIS_YEAR));

                _l(56);
                // On a year change within a currency, or on the first record, write the pending
                // record under the old key kept in _SAVE_HIS_KEY, then restore the new key and
                // load the record for it. If the currency also changed above, the buffer is
                // already empty and this write is skipped.
                if (boolVal(op_ne(_HIS_YEAR, _SAVE_YEAR))) {

                    _l(57);
                    set(_TEMP_HIS_KEY, _YCCY_HIS);

                    _l(58);
                    set(_YCCY_HIS, _SAVE_HIS_KEY);

                    _l(59, 180);
                    _Sys_PostGlobus = lbl_WRITE_CCY_HISTORY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    _l(60);
                    set(_YCCY_HIS, _TEMP_HIS_KEY);

                    _l(61);
                    set(_ERR, "");

                    // _ERR is emptied before the read, but its value is not checked here; the
                    // buffer takes whatever the read returns.
                    _l(62);
                    set(_YR_HIS_CURRENCY, getST_CurrencyConfig().CcyHistory_Read(_YCCY_HIS, _ERR));
                }
                _l(63);

                // Adds or updates this record's date entry in the buffer.
                _l(64, 180);
                _Sys_PostGlobus = lbl_PROCESS_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                // The currency is remembered only after a successful pass.
                _l(65);
                set(_STORE_CURRENCY, _YCCY);
            } else {
                _l(66);

                // A failed read is logged against F.CURRENCY with the currency code, and the loop
                // moves on to the next key.
                _l(67);
                getEB_ErrorProcessing().ExceptionLog("S", "EB", "EOD.CCY.HISTORY", "", "", "", "F.CURRENCY", _YCCY, "", "",
                        "");
            }

            _l(68);

            _l(71);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Writes the record still pending after the last key; without this the final currency and
        // year would never be written.
        _l(72, 180);
        _Sys_PostGlobus = lbl_WRITE_CCY_HISTORY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(75, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
        //
        // ========= END  Labels =========
        //
    }

    //
    // ========= Labels =========
    //
    protected int lbl_PROCESS_RECORD() {
        // The date is the year followed by stamp positions 3-6 (month and day), e.g. 2020 and 0427
        // give 20200427, which sorts as a date.
        _l(83);
        set(_HIS_DATE, op_cat(_HIS_YEAR, fGet(_REC_STAMP, 3, 4)));

        // LOCATE searches the effective-date values, kept in descending order by DR, and sets
        // _YPOS. This switch treats 0 as an existing entry at _YPOS and 1 as a miss, with _YPOS as
        // the insert point that keeps the order. E.g. with dates 20200601 and 20200115, a new
        // 20200427 gets position 2.
        _l(84);
        switch (LOCATE(_HIS_DATE, _YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate, 1, 0, null, "DR",
                _YPOS, 3)) {
        case 0x00:
            // For a date already present, the record whose number is stored at _YPOS is re-read.
            // This replaces _YCCY_KEY, _YR_CURRENCY and Etext, which main takes again or clears on
            // the next pass.
            _l(85);
            set(_YCCY_KEY, op_cat(_YCCY, ";").concat(get(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, _YPOS,
                    0)));
            _l(86, 180);
            _Sys_PostGlobus = lbl_READ_CCY_HIS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Time part (positions 7-10) of that earlier record. If it is not later than this
            // record's time, this record's number replaces it, so the entry points at the latest
            // record of the day; e.g. 0930 <= 1530, so number 5 replaces 3.
            _l(87);
            set(_THIS_TIME, fGet(get(_YR_CURRENCY, getST_CurrencyConfig()._Currency_EbCurDateTime, 1, 0), 7, 4));

            _l(88);
            if (boolVal(op_le(_THIS_TIME, fGet(_REC_STAMP, 7, 4)))) {

                _l(89);
                set(_YR_HIS_CURRENCY, REPLACE(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, _YPOS, 0,
                        _CUR_CURR_NO));

            }
            _l(90);
            break; // case 0x00
        case 0x01:

            _l(91);
            {

                // For a new date, the number and the date are inserted at the same _YPOS so the
                // two multivalue lists stay aligned position by position.
                _l(92);
                set(_YR_HIS_CURRENCY, INSERT(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, _YPOS, 0,
                        _CUR_CURR_NO));

                _l(93);
                set(_YR_HIS_CURRENCY, INSERT(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate, _YPOS, 0,
                        _HIS_DATE));
            }
            break; // case 0x01

        }
        // switch
        _l(94);

        // Records the year and key of the pending buffer; main compares against _SAVE_YEAR and
        // writes under _SAVE_HIS_KEY.
        _l(95);
        set(_SAVE_YEAR, _HIS_YEAR);

        _l(96);
        set(_SAVE_HIS_KEY, _YCCY_HIS);

        _l(98, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_READ_CCY_HIS() {
        // Reads the history record named by _YCCY_KEY into _YR_CURRENCY and passes its error text
        // to Etext for main to check. _ERR is emptied first so it holds only what this read sets.
        _l(104);
        set(_ERR, "");

        _l(105);
        set(_YR_CURRENCY, getST_CurrencyConfig().Currency_ReadHis(_YCCY_KEY, _ERR));

        _l(106);
        getEB_SystemTables().setEtext(_ERR);

        _l(107, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_WRITE_CCY_HISTORY() {
        // Writes the buffer under _YCCY_HIS, shows the key at the key position and empties the
        // buffer; an empty buffer means nothing is pending, so nothing is written or shown.
        // Emptying afterwards lets main call this on both a currency change and a year change
        // without writing a record twice.
        _l(113);
        if (boolVal(op_ne(_YR_HIS_CURRENCY, ""))) {

            _l(114);
            CRT(op_cat(_CRT_KEY_POS, _YCCY_HIS));

            _l(115);
            getST_CurrencyConfig().CcyHistory_Write(_YCCY_HIS, _YR_HIS_CURRENCY);

            _l(116);
            set(_YR_HIS_CURRENCY, "");
        }
        _l(117);

        _l(118, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_INITIALISE() {
        _l(123);
        set(_tmp_F_CURRENCY, "");

        _l(124);
        // Opens F.CURRENCY and hands the handle to EB_SystemTables through setFCurrency.
        getEB_DataAccess().Opf("F.CURRENCY", _tmp_F_CURRENCY);

        _l(125);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);

        _l(127);
        set(_F_CCY_HISTORY, "");

        _l(128);
        getEB_DataAccess().Opf("F.CCY.HISTORY", _F_CCY_HISTORY);

        _l(129);
        // The history file is cleared before the select, so every record the loop writes starts
        // from the cleared file.
        CLEARFILE(_F_CCY_HISTORY, null, 0);

        // The file name includes getRCompany(3): if that gave ABC, the statement would be SSELECT
        // FABC.CURRENCY$HIS BY NUMERIC.CCY.CODE BY DATE.TIME. The change detection in main depends
        // on this sort order.
        _l(131);
        set(_SELECT_STATEMENT, op_cat("SSELECT F", getEB_SystemTables().getRCompany(3)).concat(".CURRENCY$HIS")
                .concat(" BY NUMERIC.CCY.CODE BY DATE.TIME"));

        _l(132);
        set(_YCCY_ID_LIST, "");

        _l(133);
        // Fills _YCCY_ID_LIST with the selected keys, which main takes one attribute at a time.
        getEB_DataAccess().Readlist(_SELECT_STATEMENT, _YCCY_ID_LIST, "", "", "");

        _l(134);
        set(_CRT_DIS_MESS, "NOW CREATING CCY.HISTORY : ");

        _l(135);
        set(_CRT_DIS_POS, positionScreenAt(10, 12));

        // 37 equals 10 plus the 27 characters of the message, so keys shown at this second
        // position follow the message.
        _l(136);
        set(_CRT_KEY_POS, positionScreenAt(37, 12));

        _l(137);
        CRT(op_cat(_CRT_DIS_POS, _CRT_DIS_MESS));

        _l(139, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... arguments) {
        // Any argument is rejected before running. The loop reruns the routine after a
        // NeedRestartException: the restart is signalled, the flag is cleared and create makes
        // fresh jVars. It exits only by a normal return or by another exception.
        if (arguments.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }

        do {
            // check NeedRestart
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BLD_CCY_HISTORY_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new one initialised for
     * the session; invoke caches it later through stack.
     */
    static public jRunTime INSTANCE(jSession execSession) {
        jRunTime runTime = null;
        if ((runTime = execSession.getRuntimeCache("BLD_CCY_HISTORY_cl")) == null) {
            runTime = new BLD_CCY_HISTORY_cl();
            runTime.init(execSession);
        }
        return runTime;
    }

    /**
     * _NeedInitialise_ changes only when the session cache accepts the instance, so a refused
     * instance is still fully created on its next init.
     */
    public void stack(BLD_CCY_HISTORY_cl rtV) {
        if (session.setRuntimeCache("BLD_CCY_HISTORY_cl", rtV)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
     * lbl_CATCH__ERROR: the original is kept for rethrow only when that returns Integer.MIN_VALUE,
     * and an exception from the handler replaces it. Release, precision restore and caching run
     * before a kept exception is rethrown. A positive result from main is dispatched through CB.
     */
    public jVar invoke() {
        int StatementPrecision = session.getPrecision();
        JBCCatchableException cException = null;
        invokeStart("BLD_CCY_HISTORY_cl", false, new jVar[] {});
        int retVal = 0;
        try {

            retVal = main();
        } catch (JBCCatchableException e) {
            try {
                int retour = lbl_CATCH__ERROR();
                if (retour == Integer.MIN_VALUE) {
                    cException = e;
                }
            } catch (JBCCatchableException e2) {

                cException = e2;
            }
        }
        if (retVal > 0) {
            CB(retVal);
        } else {

            check(retVal);
        }
        {
            release();
            invokeStop("BLD_CCY_HISTORY_cl", false, new jVar[] {});
            session.setPrecision(StatementPrecision);
            stack(this);
        }

        if (cException != null) {
            throw cException;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, used in the wrong-arguments message of invoke.
     */
    public String getBASICName() {
        return "BLD.CCY.HISTORY";
    }

    static public String getBASICNameStatic() {
        return "BLD.CCY.HISTORY";
    }

    public int getNbLines() {
        return 79;
    }

    static public int getNbLinesStatic() {
        return 79;
    }

    /**
     * Names use the NAME(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[26];
        _varList_[0] = "CRT.DIS.MESS(jVar)";
        _varList_[1] = "CRT.DIS.POS(jVar)";
        _varList_[2] = "CRT.KEY.POS(jVar)";
        _varList_[3] = "CUR.CURR.NO(jVar)";
        _varList_[4] = "ERR(jVar)";
        _varList_[5] = "F.CCY.HISTORY(jVar)";
        _varList_[6] = "HIS.DATE(jVar)";
        _varList_[7] = "HIS.YEAR(jVar)";
        _varList_[8] = "INT.DATE(jVar)";
        _varList_[9] = "OUT.DATE(jVar)";
        _varList_[10] = "REC.STAMP(jVar)";
        _varList_[11] = "SAVE.HIS.KEY(jVar)";
        _varList_[12] = "SAVE.YEAR(jVar)";
        _varList_[13] = "SELECT.STATEMENT(jVar)";
        _varList_[14] = "STORE.CURRENCY(jVar)";
        _varList_[15] = "TEMP.HIS.KEY(jVar)";
        _varList_[16] = "THIS.TIME(jVar)";
        _varList_[17] = "Y.END(jVar)";
        _varList_[18] = "YCCY(jVar)";
        _varList_[19] = "YCCY.HIS(jVar)";
        _varList_[20] = "YCCY.ID.LIST(jVar)";
        _varList_[21] = "YCCY.KEY(jVar)";
        _varList_[22] = "YPOS(jVar)";
        _varList_[23] = "YR.CURRENCY(jVar)";
        _varList_[24] = "YR.HIS.CURRENCY(jVar)";
        _varList_[25] = "tmp.F.CURRENCY(jVar)";
        return _varList_;
    }

    /**
     * Takes names as listed by getVarList, e.g. YCCY.KEY(jVar). The part before the last '(' is
     * mapped by jSystem.convertNameVar and looked up on this class, then on its direct superclass.
     * A field whose type name is long is printed as a number, one named String is returned as is,
     * and anything else is read as a jVar; any exception gives N/A.
     */
    public String getVarValue(String varName) {
        int indexOpen = varName.lastIndexOf("(");
        String dimNames = "jVar";
        if (indexOpen > 0) {
            dimNames = varName.substring(indexOpen + 1, varName.length() - 1);
            varName = varName.substring(0, indexOpen);
        }
        String dbVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> classDest = this.getClass();

            Object objSrc = null;
            java.lang.reflect.Field var = null;
            String type = null;
            try {
                var = classDest.getDeclaredField(dbVarName);
                type = var.getType().getName();

            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(dbVarName);
                type = var.getType().getName();

            }
            if (type.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else if (type.equals("String")) {

                return (String) var.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e) {

                }
                try {
                    return (String) var.get(this);
                } catch (Exception e) {

                }
                try {
                    return String.valueOf(var.getLong(this));
                } catch (Exception e) {

                }

            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The bracketed suffix, not the field's type, chooses the write: long parses the value, String
     * stores it directly, and anything else, including a name without brackets, sets the existing
     * jVar. Returns the value on success or ! Failure ! when lookup, parsing or the cast throws,
     * e.g. a long suffix with value 12a.
     */
    public String setVarValue(String varName, String value) {
        int indexOpen = varName.lastIndexOf("(");
        String dimNames = "jVar";
        if (indexOpen > 0) {
            dimNames = varName.substring(indexOpen + 1, varName.length() - 1);
            varName = varName.substring(0, indexOpen);
        }
        String dbVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> classDest = this.getClass();

            java.lang.reflect.Field var = null;
            try {
                var = classDest.getDeclaredField(dbVarName);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(dbVarName);
            }
            if (dimNames.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (dimNames.equals("String")) {

                var.set(this, value);
                return value;
            } else {
                jVar local = (jVar) var.get(this);
                local.set(value);
                return value;

            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession execSession) {
        super.init(execSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field, then the session component cache, and only then creates the component;
     * whatever putComponentInCache returns is kept. The other three getters follow the same order.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
                    new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Session cache keys used by the four component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        _componentList_ = new String[5];
        _componentList_[0] = "EB.ErrorProcessing";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "ST.CurrencyConfig";
        _componentList_[3] = "EB.SystemTables";
        return _componentList_;
    }

    /**
     * Gives every variable a new jVar; init calls it on first use and the restart path in invoke
     * calls it before rerunning.
     */
    public void create() {
        _YCCY_KEY = jVarFactory.get();
        _CUR_CURR_NO = jVarFactory.get();
        _Y_END = jVarFactory.get();
        _INT_DATE = jVarFactory.get();
        _CRT_KEY_POS = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _SAVE_YEAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _TEMP_HIS_KEY = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _CRT_DIS_MESS = jVarFactory.get();
        _HIS_YEAR = jVarFactory.get();
        _F_CCY_HISTORY = jVarFactory.get();
        _REC_STAMP = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _THIS_TIME = jVarFactory.get();
        _OUT_DATE = jVarFactory.get();
        _tmp_F_CURRENCY = jVarFactory.get();
        _YCCY_ID_LIST = jVarFactory.get();
        _YR_HIS_CURRENCY = jVarFactory.get();
        _YR_CURRENCY = jVarFactory.get();
        _YCCY_HIS = jVarFactory.get();
        _SAVE_HIS_KEY = jVarFactory.get();
        _HIS_DATE = jVarFactory.get();
        _STORE_CURRENCY = jVarFactory.get();
        _CRT_DIS_POS = jVarFactory.get();

    }

    /**
     * Keeps the jVar objects and resets each one; init uses it for an instance reused from the
     * cache.
     */
    public void reset() {
        _YCCY_KEY.reset();
        _CUR_CURR_NO.reset();
        _Y_END.reset();
        _INT_DATE.reset();
        _CRT_KEY_POS.reset();
        _YCCY.reset();
        _SAVE_YEAR.reset();
        _ERR.reset();
        _TEMP_HIS_KEY.reset();
        _SELECT_STATEMENT.reset();
        _CRT_DIS_MESS.reset();
        _HIS_YEAR.reset();
        _F_CCY_HISTORY.reset();
        _REC_STAMP.reset();
        _YPOS.reset();
        _THIS_TIME.reset();
        _OUT_DATE.reset();
        _tmp_F_CURRENCY.reset();
        _YCCY_ID_LIST.reset();
        _YR_HIS_CURRENCY.reset();
        _YR_CURRENCY.reset();
        _YCCY_HIS.reset();
        _SAVE_HIS_KEY.reset();
        _HIS_DATE.reset();
        _STORE_CURRENCY.reset();
        _CRT_DIS_POS.reset();

    }

    /**
     * Clears the inherited _file0001 and then every variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _YCCY_KEY.CLEAR();
        _CUR_CURR_NO.CLEAR();
        _Y_END.CLEAR();
        _INT_DATE.CLEAR();
        _CRT_KEY_POS.CLEAR();
        _YCCY.CLEAR();
        _SAVE_YEAR.CLEAR();
        _ERR.CLEAR();
        _TEMP_HIS_KEY.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _CRT_DIS_MESS.CLEAR();
        _HIS_YEAR.CLEAR();
        _F_CCY_HISTORY.CLEAR();
        _REC_STAMP.CLEAR();
        _YPOS.CLEAR();
        _THIS_TIME.CLEAR();
        _OUT_DATE.CLEAR();
        _tmp_F_CURRENCY.CLEAR();
        _YCCY_ID_LIST.CLEAR();
        _YR_HIS_CURRENCY.CLEAR();
        _YR_CURRENCY.CLEAR();
        _YCCY_HIS.CLEAR();
        _SAVE_HIS_KEY.CLEAR();
        _HIS_DATE.CLEAR();
        _STORE_CURRENCY.CLEAR();
        _CRT_DIS_POS.CLEAR();

    }

    /**
     * invoke calls this after main, before the instance goes back to the session cache.
     */
    public void release() {
        _YCCY_KEY.release();
        _CUR_CURR_NO.release();
        _Y_END.release();
        _INT_DATE.release();
        _CRT_KEY_POS.release();
        _YCCY.release();
        _SAVE_YEAR.release();
        _ERR.release();
        _TEMP_HIS_KEY.release();
        _SELECT_STATEMENT.release();
        _CRT_DIS_MESS.release();
        _HIS_YEAR.release();
        _F_CCY_HISTORY.release();
        _REC_STAMP.release();
        _YPOS.release();
        _THIS_TIME.release();
        _OUT_DATE.release();
        _tmp_F_CURRENCY.release();
        _YCCY_ID_LIST.release();
        _YR_HIS_CURRENCY.release();
        _YR_CURRENCY.release();
        _YCCY_HIS.release();
        _SAVE_HIS_KEY.release();
        _HIS_DATE.release();
        _STORE_CURRENCY.release();
        _CRT_DIS_POS.release();

    }

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    /**
     * With useTransit, the call stack is checked under -gs: plus the label name; if that throws,
     * both the session state and the target become LABEL_EXIT. Only main has a body in the switch,
     * so a label target leaves retVal at -1, a failed check passes -3 to check, and main passes
     * its own result.
     */
    protected void GOSUB(int target, boolean useTransit) {
        int retVal = -1;

        if (useTransit) {
            try {
                checkCallStack("-gs:" + getLabelName(target));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
        switch (target) {
        case main: {
            retVal = main();
            break;
        }
        case lbl_INITIALISE: {
            break;
        }
        case lbl_READ_CCY_HIS: {
            break;
        }
        case lbl_PROCESS_RECORD: {
            break;
        }
        case lbl_WRITE_CCY_HISTORY: {
            break;
        }

        }

        check(retVal);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int target) {

        GOSUB(target, false);
    }

    /**
     * Name for the call-stack entry; main and unknown targets give an empty string.
     */
    private String getLabelName(int target) {
        if (target == lbl_INITIALISE) {
            return "INITIALISE";
        }

        if (target == lbl_READ_CCY_HIS) {
            return "READ_CCY_HIS";
        }

        if (target == lbl_PROCESS_RECORD) {
            return "PROCESS_RECORD";
        }

        if (target == lbl_WRITE_CCY_HISTORY) {
            return "WRITE_CCY_HISTORY";
        }

        return "";
    }

    /**
     * Negative values are control results and the others are GOSUB targets; the label methods
     * return LABEL_NULL (-1) to mean carry on, which main tests for.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_CCY_HIS = 3;
    protected static final int lbl_PROCESS_RECORD = 4;
    protected static final int lbl_WRITE_CCY_HISTORY = 6;

    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns '_' into '.' and joins the names with sFM; with no match the result
     * is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the other way, '.' to '_', to find a static String[] field and joins its entries with
     * sFM; any failure, such as a missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsNameStr = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (f != null) {
                String[] strs = (String[]) f.get(null); // null as parameters it's
                // ok, because it's a static
                // value
                boolean first = true;
                for (String v : strs) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    static public String[] getDependenciesStatic() {
        String[] result = new String[0];
        return result;
    }

    /**
     * Fixed descriptive strings; main and the label methods never read them.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/BLD.CCY.HISTORY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/BLD.CCY.HISTORY.b";
    }

    public String getCompileInfo() {
        return "1588022560280\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022560280\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.CurrencyConfig";
    }

    public static String getPackageBasicStatic() {
        return "ST.CurrencyConfig";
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
