/*
 * Recalculates the sufficiency ratio of one collateral pool, or purges expired entries from that
 * pool's sufficiency-breach record, as a routine invoked with the pool id. invoke binds the id and
 * runs main, which reads the service control list and then picks a branch. The purge branch is
 * lbl_ProcessSufficiencyBreach. The recalculation branch deletes the pool's sufficiency-change
 * record, calculates the ratio, writes it into the locked pool record and then determines the
 * breach. The label methods take no arguments and pass data only through the shared jVar fields,
 * so each step depends on fields an earlier step filled. Each one returns -1 to let its caller go
 * on; any other value is handed straight back up.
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
 * Routine runtime whose helpers (set, get, DEL, DCOUNT, FIELD, fGet and the op_ comparisons) come
 * from jRunTime and work on field-, value- and subvalue-delimited jVar records.
 */
public class CO_RECALC_SUFFICIENCY_RATIO_cl extends jRunTime {

    /**
     * Component handles stay null until their private getter first resolves them from the
     * session's component cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Working variables shared by all label methods. create allocates them, reset clears them for
     * reuse, and _CollPoolId is instead bound by invoke on each call.
     */
    public jVar _FnSufficiencyChange = null;
    public jVar _FnSufficiencyBreach = null;
    public jVar _Date = null;
    public jVar _FSufficiencyBreach = null;
    public jVar _NumDays = null;
    public jVar _CurrBreachDate = null;
    public jVar _Month = null;
    public jVar _FsufficiencyChange = null;
    public jVar _DeletedPositionsCnt = null;
    public jVar _BreachDateListCnt = null;
    public jVar _CollateralParameterRec = null;
    public jVar _CollPoolId = null;
    public jVar _DeletedPositionsTotCount = null;
    public jVar _SufficiencyChangeErr = null;
    public jVar _CurrPosition = null;
    public jVar _PurgeDate = null;
    public jVar _BreachDateListTotCount = null;
    public jVar _SufficiencyRatio = null;
    public jVar _SufficiencyChangeRec = null;
    public jVar _SufficiencyBreachId = null;
    public jVar _SufficiencyBreachErr = null;
    public jVar _SufficiencyBreachRec = null;
    public jVar _Year = null;
    public jVar _ErrorDetails = null;
    public jVar _Mode = null;
    public jVar _PeriodEnd = null;
    public jVar _BreachDateList = null;
    public jVar _PurgeSuffBreach = null;
    public jVar _DeletedPositions = null;
    public jVar _CollateralPoolRec = null;
    public jVar _DMY = null;
    public jVar _ControlList = null;

