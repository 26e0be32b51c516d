/*
 * Merges per-date exposure records for one master account and keeps that account's
 * contract-balance record in step with them. invoke binds five arguments to fields and runs main,
 * which branches on the action. "MERGE" rebuilds the parallel id and entry lists held in the
 * shared high-volume component, first moving stored records into the trigger record when
 * conversion is on. "UPDATE" reads the balance record, applies each id's pending insert and delete
 * entries to its date-exposure record, and writes the balance record back with the refreshed date
 * list and its earliest date. Routines share all state through instance fields and return
 * LABEL_NULL to let the caller go on; after each call the instance is cached in the session and
 * reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object run on the session runtime; the five public component fields start null and are
 * filled on first use by the private getters below.
 */
public class DATE_EXPOSURE_MERGER_cl extends jRunTime {

    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    public component_AC_API_9_cl AC_API = null;

    /**
     * Polled by keepMoving on every pass; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared by every loop in the class; each loop sets them back to their
     * starting values after it exits, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset to reuse
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _MERGE_ERROR;
    public jVar _DATE_EXPOSURE_ENTRIES_VAL;
    public jVar _ERROR_CODE;
    public jVar _R_DATE_EXPOSURE;
    public jVar _POS;
    public jVar _DEL_FLAG;
    public jVar _ENTRY_ID;
    public jVar _EXPO_POS;
    public jVar _DATE_EXPOSURE_ID;
    public jVar _DATE_EXPOSURE_IDS_VAL;
    public jVar _EXPOSURE_DATES;
    public jVar _ENT_POS;
    public jVar _EB_CONTRACT_BAL_REC;
    public jVar _MASTER_ACC_ID;
    public jVar _ENTRY_LIST;
    public jVar _DATE_ID_POS;
    public jVar _EXP_DATE;
    public jVar _INSERT_LIST;
    public jVar _DTE_POS;
    public jVar _ACTION;
    public jVar _EXP_POS;
    public jVar _ENTRY_POS;
    public jVar _DATE_EXPO_ID;
    public jVar _EXP_DATES_LIST;
    public jVar _DELETE_LIST;
    public jVar _tmp;
    public jVar _tmp_F_DATE_EXPOSURE;
    public jVar _ENT_ID;
    public jVar _DATE_EXPO_ENTRY;
    public jVar _R_AC_HVT_TRIGGER;
    public jVar _DEL_LIST;
    public jVar _CNT;
    public jVar _NOTIONAL_MERGE;
    public jVar _DATE_POS;
    public jVar _YERR;
    public jVar _DATES;
    /**
     * Set to 1 by INSERT_ENTRIES, or by DELETE_ENTRIES when it actually removes an entry, and
     * cleared for each id in INITIALISE; WRITE_DATE_EXPOSURE writes the record only when it is
     * non-zero.
     */
    public long _UPDATE_FLAG;
    /**
     * LABEL_NULL means "carry on": every routine here returns it on normal completion, and any
     * other value is returned straight up the chain. invoke hands a positive result to CB, and the
     * positive constants are the label numbers that getLabelName understands.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_WRITE_ECB = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_MERGE_DATES = 3;
    protected static final int lbl_INSERT_ENTRIES = 4;
    protected static final int lbl_READ_ECB = 5;
    protected static final int lbl_MERGE_MAIN_DATE_EXPOSURE = 6;
    protected static final int lbl_WRITE_DATE_EXPOSURE = 7;
    protected static final int lbl_GET_DATES = 8;
    protected static final int lbl_INSERT_DELETE_LIST = 9;
    protected static final int lbl_DELETE_ENTRIES = 10;
    /**
     * Static, so it is shared by all instances and filled once by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    public DATE_EXPOSURE_MERGER_cl() {
        super();
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only cuts one sleep short and does not end
            // keepMoving.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Dispatches on the ACTION argument; any action other than "MERGE" or "UPDATE" falls through
     * and returns LABEL_NULL having changed nothing.
     */
    protected int main() {
        _l(79);
        if (boolVal(op_equal(_ACTION,"MERGE"))) { 
            _l(80);
            _l(81, 180);
            // MERGE only rebuilds the id and entry lists in the high-volume component; it never
            // writes the balance record back.
            _Sys_PostGlobus = lbl_MERGE_DATES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_ACTION,"UPDATE"))) { 
            _l(83);
            _l(84, 180);
            // The order matters: the balance record must be read first so EXPOSURE_DATES is loaded
            // before the merge adds and removes dates, and it is written only after every id has
            // been processed.
            _Sys_PostGlobus = lbl_READ_ECB();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(85, 180);
            _Sys_PostGlobus = lbl_MERGE_MAIN_DATE_EXPOSURE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(86, 180);
            _Sys_PostGlobus = lbl_WRITE_ECB();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(87);
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of main()

    /**
     * Builds the high-volume component's date-exposure id list and its parallel entry list from
     * the trigger record, one id at a time, so that an id at position n always has its entries at
     * position n.
     */
    protected int lbl_MERGE_DATES() {
        _l(96, 180);
        _Sys_PostGlobus = lbl_GET_DATES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(97);
        do {
            _isContinue_ = false;
            _l(98);
            // REMOVE hands back the next element of _DATES and sets _POS to the delimiter code
            // that followed it, 0 once the end of the list is reached.
            REMOVE(_DATE_EXPO_ID, _DATES, _POS);
            _l(99);
            // The concatenation of element and code is false only when the element is empty and
            // the code is 0: an empty element in the middle gives "2" and still runs the body, and
            // a last element "X" gives "X0" and is still processed.
            if (_isBreak_ || !boolVal(op_cat(_DATE_EXPO_ID, _POS))) break;
            _l(100);
            // Sets _DATE_POS to the first position of this id in _DATES; the found branch does
            // nothing more, because the position alone is what selects the matching entry in the
            // trigger. Duplicate ids therefore all take the entries of the first occurrence.
            switch (LOCATE(_DATE_EXPO_ID,_DATES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DATE_POS, 1)) {
                case 0 :
                    _l(101);
                    break;
                default:
                    break;
            }
            _l(102);
            _l(103);
            // Found (0) overwrites the entries at the matching position; not found (1) leaves
            // _DATE_ID_POS at the insertion point, and the same position is used for both lists
            // below.
            switch (LOCATE(_DATE_EXPO_ID,getAC_HighVolume().getDateExposureIds(),_DATE_ID_POS,3)) {
                case 0 :
                    // The trigger's entry value at _DATE_POS holds one whole record in lowered
                    // form; RAISE restores its delimiters before it is stored at the id's
                    // position.
                    _l(104);
                    set(_tmp,getAC_HighVolume().getDateExposureEntries());
                    set(_tmp, _DATE_ID_POS, Integer.valueOf(-1), Integer.valueOf(0),RAISE(get(_R_AC_HVT_TRIGGER,Integer.valueOf(component_AC_HighVolume_17_cl._HvtTrigger_HvtDateExpoEntry),_DATE_POS,0)));
                    getAC_HighVolume().setDateExposureEntries(_tmp);
                    break;
                case 1 :
                    _l(105);
                    // Not-found branch: the id and its raised entry are inserted before the same
                    // _DATE_ID_POS in the two lists, and each list is written back before the next
                    // one is read, keeping them aligned.
                    _l(106);
                    set(_DATE_EXPO_ENTRY,RAISE(get(_R_AC_HVT_TRIGGER,Integer.valueOf(component_AC_HighVolume_17_cl._HvtTrigger_HvtDateExpoEntry),_DATE_POS,0)));
                    _l(107);
                    set(_DATE_EXPOSURE_IDS_VAL,getAC_HighVolume().getDateExposureIds());
                    _l(108);
                    INS_BEFORE(_DATE_EXPO_ID,_DATE_EXPOSURE_IDS_VAL,_DATE_ID_POS,0,0);
                    _l(109);
                    getAC_HighVolume().setDateExposureIds(_DATE_EXPOSURE_IDS_VAL);
                    _l(110);
                    set(_DATE_EXPOSURE_ENTRIES_VAL,getAC_HighVolume().getDateExposureEntries());
                    _l(111);
                    INS_BEFORE(_DATE_EXPO_ENTRY,_DATE_EXPOSURE_ENTRIES_VAL,_DATE_ID_POS,0,0);
                    _l(112);
                    getAC_HighVolume().setDateExposureEntries(_DATE_EXPOSURE_ENTRIES_VAL);
                    break;
                default:
                    break;
            }
            _l(113);
            _l(114);
        }
        while (!_isBreak_ && _loop_);
        // Restores the shared loop flags so a later loop in this call is not stopped early.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_MERGE_DATES()

    /**
     * Loads the balance record and its exposure-date list; in a notional merge nothing is read,
     * and EXPOSURE_DATES keeps whatever it already held.
     */
    protected int lbl_READ_ECB() {
        _l(125);
        if (boolVal(NOT(_NOTIONAL_MERGE))) { 
            _l(126);
            // Reads with the "LOCK" option; any error goes into _YERR, which no code here
            // examines.
            getAC_API().EbReadContractBalances(_MASTER_ACC_ID,_EB_CONTRACT_BAL_REC,_YERR,"LOCK");
            // RAISE turns the stored date list into one date per field, so the REMOVE, LOCATE,
            // INS_BEFORE and DEL calls elsewhere each handle a single date; WRITE_ECB lowers it
            // back before saving.
            _l(127);
            set(_EXPOSURE_DATES,RAISE(get(_EB_CONTRACT_BAL_REC,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbExposureDates,0,0)));
        }
        _l(128);
        _l(130, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_READ_ECB()

    /**
     * Saves the refreshed date list and its smallest date into the balance record that READ_ECB
     * read.
     */
    protected int lbl_WRITE_ECB() {
        _l(139);
        // Skipped for a notional merge, and when the master account id is empty, since that id is
        // the record key.
        if (boolVal(op_and(NOT(_NOTIONAL_MERGE),_MASTER_ACC_ID))) { 
            _l(140);
            set(_EB_CONTRACT_BAL_REC, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbExposureDates), Integer.valueOf(0), Integer.valueOf(0),LOWER(_EXPOSURE_DATES));
            // MINIMUM picks the smallest date as the next exposure date; for the list 30, 10, 20
            // it stores 10.
            _l(141);
            set(_EB_CONTRACT_BAL_REC, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextExpDate), Integer.valueOf(0), Integer.valueOf(0),MINIMUM(_EXPOSURE_DATES));
            _l(143);
            // When the list is empty, or its minimum is 0, the field is blanked rather than left
            // holding 0.
            if (boolVal(op_equal(get(_EB_CONTRACT_BAL_REC,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextExpDate,0,0),0L))) { 
                _l(144);
                set(_EB_CONTRACT_BAL_REC, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextExpDate), Integer.valueOf(0), Integer.valueOf(0),"");
            }
            _l(145);
            _l(147);
            // Written under the same master account id that READ_ECB read it with.
            getAC_API().EbWriteContractBalances(_MASTER_ACC_ID,_EB_CONTRACT_BAL_REC);
        }
        _l(148);
        _l(150, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_WRITE_ECB()

    /**
     * For every id in the high-volume id list, applies that id's pending inserts and deletes to
     * its date-exposure record, writes or removes the record, keeps the balance record's date list
     * in step, and publishes the result into the component's merged list.
     */
    protected int lbl_MERGE_MAIN_DATE_EXPOSURE() {
        // The loop runs over a local copy of the ids; the component's own list is searched again
        // at the end of each pass to find where the result belongs.
        _l(158);
        set(_DATE_EXPOSURE_IDS_VAL,getAC_HighVolume().getDateExposureIds());
        _l(159);
        do {
            _isContinue_ = false;
            _l(160);
            REMOVE(_DATE_EXPOSURE_ID, _DATE_EXPOSURE_IDS_VAL, _POS);
            _l(161);
            if (_isBreak_ || !boolVal(op_cat(_DATE_EXPOSURE_ID, _POS))) break;
            _l(163, 180);
            // The per-id order is fixed: INITIALISE clears the lists and reads the record before
            // INSERT_DELETE_LIST fills them, and both edits finish before any write or delete.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(164, 180);
            _Sys_PostGlobus = lbl_INSERT_DELETE_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(166);
            // Runs only when at least one entry lacks the "DEL" prefix.
            if (boolVal(op_ne(_INSERT_LIST,""))) { 
                _l(167, 180);
                _Sys_PostGlobus = lbl_INSERT_ENTRIES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(168);
            _l(170);
            // Runs only when at least one entry carries the "DEL" prefix.
            if (boolVal(op_ne(_DELETE_LIST,""))) { 
                _l(171, 180);
                _Sys_PostGlobus = lbl_DELETE_ENTRIES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(172);
            _l(174);
            // Writes only for a real merge and a record that still has content; a record emptied
            // by deletes is handled by the block below.
            if (boolVal(op_and(NOT(_NOTIONAL_MERGE),op_ne(_R_DATE_EXPOSURE,"")))) { 
                _l(175, 180);
                _Sys_PostGlobus = lbl_WRITE_DATE_EXPOSURE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(176);
            _l(178);
            // An empty record is deleted outright, and its date is taken out of the balance
            // record's list so that date no longer counts as an exposure date.
            if (boolVal(op_equal(_R_DATE_EXPOSURE,""))) { 
                _l(179);
                getAC_CashFlow().DateExposure_Delete(_DATE_EXPOSURE_ID);
                _l(180);
                // "AL" searches the ascending, left-justified date list; when the date is found
                // (0) its field is removed, and when it is absent the list is left as it was.
                switch (LOCATE(_EXP_DATE,_EXPOSURE_DATES,null,null,null,null,"AL",_EXPO_POS, 1)) {
                    case 0 :
                        _l(181);
                        DEL(_EXPOSURE_DATES,_EXPO_POS,0,0);
                        break;
                    default:
                        break;
                }
                _l(182);
            }
            _l(183);
            _l(185);
            // Whatever LOCATE returns, _DATE_POS is used: the lowered record goes into the merged
            // list at the id's position, e.g. the third value for the third id, so ids and merged
            // records stay aligned.
            switch (LOCATE(_DATE_EXPOSURE_ID,getAC_HighVolume().getDateExposureIds(),_DATE_POS,1)) {
                default :
                    _l(186);
                    set(_tmp,getAC_HighVolume().getMergedDateExposure());
                    set(_tmp, _DATE_POS, Integer.valueOf(-1), Integer.valueOf(0),LOWER(_R_DATE_EXPOSURE));
                    getAC_HighVolume().setMergedDateExposure(_tmp);
                    break;
            }
            _l(187);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_MERGE_MAIN_DATE_EXPOSURE()

    /**
     * Resets the per-id working state and reads the date-exposure record for the id currently held
     * in _DATE_EXPOSURE_ID.
     */
    protected int lbl_INITIALISE() {
        _l(198);
        // An empty id returns at once, before any lookup or read.
        if (boolVal(op_equal(_DATE_EXPOSURE_ID,""))) { 
            _l(199, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(200);
        _l(202);
        // The entry list is taken from the entries list at the same position as the id, relying on
        // the two lists being parallel.
        switch (LOCATE(_DATE_EXPOSURE_ID,getAC_HighVolume().getDateExposureIds(),_ENTRY_POS,1)) {
            case 0 :
                _l(203);
                set(_ENTRY_LIST,get(getAC_HighVolume().getDateExposureEntries(),_ENTRY_POS,0,0));
                break;
            default:
                break;
        }
        _l(204);
        _l(206);
        set(_R_DATE_EXPOSURE,"");
        // The record, the error code, both lists and the update flag are cleared for each id, so
        // nothing carries over from the previous id.
        _l(207);
        set(_ERROR_CODE,"");
        _l(208);
        set(_INSERT_LIST,"");
        _l(209);
        set(_DELETE_LIST,"");
        _l(210);
        _UPDATE_FLAG = 0;
        // The exposure date is the second "-"-separated part of the id: "MA-X7" gives "X7", and
        // "MA-X7-Z" also gives "X7".
        _l(211);
        set(_EXP_DATE,FIELD(_DATE_EXPOSURE_ID,"-",Integer.valueOf(2)));
        _l(213);
        // A real merge reads with a lock (ReadU), which WRITE_DATE_EXPOSURE later ends by writing
        // or releasing; a notional merge uses a plain read because it writes nothing. Read errors
        // land in _ERROR_CODE, which is not checked here.
        if (boolVal(NOT(_NOTIONAL_MERGE))) { 
            _l(214);
            set(_R_DATE_EXPOSURE,getAC_CashFlow().DateExposure_ReadU(_DATE_EXPOSURE_ID,_ERROR_CODE,""));
        }
        else { 
            _l(215);
            _l(216);
            set(_R_DATE_EXPOSURE,getAC_CashFlow().DateExposure_Read(_DATE_EXPOSURE_ID,_ERROR_CODE));
        }
        _l(217);
        _l(219, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_INITIALISE()

    /**
     * Splits the current id's entry list into deletions and insertions according to the text
     * before the first "*".
     */
    protected int lbl_INSERT_DELETE_LIST() {
        _l(228);
        do {
            _isContinue_ = false;
            _l(229);
            REMOVE(_ENTRY_ID, _ENTRY_LIST, _POS);
            _l(230);
            if (_isBreak_ || !boolVal(op_cat(_ENTRY_ID, _POS))) break;
            // "DEL*E1" gives "DEL" and goes to DELETE_LIST; "E2" contains no "*", so its first
            // field is "E2" itself and it goes to INSERT_LIST.
            _l(231);
            set(_DEL_FLAG,FIELD(_ENTRY_ID,"*",Integer.valueOf(1),Integer.valueOf(1)));
            _l(232);
            if (boolVal(op_equal(_DEL_FLAG,"DEL"))) { 
                // Position -1 appends the entry as a new field, so each list keeps its entries in
                // their original order.
                _l(233);
                set(_DELETE_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ENTRY_ID);
            }
            else { 
                _l(234);
                _l(235);
                set(_INSERT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ENTRY_ID);
            }
            _l(236);
            _l(237);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(239, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_INSERT_DELETE_LIST()

    /**
     * Appends the whole insert list to the end of the record: a record "E1" with insert list
     * "E2","E3" becomes "E1","E2","E3". Entries are appended without checking whether they are
     * already present.
     */
    protected int lbl_INSERT_ENTRIES() {
        _l(247);
        set(_R_DATE_EXPOSURE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_INSERT_LIST);
        _l(248);
        _UPDATE_FLAG = 1;
        _l(250, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_INSERT_ENTRIES()

    /**
     * Removes from the record each entry named in the delete list, setting the update flag only
     * when something was actually removed.
     */
    protected int lbl_DELETE_ENTRIES() {
        // FIELDS takes the second "*" part of every element at once, so "DEL*E1","DEL*E2" becomes
        // "E1","E2", and "DEL*E1*X" yields only "E1".
        _l(257);
        set(_DEL_LIST,FIELDS(_DELETE_LIST,"*",Integer.valueOf(2),Integer.valueOf(1)));
        _l(258);
        do {
            _isContinue_ = false;
            _l(259);
            REMOVE(_ENT_ID, _DEL_LIST, _POS);
            _l(260);
            if (_isBreak_ || !boolVal(op_cat(_ENT_ID, _POS))) break;
            _l(261);
            // Only the first matching field is deleted for each id; an id not present in the
            // record is skipped without error.
            switch (LOCATE(_ENT_ID,_R_DATE_EXPOSURE,_ENT_POS,1)) {
                case 0 :
                    _l(262);
                    DEL(_R_DATE_EXPOSURE,_ENT_POS,0,0);
                    _l(263);
                    _UPDATE_FLAG = 1;
                    break;
                default:
                    break;
            }
            _l(264);
            _l(265);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(267, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_DELETE_ENTRIES()

    /**
     * Ends the lock taken in INITIALISE, either by writing the changed record or by releasing it
     * unchanged, then records the exposure date in the balance record's date list.
     */
    protected int lbl_WRITE_DATE_EXPOSURE() {
        _l(275);
        // A record with no inserts and no effective deletes is not rewritten; FRelease with an
        // empty work variable only releases its lock.
        if (boolVal(_UPDATE_FLAG)) { 
            _l(276);
            getAC_CashFlow().DateExposure_Write(_DATE_EXPOSURE_ID,_R_DATE_EXPOSURE);
        }
        else { 
            _l(277);
            _l(278);
            set(_tmp_F_DATE_EXPOSURE,"");
            _l(279);
            getEB_DataAccess().FRelease("F.DATE.EXPOSURE",_DATE_EXPOSURE_ID,_tmp_F_DATE_EXPOSURE);
        }
        _l(280);
        _l(282);
        // Not found (1) leaves _DTE_POS at the sorted insertion point, so the list stays ascending
        // with no duplicates: inserting 20 into 10, 30 goes to position 2 and gives 10, 20, 30.
        switch (LOCATE(_EXP_DATE,_EXPOSURE_DATES,null,null,null,null,"AL",_DTE_POS, 2)) {
            case 1 :
                _l(283);
                INS_BEFORE(_EXP_DATE,_EXPOSURE_DATES,_DTE_POS,0,0);
                break;
            default:
                break;
        }
        _l(284);
        _l(286, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_WRITE_DATE_EXPOSURE()

    /**
     * Sets _DATES to the trigger's id list, first rebuilding the trigger from the stored
     * date-exposure records when the component's conversion flag is set.
     */
    protected int lbl_GET_DATES() {
        _l(293);
        // Without conversion, the trigger record passed in by the caller is used exactly as
        // supplied.
        if (boolVal(getAC_HighVolume().getConversion())) { 
            // The caller's trigger record is cleared and refilled from stored records, with _CNT
            // giving the next value position, starting at 1.
            _l(295);
            set(_R_AC_HVT_TRIGGER,"");
            _l(296);
            set(_CNT,1L);
            _l(297, 180);
            // Loads the balance record's date list, which decides which stored records are
            // converted.
            _Sys_PostGlobus = lbl_READ_ECB();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(298);
            set(_EXP_DATES_LIST,_EXPOSURE_DATES);
            _l(299);
            do {
                _isContinue_ = false;
                _l(300);
                REMOVE(_EXP_DATE, _EXP_DATES_LIST, _EXP_POS);
                _l(301);
                if (_isBreak_ || !boolVal(op_cat(_EXP_DATE, _EXP_POS))) break;
                // The record key is the master account id, "-", and the date: "MA" and "X7" give
                // "MA-X7".
                _l(302);
                set(_DATE_EXPOSURE_ID,op_cat(_MASTER_ACC_ID,"-").concat(_EXP_DATE));
                // Each record is read with a lock and then deleted, so its content moves into the
                // trigger rather than being copied.
                _l(303);
                set(_R_DATE_EXPOSURE,getAC_CashFlow().DateExposure_ReadU(_DATE_EXPOSURE_ID,_ERROR_CODE,""));
                _l(304);
                getAC_CashFlow().DateExposure_Delete(_DATE_EXPOSURE_ID);
                // The trigger id uses the component's saved master account id instead of
                // _MASTER_ACC_ID, and the id and its entry share position _CNT, keeping the two
                // values paired.
                _l(305);
                set(_R_AC_HVT_TRIGGER, Integer.valueOf(component_AC_HighVolume_17_cl._HvtTrigger_HvtDateExposureId), _CNT, Integer.valueOf(0),op_cat(getAC_HighVolume().getSaveMasterAccountId(),"-").concat(_EXP_DATE));
                _l(306);
                set(_R_DATE_EXPOSURE,LOWER(_R_DATE_EXPOSURE));
                // LOWER pushes the record down one delimiter level so the whole record fits in a
                // single value of the trigger's entry field; MERGE_DATES RAISEs it back.
                _l(307);
                set(_R_AC_HVT_TRIGGER, Integer.valueOf(component_AC_HighVolume_17_cl._HvtTrigger_HvtDateExpoEntry), _CNT, Integer.valueOf(0),LOWER(_R_DATE_EXPOSURE));
                _l(308);
                set(_CNT,op_add(_CNT,1L));
                _l(309);
            }
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(310);
        // Whether converted here or supplied by the caller, the trigger's id field becomes the
        // list that MERGE_DATES walks.
        _l(312);
        set(_DATES,get(_R_AC_HVT_TRIGGER,component_AC_HighVolume_17_cl._HvtTrigger_HvtDateExposureId,0,0));
        _l(314, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }   /// end of lbl_GET_DATES()

    /**
     * Accepts exactly five arguments, in the order listed by getParamList, and otherwise throws.
     */
    public jVar invoke(Object... args_) {
        if (args_.length != 5)
            throw new java.lang.RuntimeException("Wrong number of arguments : " + "DATE.EXPOSURE.MERGER has 5 arguments ");
        while (true) {
            try {
                return invoke(args_[0], args_[1], args_[2], args_[3], args_[4]);
            } catch (NeedRestartException e) {
                // On a restart request the routine is re-registered with the current parameter
                // values, the flag is cleared and create builds fresh work variables, then the
                // same arguments are tried again; this repeats until a call completes without a
                // restart.
                invokeRestart("DATE_EXPOSURE_MERGER_cl", false,new jVar[] { _MASTER_ACC_ID, _ACTION, _R_AC_HVT_TRIGGER, _NOTIONAL_MERGE, _MERGE_ERROR });
                super.setNeedRestart(false);
                create();
            }
        }
    }   /// end of invoke(Object args_)

    /**
     * Returns the session's cached instance if one exists; otherwise builds and initialises a new
     * one, which stack caches at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("DATE_EXPOSURE_MERGER_cl");
        if (run == null) {
            run = new DATE_EXPOSURE_MERGER_cl();
            run.init(session);
        }
        return run;
    }   /// end of INSTANCE()

    /**
     * Caches the instance in the session; only when the cache accepts it does the next init reuse
     * variables with reset instead of create.
     */
    public void stack(DATE_EXPOSURE_MERGER_cl runTime) {
        if (session.setRuntimeCache("DATE_EXPOSURE_MERGER_cl", runTime))
            _NeedInitialise_ = false;
    }   /// end of stack(DATE_EXPOSURE_MERGER_cl runTime)

    /**
     * Wraps the arguments in jVar fields, which the routines read and write directly, and brackets
     * the run with invokeStart and invokeStop.
     */
    public jVar invoke(Object MasterAccountId_arg, Object Action_arg, Object AcHvtTrigger_arg, Object NotionalMerge_arg, Object MergeError_arg) {
        int retVal_;
        _MASTER_ACC_ID = toVarNoCache(MasterAccountId_arg);
        _ACTION = toVarNoCache(Action_arg);
        _R_AC_HVT_TRIGGER = toVarNoCache(AcHvtTrigger_arg);
        _NOTIONAL_MERGE = toVarNoCache(NotionalMerge_arg);
        _MERGE_ERROR = toVarNoCache(MergeError_arg);
        // The session precision is saved here and restored after the run, so changes made during
        // the call do not leak to the caller.
        int decimalStility_ = session.getPrecision();
        invokeStart("DATE_EXPOSURE_MERGER_cl", false,new jVar[] { _MASTER_ACC_ID, _ACTION, _R_AC_HVT_TRIGGER, _NOTIONAL_MERGE, _MERGE_ERROR });
        retVal_ = 0;
        JBCCatchableException error_ = null;
        try {
            retVal_ = main();
        } catch (JBCCatchableException e) {
            try {
                // error treatment
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error_ = e;
                }
            } catch (JBCCatchableException ex) {
                error_ = ex;
            }
        }
        // A positive result is a label number and is run through CB; zero or negative values go to
        // check.
        if (retVal_ > 0) {
            CB(retVal_);
        }
        else {
            check(retVal_);
        }
        // Work variables are released and the instance cached before any stored error is rethrown,
        // so cleanup also happens on the error path.
        release();
        invokeStop("DATE_EXPOSURE_MERGER_cl", false,new jVar[] { _MASTER_ACC_ID, _ACTION, _R_AC_HVT_TRIGGER, _NOTIONAL_MERGE, _MERGE_ERROR });
        session.setPrecision(decimalStility_);
        stack(this);
        if (error_ != null) {
            throw error_;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Routine name in dotted form; the instance and static versions return the same text.
     */
    public String getBASICName() {
        return "DATE.EXPOSURE.MERGER";
    }   /// end of getBASICName()

    public static String getBASICNameStatic() {
        return "DATE.EXPOSURE.MERGER";
    }

    public int getNbLines() {
        return 139;
    }

    public static int getNbLinesStatic() {
        return 139;
    }

    /**
     * Lists the work variables in "NAME(type)" form, the same format getVarValue and setVarValue
     * parse; built once and then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0] = "ACTION(jVar)";
            _varList_[1] = "CNT(jVar)";
            _varList_[2] = "DATE.EXPO.ENTRY(jVar)";
            _varList_[3] = "DATE.EXPO.ID(jVar)";
            _varList_[4] = "DATE.EXPOSURE.ENTRIES.VAL(jVar)";
            _varList_[5] = "DATE.EXPOSURE.ID(jVar)";
            _varList_[6] = "DATE.EXPOSURE.IDS.VAL(jVar)";
            _varList_[7] = "DATE.ID.POS(jVar)";
            _varList_[8] = "DATE.POS(jVar)";
            _varList_[9] = "DATES(jVar)";
            _varList_[10] = "DEL.FLAG(jVar)";
            _varList_[11] = "DEL.LIST(jVar)";
            _varList_[12] = "DELETE.LIST(jVar)";
            _varList_[13] = "DTE.POS(jVar)";
            _varList_[14] = "EB.CONTRACT.BAL.REC(jVar)";
            _varList_[15] = "ENT.ID(jVar)";
            _varList_[16] = "ENT.POS(jVar)";
            _varList_[17] = "ENTRY.ID(jVar)";
            _varList_[18] = "ENTRY.LIST(jVar)";
            _varList_[19] = "ENTRY.POS(jVar)";
            _varList_[20] = "ERROR.CODE(jVar)";
            _varList_[21] = "EXP.DATE(jVar)";
            _varList_[22] = "EXP.DATES.LIST(jVar)";
            _varList_[23] = "EXP.POS(jVar)";
            _varList_[24] = "EXPO.POS(jVar)";
            _varList_[25] = "EXPOSURE.DATES(jVar)";
            _varList_[26] = "INSERT.LIST(jVar)";
            _varList_[27] = "MASTER.ACC.ID(jVar)";
            _varList_[28] = "MERGE.ERROR(jVar)";
            _varList_[29] = "NOTIONAL.MERGE(jVar)";
            _varList_[30] = "POS(jVar)";
            _varList_[31] = "R.AC.HVT.TRIGGER(jVar)";
            _varList_[32] = "R.DATE.EXPOSURE(jVar)";
            _varList_[33] = "UPDATE.FLAG(long)";
            _varList_[34] = "YERR(jVar)";
            _varList_[35] = "tmp(jVar)";
            _varList_[36] = "tmp.F.DATE.EXPOSURE(jVar)";
        }
        return _varList_;
    }   /// end of getVarList()

    /**
     * Returns a variable's value as text by reflection, or "N/A" when the field is missing or
     * cannot be read.
     */
    public String getVarValue(String varName_) {
        java.lang.reflect.Field field_;
        String varTypeName_;
        String varName_name_;
        String varName2_;
        String typeName_;
        int p;
        // "CNT(jVar)" splits into name "CNT" and type "jVar"; text without "(" is treated as a
        // jVar name.
        p = varName_.lastIndexOf("(");
        if (p > 0) {
            varTypeName_ = varName_.substring(p + 1, varName_.length() - 1);
            varName_name_ = varName_.substring(0, p);
        }
        else {
            varTypeName_ = "jVar";
            varName_name_ = varName_;
        }
        varName2_ = jSystem.convertNameVar(varName_name_);
        try {
            try {
                // Fields declared on the parent runtime class are tried when this class has no
                // field of that name.
                field_ = this.getClass().getDeclaredField(varName2_);
                typeName_ = field_.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field_ = this.getClass().getSuperclass().getDeclaredField(varName2_);
                typeName_ = field_.getType().getName();
            }
            // The type used for conversion comes from the field itself, not from the "(type)"
            // suffix in the request.
            if (typeName_.equals("long")) {
                return String.valueOf(((Long)(field_.get(this))).longValue());
            }
            else {
                if (typeName_.equals("String")) {
                    return (String)(field_.get(this));
                }
                else if (typeName_.equals("unknow")) {
                    try {
                        return ((jVar)(field_.get(this))).toExternalString();
                    }
                    catch (Exception e5) {
                        try {
                            return (String)(field_.get(this));
                        }
                        catch (Exception e6) {
                            try {
                                return String.valueOf(((Long)(field_.get(this))).longValue());
                            }
                            catch (Exception e7) {
                            }
                        }
                    }
                }
                else {
                    return ((jVar)(field_.get(this))).toExternalString();
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }   /// end of getVarValue(String varName_)

    /**
     * Sets a variable from text by reflection, deciding by the "(type)" suffix, and returns the
     * value, or "! Failure !" when any step throws.
     */
    public String setVarValue(String varName_, String varValue_) {
        java.lang.reflect.Field field_;
        String varTypeName_;
        String varName_name_;
        String varName2_;
        int p;
        p = varName_.lastIndexOf("(");
        if (p > 0) {
            varTypeName_ = varName_.substring(p + 1, varName_.length() - 1);
            varName_name_ = varName_.substring(0, p);
        }
        else {
            varTypeName_ = "jVar";
            varName_name_ = varName_;
        }
        varName2_ = jSystem.convertNameVar(varName_name_);
        try {
            try {
                field_ = this.getClass().getDeclaredField(varName2_);
            }
            catch (NoSuchFieldException e) {
                field_ = this.getClass().getSuperclass().getDeclaredField(varName2_);
            }
            // "UPDATE.FLAG(long)" with "1" stores 1; text that does not parse as a long ends in
            // the failure string.
            if (varTypeName_.equals("long")) {
                field_.setLong(this, (Long.parseLong(varValue_)));
                return varValue_;
            }
            else {
                if (varTypeName_.equals("String")) {
                    field_.set(this, varValue_);
                    return varValue_;
                }
                else {
                    ((jVar)(field_.get(this))).set(varValue_);
                    return varValue_;
                }
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }   /// end of setVarValue(String varName_, String varValue_)

    /**
     * The first init builds the work variables with create; later inits of a cached instance only
     * reset them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }   /// end of init(jSession session)

    /**
     * Each component getter looks first in this instance, then in the session cache, and only then
     * creates and registers a new component, so routines in one session share a single instance.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) {
            return AC_CashFlow;
        } else {
            AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
            if (AC_CashFlow == null) {
                AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
            }
            return AC_CashFlow;
        }
    }   /// end of getAC_CashFlow()

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
    }   /// end of getEB_DataAccess()

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        } else {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
            if (RE_ConBalanceUpdates == null) {
                RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
            }
            return RE_ConBalanceUpdates;
        }
    }   /// end of getRE_ConBalanceUpdates()

    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume != null) {
            return AC_HighVolume;
        } else {
            AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
            if (AC_HighVolume == null) {
                AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()));
            }
            return AC_HighVolume;
        }
    }   /// end of getAC_HighVolume()

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        } else {
            AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
            if (AC_API == null) {
                AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
            }
            return AC_API;
        }
    }   /// end of getAC_API()

    /**
     * The names are the same cache keys the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "RE.ConBalanceUpdates";
            _componentList_[3] = "AC.HighVolume";
            _componentList_[4] = "AC.API";
        }
        return _componentList_;
    }   /// end of getComponentList()

    /**
     * Allocates a new jVar for each work variable; the five parameter variables are not created
     * here because invoke assigns them from its arguments.
     */
    public void create() {
        _DATE_EXPOSURE_ENTRIES_VAL = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _R_DATE_EXPOSURE = jVarFactory.get();
        _POS = jVarFactory.get();
        _DEL_FLAG = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _EXPO_POS = jVarFactory.get();
        _DATE_EXPOSURE_ID = jVarFactory.get();
        _DATE_EXPOSURE_IDS_VAL = jVarFactory.get();
        _EXPOSURE_DATES = jVarFactory.get();
        _ENT_POS = jVarFactory.get();
        _EB_CONTRACT_BAL_REC = jVarFactory.get();
        _ENTRY_LIST = jVarFactory.get();
        _DATE_ID_POS = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _INSERT_LIST = jVarFactory.get();
        _DTE_POS = jVarFactory.get();
        _EXP_POS = jVarFactory.get();
        _ENTRY_POS = jVarFactory.get();
        _DATE_EXPO_ID = jVarFactory.get();
        _EXP_DATES_LIST = jVarFactory.get();
        _DELETE_LIST = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_F_DATE_EXPOSURE = jVarFactory.get();
        _ENT_ID = jVarFactory.get();
        _DATE_EXPO_ENTRY = jVarFactory.get();
        _DEL_LIST = jVarFactory.get();
        _CNT = jVarFactory.get();
        _DATE_POS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _DATES = jVarFactory.get();
        _UPDATE_FLAG = 0;
    }   /// end of create()

    /**
     * Resets the same set of variables that create allocates, reusing the existing objects.
     */
    public void reset() {
        _DATE_EXPOSURE_ENTRIES_VAL.reset();
        _ERROR_CODE.reset();
        _R_DATE_EXPOSURE.reset();
        _POS.reset();
        _DEL_FLAG.reset();
        _ENTRY_ID.reset();
        _EXPO_POS.reset();
        _DATE_EXPOSURE_ID.reset();
        _DATE_EXPOSURE_IDS_VAL.reset();
        _EXPOSURE_DATES.reset();
        _ENT_POS.reset();
        _EB_CONTRACT_BAL_REC.reset();
        _ENTRY_LIST.reset();
        _DATE_ID_POS.reset();
        _EXP_DATE.reset();
        _INSERT_LIST.reset();
        _DTE_POS.reset();
        _EXP_POS.reset();
        _ENTRY_POS.reset();
        _DATE_EXPO_ID.reset();
        _EXP_DATES_LIST.reset();
        _DELETE_LIST.reset();
        _tmp.reset();
        _tmp_F_DATE_EXPOSURE.reset();
        _ENT_ID.reset();
        _DATE_EXPO_ENTRY.reset();
        _DEL_LIST.reset();
        _CNT.reset();
        _DATE_POS.reset();
        _YERR.reset();
        _DATES.reset();
        _UPDATE_FLAG = 0;
    }   /// end of reset()

    /**
     * Unlike reset and release, also clears the five parameter variables and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _MERGE_ERROR.CLEAR();
        _DATE_EXPOSURE_ENTRIES_VAL.CLEAR();
        _ERROR_CODE.CLEAR();
        _R_DATE_EXPOSURE.CLEAR();
        _POS.CLEAR();
        _DEL_FLAG.CLEAR();
        _ENTRY_ID.CLEAR();
        _EXPO_POS.CLEAR();
        _DATE_EXPOSURE_ID.CLEAR();
        _DATE_EXPOSURE_IDS_VAL.CLEAR();
        _EXPOSURE_DATES.CLEAR();
        _ENT_POS.CLEAR();
        _EB_CONTRACT_BAL_REC.CLEAR();
        _MASTER_ACC_ID.CLEAR();
        _ENTRY_LIST.CLEAR();
        _DATE_ID_POS.CLEAR();
        _EXP_DATE.CLEAR();
        _INSERT_LIST.CLEAR();
        _DTE_POS.CLEAR();
        _ACTION.CLEAR();
        _EXP_POS.CLEAR();
        _ENTRY_POS.CLEAR();
        _DATE_EXPO_ID.CLEAR();
        _EXP_DATES_LIST.CLEAR();
        _DELETE_LIST.CLEAR();
        _tmp.CLEAR();
        _tmp_F_DATE_EXPOSURE.CLEAR();
        _ENT_ID.CLEAR();
        _DATE_EXPO_ENTRY.CLEAR();
        _R_AC_HVT_TRIGGER.CLEAR();
        _DEL_LIST.CLEAR();
        _CNT.CLEAR();
        _NOTIONAL_MERGE.CLEAR();
        _DATE_POS.CLEAR();
        _YERR.CLEAR();
        _DATES.CLEAR();
        _UPDATE_FLAG = 0;
    }   /// end of CLEAR()

    /**
     * Releases the work variables after each invoke; the parameter variables are left alone.
     */
    public void release() {
        _DATE_EXPOSURE_ENTRIES_VAL.release();
        _ERROR_CODE.release();
        _R_DATE_EXPOSURE.release();
        _POS.release();
        _DEL_FLAG.release();
        _ENTRY_ID.release();
        _EXPO_POS.release();
        _DATE_EXPOSURE_ID.release();
        _DATE_EXPOSURE_IDS_VAL.release();
        _EXPOSURE_DATES.release();
        _ENT_POS.release();
        _EB_CONTRACT_BAL_REC.release();
        _ENTRY_LIST.release();
        _DATE_ID_POS.release();
        _EXP_DATE.release();
        _INSERT_LIST.release();
        _DTE_POS.release();
        _EXP_POS.release();
        _ENTRY_POS.release();
        _DATE_EXPO_ID.release();
        _EXP_DATES_LIST.release();
        _DELETE_LIST.release();
        _tmp.release();
        _tmp_F_DATE_EXPOSURE.release();
        _ENT_ID.release();
        _DATE_EXPO_ENTRY.release();
        _DEL_LIST.release();
        _CNT.release();
        _DATE_POS.release();
        _YERR.release();
        _DATES.release();
        _UPDATE_FLAG = 0;
    }   /// end of release()

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int gosub_) {
        GOSUB(gosub_, true);
    }   /// end of GOSUB(int gosub_)

    /**
     * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and dispatch is
     * skipped, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int gosub_, boolean check_) {
        int r_ = -1;
        if (check_) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub_));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                r_ = LABEL_EXIT;
                gosub_ = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched; for any other value check receives r_ unchanged, -1
        // unless the stack check failed.
        switch (gosub_) {
            case main :
                r_ = main();
                break;
        }
        check(r_);
    }   /// end of GOSUB(int gosub_, boolean check_)

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int cb_) {
        GOSUB(cb_, false);
    }   /// end of CB(int cb_)

    /**
     * Gives the text used in the "-gs:" call-stack entry; an unknown label, main included, returns
     * "".
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_WRITE_ECB :
                return "WRITE_ECB";
            case lbl_INITIALISE :
                return "INITIALISE";
            case lbl_MERGE_DATES :
                return "MERGE_DATES";
            case lbl_INSERT_ENTRIES :
                return "INSERT_ENTRIES";
            case lbl_READ_ECB :
                return "READ_ECB";
            case lbl_MERGE_MAIN_DATE_EXPOSURE :
                return "MERGE_MAIN_DATE_EXPOSURE";
            case lbl_WRITE_DATE_EXPOSURE :
                return "WRITE_DATE_EXPOSURE";
            case lbl_GET_DATES :
                return "GET_DATES";
            case lbl_INSERT_DELETE_LIST :
                return "INSERT_DELETE_LIST";
            case lbl_DELETE_ENTRIES :
                return "DELETE_ENTRIES";
        }
        return "";
    }   /// end of getLabelName(int label)

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "MASTER.ACC.ID";
            _paramList_[1] = "ACTION";
            _paramList_[2] = "R.AC.HVT.TRIGGER";
            _paramList_[3] = "NOTIONAL.MERGE";
            _paramList_[4] = "MERGE.ERROR";
        }
        return _paramList_;
    }   /// end of getParamList()

    /**
     * Returns a new array on each call, holding the same jVar objects that the routines use.
     */
    public jVar[] getParams() {
        return new jVar[] { _MASTER_ACC_ID, _ACTION, _R_AC_HVT_TRIGGER, _NOTIONAL_MERGE, _MERGE_ERROR };
    }   /// end of getParams()

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "MASTER.ACC.ID";
            _paramList_[1] = "ACTION";
            _paramList_[2] = "R.AC.HVT.TRIGGER";
            _paramList_[3] = "NOTIONAL.MERGE";
            _paramList_[4] = "MERGE.ERROR";
        }
        return _paramList_;
    }   /// end of getParamListStatic()

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * "_" into "." and joins the names with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder out_ = new StringBuilder();
        boolean first_ = true;
        java.lang.reflect.Field[] fields_ =this.getClass().getFields();
        for (java.lang.reflect.Field field : fields_) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_) {
                    out_.append(sFM);
                }
                first_ = false;
                out_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(out_.toString());
    }   /// end of getDataStructureNames()

    /**
     * Maps a dotted name back to its marker field and joins the field names held in its static
     * array; a missing field or any error gives an empty result.
     */
    public jVar getDataStructureFields(Object datastructureName_) {
        String dataStructureName = datastructureName_.toString();
        StringBuilder out_ = new StringBuilder();
        try {
            java.lang.reflect.Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field_ != null) {
                String[] fieldsnames_ = (String[])field_.get(null);
                boolean first_ = true;
                for (String fieldname : fieldsnames_) {
                    if (!first_) {
                        out_.append(sFM);
                    }
                    first_ = false;
                    out_.append(fieldname);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(out_.toString());
    }   /// end of getDataStructureFields(Object datastructureName_)

    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        String[] list_ = new String[0];
        return list_;
    }   /// end of getDependenciesStatic()

    /**
     * Returns a fixed source path string; the static version returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.MERGER.b";
    }   /// end of getPathFileNameBasic()

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.MERGER.b";
    }   /// end of getPathFileNameBasicStatic()

    /**
     * Returns a fixed tab-separated information string; the static version returns the same text.
     */
    public String getCompileInfo() {
        return "1588018904855\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
    }   /// end of getCompileInfo()

    public static String getCompileInfoStatic() {
        return "1588018904855\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
    }   /// end of getCompileInfoStatic()

    public String getPackageBasic() {
        return "AC.CashFlow";
    }   /// end of getPackageBasic()

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
    }   /// end of getPackageBasicStatic()

    public String getImportBasic() {
        return "com.fendenor.t24";
    }   /// end of getImportBasic()

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }   /// end of getImportBasicStatic()

    /**
     * Returns a fixed label string; the static version returns the same text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }   /// end of getVersion()

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }   /// end of getVersionStatic()

    /**
     * Always returns the text "false".
     */
    public String getReplacementInfo() {
        return "false";
    }   /// end of getReplacementInfo()

}   /// end of class DATE_EXPOSURE_MERGER_cl
