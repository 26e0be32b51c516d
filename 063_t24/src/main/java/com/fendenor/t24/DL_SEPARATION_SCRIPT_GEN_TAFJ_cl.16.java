package com.fendenor.t24;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {
    public jVar _ro_schema;
    public jVar _archiveId;
    public jVar _drScript;
    public jVar _excludedCompanies;
    public jVar _archiveTableName;
    public jVar _excludedFiles;
    public jVar _archivePos;
    public jVar _DB_TYPE;
    public jVar _Output;
    public jVar _skipKeyFieldCopy;
    public jVar _archiveValue;
    public jVar _firstRef;
    public jVar _live_data_tablespace;
    public jVar _archiveTable;
    public jVar _DtSchema;
    public jVar _secondFieldRef;
    public jVar _RT_LIST;
    public jVar _offset_applications;
    public jVar _archiveFileName;
    public jVar _configRec;
    public jVar _DtSubString;
    public jVar _live_index_tablespace;
    public jVar _compName;
    public jVar _archiveCnt;
    public jVar _POS;
    public jVar _excludedPos;
    public jVar _restrictedName;
    public jVar _DtRecIdStmt;
    public jVar _archiveRecord;
    public jVar _No_Live_Months;
    public jVar _F_Scripts;
    public jVar _F_ArchiveTables;
    public jVar _fieldExp;
    public jVar _Hdr;
    public jVar _archiveEntry;
    public jVar _dbTS;
    public jVar _copydate;
    public jVar _initial_copydate;
    public jVar _DtRecIdFieldRef;
    public jVar _new_copy_date;
    public jVar _restrictedCompanies;
    public jVar _offset_months;
    public jVar _secondRef;
    public jVar _firstFieldRef;
    public jVar _expString;
    public jVar _restrictedFiles;
    public jVar _fileNameSuffix;
    public jVar _restrictedPos;
    public jVar _masterROScript;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    protected static final int lbl_BACKDATE_PERIOD_DATE = 1;
    protected static final int lbl_ADJUST_COPY_DATE = 6;
    protected static final int lbl_CHECK_COPY_KEY_OPTION = 15;
    protected static final int lbl_PREPARE_ARCHIVE_TABLES = 22;
    protected static final int lbl_CHECK_FILE_RESTRICTION = 24;
    protected static final int lbl_BUILD_DT_RECID_EXTRACT = 29;
    protected static final int lbl_DROP_TABLESPACES = 32;
    protected static final int lbl_CHECK_COMPANY_RESTRICTION = 33;
    protected static final int lbl_DISPLAY_OUT = 35;
	protected int lbl_DROP_TABLESPACES() {
        _l(2657);
        this.set(_dbTS, "");
        this.set(_drScript, "");
        _l(2659);
        this.set(_dbTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "-- Before run this script login as sysdba ");
        _l(2660);
        this.set(_dbTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("DROP TABLESPACE ", _live_data_tablespace).concat(" INCLUDING CONTENTS AND DATAFILES ;"));
        _l(2661);
        // The index tablespace is dropped only when it differs from the data tablespace, so the
        // same DROP is not written twice.
        if (boolVal(this.op_ne(_live_data_tablespace, _live_index_tablespace))) {
            _l(2662);
            this.set(_dbTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("DROP TABLESPACE ", _live_index_tablespace).concat(" INCLUDING CONTENTS AND DATAFILES ;"));
        }
        _l(2663);
        _l(2665);
        this.WRITE(_dbTS, _F_Scripts, "RO-DropLiveTablespaces.sql", null, 0);
        _l(2667);
        // These lines start with "#", so the drop script appears in the master script only as a
        // note for the DBA to run.
        this.set(_drScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "#ALL the below mentioned script(s) should be run only by dba");
        _l(2668);
        this.set(_drScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "#@RO-DropLiveTablespaces.sql");
        _l(2669);
        // The block is appended to the master script after an empty attribute, which separates it
        // from the preceding lines.
        this.set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(Character.valueOf(jAtVariable.AM), _drScript));
        _l(2670, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_DISPLAY_OUT() {
        _l(2673);
        this.CRT("");
        _l(2674);
        this.CRT("");
        _l(2675);
        this.CRT(_Hdr);
        _l(2676);
        // The database type is shown from character 4 onward. Example: "XMLMSSQL" shows as
        // "MSSQL".
        this.CRT(this.op_cat("     Master Database Separation scripts generated for :", this.fGet(_DB_TYPE, Integer.valueOf(4), Long.valueOf(LEN(_DB_TYPE)))));
        _l(2677);
        this.CRT(_Hdr);
        _l(2678);
        this.CRT("");
        _l(2679);
        this.CRT("DL_SEPARATION/Scripts :");
        _l(2680);
        this.EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(2683);
        this.SSELECT(_F_Scripts, null, 0);
        _l(2684);
        do {
            _isContinue_ = false;
            _l(2686);
            switch (this.READNEXT(_RT_LIST, null, null, null, null, 2)) {
                case 1:
                    this.set(_RT_LIST, "");
                    break;
            }
            _l(2687);
            if (_isBreak_ || !(boolVal(this.op_ne(_RT_LIST, "")))) {
                break;
            }
            _l(2688);
            // For types other than XMLMSSQL, only scripts whose names start with "RO" or "LIVE"
            // are listed; for XMLMSSQL, only those whose first two characters are numeric.
            if (boolVal(this.op_ne(_DB_TYPE, "XMLMSSQL"))) {
                _l(2689);
                if (boolVal(this.op_or(this.op_equal(this.fGet(_RT_LIST, Integer.valueOf(1), Integer.valueOf(2)), "RO"), this.op_equal(this.fGet(_RT_LIST, Integer.valueOf(1), Integer.valueOf(4)), "LIVE")))) {
                    _l(2690);
                    this.CRT(_RT_LIST);
                }
                _l(2691);
            } else {
                _l(2692);
                _l(2693);
                if (boolVal(NUM(this.fGet(_RT_LIST, Integer.valueOf(1), Integer.valueOf(2))))) {
                    this.CRT(_RT_LIST);
                }
            }
            _l(2694);
            _l(2695);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2697);
        this.CRT("");
        _l(2698, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_BUILD_DT_RECID_EXTRACT() {
        _l(2706);
        if (boolVal(this.op_equal(_DB_TYPE, "XMLMSSQL"))) {
            _l(2707);
            if (boolVal(this.op_equal(_ro_schema, ""))) {
                this.set(_DtSchema, "");
            } else {
                // For XMLMSSQL a non-empty schema is written as "[schema]." in front of the
                // function name.
                this.set(_DtSchema, this.op_cat("[", _ro_schema).concat("]."));
            }
            _l(2708);
            this.set(_DtSubString, "substring");
        } else {
            _l(2709);
            _l(2710);
            this.set(_DtSchema, "");
            _l(2711);
            this.set(_DtSubString, "substr");
        }
        _l(2712);
        _l(2715);
        this.set(_DtRecIdStmt, "");
        _l(2717);
        // Spaces are removed so the "@ID;" prefix and the comma positions can be matched.
        this.set(_fieldExp, this.CHANGE(_DtRecIdFieldRef, " ", ""));
        _l(2721);
        if (boolVal(LEN(_fieldExp))) {
            _l(2725);
            if (boolVal(this.op_equal(this.fGet(_fieldExp, Integer.valueOf(1), Integer.valueOf(4)), "@ID;"))) {
                _l(2729);
                // The first eight characters are dropped; the rest holds the field references
                // split by "]".
                this.set(_expString, this.fGet(_fieldExp, Integer.valueOf(9), Integer.valueOf(999)));
                _l(2733);
                this.set(_firstRef, this.fGet(this.OCONV(_expString, "G0]1"), Integer.valueOf(1), Integer.valueOf(-1)));
                _l(2737);
                this.set(_firstFieldRef, this.OCONV(_firstRef, "G0,2"));
                _l(2741);
                if (boolVal(LEN(_firstFieldRef))) {
                    _l(2742);
                    if (boolVal(this.op_equal(this.fGet(_firstFieldRef, Integer.valueOf(1), Integer.valueOf(1)), "'"))) {
                        _l(2743);
                        // A quoted reference is passed as a date argument to T24_GetDate on RECID.
                        this.set(_DtRecIdStmt, this.op_cat(_DtSchema, "T24_GetDate(RECID,").concat(_firstFieldRef).concat(")"));
                    } else {
                        _l(2744);
                        _l(2745);
                        // A reference of two numbers becomes a substring of RECID. Example: "1,8"
                        // gives substr(RECID,1,8), or substring(RECID,1,8) for XMLMSSQL. A
                        // reference of any other form leaves the statement as it was.
                        if (boolVal(this.op_and(NUM(this.OCONV(_firstFieldRef, "G0,1")), NUM(this.OCONV(_firstFieldRef, "G1,1"))))) {
                            _l(2746);
                            this.set(_DtRecIdStmt, this.op_cat(_DtSubString, "(RECID,").concat(_firstFieldRef).concat(")"));
                        }
                        _l(2747);
                    }
                    _l(2750);
                    _l(2753);
                    this.set(_secondRef, this.fGet(this.OCONV(_expString, "G1]1"), Integer.valueOf(2), Integer.valueOf(999)));
                    _l(2757);
                    this.set(_secondFieldRef, this.OCONV(_secondRef, "G0,2"));
                    _l(2761);
                    if (boolVal(LEN(_secondFieldRef))) {
                        _l(2762);
                        if (boolVal(this.op_equal(this.fGet(_secondFieldRef, Integer.valueOf(1), Integer.valueOf(1)), "'"))) {
                            _l(2763);
                            // The second reference wraps the statement already built from the
                            // first one.
                            this.set(_DtRecIdStmt, this.op_cat(_DtSchema, "T24_GetDate(").concat(_DtRecIdStmt).concat(",").concat(_secondFieldRef).concat(")"));
                        } else {
                            _l(2764);
                            _l(2765);
                            if (boolVal(this.op_and(NUM(this.OCONV(_secondFieldRef, "G0,1")), NUM(this.OCONV(_secondFieldRef, "G1,1"))))) {
                                _l(2766);
                                this.set(_DtRecIdStmt, this.op_cat(_DtSubString, "(").concat(_DtRecIdStmt).concat(",").concat(_secondFieldRef).concat(")"));
                            }
                            _l(2767);
                        }
                        _l(2768);
                    }
                    _l(2769);
                }
                _l(2771);
            }
            _l(2772);
        }
        _l(2773);
        _l(2774, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_CHECK_COPY_KEY_OPTION() {
        _l(2783);
        jVar target = _skipKeyFieldCopy;
        jVar source = _configRec;
        getDL_Separation();
        // getDL_Separation is called before the field position constant of the configuration
        // record is used.
        this.set(target, this.get(source, component_DL_Separation_18_cl._DlmIsConfig_DlmIsSkipKeyFieldCopy, 0, 0));
        _l(2785, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_CHECK_FILE_RESTRICTION() {
        _l(2793);
        this.set(_restrictedName, _fileNameSuffix);
        _l(2795);
        if (boolVal(LEN(_restrictedFiles))) {
            _l(2796);
            // When a restricted list exists, a file must be in it; the name is replaced by the
            // list entry and an empty _restrictedName tells the caller to skip the file.
            switch (this.LOCATE(_fileNameSuffix, _restrictedFiles, 1, 1, 0, null, null, _restrictedPos, 3)) {
                case 0:
                    _l(2797);
                    this.set(_restrictedName, this.get(_restrictedFiles, Integer.valueOf(1), _restrictedPos, 0));
                    break;
                case 1:
                    _l(2798);
                    _l(2799);
                    this.set(_restrictedName, "");
                    _l(2800, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
            }
            _l(2801);
        }
        _l(2802);
        _l(2804);
        // Exclusion is checked after restriction, so a file in both lists is still skipped.
        switch (this.LOCATE(_fileNameSuffix, _excludedFiles, 1, 1, 0, null, null, _excludedPos, 1)) {
            case 0:
                _l(2805);
                this.set(_restrictedName, "");
                _l(2806, 257);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                _l(2807);
                _l(2809, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }
	protected int lbl_CHECK_COMPANY_RESTRICTION() {
        _l(2817);
        if (boolVal(LEN(_restrictedCompanies))) {
            _l(2818);
            // Same rules as for files: an empty _compName means the company is skipped, and an
            // empty restricted list lets every company through.
            switch (this.LOCATE(_compName, _restrictedCompanies, 1, 1, 0, null, null, _restrictedPos, 3)) {
                case 0:
                    _l(2819);
                    this.set(_compName, this.get(_restrictedCompanies, Integer.valueOf(1), _restrictedPos, 0));
                    break;
                case 1:
                    _l(2820);
                    _l(2821);
                    this.set(_compName, "");
                    _l(2822, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
            }
            _l(2823);
        }
        _l(2824);
        _l(2826);
        switch (this.LOCATE(_compName, _excludedCompanies, 1, 1, 0, null, null, _excludedPos, 1)) {
            case 0:
                _l(2827);
                this.set(_compName, "");
                _l(2828, 257);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                _l(2829);
                _l(2831, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }
	protected int lbl_ADJUST_COPY_DATE() {
        _l(2837);
        this.set(_copydate, _initial_copydate);
        _l(2838);
        // FIND sets _archivePos to the attribute holding the suffix; without a match the copy date
        // stays at the initial date.
        switch (this.FIND(_fileNameSuffix, _archiveTable, null, _archivePos, null, null, 1)) {
            case 0:
                _l(2839);
                this.set(_archiveId, this.get(_archiveEntry, _archivePos, 0, 0));
                _l(2840);
                this.set(_copydate, this.get(_archiveEntry, _archivePos, 2, 0));
                break;
        }
        _l(2841);
        _l(2843, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_PREPARE_ARCHIVE_TABLES() {
        _l(2852);
        this.set(_archivePos, 0L);
        this.set(_archiveEntry, "");
        this.set(_archiveTable, "");
        _l(2854);
        this.set(_archiveFileName, "./DL_SEPARATION/Files/ArchiveTables");
        _l(2857);
        // Any active select list is cleared first so that READNEXT walks only the list built by
        // SSELECT.
        this.EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(2859);
        this.SSELECT(_F_ArchiveTables, null, 0);
        _l(2860);
        do {
            _isContinue_ = false;
            _l(2861);
            switch (this.READNEXT(_archiveId, null, null, null, null, 2)) {
                case 1:
                    this.set(_archiveId, "");
                    break;
            }
            _l(2863);
            // An empty key ends the list, as does the end of the select list.
            if (_isBreak_ || !(boolVal(this.op_ne(_archiveId, "")))) {
                break;
            }
            _l(2865);
            // Incremented before the write, so entries start at attribute 1.
            _archivePos.incPost();
            _l(2867);
            switch (this.READ(_archiveRecord, _F_ArchiveTables, _archiveId, null, 2)) {
                case 1:
                    this.CRT(this.op_cat("Error reading ", _archiveId).concat(" from ").concat(_archiveFileName));
                    // An unreadable archive record stops the whole run rather than leaving a gap
                    // in the parallel rows.
                    this.STOP();
                    break;
            }
            _l(2870);
            // This writes the whole attribute, so it must come before the date is put in value 2;
            // the other order would wipe the date.
            this.set(_archiveEntry, _archivePos, Integer.valueOf(0), Integer.valueOf(0), _archiveId);
            _l(2872);
            this.set(_archiveEntry, _archivePos, Integer.valueOf(2), Integer.valueOf(0), _initial_copydate);
            _l(2874);
            // _offset_months runs parallel to _offset_applications, so the value position found
            // here picks that archive's month offset.
            switch (this.LOCATE(_archiveId, _offset_applications, 1, 1, 0, null, null, _POS, 1)) {
                case 0:
                    _l(2875);
                    this.set(_No_Live_Months, this.get(_offset_months, Integer.valueOf(1), _POS, 0));
                    _l(2876, 180);
                    _Sys_PostGlobus = lbl_BACKDATE_PERIOD_DATE();
                    // A result other than -1 means the called label asked for a jump, which is
                    // passed up unchanged instead of resuming the loop.
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(2877);
                    this.set(_archiveEntry, _archivePos, Integer.valueOf(2), Integer.valueOf(0), _new_copy_date);
                    break;
            }
            _l(2878);
            _l(2880);
            this.set(_archiveCnt, this.DCOUNT(_archiveRecord, Character.valueOf(jAtVariable.AM)));
            _l(2882);
            jVar index = jVarFactory.get(1);
            while (_TestFor_(index, _archiveCnt, 1L)) {
                this.set(_archiveValue, index);
                _isContinue_ = false;
                _l(2883);
                // The table name is the part before the first "*", with "$HIS" and "$ARC" removed,
                // so history and archive copies map to the same base name.
                this.set(_archiveTableName, this.CHANGE(this.CHANGE(this.OCONV(this.get(_archiveRecord, _archiveValue, 0, 0), "G0*1"), "$HIS", ""), "$ARC", ""));
                _l(2884);
                // Row _archivePos of _archiveTable lines up with row _archivePos of _archiveEntry;
                // FIND on one is used to index the other.
                this.set(_archiveTable, _archivePos, _archiveValue, Integer.valueOf(0), _archiveTableName);
                _l(2885);
                this.set(index, _archiveValue);
                this.set(index, this._inc2(_archiveValue, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(2887);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2889, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_BACKDATE_PERIOD_DATE() {
        _l(2894);
        this.set(_new_copy_date, _initial_copydate);
        _l(2895);
        // Backdating happens only for a numeric month count below 13; otherwise _new_copy_date
        // stays equal to _initial_copydate. A count of 0 leaves the date unchanged. The date is
        // taken as year in characters 1-4 and month in characters 5-6.
        if (boolVal(this.op_and(NUM(_No_Live_Months), this.op_lt(_No_Live_Months, 13L)))) {
            _l(2896);
            if (boolVal(this.op_gt(this.fGet(_initial_copydate, Integer.valueOf(5), Integer.valueOf(2)), _No_Live_Months))) {
                _l(2897);
                // The month becomes the start month minus the offset, zero-padded to two digits;
                // the day is kept. Example: 20240515 with 3 months gives 20240215.
                this.set(_new_copy_date, this.FMT(this.op_sub(this.fGet(_initial_copydate, Integer.valueOf(5), Integer.valueOf(2)), _No_Live_Months), "R%2"), new jPosition(Integer.valueOf(5), Integer.valueOf(2)));
            } else {
                _l(2898);
                _l(2899);
                // The offset reaches back past January, so the year drops by one and the month
                // wraps to 12 + month - offset. Example: 20240315 with 3 months gives 20231215.
                // Both parts are cut from _initial_copydate, so this order of the two writes does
                // not matter.
                this.set(_new_copy_date, this.FMT(this.op_sub(this.fGet(_initial_copydate, Integer.valueOf(1), Integer.valueOf(4)), 1L), "R%4"), new jPosition(Integer.valueOf(1), Integer.valueOf(4)));
                _l(2900);
                this.set(_new_copy_date, this.FMT(this.op_sub(this.op_add(12L, this.fGet(_initial_copydate, Integer.valueOf(5), Integer.valueOf(2))), _No_Live_Months), "R%2"), new jPosition(Integer.valueOf(5), Integer.valueOf(2)));
            }
            _l(2901);
        }
        _l(2902);
        _l(2903, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