    /**
     * Runs Initialise before Process, because Process branches on the control list that Initialise
     * loads. A return other than -1 from either step ends main with that value.
     */
    protected int main() {
        _l(52, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(53, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Single gateway to the pool record. The caller sets _Mode (LOCK, WRITE or REL), and
     * _CollateralPoolRec carries the record in or out.
     */
    protected int lbl_ProcessCollateralPool() {
        _l(151);
        set(_ErrorDetails, "");
        // Clearing the error first means that, after the call, _ErrorDetails holds only this
        // call's outcome, which lbl_UpdateSufficiencyRatioInPool tests.
        _l(152);
        getCO_Contract().coProcessCollateralPool(_CollPoolId, _CollateralPoolRec, _Mode, "",
                "", _ErrorDetails);
        _l(154, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs after the ratio has already been written into the pool. It blanks _SufficiencyRatio and
     * _CollateralPoolRec, so running it earlier would lose the ratio before the pool update could
     * use it.
     */
    protected int lbl_UpdateSufficiencyBreach() {
        _l(161);
        set(_CollateralPoolRec, "");
        _l(162);
        set(_SufficiencyRatio, "");
        _l(163);
        set(_ErrorDetails, "");
        _l(164);
        getCO_Valuation().coDetermineSufficiencyBreach(_CollPoolId, _CollateralPoolRec,
                _SufficiencyRatio, "", "", _ErrorDetails);
        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the control list that lbl_Process inspects. Its first value chooses between purging
     * breaches and recalculating the ratio.
     */
    protected int lbl_Initialise() {
        _l(62);
        set(_ControlList, getEB_Service().getControlList());
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Removes one multi-value position from each of the five aligned breach fields (pool
     * percentage, required percentage, level, date and time) for every index collected in
     * _DeletedPositions, so the rows stay aligned.
     */
    protected int lbl_DeleteMultiValueSet() {
        // _DeletedPositions is field-delimited because lbl_ProcessDeleteSufficiencyBreach inserts
        // each index as a new first field, so the count is taken over field marks.
        _l(261);
        set(_DeletedPositionsTotCount, DCOUNT(_DeletedPositions,
                Character.valueOf(jAtVariable.FM)));
        _l(262);
        jVar Tmp = jVarFactory.get(1);
        // Walks the collected indexes from 1 up to the count. With _DeletedPositions = 3, FM, 1
        // this deletes value 3 and then value 1, so removing a higher value never shifts a lower
        // one still to be removed.
        while (_TestFor_(Tmp, _DeletedPositionsTotCount, 1L)) {
            set(_DeletedPositionsCnt, Tmp);
            _isContinue_ = false;
            // Each field of _DeletedPositions is one multi-value index into the breach record.
            _l(263);
            set(_CurrPosition, get(_DeletedPositions, _DeletedPositionsCnt, 0, 0));
            _l(264);
            // The same position is deleted from all five fields; dropping any one of these DEL
            // calls would misalign that field against the others.
            DEL(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_PoolSufficiencyPerc,
                    _CurrPosition, 0);
            _l(265);
            DEL(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_ReqdSufficiencyPerc,
                    _CurrPosition, 0);
            _l(266);
            DEL(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_SufficiencyLevel,
                    _CurrPosition, 0);
            _l(267);
            DEL(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_BreachedDate,
                    _CurrPosition, 0);
            _l(268);
            DEL(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_BreachedTime,
                    _CurrPosition, 0);
            // Advances the loop counter from the current index; _TestFor_ ends the loop once it
            // passes _DeletedPositionsTotCount.
            _l(270);
            set(Tmp, _DeletedPositionsCnt);
            set(Tmp, _inc2(_DeletedPositionsCnt, 1L));
        }
        // Restores the loop-control flags so a later loop in this instance starts in its normal
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(272, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gives back the lock on the sufficiency-breach record, keyed by the pool id, when the purge
     * branch neither wrote nor deleted that record.
     */
    protected int lbl_ReleaseSufficiencyBreach() {
        _l(280);
        set(_FnSufficiencyBreach, "F.CO.SUFFICIENCY.BREACH");
        _l(281);
        set(_FSufficiencyBreach, "");
        _l(283);
        getEB_DataAccess().FRelease(_FnSufficiencyBreach, _SufficiencyBreachId, _FSufficiencyBreach);
        _l(285, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the pool record, ratio and error, then has the valuation component calculate the
     * ratio for _CollPoolId into _SufficiencyRatio, which lbl_UpdateSufficiencyRatioInPool writes
     * next.
     */
    protected int lbl_DetermineSufficiencyRatio() {
        _l(115);
        set(_CollateralPoolRec, "");
        _l(116);
        set(_SufficiencyRatio, "");
        _l(117);
        set(_ErrorDetails, "");
        _l(118);
        getCO_Valuation().coCalcSufficiencyRatio(_CollPoolId, _CollateralPoolRec, "",
                _SufficiencyRatio, "", _ErrorDetails);
        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Called for each breach date whose purge date is due; _BreachDateListCnt is that date's
     * multi-value index.
     */
    protected int lbl_ProcessDeleteSufficiencyBreach() {
        _l(251);
        // Inserted at the front so that the positions are later deleted from the highest down
        INS_BEFORE(_BreachDateListCnt, _DeletedPositions, 1, 0, 0);
        _l(253, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the pool's sufficiency-change record for update. It deletes the record when the read
     * succeeds and otherwise releases the lock taken by the read, so the lock is never left held.
     */
    protected int lbl_DeleteTriggerRecord() {
        _l(94);
        set(_SufficiencyChangeRec, "");
        _l(95);
        set(_SufficiencyChangeErr, "");
        _l(96);
        set(_FnSufficiencyChange, "F.CO.SUFFICIENCY.CHANGE");
        _l(97);
        set(_FsufficiencyChange, "");
        _l(98);
        set(_SufficiencyChangeRec, getCO_Valuation().SufficiencyChange_ReadU(_CollPoolId,
                _SufficiencyChangeErr, ""));
        // An empty _SufficiencyChangeErr means the record exists, so the delete also disposes of
        // the read lock.
        _l(100);
        if (boolVal(NOT(_SufficiencyChangeErr))) {
            _l(101);
            getCO_Valuation().SufficiencyChange_Delete(_CollPoolId);
        } else {
            _l(102);
            _l(103);
            getEB_DataAccess().FRelease(_FnSufficiencyChange, _CollPoolId, _FsufficiencyChange);
        }
        _l(104);
        _l(107, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out when a breach entry may be purged by adding the period in _PurgeSuffBreach to
     * _CurrBreachDate, which is in YYYYMMDD form.
     */
    protected int lbl_CalculatePurgeDate() {
        _l(222);
        // The purge period is a count followed by its unit: D, M or Y
        set(_DMY, fGet(_PurgeSuffBreach, 1));
        set(_NumDays, FIELD(_PurgeSuffBreach, _DMY, 1));
        // The date is split by position: characters 1-4 give the year, 5-6 the month and 7-8 the
        // day. For 20200415 that is 2020, 04 and 15.
        _l(223);
        set(_Year, fGet(_CurrBreachDate, 1, 4));
        _l(224);
        set(_Month, fGet(_CurrBreachDate, 5, 2));
        _l(225);
        set(_Date, fGet(_CurrBreachDate, 7, 2));
        _l(227);
        // Day periods go through the Cdt date call: _PurgeDate starts as the breach date and the
        // count is passed with a C suffix. _PurgeDate is compared afterwards, so the result comes
        // back through that argument.
        if (boolVal(op_equal(_DMY, "D"))) {
            _l(228);
            _l(229);
            set(_PurgeDate, _CurrBreachDate);
            _l(230);
            getEB_API().Cdt("", _PurgeDate, op_cat(_NumDays, "C"));
        } else if (boolVal(op_equal(_DMY, "M"))) {
            _l(232);
            _l(233);
            set(_Month, op_add(_Month, _NumDays));
            _l(234);
            // Subtracts 12 and adds a year on each pass until the month is 12 or less, so periods
            // longer than a year, such as 30M, also come out right.
            do {
                _isContinue_ = false;
                if ((!_isBreak_) && boolVal(op_gt(_Month, 12L))) {
                    set(_Month, op_sub(_Month, 12L));
                    set(_Year, op_add(_Year, 1L));
                } else {
                    break;
                }
            } while ((!_isBreak_) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // The month is padded to two digits with leading zeros so the result stays YYYYMMDD;
            // the day is appended unchanged.
            _l(235);
            set(_PurgeDate, op_cat(_Year, FMT(_Month, "2\"0\"R")).concat(_Date));
        } else if (boolVal(op_equal(_DMY, "Y"))) {
            _l(237);
            _l(238);
            set(_Year, op_add(_Year, _NumDays));
            set(_PurgeDate, op_cat(_Year, _Month).concat(_Date));
        }
        _l(240);
        _l(243, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    /**
     * Locks and reads the pool, then either writes the new ratio or releases the lock. A LOCK is
     * therefore always followed by a WRITE or a REL.
     */
    protected int lbl_UpdateSufficiencyRatioInPool() {
        _l(128);
        set(_CollateralPoolRec, "");
        _l(129);
        set(_Mode, "LOCK");
        _l(130, 180);
        _Sys_PostGlobus = lbl_ProcessCollateralPool();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(132);
        // An empty _ErrorDetails means the lock and read succeeded and _CollateralPoolRec now
        // holds the pool record.
        if (boolVal(NOT(_ErrorDetails))) {
            // Only the ratio field is replaced; the rest of the record read under the lock is
            // written back as read.
            _l(133);
            set(_CollateralPoolRec, getCO_Contract()._CollateralPool_CollPoolSufficiencyRatio, 0, 0,
                    _SufficiencyRatio);
            _l(134);
            set(_Mode, "WRITE");
            _l(135, 180);
            _Sys_PostGlobus = lbl_ProcessCollateralPool();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            // On a lock or read failure the record is blanked before REL, so no partial data goes
            // back with the release.
            _l(136);
            _l(137);
            set(_CollateralPoolRec, "");
            _l(138);
            set(_Mode, "REL");
            _l(139, 180);
            _Sys_PostGlobus = lbl_ProcessCollateralPool();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(140);
        _l(143, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Single 200 ms pause used by keepMoving; an interrupt only cuts the pause short and is not
     * passed on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignored) {
        }
        return;
    }

    /**
     * A first control-list value of ProcessExpiredRecords selects the purge branch. Any other
     * value runs the four recalculation steps in a fixed order, each relying on the fields the
     * previous one set.
     */
    protected int lbl_Process() {
        _l(73);
        if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "ProcessExpiredRecords"))) {
            _l(74);
            _l(75, 180);
            _Sys_PostGlobus = lbl_ProcessSufficiencyBreach();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(77);
            _l(78, 180);
            _Sys_PostGlobus = lbl_DeleteTriggerRecord();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(79, 180);
            _Sys_PostGlobus = lbl_DetermineSufficiencyRatio();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(80, 180);
            _Sys_PostGlobus = lbl_UpdateSufficiencyRatioInPool();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(81, 180);
            _Sys_PostGlobus = lbl_UpdateSufficiencyBreach();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(82);
        _l(84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Ends the wait loop in keepMoving after its current pause.
     */
    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    /**
     * Purges breach entries whose purge date falls on or before the period end date. It writes the
     * trimmed record back, deletes it once field 1 is empty, or only releases its lock when
     * nothing was due.
     */
    protected int lbl_ProcessSufficiencyBreach() {
        _l(174);
        set(_CollateralParameterRec, getCO_Valuation().getRCollateralParameter());
        _l(175);
        set(_PurgeSuffBreach, get(_CollateralParameterRec, getCO_Config()._CollateralParameter_CollParPurgeSuffBreach, 0, 0));
        // With no purge period configured, a default of one month is used, so the purge still
        // runs.
        _l(177);
        if (boolVal(op_equal(_PurgeSuffBreach, ""))) {
            _l(178);
            set(_PurgeSuffBreach, "1M");
        }
        _l(179);
        _l(181);
        set(_SufficiencyBreachRec, "");
        _l(182);
        set(_SufficiencyBreachErr, "");
        // The breach record shares the pool's id, which is also the key used when releasing its
        // lock.
        _l(184);
        set(_SufficiencyBreachId, _CollPoolId);
        // Read for update; every path below either writes, deletes or explicitly releases this
        // record.
        _l(185);
        set(_SufficiencyBreachRec, getCO_Valuation().SufficiencyBreach_ReadU(_SufficiencyBreachId, _SufficiencyBreachErr, ""));
        // Starts empty each call. Whether it is still empty later decides between saving the
        // record and only releasing it.
        _l(187);
        set(_DeletedPositions, "");
        _l(188);
        set(_PeriodEnd, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        _l(189);
        // The purge runs only when both the breach record and the purge period are non-empty.
        if (boolVal(op_and(_SufficiencyBreachRec, _PurgeSuffBreach))) {
            _l(190);
            set(_BreachDateList, get(_SufficiencyBreachRec, getCO_Valuation()._SufficiencyBreach_BreachedDate, 0, 0));
            // Breach dates are multi-values of one field, so the count is taken over value marks.
            _l(191);
            set(_BreachDateListTotCount, DCOUNT(_BreachDateList, Character.valueOf(jAtVariable.VM)));
            _l(193);
            jVar Tmp = jVarFactory.get(1);
            while (_TestFor_(Tmp, _BreachDateListTotCount, 1L)) {
                set(_BreachDateListCnt, Tmp);
                _isContinue_ = false;
                _l(194);
                set(_CurrBreachDate, get(_BreachDateList, 1, _BreachDateListCnt, 0));
                _l(195, 180);
                _Sys_PostGlobus = lbl_CalculatePurgeDate();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(196);
                // Both dates are YYYYMMDD, so the comparison follows date order. A purge date
                // equal to the period end counts as due.
                if (boolVal(op_le(_PurgeDate, _PeriodEnd))) {
                    _l(197, 180);
                    _Sys_PostGlobus = lbl_ProcessDeleteSufficiencyBreach();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(198);
                _l(199);
                set(Tmp, _BreachDateListCnt);
                set(Tmp, _inc2(_BreachDateListCnt, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(200);
            // Only a record that actually lost entries is rewritten or deleted.
            if (boolVal(_DeletedPositions)) {
                _l(201, 180);
                _Sys_PostGlobus = lbl_DeleteMultiValueSet();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(202);
                // If field 1 still has a value after the deletions, entries remain and the record
                // is rewritten; otherwise it is deleted.
                if (boolVal(get(_SufficiencyBreachRec, 1L, 0, 0))) {
                    _l(203);
                    getCO_Valuation().SufficiencyBreach_Write(_SufficiencyBreachId, _SufficiencyBreachRec);
                } else {
                    _l(204);
                    _l(205);
                    getCO_Valuation().SufficiencyBreach_Delete(_SufficiencyBreachId);
                }
                _l(206);
            }
            _l(207);
        }
        _l(208);
        _l(210);
        // When nothing was removed, the record was neither written nor deleted, so its lock is
        // released here. This also covers the case where the purge was skipped entirely.
        if (boolVal(NOT(_DeletedPositions))) {
            _l(211, 180);
            _Sys_PostGlobus = lbl_ReleaseSufficiencyBreach();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(212);
        _l(214, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks that exactly one argument was given. On NeedRestartException it reports the restart,
     * clears the flag, re-creates all working variables and retries the call.
     */
    @Override
    public jVar invoke(Object ... arg) {
        while (true) {
            try {
                if (arg.length != getParamList().length) {
                    throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
                }
                return invoke(arg[0]);
            } catch (NeedRestartException restart) {
                invokeRestart("CO_RECALC_SUFFICIENCY_RATIO_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime the session has cached for this routine, or builds and initialises a new
     * one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CO_RECALC_SUFFICIENCY_RATIO_cl");
        if (instance == null) {
            instance = new CO_RECALC_SUFFICIENCY_RATIO_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Hands the instance back to the session cache. Once the cache accepts it, later init calls
     * reset the variables instead of allocating them again.
     */
    public void stack(CO_RECALC_SUFFICIENCY_RATIO_cl ins) {
        if (session.setRuntimeCache("CO_RECALC_SUFFICIENCY_RATIO_cl", ins)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the pool id, runs main and, on a catchable error, asks lbl_CATCH__ERROR what to do. A
     * MIN_VALUE reply keeps the original error for rethrow, and an error raised by the handler
     * replaces it.
     */
    public jVar invoke(Object prm0) {
        _CollPoolId = toVarNoCache(prm0);
        int savePrecision = session.getPrecision();
        invokeStart("CO_RECALC_SUFFICIENCY_RATIO_cl", false, getParams());
        JBCCatchableException tr = null;
        int nbcc = 0;
        try {
            nbcc = main();
        } catch (JBCCatchableException tl) {
            try {
                if(lbl_CATCH__ERROR() == -2147483648) {
                	tr = tl;
                }
            } catch (JBCCatchableException tl1) {
            	tr = tl1;
            }
        }
        // A positive result from main is dispatched through CB, which skips the call-stack check;
        // zero or negative goes to check.
        if (nbcc > 0) {
            CB(nbcc);
        } else {
            check(nbcc);
        }
        // Cleanup, the precision restore and re-caching all happen before any saved error is
        // rethrown, so a failed call still leaves the instance reusable.
        release();
        invokeStop("CO_RECALC_SUFFICIENCY_RATIO_cl", false, getParams());
        session.setPrecision(savePrecision);
        stack(this);
        if (tr != null) {
            throw tr;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Builds once, lazily, the debugger-facing variable names, each tagged with its type in
     * parentheses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[0] = "BreachDateList(jVar)";
            _varList_[1] = "BreachDateListCnt(jVar)";
            _varList_[2] = "BreachDateListTotCount(jVar)";
            _varList_[3] = "CollPoolId(jVar)";
            _varList_[4] = "CollateralParameterRec(jVar)";
            _varList_[5] = "CollateralPoolRec(jVar)";
            _varList_[6] = "ControlList(jVar)";
            _varList_[7] = "CurrBreachDate(jVar)";
            _varList_[8] = "CurrPosition(jVar)";
            _varList_[9] = "DMY(jVar)";
            _varList_[10] = "Date(jVar)";
            _varList_[11] = "DeletedPositions(jVar)";
            _varList_[12] = "DeletedPositionsCnt(jVar)";
            _varList_[13] = "DeletedPositionsTotCount(jVar)";
            _varList_[14] = "ErrorDetails(jVar)";
            _varList_[15] = "FSufficiencyBreach(jVar)";
            _varList_[16] = "FnSufficiencyBreach(jVar)";
            _varList_[17] = "FnSufficiencyChange(jVar)";
            _varList_[18] = "FsufficiencyChange(jVar)";
            _varList_[19] = "Mode(jVar)";
            _varList_[20] = "Month(jVar)";
            _varList_[21] = "NumDays(jVar)";
            _varList_[22] = "PeriodEnd(jVar)";
            _varList_[23] = "PurgeDate(jVar)";
            _varList_[24] = "PurgeSuffBreach(jVar)";
            _varList_[25] = "SufficiencyBreachErr(jVar)";
            _varList_[26] = "SufficiencyBreachId(jVar)";
            _varList_[27] = "SufficiencyBreachRec(jVar)";
            _varList_[28] = "SufficiencyChangeErr(jVar)";
            _varList_[29] = "SufficiencyChangeRec(jVar)";
            _varList_[30] = "SufficiencyRatio(jVar)";
            _varList_[31] = "Year(jVar)";
        }
        return _varList_;
    }

    /**
     * Resolves a name such as Year(jVar) to a declared field of this class or its superclass. The
     * field's reflected type then replaces the tag, a long is printed as a number, other values
     * are printed with toExternalString, and any failure gives N/A.
     */
    public String getVarValue(String name) {
        Field var;
        int idx = name.lastIndexOf("(");
        String typ = "jVar";
        if (idx > 0) {
            typ = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        String ret;
        try {
            try {
                var = getClass().getDeclaredField(name);
                typ = var.getType().getName();
            } catch (NoSuchFieldException nse) {
                var = getClass().getSuperclass().getDeclaredField(name);
                typ = var.getType().getName();
            }
            if (typ.equals("long")) {
                ret = String.valueOf(((Long)var.get(this)).longValue());
            } else if (typ.equals("String")) {
                ret = (String)var.get(this);
            } else if (!typ.equals("unknow")) {
                ret = ((jVar)var.get(this)).toExternalString();
            } else {
                try {
                    ret = ((jVar)var.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        ret = (String)var.get(this);
                    } catch (Exception ey) {
                        try {
                            ret = String.valueOf(((Long)var.get(this)).longValue());
                        } catch (Exception ez) {
                            ret = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return ret;

    }

    /**
     * Sets a variable from text, choosing the conversion from the type tag in the name rather than
     * from reflection. A jVar is updated in place, and any failure returns ! Failure !.
     */
    public String setVarValue(String name, String newVal) {
        Field var;
        int idx = name.lastIndexOf("(");
        String typ = "jVar";
        if (idx > 0) {
            typ = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            try {
                var = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nse) {
                var = getClass().getSuperclass().getDeclaredField(name);
            }
            if (typ.equals("long")) {
                var.setLong(this, Long.parseLong(newVal));
                return newVal;
            } else if (typ.equals("String")) {
                var.set(this, newVal);
                return newVal;
            } else {
                ((jVar)var.get(this)).set(newVal);
            }
            return newVal;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init allocates the variables; an instance that came back through stack only resets
     * them.
     */
    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Shares one CO.Contract component per session: field cache first, then the session cache, and
     * otherwise a new instance that is registered there. The getters below follow the same
     * pattern.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }
        CO_Contract = ((component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract"));
        if (CO_Contract == null) {
            CO_Contract = ((component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())));
        }
        return CO_Contract;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
        if (EB_Service == null) {
            EB_Service = ((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
        }
        return EB_Service;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        CO_Valuation = ((component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation"));
        if (CO_Valuation == null) {
            CO_Valuation = ((component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
        }
        return CO_Valuation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null) {
            EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        }
        return EB_DataAccess;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) {
            return CO_Config;
        }
        CO_Config = ((component_CO_Config_14_cl)getSession().getComponentCache("CO.Config"));
        if (CO_Config == null) {
            CO_Config = ((component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession())));
        }
        return CO_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
        if (EB_API == null) {
            EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
        }
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
        if (EB_Utility == null) {
            EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
        }
        return EB_Utility;
    }

    /**
     * Names of the components this routine resolves through its getters, built once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "CO.Valuation";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "CO.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
            _componentList_[7] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable except _CollPoolId, which invoke binds from its argument.
     */
    public void create() {
        _FnSufficiencyChange = jVarFactory.get();
        _FnSufficiencyBreach = jVarFactory.get();
        _Date = jVarFactory.get();
        _FSufficiencyBreach = jVarFactory.get();
        _NumDays = jVarFactory.get();
        _CurrBreachDate = jVarFactory.get();
        _Month = jVarFactory.get();
        _FsufficiencyChange = jVarFactory.get();
        _DeletedPositionsCnt = jVarFactory.get();
        _BreachDateListCnt = jVarFactory.get();
        _CollateralParameterRec = jVarFactory.get();
        _DeletedPositionsTotCount = jVarFactory.get();
        _SufficiencyChangeErr = jVarFactory.get();
        _CurrPosition = jVarFactory.get();
        _PurgeDate = jVarFactory.get();
        _BreachDateListTotCount = jVarFactory.get();
        _SufficiencyRatio = jVarFactory.get();
        _SufficiencyChangeRec = jVarFactory.get();
        _SufficiencyBreachId = jVarFactory.get();
        _SufficiencyBreachErr = jVarFactory.get();
        _SufficiencyBreachRec = jVarFactory.get();
        _Year = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _Mode = jVarFactory.get();
        _PeriodEnd = jVarFactory.get();
        _BreachDateList = jVarFactory.get();
        _PurgeSuffBreach = jVarFactory.get();
        _DeletedPositions = jVarFactory.get();
        _CollateralPoolRec = jVarFactory.get();
        _DMY = jVarFactory.get();
        _ControlList = jVarFactory.get();
    }

    /**
     * Clears the working variables for reuse without allocating them again; _CollPoolId is left
     * out because invoke replaces it.
     */
    public void reset() {
        _FnSufficiencyChange.reset();
        _FnSufficiencyBreach.reset();
        _Date.reset();
        _FSufficiencyBreach.reset();
        _NumDays.reset();
        _CurrBreachDate.reset();
        _Month.reset();
        _FsufficiencyChange.reset();
        _DeletedPositionsCnt.reset();
        _BreachDateListCnt.reset();
        _CollateralParameterRec.reset();
        _DeletedPositionsTotCount.reset();
        _SufficiencyChangeErr.reset();
        _CurrPosition.reset();
        _PurgeDate.reset();
        _BreachDateListTotCount.reset();
        _SufficiencyRatio.reset();
        _SufficiencyChangeRec.reset();
        _SufficiencyBreachId.reset();
        _SufficiencyBreachErr.reset();
        _SufficiencyBreachRec.reset();
        _Year.reset();
        _ErrorDetails.reset();
        _Mode.reset();
        _PeriodEnd.reset();
        _BreachDateList.reset();
        _PurgeSuffBreach.reset();
        _DeletedPositions.reset();
        _CollateralPoolRec.reset();
        _DMY.reset();
        _ControlList.reset();
    }

    /**
     * Unlike reset and release, this also clears _CollPoolId and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FnSufficiencyChange.CLEAR();
        _FnSufficiencyBreach.CLEAR();
        _Date.CLEAR();
        _FSufficiencyBreach.CLEAR();
        _NumDays.CLEAR();
        _CurrBreachDate.CLEAR();
        _Month.CLEAR();
        _FsufficiencyChange.CLEAR();
        _DeletedPositionsCnt.CLEAR();
        _BreachDateListCnt.CLEAR();
        _CollateralParameterRec.CLEAR();
        _CollPoolId.CLEAR();
        _DeletedPositionsTotCount.CLEAR();
        _SufficiencyChangeErr.CLEAR();
        _CurrPosition.CLEAR();
        _PurgeDate.CLEAR();
        _BreachDateListTotCount.CLEAR();
        _SufficiencyRatio.CLEAR();
        _SufficiencyChangeRec.CLEAR();
        _SufficiencyBreachId.CLEAR();
        _SufficiencyBreachErr.CLEAR();
        _SufficiencyBreachRec.CLEAR();
        _Year.CLEAR();
        _ErrorDetails.CLEAR();
        _Mode.CLEAR();
        _PeriodEnd.CLEAR();
        _BreachDateList.CLEAR();
        _PurgeSuffBreach.CLEAR();
        _DeletedPositions.CLEAR();
        _CollateralPoolRec.CLEAR();
        _DMY.CLEAR();
        _ControlList.CLEAR();
    }

    /**
     * Hands back the working variables after each call; _CollPoolId is not included.
     */
    public void release() {
        _FnSufficiencyChange.release();
        _FnSufficiencyBreach.release();
        _Date.release();
        _FSufficiencyBreach.release();
        _NumDays.release();
        _CurrBreachDate.release();
        _Month.release();
        _FsufficiencyChange.release();
        _DeletedPositionsCnt.release();
        _BreachDateListCnt.release();
        _CollateralParameterRec.release();
        _DeletedPositionsTotCount.release();
        _SufficiencyChangeErr.release();
        _CurrPosition.release();
        _PurgeDate.release();
        _BreachDateListTotCount.release();
        _SufficiencyRatio.release();
        _SufficiencyChangeRec.release();
        _SufficiencyBreachId.release();
        _SufficiencyBreachErr.release();
        _SufficiencyBreachRec.release();
        _Year.release();
        _ErrorDetails.release();
        _Mode.release();
        _PeriodEnd.release();
        _BreachDateList.release();
        _PurgeSuffBreach.release();
        _DeletedPositions.release();
        _CollateralPoolRec.release();
        _DMY.release();
        _ControlList.release();
    }

    protected void GOSUB(int pSub) {
        GOSUB(pSub, true);
    }

    /**
     * Records the call on the call stack before dispatching. If that check throws, control goes to
     * LABEL_EXIT instead, and main is the only label that can be dispatched from here.
     */
    protected void GOSUB(int pSub, boolean check) {
        int nbcc = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(pSub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pSub = LABEL_EXIT;
                nbcc = LABEL_EXIT;
            }
        }
        switch (pSub) {
            case main: nbcc = main();
                break;
            default: break;
                }
        check(nbcc);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int pSub) {
        GOSUB(pSub, false);
    }

    /**
     * Maps a label constant to the name used in the -gs: call-stack tag; main and unknown values
     * give an empty string.
     */
    private String getLabelName(int def) {
        if (def == lbl_ProcessCollateralPool) {
            return "ProcessCollateralPool";
        }
        if (def == lbl_ProcessSufficiencyBreach) {
            return "ProcessSufficiencyBreach";
        }
        if (def == lbl_ReleaseSufficiencyBreach) {
            return "ReleaseSufficiencyBreach";
        }
        if (def == lbl_ProcessDeleteSufficiencyBreach) {
            return "ProcessDeleteSufficiencyBreach";
        }
        if (def == lbl_DeleteTriggerRecord) {
            return "DeleteTriggerRecord";
        }
        if (def == lbl_DeleteMultiValueSet) {
            return "DeleteMultiValueSet";
        }
        if (def == lbl_CalculatePurgeDate) {
            return "CalculatePurgeDate";
        }
        if (def == lbl_Initialise) {
            return "Initialise";
        }
        if (def == lbl_Process) {
            return "Process";
        }
        if (def == lbl_UpdateSufficiencyRatioInPool) {
            return "UpdateSufficiencyRatioInPool";
        }
        if (def == lbl_UpdateSufficiencyBreach) {
            return "UpdateSufficiencyBreach";
        }
        if (def == lbl_DetermineSufficiencyRatio) {
            return "DetermineSufficiencyRatio";
        }
        return "";
    }

    /**
     * Negative sentinels mark exit, stop and no jump; LABEL_NULL equals the -1 that every label
     * method returns to mean continue.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids used by GOSUB and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_ProcessCollateralPool = 1;
    protected static final int lbl_ProcessSufficiencyBreach = 2;
    protected static final int lbl_ReleaseSufficiencyBreach = 3;
    protected static final int lbl_ProcessDeleteSufficiencyBreach = 4;
    protected static final int lbl_DeleteTriggerRecord = 5;
    protected static final int lbl_DeleteMultiValueSet = 6;
    protected static final int lbl_CalculatePurgeDate = 7;
    protected static final int lbl_Initialise = 8;
    protected static final int lbl_Process = 9;
    protected static final int lbl_UpdateSufficiencyRatioInPool = 10;
    protected static final int lbl_UpdateSufficiencyBreach = 11;
    protected static final int lbl_DetermineSufficiencyRatio = 12;

    /**
     * Lazily built list of the one parameter name; invoke compares the argument count against its
     * length.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CollPoolId";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound pool id, which is passed to invokeStart, invokeStop and
     * invokeRestart.
     */
    public jVar[] getParams() {
        return (new jVar[] {_CollPoolId});
    }

    /**
     * Shares the static array with getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CollPoolId";
        }
        return _paramList_;
    }

    /**
     * Lists public fields with the hidden-fields prefix by name, stripped of the prefix, with
     * underscores turned into dots and joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field fd : getClass().getFields()) {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Turns a name's dots back into underscores to find its static String[] field and joins the
     * entries with field marks; any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object v) {
        String file = v.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fdes = getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
            if (fdes != null) {
                String[] vfds = (String[])fdes.get(null);
                boolean first = true;
                for (String s : vfds) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return (new String[] {
});
    }

    /**
     * The getters that follow return fixed descriptive strings and counts; nothing in this class
     * reads them.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.SUFFICIENCY.RATIO.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.SUFFICIENCY.RATIO.b");
    }

    public String getCompileInfo() {
        return ("1588019088497\t27 Apr 2020 20:24:48\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019088497\t27 Apr 2020 20:24:48\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("CO.Valuation");
    }

    public static String getPackageBasicStatic() {
        return ("CO.Valuation");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

    public String getBASICName() {
        return "CO.RECALC.SUFFICIENCY.RATIO";
    }

    public int getNbLines() {
        return 118;
    }

    public static String getBASICNameStatic() {
        return "CO.RECALC.SUFFICIENCY.RATIO";
    }

    public static int getNbLinesStatic() {
        return 118;
    }

    private static String[] _paramList_ = null;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Set by keepMoving and cleared by stopMoving to end its loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Break and continue flags for the loops above; each loop sets them back afterwards together
     * with _loop_.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack gets the instance into the session cache, after which init resets instead
     * of creating.
     */
    private boolean _NeedInitialise_ = true;

}
