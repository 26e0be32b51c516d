/*
 * Validates and normalises the travel rows of a customer travel notification before it is stored.
 * main loads the new record, and the old one when getDynArrayFromROld returns a value, into jVar
 * fields. It fills defaults, sorts rows by visit period start and then by visit time from, and
 * checks dates and times against today and the current time. For an amendment it pairs old rows
 * with new rows to block changes their old status forbids. Errors are stored through
 * EB_SystemTables and StoreEndError, and the sorted rows are written back at the end.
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
 * Runs as a routine with no arguments through invoke. INSTANCE and stack keep one instance per
 * session in the runtime cache, so the instance fields outlive a single call, and init chooses
 * between create and reset on each reuse.
 */
public class CUS_TRAVEL_NOTIFICATION_VALIDATE_cl extends jRunTime {
 
 
    /**
     * The component handles start null and are filled on first use by the matching get method
     * further down, which looks in the session component cache before it builds a new one. Label
     * code always goes through those getters, never through these fields directly.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
 
 
 
    /**
     * Blocks the calling thread, calling move over and over, until stopMoving clears _inMove_.
     * Since each move sleeps about 200 ms, the loop notices the cleared flag within roughly one
     * sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
 
    /**
     * Each call sleeps about 200 ms. An InterruptedException ends that sleep early and is
     * swallowed, so keepMoving carries on looping until the flag changes.
     */
    public void move() {
        try {
         Thread.sleep(200);
        } catch(InterruptedException e) {}

   }
 
    /**
     * Clears the flag that keepMoving tests, so its loop stops after the move call that is running
     * returns.
     */
    public void stopMoving()
    {
     _inMove_ = false;
    }
 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
 
    /**
     * Loop control shared by every loop in the class. In the code shown _isBreak_ is only ever set
     * false and _loop_ only true, so each do/while ends only through its explicit break on the
     * exit test. The flags are put back to these defaults after every loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
 
    /**
     * Starts true so the first init call allocates every variable through create. stack clears it
     * once the session cache accepts this instance, after which init calls reset and reuses the
     * existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
 
    /**
     * Built on the first getVarList call and reused afterwards, as _componentList_ is for
     * getComponentList.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the single empty parameter list is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_=null;
 
/**
 * The label methods pass data only through these shared fields, never through parameters. For
 * example, _loopCount picks the row that lbl_checkNewTravelDetail checks, _foundPos1 and
 * _foundPos2 pick the old and new rows that lbl_amendmentCheck compares, and _periodStart is the
 * input of lbl_findOccurence. Each field must therefore be set just before the label that reads
 * it.
 */
public jVar _travelCountry1;
public jVar _oldVisitTimeFrom;
/**
 * Suffix placed after a field mark behind ST-AMENDMENT.NOT.ALLOWED. lbl_amendmentCheck only reads
 * it, so each caller sets it right before the call, and the message matches the reason the change
 * was refused.
 */
public jVar _errorMsg;
public jVar _tempVisitTimeTo1;
public jVar _sortedVisitTimeFrom;
public jVar _tempAcctToBeUsed;
public jVar _visitTimeTo;
public jVar _cancelRequest;
public jVar _oldVisitPeriodEnd;
public jVar _tempVisitPeriodEnd1;
public jVar _periodStart;
public jVar _travelStatus1;
public jVar _travelCountry;
public jVar _sortedAddnlInfo;
public jVar _sortedVisitPeriodEnd;
public jVar _f2;
public jVar _contactDetails1;
public jVar _f1;
public jVar _contactDetails;
public jVar _errorVisitTimeFrom;
public jVar _scheduleType;
public jVar _TimeFromOnNewPeriodStart;
public jVar _additionalInfo1;
/**
 * Used as a row counter by lbl_checkMandatory, lbl_sortRecord and lbl_FieldValidation, and as an
 * old-group counter and then a new-row counter by lbl_checkModifiedRecord.
 * lbl_checkNewTravelDetail and lbl_CheckDeletedTravelInfo read it as their row or group index, so
 * reusing it elsewhere between those calls would shift which row is checked.
 */
public jVar _loopCount;
public jVar _tempVisitPurpose;
public jVar _sortedTraveStatus;
public jVar _svPos;
public jVar _visitPeriodStart;
public jVar _limit;
public jVar _tempAddnlInfo1;
public jVar _overallStatus;
public jVar _visitTimeFrom;
public jVar _acctToBeUsed;
/**
 * Output of lbl_findOccurence: the distinct visit period starts, one per value, in row order.
 * _occurCntArr holds at the same value position how many consecutive rows share that start.
 */
public jVar _occurArr;
public jVar _oldVisitTimeTo;
public jVar _tempVisitPeriodEnd;
public jVar _TimeFromOnOldPeriodStart;
public jVar _occurCount;
public jVar _newPeriodStartOccurArr;
public jVar _oldCheckFlag;
public jVar _additionalInfo;
public jVar _newOccuranceCountArr;
public jVar _sortedVisitPeriodStart;
public jVar _oldPeriodStartOccurArr;
public jVar _tempAcctToBeUsed1;
public jVar _visitTimeTo1;
public jVar _loopCnt;
/**
 * Holds one value per new row. lbl_CheckDeletedTravelInfo sets a row's value to Y when an old row
 * is paired with it, and lbl_checkModifiedRecord then checks only the unmarked rows as brand-new
 * entries.
 */
public jVar _newCheckFlag;
public jVar _sortedVisitTimeTo;
public jVar _visitTimeFromTime;
public jVar _oldScheduleType;
public jVar _tempScheduleType1;
public jVar _occurCntArr;
public jVar _sortedScheduleType;
/**
 * Current time in HH:MM form, set once by lbl_GetCurrentTime. All "time has passed" checks compare
 * against it, so they rely on the visit times using the same HH:MM form.
 */
public jVar _currentTime;
public jVar _tempContactDetails1;
public jVar _sortPeriodStartOccurArr;
public jVar _visitPurpose;
public jVar _continueLoop;
public jVar _tempVisitPeriodStart;
public jVar _tempVisitTimeFrom1;
/**
 * Today's date from EB_SystemTables, set in lbl_Initialise. Every past or future date check
 * compares against this value, not the clock.
 */
public jVar _Today;
public jVar _travelStatus;
public jVar _tempVisitPeriodStart1;
public jVar _tempPosition;
public jVar _visitPeriodStartDate;
public jVar _tempTraveStatus1;
public jVar _tempVisitPurpose1;
public jVar _oldAcctToBeUsed;
public jVar _oldContactDetails;
public jVar _visitPeriodEnd1;
public jVar _tempTraveStatus;
public jVar _sortCount;
public jVar _visitPeriodEnd;
public jVar _visitPeriodStart1;
public jVar _foundPos2;
public jVar _oldOccuranceCountArr;
public jVar _foundPos1;
public jVar _acctToBeUsed1;
public jVar _visitTimeFromOccurance;
public jVar _tempVisitTimeTo;
public jVar _tempTravelCountry1;
public jVar _sortedContactDetails;
public jVar _sortedPosition;
/**
 * Output of lbl_findOccurence: value n holds, as sub-values, the visit time from of each row in
 * group n, in row order.
 */
public jVar _visitTimeFromOccuranceArr;
public jVar _position;
public jVar _sortedAcctToBeUsed;
public jVar _tempAddnlInfo;
public jVar _tempTravelCountry;
public jVar _oPos;
public jVar _periodStartPos;
public jVar _oldVisitPeriodStart;
public jVar _maskperiodStart;
public jVar _oldTravelCountry;
public jVar _oldVisitPurpose;
public jVar _sortOccuranceCountArr;
public jVar _oldAdditionalInfo;
public jVar _sortedTravelCountry;
public jVar _oldTravelStatus;
public jVar _visitTimeFrom1;
public jVar _checkVisitPeriodStart;
public jVar _oldCancelRequest;
public jVar _scheduleType1;
public jVar _tempContactDetails;
public jVar _posTimeFrom;
public jVar _occurArrCount;
public jVar _occurCnt;
public jVar _tempScheduleType;
public jVar _sortedVisitPurpose;
public jVar _Index;
public jVar _loopCount1;
public jVar _tempVisitTimeFrom;
public jVar _svCount;
public jVar _oldOverallStatus;
public jVar _visitPurpose1;

 
    /**
     * Negative codes used as label results. Every label method here returns LABEL_NULL (-1) to
     * mean carry on, and GOSUB passes LABEL_EXIT to check when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
 
    // Label numbers
    protected static final int main=0;
    /**
     * These label numbers are only used by getLabelName and GOSUB. GOSUB can dispatch only main;
     * the others are called directly as methods.
     */
    protected static final int lbl_GetCurrentTime=1;
    protected static final int lbl_checkNewTravelDetail=2;
    protected static final int lbl_amendmentCheck=3;
    protected static final int lbl_FieldValidation=4;
    protected static final int lbl_findOccurence=5;
    protected static final int lbl_setRecord=6;
    protected static final int lbl_sortRecord=7;
    protected static final int lbl_swapTravelDetail=8;
    protected static final int lbl_checkMandatory=9;
    protected static final int lbl_checkScheduledTravelDetail=10;
    protected static final int lbl_Initialise=11;
    protected static final int lbl_checkModifiedRecord=12;
    protected static final int lbl_sortRecordWithTimeFrom=13;
    protected static final int lbl_CheckDeletedTravelInfo=14;
 
    protected int main() {
    // lbl_Initialise must run first because every later label reads the working copies it loads.
    // lbl_GetCurrentTime must run before any check that reads _currentTime. Every label method
    // shown returns -1, so these tests let control fall through; they would only carry another
    // code upward.
    _Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _Sys_PostGlobus = lbl_GetCurrentTime(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // An amendment whose stored overall status is EXPIRED is refused outright. The error is stored
    // and main returns before defaulting, sorting or write-back, so the new record keeps its
    // values as entered.
    if (boolVal(op_equal (_oldOverallStatus,"EXPIRED"))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnOverallStatus);
    getEB_SystemTables().setEtext("ST-EXPIRED.RECORD.CANNOT.BE.AMENDED");
    getEB_ErrorProcessing().StoreEndError();
    _Sys_ReturnTo = -1; return -1;
    }
    // A cancel request only changes the working copy here. It reaches the record through
    // lbl_setRecord at the end, and only if no earlier step returned.
    if (boolVal(op_equal (_cancelRequest,"YES"))){
    set(_overallStatus,"EXPIRED");
    }
    // Defaults come before sorting so the time sort sees 00:00 rather than empty times. Sorting
    // comes before lbl_FieldValidation because the overlap checks compare each row only with the
    // row after it.
    _Sys_PostGlobus = lbl_checkMandatory(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _Sys_PostGlobus = lbl_sortRecord(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _Sys_PostGlobus = lbl_FieldValidation(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // Old-versus-new pairing runs only for an amendment. For a new record, lbl_FieldValidation
    // already calls lbl_checkNewTravelDetail on each row.
    if (boolVal(getEB_SystemTables().getDynArrayFromROld())){
    _Sys_PostGlobus = lbl_checkModifiedRecord(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    // StoreEndError calls never return from main, so this write-back runs even when errors were
    // stored. The only early return is the EXPIRED case above.
    _Sys_PostGlobus = lbl_setRecord(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
    _Sys_ReturnTo = -1; return -1;
 
    }
 
    /**
     * Copies each travel field of the new record into a working jVar. Every later label reads and
     * rewrites these copies, and only lbl_setRecord puts them back into the record.
     */
    protected int lbl_Initialise() {
    set(_Today, getEB_SystemTables().getToday());
    set(_travelCountry, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnTravelCountry));
    set(_visitPeriodStart, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnVisitPeriodStart));
    set(_visitTimeFrom, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnVisitTimeFrom));
    set(_visitTimeTo, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo));
    set(_visitPeriodEnd, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd));
    set(_visitPurpose, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnVisitPurpose));
    set(_contactDetails, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnContactDetails));
    set(_acctToBeUsed, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnAcctToBeUsed));
    set(_scheduleType, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnScheduleType));
    set(_travelStatus, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnTraveStatus));
    set(_additionalInfo, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnAddnlInfo));
    set(_cancelRequest, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnCancelRequest));
    set(_overallStatus, getEB_SystemTables().getRNew(getST_Customer()._CusTravelNotification_CuTnOverallStatus));
 
    // Old copies are loaded only for an amendment. For a new record they keep whatever create or
    // reset left in them.
    if (boolVal(getEB_SystemTables().getDynArrayFromROld())){
    set(_oldTravelCountry, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnTravelCountry));
    set(_oldVisitPeriodStart, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnVisitPeriodStart));
    set(_oldVisitTimeFrom, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnVisitTimeFrom));
    set(_oldVisitTimeTo, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo));
    set(_oldVisitPeriodEnd, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd));
    set(_oldVisitPurpose, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnVisitPurpose));
    set(_oldContactDetails, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnContactDetails));
    set(_oldAcctToBeUsed, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnAcctToBeUsed));
    set(_oldScheduleType, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnScheduleType));
    set(_oldTravelStatus, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnTraveStatus));
    set(_oldAdditionalInfo, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnAddnlInfo));
    set(_oldCancelRequest, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnCancelRequest));
    set(_oldOverallStatus, getEB_SystemTables().getROld(getST_Customer()._CusTravelNotification_CuTnOverallStatus));
 
 
    }
    _Sys_ReturnTo = -1; return -1;
 
    }
 
   /*
    Get current time
  */
 
    protected int lbl_GetCurrentTime() {
    set(_currentTime, TIME());
    set(_currentTime, OCONV(_currentTime,"MT"));
    // TIME gives seconds since midnight, and OCONV with MT turns that into HH:MM, the same form as
    // the 00:00 and 23:59 defaults, so time checks compare values of one shape.
    _Sys_ReturnTo = -1; return -1;
 
    }
      /*
      **************************************************************
      Default the times and status, travel country is mandatory
      **************************************************************
    */
 
    protected int lbl_checkMandatory() {
    set(_loopCount, 0);
    set(_limit, DCOUNT(_travelCountry, jAtVariable.VM));
    // DCOUNT returns 0 for an empty country list, so the limit is raised to 1. That way row 1
    // still gets its defaults and its missing-country error. With countries A]B the limit is 2,
    // and rows past the last country value are not visited.
    if (boolVal(op_equal (_limit,"0"))){
    set(_limit, op_add(_limit, 1));
    }
    // The counter is raised before the exit test, so the body runs for rows 1 to _limit. Every
    // loop in the class uses this same raise-then-break shape.
    do {
        _isContinue_ = false; 
        set(_loopCount, op_add(_loopCount, 1));
        if (_isBreak_ || !boolVal(op_le(_loopCount, _limit))) break;
 
        // An empty time from becomes 00:00 and an empty time to becomes 23:59, covering the whole
        // day. The same-day and overlap checks later always have both times to compare.
        if (boolVal(op_equal (get(_visitTimeFrom,1,_loopCount,0),""))){
        set(_visitTimeFrom,1,_loopCount,0,"00:00");
        }
        if (boolVal(op_equal (get(_visitTimeTo,1,_loopCount,0),""))){
        set(_visitTimeTo,1,_loopCount,0,"23:59");
        }
 
        // AV carries the row number so the error attaches to that country value. The loop carries
        // on, so each row with a missing country gets its own error.
        if (boolVal(op_equal (get(_travelCountry,1,_loopCount,0),""))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnTravelCountry);
        getEB_SystemTables().setAv(_loopCount);
        getEB_SystemTables().setEtext("ST-INPUT.MISSING");
        getEB_ErrorProcessing().StoreEndError();
        }
 
        // An empty status becomes SCHEDULED, the only status lbl_checkNewTravelDetail accepts on a
        // new entry.
        if (boolVal(op_equal (get(_travelStatus,1,_loopCount,0),""))){
        set(_travelStatus,1,_loopCount,0,"SCHEDULED");
        }
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
    _Sys_ReturnTo = -1; return -1;
    }
 
   /*
   ************************************************************
   Sorting of Records by visit period start
   ************************************************************
   */
 
    protected int lbl_sortRecord() {
    set(_sortedTravelCountry,"");
    set(_sortedVisitPeriodStart,"");
    set(_sortedVisitTimeFrom,"");
    set(_sortedVisitTimeTo,"");
    set(_sortedVisitPeriodEnd,"");
    set(_sortedVisitPurpose,"");
    set(_sortedContactDetails,"");
    set(_sortedAcctToBeUsed,"");
    set(_sortedScheduleType,"");
    set(_sortedTraveStatus,"");
    set(_sortedAddnlInfo,"");
 
 
    set(_loopCount,0);
    // Insertion sort on visit period start. LOCATE with AL gives the ascending position for each
    // start, and all eleven lists get the row's value at that same position, so the row's fields
    // stay together. For example, starts 30, 10, 20 go in at positions 1, 1 and 2, giving 10, 20,
    // 30.
    do {
        _isContinue_ = false; 
        set(_loopCount,op_add (_loopCount,1));
        set(_visitPeriodStartDate,get(_visitPeriodStart,1,_loopCount,0));
        // The loop ends at the first row with an empty period start, so only rows before it are
        // copied into the sorted lists and then into the record.
        if (_isBreak_ || !boolVal(_visitPeriodStartDate)) break;
 
 
        set(_sortedPosition,"");
        // Only the insert position is needed, found or not
        LOCATE(_visitPeriodStartDate,_sortedVisitPeriodStart,1,1,0,null,"AL",_sortedPosition,1);
        set(_sortedTravelCountry, INSERT(_sortedTravelCountry,1,_sortedPosition,0,get(_travelCountry,1,_loopCount,0)));
        set(_sortedVisitPeriodStart, INSERT(_sortedVisitPeriodStart,1,_sortedPosition,0,get(_visitPeriodStart,1,_loopCount,0)));
        set(_sortedVisitTimeFrom, INSERT(_sortedVisitTimeFrom,1,_sortedPosition,0,get(_visitTimeFrom,1,_loopCount,0)));
        set(_sortedVisitTimeTo, INSERT(_sortedVisitTimeTo,1,_sortedPosition,0,get(_visitTimeTo,1,_loopCount,0)));
        set(_sortedVisitPeriodEnd, INSERT(_sortedVisitPeriodEnd,1,_sortedPosition,0,get(_visitPeriodEnd,1,_loopCount,0)));
        set(_sortedVisitPurpose, INSERT(_sortedVisitPurpose,1,_sortedPosition,0,get(_visitPurpose,1,_loopCount,0)));
        set(_sortedContactDetails, INSERT(_sortedContactDetails,1,_sortedPosition,0,get(_contactDetails,1,_loopCount,0)));
        set(_sortedAcctToBeUsed, INSERT(_sortedAcctToBeUsed,1,_sortedPosition,0,get(_acctToBeUsed,1,_loopCount,0)));
        set(_sortedScheduleType, INSERT(_sortedScheduleType,1,_sortedPosition,0,get(_scheduleType,1,_loopCount,0)));
        set(_sortedTraveStatus, INSERT(_sortedTraveStatus,1,_sortedPosition,0,get(_travelStatus,1,_loopCount,0)));
        set(_sortedAddnlInfo, INSERT(_sortedAddnlInfo,1,_sortedPosition,0,get(_additionalInfo,1,_loopCount,0)));
 
    } while (!_isBreak_ && _loop_);
    // The working fields are replaced only after the loop, because the loop still reads the
    // unsorted rows by _loopCount.
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
 
    set(_travelCountry,_sortedTravelCountry);
    set(_visitPeriodStart,_sortedVisitPeriodStart);
    set(_visitTimeFrom,_sortedVisitTimeFrom);
    set(_visitTimeTo,_sortedVisitTimeTo);
    set(_visitPeriodEnd,_sortedVisitPeriodEnd);
    set(_visitPurpose,_sortedVisitPurpose);
    set(_contactDetails,_sortedContactDetails);
    set(_acctToBeUsed,_sortedAcctToBeUsed);
    set(_scheduleType,_sortedScheduleType);
    set(_travelStatus,_sortedTraveStatus);
    set(_additionalInfo,_sortedAddnlInfo);
 
 
    // After this pass the rows are ordered by start but not yet by time within a start.
    // lbl_sortRecordWithTimeFrom regroups them and orders each group by visit time from.
    _Sys_PostGlobus = lbl_sortRecordWithTimeFrom(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
    _Sys_ReturnTo = -1; return -1;
 
    }
     /*
   ************************************************************
   TO SORT THE RECORDS ACCORDING TO TIME.FROM
   within each visit period start
    ************************************************************
    */
    protected int lbl_sortRecordWithTimeFrom() {
    set(_periodStart,_visitPeriodStart);
    // Groups the start-sorted rows. The results are copied out because lbl_checkModifiedRecord
    // later calls lbl_findOccurence again, which overwrites _occurArr and _occurCntArr.
    _Sys_PostGlobus = lbl_findOccurence(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    set(_sortPeriodStartOccurArr,_occurArr);
    set(_sortOccuranceCountArr,_occurCntArr);
 
 
 
    set(_visitTimeFromTime,"");
        set(_travelCountry1,"");
        set(_visitPeriodStart1,"");
        set(_visitTimeFrom1,"");
        set(_visitTimeTo1,"");
        set(_visitPeriodEnd1,"");
        set(_visitPurpose1,"");
        set(_contactDetails1,"");
        set(_acctToBeUsed1,"");
        set(_scheduleType1,"");
        set(_travelStatus1,"");
        set(_additionalInfo1,"");
 
 
        set(_sortCount, 0);
        // One pass per start group. The group's rows are insertion-sorted by time from into the
        // _temp lists, and those lists are then appended to the lists ending in 1. The result is
        // ordered by start and, within each start, by time.
        do {
            _isContinue_ = false; 
            set(_tempTravelCountry, "");
            set(_tempVisitPeriodStart, "");
            set(_tempVisitTimeFrom, "");
            set(_tempVisitTimeTo, "");
            set(_tempVisitPeriodEnd, "");
            set(_tempVisitPurpose, "");
            set(_tempContactDetails, "");
            set(_tempAcctToBeUsed, "");
            set(_tempScheduleType, "");
            set(_tempTraveStatus, "");
            set(_tempAddnlInfo, "");
 
            set(_sortCount,op_add( _sortCount, 1));
 
            // Stops at the first empty group start. With starts A,A,B there are two groups, and
            // the third pass ends the loop.
            if (_isBreak_ || !boolVal(get(_sortPeriodStartOccurArr,1,_sortCount,0))) break;
 
 
 
            set(_visitTimeFromTime,get(_visitTimeFromOccuranceArr,1,_sortCount,0));
 
            set(_svPos, 0);
 
            // LOCATE without an order finds the first row with this start. After the start sort,
            // that row is where the group begins.
            LOCATE(get(_sortPeriodStartOccurArr,1,_sortCount,0),_visitPeriodStart,1,1,0,null,null,_periodStartPos,1);
                 // Walks the group's times, held as sub-values of _visitTimeFromTime, until an
                 // empty one. The source row is _periodStartPos + _svPos - 1; for a group
                 // beginning at row 3, _svPos 2 reads row 4.
                 do {
                    _isContinue_ = false; 
                    set(_svPos,op_add (_svPos,1));
                    if (_isBreak_ || !boolVal(op_ne (get(_visitTimeFromTime,new Object[]{1,1,_svPos}),""))) break;
 
 
                        set(_tempPosition,"");
                        // Only the insert position is needed, found or not
                        LOCATE(get(_visitTimeFromTime,new Object[]{1,1,_svPos}),_tempVisitTimeFrom,1,1,0,null,"AL",_tempPosition,1);
                                set(_position,op_sub(op_add( _periodStartPos, _svPos), 1));
 
 
                                set(_tempTravelCountry, INSERT(_tempTravelCountry,1,_tempPosition,0,get(_travelCountry,1,_position,0)));
                                set(_tempVisitPeriodStart, INSERT(_tempVisitPeriodStart,1,_tempPosition,0,get(_visitPeriodStart,1,_position,0)));
                                set(_tempVisitTimeFrom, INSERT(_tempVisitTimeFrom,1,_tempPosition,0,get(_visitTimeFrom,1,_position,0)));
                                set(_tempVisitTimeTo, INSERT(_tempVisitTimeTo,1,_tempPosition,0,get(_visitTimeTo,1,_position,0)));
                                set(_tempVisitPeriodEnd, INSERT(_tempVisitPeriodEnd,1,_tempPosition,0,get(_visitPeriodEnd,1,_position,0)));
                                set(_tempVisitPurpose, INSERT(_tempVisitPurpose,1,_tempPosition,0,get(_visitPurpose,1,_position,0)));
                                set(_tempContactDetails, INSERT(_tempContactDetails,1,_tempPosition,0,get(_contactDetails,1,_position,0)));
                                set(_tempAcctToBeUsed, INSERT(_tempAcctToBeUsed,1,_tempPosition,0,get(_acctToBeUsed,1,_position,0)));
                                set(_tempScheduleType, INSERT(_tempScheduleType,1,_tempPosition,0,get(_scheduleType,1,_position,0)));
                                set(_tempTraveStatus, INSERT(_tempTraveStatus,1,_tempPosition,0,get(_travelStatus,1,_position,0)));
                                set(_tempAddnlInfo, INSERT(_tempAddnlInfo,1,_tempPosition,0,get(_additionalInfo,1,_position,0)));
 
                    } while (!_isBreak_ && _loop_);
                    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
 
                 /*
                 * A cancelled entry with the same time as the scheduled one
                 * before it is moved ahead of it
                    */
                set(_Index, 0);
 
                // One forward pass over the sorted group. When a SCHEDULED entry is followed by a
                // CANCELLED one with the same time from, the two are swapped. The loop stops at
                // the first empty status.
                do {
                    _isContinue_ = false; 
                    set(_Index,op_add (_Index, 1));
                    if (_isBreak_ || !boolVal(get(_tempTraveStatus,1,_Index,0))) break;
 
                    // Example: statuses S,C with times 10:00,10:00 become C,S, while S,C with
                    // times 10:00,11:00 stay as they are. After a swap the SCHEDULED entry sits at
                    // _Index + 1 and is compared with the entry after it on the next step.
                    if (boolVal(op_and (op_and (op_equal (get(_tempTraveStatus,1,_Index,0),"SCHEDULED"),op_equal (get(_tempTraveStatus,1,op_add (_Index, 1),0),"CANCELLED")),op_equal (get(_tempVisitTimeFrom,1,_Index,0),get(_tempVisitTimeFrom,1,op_add( _Index, 1),0))))){
                    _Sys_PostGlobus = lbl_swapTravelDetail(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
                    }
 
                } while (!_isBreak_ && _loop_);
                _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
 
                    set(_travelCountry1,1,-1,0,_tempTravelCountry);
                    set(_visitPeriodStart1,1,-1,0,_tempVisitPeriodStart);
                    set(_visitTimeFrom1,1,-1,0,_tempVisitTimeFrom);
                    set(_visitTimeTo1,1,-1,0,_tempVisitTimeTo);
                    set(_visitPeriodEnd1,1,-1,0,_tempVisitPeriodEnd);
                    set(_visitPurpose1,1,-1,0,_tempVisitPurpose);
                    set(_contactDetails1,1,-1,0,_tempContactDetails);
                    set(_acctToBeUsed1,1,-1,0,_tempAcctToBeUsed);
                    set(_scheduleType1,1,-1,0,_tempScheduleType);
                    set(_travelStatus1,1,-1,0,_tempTraveStatus);
                    set(_additionalInfo1,1,-1,0,_tempAddnlInfo);
 
        } while (!_isBreak_ && _loop_);
        // The regrouped lists replace the working fields here; lbl_setRecord writes them back
        // later.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
 
        set(_travelCountry,_travelCountry1);
        set(_visitPeriodStart,_visitPeriodStart1);
        set(_visitTimeFrom,_visitTimeFrom1);
        set(_visitTimeTo,_visitTimeTo1);
        set(_visitPeriodEnd,_visitPeriodEnd1);
        set(_visitPurpose,_visitPurpose1);
        set(_contactDetails,_contactDetails1);
        set(_acctToBeUsed,_acctToBeUsed1);
        set(_scheduleType,_scheduleType1);
        set(_travelStatus,_travelStatus1);
        set(_additionalInfo,_additionalInfo1);
        _Sys_ReturnTo = -1; return -1;
 
 
    }
 
    /**
     * Swaps the entries at _Index and _Index + 1 in all eleven _temp lists, using the holders
     * ending in 1. The caller's loop sets _Index to the first of the pair. All lists must swap
     * together, or the row's fields would fall out of step with each other.
     */
    protected int lbl_swapTravelDetail() {
    set(_tempTravelCountry1,"");
    set(_tempVisitPeriodStart1,"");
    set(_tempVisitTimeFrom1,"");
    set(_tempVisitTimeTo1,"");
    set(_tempVisitPeriodEnd1,"");
    set(_tempVisitPurpose1,"");
    set(_tempContactDetails1,"");
    set(_tempAcctToBeUsed1,"");
    set(_tempScheduleType1,"");
    set(_tempTraveStatus1,"");
    set(_tempAddnlInfo1,"");
 
    set(_tempTravelCountry1,get(_tempTravelCountry,1,_Index,0));
    set(_tempVisitPeriodStart1,get(_tempVisitPeriodStart,1,_Index,0));
    set(_tempVisitTimeFrom1,get(_tempVisitTimeFrom,1,_Index,0));
    set(_tempVisitTimeTo1,get(_tempVisitTimeTo,1,_Index,0));
    set(_tempVisitPeriodEnd1,get(_tempVisitPeriodEnd,1,_Index,0));
    set(_tempVisitPurpose1,get(_tempVisitPurpose,1,_Index,0));
    set(_tempContactDetails1,get(_tempContactDetails,1,_Index,0));
    set(_tempAcctToBeUsed1,get(_tempAcctToBeUsed,1,_Index,0));
    set(_tempScheduleType1,get(_tempScheduleType,1,_Index,0));
    set(_tempTraveStatus1,get(_tempTraveStatus,1,_Index,0));
    set(_tempAddnlInfo1,get(_tempAddnlInfo,1,_Index,0));
 
 
    set(_tempTravelCountry,1,_Index,0,get(_tempTravelCountry,1,op_add( _Index, 1),0));
    set(_tempVisitPeriodStart,1,_Index,0,get(_tempVisitPeriodStart,1,op_add( _Index, 1),0));
    set(_tempVisitTimeFrom,1,_Index,0,get(_tempVisitTimeFrom,1,op_add( _Index, 1),0));
    set(_tempVisitTimeTo,1,_Index,0,get(_tempVisitTimeTo,1,op_add( _Index, 1),0));
    set(_tempVisitPeriodEnd,1,_Index,0,get(_tempVisitPeriodEnd,1,op_add( _Index, 1),0));
    set(_tempVisitPurpose,1,_Index,0,get(_tempVisitPurpose,1,op_add( _Index, 1),0));
    set(_tempContactDetails,1,_Index,0,get(_tempContactDetails,1,op_add( _Index, 1),0));
    set(_tempAcctToBeUsed,1,_Index,0,get(_tempAcctToBeUsed,1,op_add( _Index, 1),0));
    set(_tempScheduleType,1,_Index,0,get(_tempScheduleType,1,op_add( _Index, 1),0));
    set(_tempTraveStatus,1,_Index,0,get(_tempTraveStatus,1,op_add( _Index, 1),0));
    set(_tempAddnlInfo,1,_Index,0,get(_tempAddnlInfo,1,op_add( _Index, 1),0));
 
 
 
 
    set(_tempTravelCountry,1,op_add( _Index, 1),0,_tempTravelCountry1);
    set(_tempVisitPeriodStart,1,op_add( _Index, 1),0,_tempVisitPeriodStart1);
    set(_tempVisitTimeFrom,1,op_add( _Index, 1),0,_tempVisitTimeFrom1);
    set(_tempVisitTimeTo,1,op_add( _Index, 1),0,_tempVisitTimeTo1);
    set(_tempVisitPeriodEnd,1,op_add( _Index, 1),0,_tempVisitPeriodEnd1);
    set(_tempVisitPurpose,1,op_add( _Index, 1),0,_tempVisitPurpose1);
    set(_tempContactDetails,1,op_add( _Index, 1),0,_tempContactDetails1);
    set(_tempAcctToBeUsed,1,op_add( _Index, 1),0,_tempAcctToBeUsed1);
    set(_tempScheduleType,1,op_add( _Index, 1),0,_tempScheduleType1);
    set(_tempTraveStatus,1,op_add( _Index, 1),0,_tempTraveStatus1);
    set(_tempAddnlInfo,1,op_add( _Index, 1),0,_tempAddnlInfo1);
 
 
 
 
 
 
 
    _Sys_ReturnTo = -1; return -1;
    }
 
    /**
     * Groups consecutive rows of _periodStart that share a start. _periodStart and _visitTimeFrom
     * must match row for row. The outputs are _occurArr, _occurCntArr and
     * _visitTimeFromOccuranceArr, all cleared at the start of each call.
     */
    protected int lbl_findOccurence() {
    set(_occurCount,0);
    set(_occurArr,"");
    set(_occurCntArr,"");
    set(_periodStartPos,0);
    set(_visitTimeFromOccuranceArr,"");
    set(_maskperiodStart,_periodStart);
    // Trace with starts A,A,B. Pass 1 reads rows 1 and 2 as one group, giving _occurArr A with
    // count 2. Pass 2 reads row 3, adding B with count 1. Pass 3 sees an empty row 4 and records
    // nothing. Pass 4 finds an empty _occurCount value and ends.
    do {
        _isContinue_ = false; 
        set(_occurCnt,1);
        set(_occurCount,op_add (_occurCount,1));
        set(_periodStartPos,op_add (_periodStartPos,1));
        set(_visitTimeFromOccurance,"");
 
        // The exit test uses _occurCount, which moves one step per pass, while _periodStartPos
        // jumps by the group size. _periodStartPos never lags behind, so once all groups are read,
        // the remaining passes see an empty value there and record nothing.
        if (_isBreak_ || !boolVal(get(_periodStart,1,_occurCount,0))) break;
 
        if (boolVal(op_ne (get(_periodStart,1,_periodStartPos,0),""))){
 
        // Adds this row's time from as a sub-value, then keeps going while the next row has the
        // same start. Each step raises both _periodStartPos and _occurCnt.
        do {
            _isContinue_ = false; 
 
            set(_visitTimeFromOccurance,1,1,-1,get(_visitTimeFrom,1,_periodStartPos,0));
 
            if (_isBreak_ || !boolVal(op_equal (get(_periodStart,1,_periodStartPos,0),get(_periodStart,1,op_add( _periodStartPos, 1),0)))) break;
            set(_occurCnt, op_add(_occurCnt, 1));
            set(_periodStartPos, op_add(_periodStartPos, 1));
 
 
 
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
        if (boolVal(NOT (op_match (get(_periodStart,1,_periodStartPos,0),get(_occurArr,1L,1,0))))){
        set(_occurArr,1,-1,0,get(_periodStart,1,_periodStartPos,0));
        set(_occurArrCount, DCOUNT(_occurArr, jAtVariable.VM));
        if (boolVal(op_equal (_occurArrCount,"0"))){
        set(_occurArrCount, op_add(_occurArrCount, 1));
        }
        }
 
 
        // _occurArrCount is non-zero only right after a start was appended above. It is reset to 0
        // after use, so a pass that appends nothing records no count or times.
        if (boolVal(_occurArrCount)){
        set(_occurCntArr,1,-1,0,_occurCnt);
        set(_visitTimeFromOccuranceArr,1,_occurArrCount,-1,_visitTimeFromOccurance);
        set(_occurArrCount,0);
 
 
        }
 
 
        }
 
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
    _Sys_ReturnTo = -1; return -1;
    }
 
    /*
    ***************************
   Internal Data validation:
    ***************************
    */
 
    protected int lbl_FieldValidation() {
    set(_loopCount,0);
    // Checks each sorted row until the first empty travel country. Errors are stored per row, and
    // the loop has no other exit, so one run reports every failing row.
    do {
        _isContinue_ = false; 
        set(_loopCount,op_add (_loopCount,1));
        if (_isBreak_ || !boolVal(get(_travelCountry,1,_loopCount,0))) break;
 
 
 
 
 
        // When a row starts and ends on the same day, a time from equal to or later than the time
        // to is an error on the time to.
        if (boolVal(op_equal (get(_visitPeriodStart,1,_loopCount,0),get(_visitPeriodEnd,1,_loopCount,0)))){
        if (boolVal(op_ge (get(_visitTimeFrom,1,_loopCount,0),get(_visitTimeTo,1,_loopCount,0)))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo);
        getEB_SystemTables().setAv(_loopCount);
        getEB_SystemTables().setEtext("ST-START.TIME.GE.END.TIME");
        getEB_ErrorProcessing().StoreEndError();
 
        }
 
        }
 
        // A start later than the end is an error on the start, whatever the times are.
        if (boolVal(op_gt (get(_visitPeriodStart,1,_loopCount,0),get(_visitPeriodEnd,1,_loopCount,0)))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodStart);
        getEB_SystemTables().setAv(_loopCount);
        getEB_SystemTables().setEtext("ST-PERIOD.START.GT.PERIOD.END");
        getEB_ErrorProcessing().StoreEndError();
 
 
 
        }
 
        // For a new record every row is checked as a new entry. For an amendment,
        // lbl_checkModifiedRecord checks only the rows that matched no old row.
        if (boolVal(NOT (getEB_SystemTables().getDynArrayFromROld()))){
        _Sys_PostGlobus = lbl_checkNewTravelDetail(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
 
        // Overlap is checked only between adjacent rows, and only when neither row is CANCELLED.
        // Because rows are sorted, row n is compared with row n + 1 only. The next row's empty
        // start marks the last row.
        if (boolVal(op_ne (get(_travelStatus,1,_loopCount,0),"CANCELLED"))){
 
        // Example: row 1 ends on day 12 and row 2 starts on day 10, so the error is placed on row
        // 2's start (AV = _loopCount + 1).
        if (boolVal(op_and (op_and (op_gt (get(_visitPeriodEnd,1,_loopCount,0),get(_visitPeriodStart,1,op_add( _loopCount, 1),0)),op_ne (get(_visitPeriodStart,1,op_add( _loopCount, 1),0),"")),op_ne (get(_travelStatus,1,op_add( _loopCount, 1),0),"CANCELLED")))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodStart);
        getEB_SystemTables().setAv(op_add( _loopCount, 1));
        getEB_SystemTables().setEtext("ST-OVERLAP.IN.TRAVEL.PERIOD");
        getEB_ErrorProcessing().StoreEndError();
 
        }
        // When one row ends on the day the next starts, the times decide. For instance, a time to
        // of 12:00 and a next time from of 11:00 or 12:00 is an overlap on the next row's time
        // from; 11:59 before 12:00 passes.
        if (boolVal(op_and (op_equal (get(_visitPeriodEnd,1,_loopCount,0),get(_visitPeriodStart,1,op_add( _loopCount, 1),0)),op_ne (get(_visitPeriodStart,1,op_add( _loopCount, 1),0),"")))){
        if (boolVal(op_and (op_and (op_ge (get(_visitTimeTo,1,_loopCount,0),get(_visitTimeFrom,1,op_add( _loopCount, 1),0)),op_ne (get(_visitTimeFrom,1,op_add( _loopCount, 1),0),"")),op_ne (get(_travelStatus,1,op_add( _loopCount, 1),0),"CANCELLED")))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeFrom);
        getEB_SystemTables().setAv(op_add( _loopCount, 1));
        getEB_SystemTables().setEtext("ST-OVERLAP.IN.TRAVEL.PERIOD");
        getEB_ErrorProcessing().StoreEndError();
 
 
 
        }
 
        }
 
        }
 
        // Only amendments can hold COMPLETED rows here, since a new record rejects that status. A
        // COMPLETED row may not end after today, or end today with a time to still ahead of
        // _currentTime.
        if (boolVal(getEB_SystemTables().getDynArrayFromROld())){
 
        if (boolVal(op_equal (get(_travelStatus,1,_loopCount,0),"COMPLETED"))){
 
        if (boolVal(op_gt (get(_visitPeriodEnd,1,_loopCount,0),_Today))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd);
        getEB_SystemTables().setAv(_loopCount);
        getEB_SystemTables().setEtext("ST-PERIOD.END.DATE.GT.TODAY");
        getEB_ErrorProcessing().StoreEndError();
 
        }
 
        if (boolVal(op_and (op_equal (get(_visitPeriodEnd,1,_loopCount,0),_Today),op_gt (get(_visitTimeTo,1,_loopCount,0),_currentTime)))){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo);
        getEB_SystemTables().setAv(_loopCount);
        getEB_SystemTables().setEtext("ST-TIME.LT.SERVER.TIME");
        getEB_ErrorProcessing().StoreEndError();
 
 
        }
 
 
        }
 
 
 
        }
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
 
    // Dup takes no arguments, so it depends on AF being set just before. The account field is
    // handled first and the contact details second, each with its own setAf.
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnAcctToBeUsed);
    getEB_Template().Dup();
 
 
 
 
 
 
 
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnContactDetails);
    getEB_Template().Dup();
    _Sys_ReturnTo = -1; return -1;
    }
 
 
    /**
     * Checks one new entry, the row at _loopCount. It must be SCHEDULED, must not start before
     * today, and if it starts today, its time from must not already be past. Several errors can be
     * stored for the same row.
     */
    protected int lbl_checkNewTravelDetail() {
    if (boolVal(op_or (op_equal (get(_travelStatus,1,_loopCount,0),"COMPLETED"),op_equal (get(_travelStatus,1,_loopCount,0),"CANCELLED")))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnTraveStatus);
    getEB_SystemTables().setAv(_loopCount);
    getEB_SystemTables().setEtext("ST-SCHEDULED.TRAVEL.STATUS.ALLOWED");
    getEB_ErrorProcessing().StoreEndError();
    }
    // Compared against _Today, not the clock. A start of exactly today passes here and falls to
    // the time check below.
    if (boolVal(op_lt (get(_visitPeriodStart,1,_loopCount,0),_Today))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodStart);
    getEB_SystemTables().setAv(_loopCount);
    getEB_SystemTables().setEtext("ST-DATE.L.TODAY");
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
    // Only a same-day start is time-checked. With _currentTime 14:30, a time from of 09:00 fails
    // and 15:00 passes.
    if (boolVal(op_and (op_equal (get(_visitPeriodStart,1,_loopCount,0),_Today),op_lt (get(_visitTimeFrom,1,_loopCount,0),_currentTime)))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeFrom);
    getEB_SystemTables().setAv(_loopCount);
    getEB_SystemTables().setEtext("ST-TIME.LT.SERVER.TIME");
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
 
 
    _Sys_ReturnTo = -1; return -1;
    }
    
    /**
   * Updated old record are checked for modification
   */
 
    protected int lbl_checkModifiedRecord() {
    set(_oldCheckFlag,"");
    set(_newCheckFlag,"");
    set(_checkVisitPeriodStart,"");
 
 
    set(_periodStart,_oldVisitPeriodStart);
    // lbl_findOccurence runs twice, on the old starts and then on the new ones. Its outputs are
    // copied after each run because the second run overwrites them.
    _Sys_PostGlobus = lbl_findOccurence(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    set(_oldPeriodStartOccurArr,_occurArr);
    set(_oldOccuranceCountArr,_occurCntArr);
 
    set(_periodStart,_visitPeriodStart);
    _Sys_PostGlobus = lbl_findOccurence(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    set(_newPeriodStartOccurArr,_occurArr);
    set(_newOccuranceCountArr,_occurCntArr);
 
    set(_oldCheckFlag,_oldVisitPeriodStart);
    set(_newCheckFlag,_visitTimeFrom);
 
    set(_loopCount,0);
    // One lbl_CheckDeletedTravelInfo call per old start group. _loopCount is the group index it
    // reads.
    do {
        _isContinue_ = false; 
        set(_loopCount,op_add (_loopCount,1));
        if (_isBreak_ || !boolVal(get(_oldPeriodStartOccurArr,1,_loopCount,0))) break;
 
        _Sys_PostGlobus = lbl_CheckDeletedTravelInfo(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
    set(_loopCount,0);
    // A new row not marked Y paired with no old row of the same start and time from, so it is
    // checked as a new entry. _loopCount doubles as the row that lbl_checkNewTravelDetail reads.
    do {
        _isContinue_ = false; 
        set(_loopCount,op_add (_loopCount,1));
        if (_isBreak_ || !boolVal(get(_travelStatus,1,_loopCount,0))) break;
 
        if (boolVal(op_ne (get(_newCheckFlag,1,_loopCount,0),"Y"))){
        _Sys_PostGlobus = lbl_checkNewTravelDetail(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
 
 
        }
 
 
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
    _Sys_ReturnTo = -1; return -1;
 
    }
 
 
    protected int lbl_CheckDeletedTravelInfo() {
    set(_errorVisitTimeFrom,"");
    set(_TimeFromOnOldPeriodStart,"");
    set(_TimeFromOnNewPeriodStart,"");
 
    // In the found branch (case 0), _f1 is the first old row of the group, and rows _f1 + _Index -
    // 1 are read for _Index from 1 to the group's count. For example, _f1 = 4 with a count of 2
    // collects rows 4 and 5.
    switch(LOCATE(get(_oldPeriodStartOccurArr,1,_loopCount,0),_oldVisitPeriodStart,1,1,0,null,null,_f1,1) ) {
        case 0: {
 
        jVar counter = jVarFactory.get(1);
        // _TestFor_ keeps the body running while the local counter is within the count stored for
        // this old group in _oldOccuranceCountArr.
        while (_TestFor_(counter, get(_oldOccuranceCountArr,1,_loopCount,0), 1L)) {
        set(_Index,counter);
        _isContinue_ = false;
        set(_posTimeFrom, op_sub(op_add( _f1, _Index), 1));
        set(_TimeFromOnOldPeriodStart,1,-1,0,get(_oldVisitTimeFrom,1,_posTimeFrom,0));
        set(counter,_Index);
        set(counter,_inc2(_Index, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
        break;
        }
        default:
        break;
        }
 
    // If the old start is not among the new starts, _TimeFromOnNewPeriodStart stays empty, and
    // every old time in the group goes to the not-found branch below.
    switch(LOCATE(get(_oldPeriodStartOccurArr,1,_loopCount,0),_newPeriodStartOccurArr,1,1,0,null,null,_oPos,1) ) {
        case 0: 
 
        // _f2 becomes the first new row with this start, and the new group's times are collected
        // the same way as the old ones, using the new group's count.
        switch(LOCATE(get(_newPeriodStartOccurArr,1,_oPos,0),_visitPeriodStart,1,1,0,null,null,_f2,1) ) {
            case 0: {
 
            jVar counter = jVarFactory.get(1);
            while (_TestFor_(counter, get(_newOccuranceCountArr,1,_oPos,0), 1L)) {
            set(_Index,counter);
            _isContinue_ = false;
            set(_posTimeFrom, op_sub(op_add( _f2, _Index), 1));
            set(_TimeFromOnNewPeriodStart,1,-1,0,get(_visitTimeFrom,1,_posTimeFrom,0));
            set(counter,_Index);
            set(counter,_inc2(_Index, 1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
            break;
            }
            default:
            break;
            }
 
        break;
        default:
        break;
        }
 
        set(_loopCnt,0);
        // Each old time from in the group is looked up among the new times of the same start. A
        // hit pairs an old row with a new row; a miss means no new entry keeps that start and
        // time.
        do {
            _isContinue_ = false; 
            set(_loopCnt,op_add (_loopCnt,1));
            if (_isBreak_ || !boolVal(op_ne (get(_TimeFromOnOldPeriodStart,1,_loopCnt,0),""))) break;
 
            switch(LOCATE(get(_TimeFromOnOldPeriodStart,1,_loopCnt,0),_TimeFromOnNewPeriodStart,1,1,0,null,null,_loopCount1,3) ) {
                case 0: 
                    set(_foundPos1, op_sub(op_add( _f1, _loopCnt), 1));
                    set(_foundPos2, op_sub(op_add( _f2, _loopCount1), 1));
 
                    set(_TimeFromOnNewPeriodStart,1,_loopCount1,0,"Y");
 
                    // A paired old SCHEDULED entry goes through the status-aware checks. Any other
                    // old status goes straight to lbl_amendmentCheck, where a non-SCHEDULED old
                    // status also blocks changes to additional info and travel status.
                    if (boolVal(op_equal (get(_oldTravelStatus,1,_foundPos1,0),"SCHEDULED"))){
                    _Sys_PostGlobus = lbl_checkScheduledTravelDetail(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
                    } else {
 
 
                    set(_errorMsg," when travel status was CANCELLED or COMPLETED");
                    _Sys_PostGlobus = lbl_amendmentCheck(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
 
                    set(_newCheckFlag,1,_foundPos2,0,"Y");
 
 
                // The new row was just marked Y in _newCheckFlag, so lbl_checkModifiedRecord skips
                // it when it checks unmarked rows as new entries.
                break;
                case 1: 
                    set(_foundPos1, op_sub(op_add( _f1, _loopCnt), 1));
 
                    // Not found. An old SCHEDULED entry goes to the _errorVisitTimeFrom step only
                    // if it has already started: its start is before today, or it is today with
                    // its time from already passed. An old entry of any other status always goes
                    // to that step.
                    if (boolVal(op_equal (get(_oldTravelStatus,1,_foundPos1,0),"SCHEDULED"))){
 
                    if (boolVal(op_or (op_lt (get(_oldPeriodStartOccurArr,1,_loopCount,0),_Today),op_and (op_equal (get(_oldPeriodStartOccurArr,1,_loopCount,0),_Today),op_lt (get(_TimeFromOnOldPeriodStart,1,_loopCnt,0),_currentTime))))){
                    _errorVisitTimeFrom.concat(get(_TimeFromOnOldPeriodStart,1,_loopCnt,0)).concat(" ");
                    }
 
                    } else {
                    _errorVisitTimeFrom.concat(get(_TimeFromOnOldPeriodStart,1,_loopCnt,0)).concat(" ");
                    }
 
 
 
                break;
                default:
                break;
                }
 
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
 
        // The error is placed on the first travel country value. ETEXT carries the old group's
        // start after a field mark and the text in _errorVisitTimeFrom after a value mark.
        if (boolVal(_errorVisitTimeFrom)){
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnTravelCountry);
        getEB_SystemTables().setAv("1");
        getEB_SystemTables().setEtext(op_cat("ST-TRAVEL.INFORMATION.MISSING", jAtVariable.FM).concat( get(_oldPeriodStartOccurArr,1,_loopCount,0)).concat(jAtVariable.VM).concat( _errorVisitTimeFrom));
        getEB_ErrorProcessing().StoreEndError();
        }
        _Sys_ReturnTo = -1; return -1;
    }
 
    /**
     * Handles a pair whose old entry was SCHEDULED. The checks that apply depend on the new status
     * at _foundPos2, and each of the three status tests runs independently.
     */
    protected int lbl_checkScheduledTravelDetail() {
    if (boolVal(op_equal (get(_travelStatus,1,_foundPos2,0),"SCHEDULED"))){
 
    // Once the old entry's end has passed (end before today, or today with the time to already
    // gone), it may no longer be amended. Every field then goes through lbl_amendmentCheck.
    if (boolVal(op_or (op_lt (get(_oldVisitPeriodEnd,1,_foundPos1,0),_Today), op_and (op_equal (get(_oldVisitPeriodEnd,1,_foundPos1,0),_Today),op_lt (get(_oldVisitTimeTo,1,_foundPos1,0),_currentTime))))){
    set(_errorMsg," when VISIT.PERIOD.END date or VISIT.TIME.TO has crossed");
    _Sys_PostGlobus = lbl_amendmentCheck(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
 
    // A changed end may not be set to a day before today. An unchanged end is not re-checked here.
    if (boolVal(op_ne (get(_oldVisitPeriodEnd,1,_foundPos1,0),get(_visitPeriodEnd,1,_foundPos2,0)))){
    if (boolVal(op_lt (get(_visitPeriodEnd,1,_foundPos2,0),_Today))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext("ST-DATE.L.TODAY");
    getEB_ErrorProcessing().StoreEndError();
    }
 
    }
 
    // A changed time to on an entry ending today must not already be behind _currentTime. For
    // example, 13:00 fails at 14:30.
    if (boolVal(op_ne (get(_oldVisitTimeTo,1,_foundPos1,0),get(_visitTimeTo,1,_foundPos2,0)))){
 
    if (boolVal(op_and (op_equal (get(_visitPeriodEnd,1,_foundPos2,0),_Today),op_lt (get(_visitTimeTo,1,_foundPos2,0),_currentTime)))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext("ST-TIME.LT.SERVER.TIME");
    getEB_ErrorProcessing().StoreEndError();
    }
 
    }
 
    }
 
 
    // A SCHEDULED entry may be marked COMPLETED only once it has ended: a time to still ahead
    // today, or an end after today, is refused. lbl_amendmentCheck does not run in this branch, so
    // other fields may change along with the status.
    if (boolVal(op_equal (get(_travelStatus,1,_foundPos2,0),"COMPLETED"))){
 
    if (boolVal(op_and (op_equal (get(_visitPeriodEnd,1,_foundPos2,0),_Today),op_gt (get(_visitTimeTo,1,_foundPos2,0),_currentTime)))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext("ST-TIME.GT.SERVER.TIME");
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
    if (boolVal(op_gt (get(_visitPeriodEnd,1,_foundPos2,0),_Today))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext("ST-PERIOD.END.DATE.GT.TODAY");
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
 
 
    }
 
 
    // Cancelling freezes the entry's other fields; lbl_amendmentCheck reports each one that
    // changed.
    if (boolVal(op_equal (get(_travelStatus,1,_foundPos2,0),"CANCELLED"))){
    set(_errorMsg," when travel status is CANCELLED");
    _Sys_PostGlobus = lbl_amendmentCheck(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 
    }
    _Sys_ReturnTo = -1; return -1;
    }
 
    /**
     * Compares old row _foundPos1 with new row _foundPos2 field by field, storing
     * ST-AMENDMENT.NOT.ALLOWED plus _errorMsg for each refused change. Visit period start and time
     * from are not compared, because the pair was matched on them.
     */
    protected int lbl_amendmentCheck() {
 
    if (boolVal(op_ne (get(_oldTravelCountry,1,_foundPos1,0),get(_travelCountry,1,_foundPos2,0)))){
 
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnTravelCountry);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
    if (boolVal(op_ne (get(_oldVisitTimeTo,1,_foundPos1,0),get(_visitTimeTo,1,_foundPos2,0)))){
 
 
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
    // A changed end is allowed only when the new status is COMPLETED. Any other new status is
    // refused.
    if (boolVal(op_ne (get(_oldVisitPeriodEnd,1,_foundPos1,0),get(_visitPeriodEnd,1,_foundPos2,0)))){
 
    if (boolVal(op_ne (get(_travelStatus,1,_foundPos2,0),"COMPLETED"))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
    }
 
    if (boolVal(op_ne (get(_oldVisitPurpose,1,_foundPos1,0),get(_visitPurpose,1,_foundPos2,0)))){
 
 
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnVisitPurpose);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
    // Contact details can hold several sub-values, so when they differ, each sub-value position is
    // compared and an error is stored for every position that changed.
    if (boolVal(op_ne (get(_oldContactDetails,1,_foundPos1,0),get(_contactDetails,1,_foundPos2,0)))){
 
    set(_svCount, 0);
    do {
        _isContinue_ = false; 
        set(_continueLoop,0);
        set(_svCount,op_add (_svCount,1));
 
 
 
        // The loop runs while either side has a non-empty sub-value at _svCount, so it covers the
        // longer of the two lists.
        if (boolVal(op_or (get(_oldContactDetails,new Object[]{1,_foundPos1,_svCount}),get(_contactDetails,new Object[]{1,_foundPos2,_svCount})))){
        set(_continueLoop,1);
        }
 
        if (_isBreak_ || !boolVal(_continueLoop)) break;
        if (boolVal(op_ne (get(_oldContactDetails,new Object[]{1,_foundPos1,_svCount}),get(_contactDetails,new Object[]{1,_foundPos2,_svCount})))){
        // AS points at the changed sub-value, or at the one before it when the new list is
        // shorter. For example, old a,b against new a: at position 2 the new value is empty, so AS
        // is 1.
        if (boolVal(get(_contactDetails,new Object[]{1,_foundPos2,_svCount}))){
        getEB_SystemTables().setAs(_svCount);
        } else {
        getEB_SystemTables().setAs(op_sub(_svCount, 1));
 
        }
 
 
 
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnContactDetails);
        getEB_SystemTables().setAv(_foundPos2);
        getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
        getEB_ErrorProcessing().StoreEndError();
 
 
 
        }
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
    }
 
    // Same sub-value walk as for contact details, applied to the accounts to be used.
    if (boolVal(op_ne (get(_oldAcctToBeUsed,1,_foundPos1,0),get(_acctToBeUsed,1,_foundPos2,0)))){
    set(_svCount, 0);
    do {
        _isContinue_ = false; 
        set(_continueLoop,0);
        set(_svCount,op_add (_svCount,1));
 
 
 
        if (boolVal(op_or (get(_oldAcctToBeUsed,new Object[]{1,_foundPos1,_svCount}),get(_acctToBeUsed,new Object[]{1,_foundPos2,_svCount})))){
        set(_continueLoop,1);
        }
 
        if (_isBreak_ || !boolVal(_continueLoop)) break;
        if (boolVal(op_ne (get(_oldAcctToBeUsed,new Object[]{1,_foundPos1,_svCount}),get(_acctToBeUsed,new Object[]{1,_foundPos2,_svCount})))){
        if (boolVal(get(_acctToBeUsed,new Object[]{1,_foundPos2,_svCount}))){
        getEB_SystemTables().setAs(_svCount);
        } else {
        getEB_SystemTables().setAs(op_sub(_svCount, 1));
 
        }
 
 
 
        getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnAcctToBeUsed);
        getEB_SystemTables().setAv(_foundPos2);
        getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
        getEB_ErrorProcessing().StoreEndError();
 
 
 
        }
 
    } while (!_isBreak_ && _loop_);
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; 
    }
 
    // A changed schedule type is always refused in this check.
    if (boolVal(op_ne (get(_oldScheduleType,1,_foundPos1,0),get(_scheduleType,1,_foundPos2,0)))){
 
 
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnScheduleType);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
 
    }
 
 
    // Additional info and status may change while the old entry was SCHEDULED. Since
    // lbl_checkScheduledTravelDetail calls here only for SCHEDULED old entries, these two checks
    // can only fail when the caller is lbl_CheckDeletedTravelInfo with a CANCELLED or COMPLETED
    // old entry.
    if (boolVal(op_ne (get(_oldAdditionalInfo,1,_foundPos1,0),get(_additionalInfo,1,_foundPos2,0)))){
 
    if (boolVal(op_ne (get(_oldTravelStatus,1,_foundPos1,0),"SCHEDULED"))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnAddnlInfo);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
    }
 
    }
 
    if (boolVal(op_ne (get(_oldTravelStatus,1,_foundPos1,0),get(_travelStatus,1,_foundPos2,0)))){
 
    if (boolVal(op_ne (get(_oldTravelStatus,1,_foundPos1,0),"SCHEDULED"))){
    getEB_SystemTables().setAf(getST_Customer()._CusTravelNotification_CuTnTraveStatus);
    getEB_SystemTables().setAv(_foundPos2);
    getEB_SystemTables().setEtext(op_cat("ST-AMENDMENT.NOT.ALLOWED", jAtVariable.FM).concat( _errorMsg));
    getEB_ErrorProcessing().StoreEndError();
 
    }
 
    }
 
    _Sys_ReturnTo = -1; return -1;
    }
 
    /**
     * Writes every working copy back, including the new row order, the defaults, and
     * _overallStatus, which main sets to EXPIRED on a cancel request.
     */
    protected int lbl_setRecord() {
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnTravelCountry, _travelCountry);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnVisitPeriodStart, _visitPeriodStart);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnVisitTimeFrom, _visitTimeFrom);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnVisitTimeTo, _visitTimeTo);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnVisitPeriodEnd, _visitPeriodEnd);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnVisitPurpose, _visitPurpose);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnContactDetails, _contactDetails);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnAcctToBeUsed, _acctToBeUsed);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnScheduleType, _scheduleType);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnTraveStatus, _travelStatus);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnAddnlInfo, _additionalInfo);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnCancelRequest, _cancelRequest);
    getEB_SystemTables().setRNew(getST_Customer()._CusTravelNotification_CuTnOverallStatus, _overallStatus);
    _Sys_ReturnTo = -1; return -1;
    }
 
 
    /**
     * Entry point with a variable argument list. Any argument is refused, since the routine takes
     * none.
     */
    @Override
    public jVar invoke(Object ... _p)
    {
        // Check the number of parameters passed.
        if(_p.length!=0) throw new RuntimeException("Wrong number of arguments : "+"CUS.TRAVEL.NOTIFICATION.VALIDATE"+" has "+"0"+" arguments "); 
        // Retries until a run finishes without NeedRestartException. Before each retry the restart
        // is recorded, the restart flag is cleared, and create allocates fresh variables.
        while(true) {
        try {
            return invoke();
        } catch (NeedRestartException __ne__) {
            // Restart the external.
            invokeRestart("CUS_TRAVEL_NOTIFICATION_VALIDATE_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
        }
    }
 
  /**
   * Returns the session's cached instance when there is one. Only a new instance goes through init
   * here, which then allocates its variables through create.
   */
  public static jRunTime INSTANCE(jSession pSess) {
 
        jRunTime result = null;
        // Get the external cache
        result = pSess.getRuntimeCache("CUS_TRAVEL_NOTIFICATION_VALIDATE_cl");
        if (result == null) {
            result = new CUS_TRAVEL_NOTIFICATION_VALIDATE_cl ();
            result.init(pSess);
        }
        return result;
    }
 
    /**
     * Offers this instance to the session runtime cache. If the cache accepts it, later init calls
     * reset the existing jVars instead of creating new ones.
     */
    public void stack(CUS_TRAVEL_NOTIFICATION_VALIDATE_cl pCtx)
    {
         if (session.setRuntimeCache("CUS_TRAVEL_NOTIFICATION_VALIDATE_cl",pCtx))
           _NeedInitialise_ = false;
     }
 
    public jVar invoke()
    {
        // Session precision is saved here and restored after the run, so any change made during
        // main does not stay in the session.
        int toPrecision = session.getPrecision();
        invokeStart("CUS_TRAVEL_NOTIFICATION_VALIDATE_cl", false, new jVar[0]);
 
 
 
 
        JBCCatchableException exception = null;
        int returnCode = 0;
        // Only JBCCatchableException is handled here. Other exceptions leave invoke before release
        // and stack.
        try {
            returnCode=main();
        } catch(JBCCatchableException e) {
            try {
                // CATCH ERROR routine
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
            } catch (JBCCatchableException ee) {
            exception = ee;
            }
        }
 
         // A positive code is dispatched as a label through CB; zero or negative codes go to
         // check.
         if (returnCode > 0)
             CB(returnCode); // Use the callback form
         else
             check(returnCode); // Normal way
         // Order matters: variables are released, the run is closed, precision is restored and the
         // instance is stacked for reuse, and only then is a kept exception rethrown, so this
         // cleanup also runs on a caught error.
         release();
 
         invokeStop("CUS_TRAVEL_NOTIFICATION_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(toPrecision);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }
 
    public String getBASICName()
    { return "CUS.TRAVEL.NOTIFICATION.VALIDATE";}
 
    public static String getBASICNameStatic()
    { return "CUS.TRAVEL.NOTIFICATION.VALIDATE";}
 
    public int getNbLines()
    {return 592;}
 
    public static int getNbLinesStatic()
    {return 592;}
 
    /**
     * Entries are ordered by character code, with uppercase first, and each has the name(type)
     * form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[115];
            _varList_[0]="Index(jVar)";
            _varList_[1]="TimeFromOnNewPeriodStart(jVar)";
            _varList_[2]="TimeFromOnOldPeriodStart(jVar)";
            _varList_[3]="Today(jVar)";
            _varList_[4]="acctToBeUsed(jVar)";
            _varList_[5]="acctToBeUsed1(jVar)";
            _varList_[6]="additionalInfo(jVar)";
            _varList_[7]="additionalInfo1(jVar)";
            _varList_[8]="cancelRequest(jVar)";
            _varList_[9]="checkVisitPeriodStart(jVar)";
            _varList_[10]="contactDetails(jVar)";
            _varList_[11]="contactDetails1(jVar)";
            _varList_[12]="continueLoop(jVar)";
            _varList_[13]="currentTime(jVar)";
            _varList_[14]="errorMsg(jVar)";
            _varList_[15]="errorVisitTimeFrom(jVar)";
            _varList_[16]="f1(jVar)";
            _varList_[17]="f2(jVar)";
            _varList_[18]="foundPos1(jVar)";
            _varList_[19]="foundPos2(jVar)";
            _varList_[20]="limit(jVar)";
            _varList_[21]="loopCnt(jVar)";
            _varList_[22]="loopCount(jVar)";
            _varList_[23]="loopCount1(jVar)";
            _varList_[24]="maskperiodStart(jVar)";
            _varList_[25]="newCheckFlag(jVar)";
            _varList_[26]="newOccuranceCountArr(jVar)";
            _varList_[27]="newPeriodStartOccurArr(jVar)";
            _varList_[28]="oPos(jVar)";
            _varList_[29]="occurArr(jVar)";
            _varList_[30]="occurArrCount(jVar)";
            _varList_[31]="occurCnt(jVar)";
            _varList_[32]="occurCntArr(jVar)";
            _varList_[33]="occurCount(jVar)";
            _varList_[34]="oldAcctToBeUsed(jVar)";
            _varList_[35]="oldAdditionalInfo(jVar)";
            _varList_[36]="oldCancelRequest(jVar)";
            _varList_[37]="oldCheckFlag(jVar)";
            _varList_[38]="oldContactDetails(jVar)";
            _varList_[39]="oldOccuranceCountArr(jVar)";
            _varList_[40]="oldOverallStatus(jVar)";
            _varList_[41]="oldPeriodStartOccurArr(jVar)";
            _varList_[42]="oldScheduleType(jVar)";
            _varList_[43]="oldTravelCountry(jVar)";
            _varList_[44]="oldTravelStatus(jVar)";
            _varList_[45]="oldVisitPeriodEnd(jVar)";
            _varList_[46]="oldVisitPeriodStart(jVar)";
            _varList_[47]="oldVisitPurpose(jVar)";
            _varList_[48]="oldVisitTimeFrom(jVar)";
            _varList_[49]="oldVisitTimeTo(jVar)";
            _varList_[50]="overallStatus(jVar)";
            _varList_[51]="periodStart(jVar)";
            _varList_[52]="periodStartPos(jVar)";
            _varList_[53]="posTimeFrom(jVar)";
            _varList_[54]="position(jVar)";
            _varList_[55]="scheduleType(jVar)";
            _varList_[56]="scheduleType1(jVar)";
            _varList_[57]="sortCount(jVar)";
            _varList_[58]="sortOccuranceCountArr(jVar)";
            _varList_[59]="sortPeriodStartOccurArr(jVar)";
            _varList_[60]="sortedAcctToBeUsed(jVar)";
            _varList_[61]="sortedAddnlInfo(jVar)";
            _varList_[62]="sortedContactDetails(jVar)";
            _varList_[63]="sortedPosition(jVar)";
            _varList_[64]="sortedScheduleType(jVar)";
            _varList_[65]="sortedTraveStatus(jVar)";
            _varList_[66]="sortedTravelCountry(jVar)";
            _varList_[67]="sortedVisitPeriodEnd(jVar)";
            _varList_[68]="sortedVisitPeriodStart(jVar)";
            _varList_[69]="sortedVisitPurpose(jVar)";
            _varList_[70]="sortedVisitTimeFrom(jVar)";
            _varList_[71]="sortedVisitTimeTo(jVar)";
            _varList_[72]="svCount(jVar)";
            _varList_[73]="svPos(jVar)";
            _varList_[74]="tempAcctToBeUsed(jVar)";
            _varList_[75]="tempAcctToBeUsed1(jVar)";
            _varList_[76]="tempAddnlInfo(jVar)";
            _varList_[77]="tempAddnlInfo1(jVar)";
            _varList_[78]="tempContactDetails(jVar)";
            _varList_[79]="tempContactDetails1(jVar)";
            _varList_[80]="tempPosition(jVar)";
            _varList_[81]="tempScheduleType(jVar)";
            _varList_[82]="tempScheduleType1(jVar)";
            _varList_[83]="tempTraveStatus(jVar)";
            _varList_[84]="tempTraveStatus1(jVar)";
            _varList_[85]="tempTravelCountry(jVar)";
            _varList_[86]="tempTravelCountry1(jVar)";
            _varList_[87]="tempVisitPeriodEnd(jVar)";
            _varList_[88]="tempVisitPeriodEnd1(jVar)";
            _varList_[89]="tempVisitPeriodStart(jVar)";
            _varList_[90]="tempVisitPeriodStart1(jVar)";
            _varList_[91]="tempVisitPurpose(jVar)";
            _varList_[92]="tempVisitPurpose1(jVar)";
            _varList_[93]="tempVisitTimeFrom(jVar)";
            _varList_[94]="tempVisitTimeFrom1(jVar)";
            _varList_[95]="tempVisitTimeTo(jVar)";
            _varList_[96]="tempVisitTimeTo1(jVar)";
            _varList_[97]="travelCountry(jVar)";
            _varList_[98]="travelCountry1(jVar)";
            _varList_[99]="travelStatus(jVar)";
            _varList_[100]="travelStatus1(jVar)";
            _varList_[101]="visitPeriodEnd(jVar)";
            _varList_[102]="visitPeriodEnd1(jVar)";
            _varList_[103]="visitPeriodStart(jVar)";
            _varList_[104]="visitPeriodStart1(jVar)";
            _varList_[105]="visitPeriodStartDate(jVar)";
            _varList_[106]="visitPurpose(jVar)";
            _varList_[107]="visitPurpose1(jVar)";
            _varList_[108]="visitTimeFrom(jVar)";
            _varList_[109]="visitTimeFrom1(jVar)";
            _varList_[110]="visitTimeFromOccurance(jVar)";
            _varList_[111]="visitTimeFromOccuranceArr(jVar)";
            _varList_[112]="visitTimeFromTime(jVar)";
            _varList_[113]="visitTimeTo(jVar)";
            _varList_[114]="visitTimeTo1(jVar)";
        }
        return _varList_;
    }
 
    public String getVarValue(String varS)
    {
        // Any trailing (type) part is cut off before the lookup, so Index(jVar) and Index look up
        // the same field.
        int p=varS.lastIndexOf("(");
        if(p>0) {
            varS.substring(p+1,varS.length()-1);
            varS=varS.substring(0,p);
        }
        varS=jSystem.convertNameVar(varS);
 
        try {
            Class _rc_class=this.getClass();
            Field _fld_=null;
            String _type_=null;
            // The field is looked up first in this class and then in the direct superclass only.
            try {
                _fld_=_rc_class.getDeclaredField(varS);
                _type_=_fld_.getType().getName();
            } catch(NoSuchFieldException e) {
                _fld_=this.getClass().getSuperclass().getDeclaredField(varS);
                _type_=_fld_.getType().getName();
            }
            // long fields are returned as text, and other recognised fields are treated as jVar
            // and returned through toExternalString.
            if(_type_.equals("long"))
                return String.valueOf(_fld_.getLong(this));
            if(_type_.equals("String"))
                return (String)_fld_.get(this);
            if(!_type_.equals("unknow"))
                return ((jVar)_fld_.get(this)).toExternalString();
            try {
                return ((jVar)_fld_.get(this)).toExternalString();
            } catch(Exception e) {
                try {
                    return (String)_fld_.get(this);
                } catch(Exception e2) {
                    try {
                        return String.valueOf(_fld_.getLong(this));
                    } catch(Exception e3) {}
                }
            }
        } catch(Exception e) {}
        // Any failure, such as an unknown name or a failed cast, gives N/A rather than an
        // exception.
        return "N/A";
    }
 
    public String setVarValue(String varS,String value)
    {
       // The (type) suffix picks how the value is stored; without one, the field is treated as a
       // jVar.
       int p=varS.lastIndexOf("(");
       String type="jVar";
       if(p>0) {
           type=varS.substring(p+1,varS.length()-1);
           varS=varS.substring(0,p);
       }
       varS=jSystem.convertNameVar(varS);
       try {
           Class _rc_class=this.getClass();
           Field _fld_=null;
            try {
                _fld_=_rc_class.getDeclaredField(varS);
            } catch(NoSuchFieldException e) {
                _fld_=this.getClass().getSuperclass().getDeclaredField(varS);
            }
           if(type.equals("long")) {
               // A value that is not a valid long throws and ends with the failure text below.
               _fld_.setLong(this,Long.parseLong(value));
               return value;
           }
           if(type.equals("String")) {
               _fld_.set(this,value);
               return value;
           }
           ((jVar)_fld_.get(this)).set(value);
           // On success the input value is echoed back; any exception returns ! Failure ! instead.
           return value;
       } catch(Exception e) {}
        return "! Failure !";
     }
 
    @Override
    public void init(jSession ps)
    {
        // The superclass is set up first because create and reset rely on it having the session.
        super.init(ps);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
 
   /**
    * Lazy lookup with three steps: the field, then the session component cache under
    * EB.OverrideProcessing, then a new instance placed in that cache. The instance the cache
    * returns is the one kept, and the other getters follow the same pattern.
    */
   private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if(EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl)(getSession().getComponentCache("EB.OverrideProcessing"));
        if(EB_OverrideProcessing==null) EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl)(getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())));
	return EB_OverrideProcessing;
    }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
        if(EB_ErrorProcessing==null) EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
	return EB_ErrorProcessing;
    }

   private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null) return ST_Customer;
        ST_Customer =(component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer"));
        if(ST_Customer==null) ST_Customer =(component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
	return ST_Customer;
    }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if(EB_SystemTables==null) EB_SystemTables =(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
    }

   private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) return EB_Template;
        EB_Template =(component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
        if(EB_Template==null) EB_Template =(component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
	return EB_Template;
    }

    public String[] getComponentList()
    {
        // Built on first call and cached in _componentList_. The names are the keys that the
        // component getters use in the session cache.
        if(_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0]="EB.OverrideProcessing";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="ST.Customer";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="EB.Template";
        }
        return _componentList_;
    }

  /*
        Create the variables
    */
    public void create()
    {
 
        // Allocates a fresh jVar for every working variable. It must run before any label method,
        // since those assume non-null fields. init calls it on first use, and invoke calls it
        // again after a restart.
        _travelCountry1=jVarFactory.get();
        _oldVisitTimeFrom=jVarFactory.get();
        _errorMsg=jVarFactory.get();
        _tempVisitTimeTo1=jVarFactory.get();
        _sortedVisitTimeFrom=jVarFactory.get();
        _tempAcctToBeUsed=jVarFactory.get();
        _visitTimeTo=jVarFactory.get();
        _cancelRequest=jVarFactory.get();
        _oldVisitPeriodEnd=jVarFactory.get();
        _tempVisitPeriodEnd1=jVarFactory.get();
        _periodStart=jVarFactory.get();
        _travelStatus1=jVarFactory.get();
        _travelCountry=jVarFactory.get();
        _sortedAddnlInfo=jVarFactory.get();
        _sortedVisitPeriodEnd=jVarFactory.get();
        _f2=jVarFactory.get();
        _contactDetails1=jVarFactory.get();
        _f1=jVarFactory.get();
        _contactDetails=jVarFactory.get();
        _errorVisitTimeFrom=jVarFactory.get();
        _scheduleType=jVarFactory.get();
        _TimeFromOnNewPeriodStart=jVarFactory.get();
        _additionalInfo1=jVarFactory.get();
        _loopCount=jVarFactory.get();
        _tempVisitPurpose=jVarFactory.get();
        _sortedTraveStatus=jVarFactory.get();
        _svPos=jVarFactory.get();
        _visitPeriodStart=jVarFactory.get();
        _limit=jVarFactory.get();
        _tempAddnlInfo1=jVarFactory.get();
        _overallStatus=jVarFactory.get();
        _visitTimeFrom=jVarFactory.get();
        _acctToBeUsed=jVarFactory.get();
        _occurArr=jVarFactory.get();
        _oldVisitTimeTo=jVarFactory.get();
        _tempVisitPeriodEnd=jVarFactory.get();
        _TimeFromOnOldPeriodStart=jVarFactory.get();
        _occurCount=jVarFactory.get();
        _newPeriodStartOccurArr=jVarFactory.get();
        _oldCheckFlag=jVarFactory.get();
        _additionalInfo=jVarFactory.get();
        _newOccuranceCountArr=jVarFactory.get();
        _sortedVisitPeriodStart=jVarFactory.get();
        _oldPeriodStartOccurArr=jVarFactory.get();
        _tempAcctToBeUsed1=jVarFactory.get();
        _visitTimeTo1=jVarFactory.get();
        _loopCnt=jVarFactory.get();
        _newCheckFlag=jVarFactory.get();
        _sortedVisitTimeTo=jVarFactory.get();
        _visitTimeFromTime=jVarFactory.get();
        _oldScheduleType=jVarFactory.get();
        _tempScheduleType1=jVarFactory.get();
        _occurCntArr=jVarFactory.get();
        _sortedScheduleType=jVarFactory.get();
        _currentTime=jVarFactory.get();
        _tempContactDetails1=jVarFactory.get();
        _sortPeriodStartOccurArr=jVarFactory.get();
        _visitPurpose=jVarFactory.get();
        _continueLoop=jVarFactory.get();
        _tempVisitPeriodStart=jVarFactory.get();
        _tempVisitTimeFrom1=jVarFactory.get();
        _Today=jVarFactory.get();
        _travelStatus=jVarFactory.get();
        _tempVisitPeriodStart1=jVarFactory.get();
        _tempPosition=jVarFactory.get();
        _visitPeriodStartDate=jVarFactory.get();
        _tempTraveStatus1=jVarFactory.get();
        _tempVisitPurpose1=jVarFactory.get();
        _oldAcctToBeUsed=jVarFactory.get();
        _oldContactDetails=jVarFactory.get();
        _visitPeriodEnd1=jVarFactory.get();
        _tempTraveStatus=jVarFactory.get();
        _sortCount=jVarFactory.get();
        _visitPeriodEnd=jVarFactory.get();
        _visitPeriodStart1=jVarFactory.get();
        _foundPos2=jVarFactory.get();
        _oldOccuranceCountArr=jVarFactory.get();
        _foundPos1=jVarFactory.get();
        _acctToBeUsed1=jVarFactory.get();
        _visitTimeFromOccurance=jVarFactory.get();
        _tempVisitTimeTo=jVarFactory.get();
        _tempTravelCountry1=jVarFactory.get();
        _sortedContactDetails=jVarFactory.get();
        _sortedPosition=jVarFactory.get();
        _visitTimeFromOccuranceArr=jVarFactory.get();
        _position=jVarFactory.get();
        _sortedAcctToBeUsed=jVarFactory.get();
        _tempAddnlInfo=jVarFactory.get();
        _tempTravelCountry=jVarFactory.get();
        _oPos=jVarFactory.get();
        _periodStartPos=jVarFactory.get();
        _oldVisitPeriodStart=jVarFactory.get();
        _maskperiodStart=jVarFactory.get();
        _oldTravelCountry=jVarFactory.get();
        _oldVisitPurpose=jVarFactory.get();
        _sortOccuranceCountArr=jVarFactory.get();
        _oldAdditionalInfo=jVarFactory.get();
        _sortedTravelCountry=jVarFactory.get();
        _oldTravelStatus=jVarFactory.get();
        _visitTimeFrom1=jVarFactory.get();
        _checkVisitPeriodStart=jVarFactory.get();
        _oldCancelRequest=jVarFactory.get();
        _scheduleType1=jVarFactory.get();
        _tempContactDetails=jVarFactory.get();
        _posTimeFrom=jVarFactory.get();
        _occurArrCount=jVarFactory.get();
        _occurCnt=jVarFactory.get();
        _tempScheduleType=jVarFactory.get();
        _sortedVisitPurpose=jVarFactory.get();
        _Index=jVarFactory.get();
        _loopCount1=jVarFactory.get();
        _tempVisitTimeFrom=jVarFactory.get();
        _svCount=jVarFactory.get();
        _oldOverallStatus=jVarFactory.get();
        _visitPurpose1=jVarFactory.get();
 
    }
 
    /*
        Reset the variables
    */
    public void reset()
    {
 
        // Resets each jVar already allocated by create instead of allocating new ones. init uses
        // this when the instance came back from the session cache.
        _travelCountry1.reset();
        _oldVisitTimeFrom.reset();
        _errorMsg.reset();
        _tempVisitTimeTo1.reset();
        _sortedVisitTimeFrom.reset();
        _tempAcctToBeUsed.reset();
        _visitTimeTo.reset();
        _cancelRequest.reset();
        _oldVisitPeriodEnd.reset();
        _tempVisitPeriodEnd1.reset();
        _periodStart.reset();
        _travelStatus1.reset();
        _travelCountry.reset();
        _sortedAddnlInfo.reset();
        _sortedVisitPeriodEnd.reset();
        _f2.reset();
        _contactDetails1.reset();
        _f1.reset();
        _contactDetails.reset();
        _errorVisitTimeFrom.reset();
        _scheduleType.reset();
        _TimeFromOnNewPeriodStart.reset();
        _additionalInfo1.reset();
        _loopCount.reset();
        _tempVisitPurpose.reset();
        _sortedTraveStatus.reset();
        _svPos.reset();
        _visitPeriodStart.reset();
        _limit.reset();
        _tempAddnlInfo1.reset();
        _overallStatus.reset();
        _visitTimeFrom.reset();
        _acctToBeUsed.reset();
        _occurArr.reset();
        _oldVisitTimeTo.reset();
        _tempVisitPeriodEnd.reset();
        _TimeFromOnOldPeriodStart.reset();
        _occurCount.reset();
        _newPeriodStartOccurArr.reset();
        _oldCheckFlag.reset();
        _additionalInfo.reset();
        _newOccuranceCountArr.reset();
        _sortedVisitPeriodStart.reset();
        _oldPeriodStartOccurArr.reset();
        _tempAcctToBeUsed1.reset();
        _visitTimeTo1.reset();
        _loopCnt.reset();
        _newCheckFlag.reset();
        _sortedVisitTimeTo.reset();
        _visitTimeFromTime.reset();
        _oldScheduleType.reset();
        _tempScheduleType1.reset();
        _occurCntArr.reset();
        _sortedScheduleType.reset();
        _currentTime.reset();
        _tempContactDetails1.reset();
        _sortPeriodStartOccurArr.reset();
        _visitPurpose.reset();
        _continueLoop.reset();
        _tempVisitPeriodStart.reset();
        _tempVisitTimeFrom1.reset();
        _Today.reset();
        _travelStatus.reset();
        _tempVisitPeriodStart1.reset();
        _tempPosition.reset();
        _visitPeriodStartDate.reset();
        _tempTraveStatus1.reset();
        _tempVisitPurpose1.reset();
        _oldAcctToBeUsed.reset();
        _oldContactDetails.reset();
        _visitPeriodEnd1.reset();
        _tempTraveStatus.reset();
        _sortCount.reset();
        _visitPeriodEnd.reset();
        _visitPeriodStart1.reset();
        _foundPos2.reset();
        _oldOccuranceCountArr.reset();
        _foundPos1.reset();
        _acctToBeUsed1.reset();
        _visitTimeFromOccurance.reset();
        _tempVisitTimeTo.reset();
        _tempTravelCountry1.reset();
        _sortedContactDetails.reset();
        _sortedPosition.reset();
        _visitTimeFromOccuranceArr.reset();
        _position.reset();
        _sortedAcctToBeUsed.reset();
        _tempAddnlInfo.reset();
        _tempTravelCountry.reset();
        _oPos.reset();
        _periodStartPos.reset();
        _oldVisitPeriodStart.reset();
        _maskperiodStart.reset();
        _oldTravelCountry.reset();
        _oldVisitPurpose.reset();
        _sortOccuranceCountArr.reset();
        _oldAdditionalInfo.reset();
        _sortedTravelCountry.reset();
        _oldTravelStatus.reset();
        _visitTimeFrom1.reset();
        _checkVisitPeriodStart.reset();
        _oldCancelRequest.reset();
        _scheduleType1.reset();
        _tempContactDetails.reset();
        _posTimeFrom.reset();
        _occurArrCount.reset();
        _occurCnt.reset();
        _tempScheduleType.reset();
        _sortedVisitPurpose.reset();
        _Index.reset();
        _loopCount1.reset();
        _tempVisitTimeFrom.reset();
        _svCount.reset();
        _oldOverallStatus.reset();
        _visitPurpose1.reset();
 
    }
 
  /*
  * Empty the variables
  */
 
    public void CLEAR()
    {
        _file0001.CLEAR();
        // Empties every working variable in place, keeping the same jVar objects.
        _travelCountry1.CLEAR();
        _oldVisitTimeFrom.CLEAR();
        _errorMsg.CLEAR();
        _tempVisitTimeTo1.CLEAR();
        _sortedVisitTimeFrom.CLEAR();
        _tempAcctToBeUsed.CLEAR();
        _visitTimeTo.CLEAR();
        _cancelRequest.CLEAR();
        _oldVisitPeriodEnd.CLEAR();
        _tempVisitPeriodEnd1.CLEAR();
        _periodStart.CLEAR();
        _travelStatus1.CLEAR();
        _travelCountry.CLEAR();
        _sortedAddnlInfo.CLEAR();
        _sortedVisitPeriodEnd.CLEAR();
        _f2.CLEAR();
        _contactDetails1.CLEAR();
        _f1.CLEAR();
        _contactDetails.CLEAR();
        _errorVisitTimeFrom.CLEAR();
        _scheduleType.CLEAR();
        _TimeFromOnNewPeriodStart.CLEAR();
        _additionalInfo1.CLEAR();
        _loopCount.CLEAR();
        _tempVisitPurpose.CLEAR();
        _sortedTraveStatus.CLEAR();
        _svPos.CLEAR();
        _visitPeriodStart.CLEAR();
        _limit.CLEAR();
        _tempAddnlInfo1.CLEAR();
        _overallStatus.CLEAR();
        _visitTimeFrom.CLEAR();
        _acctToBeUsed.CLEAR();
        _occurArr.CLEAR();
        _oldVisitTimeTo.CLEAR();
        _tempVisitPeriodEnd.CLEAR();
        _TimeFromOnOldPeriodStart.CLEAR();
        _occurCount.CLEAR();
        _newPeriodStartOccurArr.CLEAR();
        _oldCheckFlag.CLEAR();
        _additionalInfo.CLEAR();
        _newOccuranceCountArr.CLEAR();
        _sortedVisitPeriodStart.CLEAR();
        _oldPeriodStartOccurArr.CLEAR();
        _tempAcctToBeUsed1.CLEAR();
        _visitTimeTo1.CLEAR();
        _loopCnt.CLEAR();
        _newCheckFlag.CLEAR();
        _sortedVisitTimeTo.CLEAR();
        _visitTimeFromTime.CLEAR();
        _oldScheduleType.CLEAR();
        _tempScheduleType1.CLEAR();
        _occurCntArr.CLEAR();
        _sortedScheduleType.CLEAR();
        _currentTime.CLEAR();
        _tempContactDetails1.CLEAR();
        _sortPeriodStartOccurArr.CLEAR();
        _visitPurpose.CLEAR();
        _continueLoop.CLEAR();
        _tempVisitPeriodStart.CLEAR();
        _tempVisitTimeFrom1.CLEAR();
        _Today.CLEAR();
        _travelStatus.CLEAR();
        _tempVisitPeriodStart1.CLEAR();
        _tempPosition.CLEAR();
        _visitPeriodStartDate.CLEAR();
        _tempTraveStatus1.CLEAR();
        _tempVisitPurpose1.CLEAR();
        _oldAcctToBeUsed.CLEAR();
        _oldContactDetails.CLEAR();
        _visitPeriodEnd1.CLEAR();
        _tempTraveStatus.CLEAR();
        _sortCount.CLEAR();
        _visitPeriodEnd.CLEAR();
        _visitPeriodStart1.CLEAR();
        _foundPos2.CLEAR();
        _oldOccuranceCountArr.CLEAR();
        _foundPos1.CLEAR();
        _acctToBeUsed1.CLEAR();
        _visitTimeFromOccurance.CLEAR();
        _tempVisitTimeTo.CLEAR();
        _tempTravelCountry1.CLEAR();
        _sortedContactDetails.CLEAR();
        _sortedPosition.CLEAR();
        _visitTimeFromOccuranceArr.CLEAR();
        _position.CLEAR();
        _sortedAcctToBeUsed.CLEAR();
        _tempAddnlInfo.CLEAR();
        _tempTravelCountry.CLEAR();
        _oPos.CLEAR();
        _periodStartPos.CLEAR();
        _oldVisitPeriodStart.CLEAR();
        _maskperiodStart.CLEAR();
        _oldTravelCountry.CLEAR();
        _oldVisitPurpose.CLEAR();
        _sortOccuranceCountArr.CLEAR();
        _oldAdditionalInfo.CLEAR();
        _sortedTravelCountry.CLEAR();
        _oldTravelStatus.CLEAR();
        _visitTimeFrom1.CLEAR();
        _checkVisitPeriodStart.CLEAR();
        _oldCancelRequest.CLEAR();
        _scheduleType1.CLEAR();
        _tempContactDetails.CLEAR();
        _posTimeFrom.CLEAR();
        _occurArrCount.CLEAR();
        _occurCnt.CLEAR();
        _tempScheduleType.CLEAR();
        _sortedVisitPurpose.CLEAR();
        _Index.CLEAR();
        _loopCount1.CLEAR();
        _tempVisitTimeFrom.CLEAR();
        _svCount.CLEAR();
        _oldOverallStatus.CLEAR();
        _visitPurpose1.CLEAR();
 
    }
 
  /*
  * Release all the variables
  */
 
    public void release()
    {
 
      // invoke calls this after every run, before the instance is stacked. On the next use, init's
      // reset prepares the variables again.
      _travelCountry1.release();
      _oldVisitTimeFrom.release();
      _errorMsg.release();
      _tempVisitTimeTo1.release();
      _sortedVisitTimeFrom.release();
      _tempAcctToBeUsed.release();
      _visitTimeTo.release();
      _cancelRequest.release();
      _oldVisitPeriodEnd.release();
      _tempVisitPeriodEnd1.release();
      _periodStart.release();
      _travelStatus1.release();
      _travelCountry.release();
      _sortedAddnlInfo.release();
      _sortedVisitPeriodEnd.release();
      _f2.release();
      _contactDetails1.release();
      _f1.release();
      _contactDetails.release();
      _errorVisitTimeFrom.release();
      _scheduleType.release();
      _TimeFromOnNewPeriodStart.release();
      _additionalInfo1.release();
      _loopCount.release();
      _tempVisitPurpose.release();
      _sortedTraveStatus.release();
      _svPos.release();
      _visitPeriodStart.release();
      _limit.release();
      _tempAddnlInfo1.release();
      _overallStatus.release();
      _visitTimeFrom.release();
      _acctToBeUsed.release();
      _occurArr.release();
      _oldVisitTimeTo.release();
      _tempVisitPeriodEnd.release();
      _TimeFromOnOldPeriodStart.release();
      _occurCount.release();
      _newPeriodStartOccurArr.release();
      _oldCheckFlag.release();
      _additionalInfo.release();
      _newOccuranceCountArr.release();
      _sortedVisitPeriodStart.release();
      _oldPeriodStartOccurArr.release();
      _tempAcctToBeUsed1.release();
      _visitTimeTo1.release();
      _loopCnt.release();
      _newCheckFlag.release();
      _sortedVisitTimeTo.release();
      _visitTimeFromTime.release();
      _oldScheduleType.release();
      _tempScheduleType1.release();
      _occurCntArr.release();
      _sortedScheduleType.release();
      _currentTime.release();
      _tempContactDetails1.release();
      _sortPeriodStartOccurArr.release();
      _visitPurpose.release();
      _continueLoop.release();
      _tempVisitPeriodStart.release();
      _tempVisitTimeFrom1.release();
      _Today.release();
      _travelStatus.release();
      _tempVisitPeriodStart1.release();
      _tempPosition.release();
      _visitPeriodStartDate.release();
      _tempTraveStatus1.release();
      _tempVisitPurpose1.release();
      _oldAcctToBeUsed.release();
      _oldContactDetails.release();
      _visitPeriodEnd1.release();
      _tempTraveStatus.release();
      _sortCount.release();
      _visitPeriodEnd.release();
      _visitPeriodStart1.release();
      _foundPos2.release();
      _oldOccuranceCountArr.release();
      _foundPos1.release();
      _acctToBeUsed1.release();
      _visitTimeFromOccurance.release();
      _tempVisitTimeTo.release();
      _tempTravelCountry1.release();
      _sortedContactDetails.release();
      _sortedPosition.release();
      _visitTimeFromOccuranceArr.release();
      _position.release();
      _sortedAcctToBeUsed.release();
      _tempAddnlInfo.release();
      _tempTravelCountry.release();
      _oPos.release();
      _periodStartPos.release();
      _oldVisitPeriodStart.release();
      _maskperiodStart.release();
      _oldTravelCountry.release();
      _oldVisitPurpose.release();
      _sortOccuranceCountArr.release();
      _oldAdditionalInfo.release();
      _sortedTravelCountry.release();
      _oldTravelStatus.release();
      _visitTimeFrom1.release();
      _checkVisitPeriodStart.release();
      _oldCancelRequest.release();
      _scheduleType1.release();
      _tempContactDetails.release();
      _posTimeFrom.release();
      _occurArrCount.release();
      _occurCnt.release();
      _tempScheduleType.release();
      _sortedVisitPurpose.release();
      _Index.release();
      _loopCount1.release();
      _tempVisitTimeFrom.release();
      _svCount.release();
      _oldOverallStatus.release();
      _visitPurpose1.release();
 
    }
 
    protected void GOSUB(int _gs_)
    { GOSUB(_gs_,true); }
 
    /**
     * With _cs_ true, the call stack is checked first, and a failure turns the call into
     * LABEL_EXIT. Only label main is dispatched; any other number leaves the result as LABEL_NULL
     * or LABEL_EXIT for check.
     */
    protected void GOSUB(int _gs_,boolean _cs_) {
        int returnLabelNumber = LABEL_NULL;
 
        if (_cs_)
        try {
            checkCallStack("-gs:"+getLabelName(_gs_));
        } catch (Exception e1) {
            session.setStateSubroutine(LABEL_EXIT);
            _gs_ = LABEL_EXIT;
            returnLabelNumber = LABEL_EXIT;
        }
        switch(_gs_){
            case main:
            returnLabelNumber = main();
            break;
 
        }
        check(returnLabelNumber);
    }
 
     /**
      * Callback form: dispatches the label without the call-stack check.
      */
     protected void CB(int _cb_) { GOSUB(_cb_,false); }
 
     /**
      * Gives the name used in call-stack entries. main is not listed, so it and any unknown number
      * give an empty name.
      */
     private String getLabelName(int _lblNum_)
     {
         if(_lblNum_==lbl_GetCurrentTime) return "GetCurrentTime";
         if(_lblNum_==lbl_checkNewTravelDetail) return "checkNewTravelDetail";
         if(_lblNum_==lbl_amendmentCheck) return "amendmentCheck";
         if(_lblNum_==lbl_FieldValidation) return "FieldValidation";
         if(_lblNum_==lbl_findOccurence) return "findOccurence";
         if(_lblNum_==lbl_setRecord) return "setRecord";
         if(_lblNum_==lbl_sortRecord) return "sortRecord";
         if(_lblNum_==lbl_swapTravelDetail) return "swapTravelDetail";
         if(_lblNum_==lbl_checkMandatory) return "checkMandatory";
         if(_lblNum_==lbl_checkScheduledTravelDetail) return "checkScheduledTravelDetail";
         if(_lblNum_==lbl_Initialise) return "Initialise";
         if(_lblNum_==lbl_checkModifiedRecord) return "checkModifiedRecord";
         if(_lblNum_==lbl_sortRecordWithTimeFrom) return "sortRecordWithTimeFrom";
         if(_lblNum_==lbl_CheckDeletedTravelInfo) return "CheckDeletedTravelInfo";
        return "";
     }
 
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
 
    /**
     * Always a new empty array, matching the routine's lack of parameters.
     */
    public jVar[] getParams()
    {
     return new jVar[] {};
    }
 
public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
 
// Add method to return data structure list names and names of the fields associated
 public jVar getDataStructureNames() {
 
  String v = "";
  Field[] __dSFld = null;
  Boolean __first = true;
  Class<?> cls = this.getClass();
  __dSFld = cls.getFields();
  String azt;
  for(Field _e : __dSFld) {
      azt = _e.getName();
      // Only public fields with this prefix count. The rest of the name, with underscores turned
      // into dots, becomes one field-mark separated entry, so _h__i__d__d__e__n__fields_AB_CD
      // gives AB.CD.
      if (azt.startsWith("_h__i__d__d__e__n__fields_")) {
          if (!__first) {
            v += sFM;
          }
          __first = false;
          v += azt.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      }  
  }
  return jVarFactory.get(v);
}
 
// Add method to get all fields names of a given data structure
  public jVar getDataStructureFields(Object key) {
  String dataStructure = key.toString();
  String v = "";
  Field _e = null;
  String[] fields = null;
  Boolean __first = true;
  try {
  // Reverses the naming above: dots become underscores to find the static String[] field, whose
  // entries are joined with field marks.
  _e = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
   if (_e!=null){
      fields = (String[]) (_e.get(null));
      for(String azt : fields) {
          if (!__first) {
            v += sFM;
          }
          __first = false;
          v += azt;        
      }
   }} catch (Exception __e__){}
   return jVarFactory.get(v);
}
public static String[] getDependenciesStatic()
    {
     return new String[0];
    }
 
   public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.VALIDATE.b";
    }
 
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.VALIDATE.b";
    }
 
    public String getCompileInfo()
    { return "1588022566593\t27 Apr 2020 21:22:46\tbuildhost.example\t3"; }
 
    public static String getCompileInfoStatic()
    { return "1588022566593\t27 Apr 2020 21:22:46\tbuildhost.example\t3"; }
 
    public String getPackageBasic()
    { return "ST.Customer"; }
 
    public static String getPackageBasicStatic()
    { return "ST.Customer"; }
 
    public String getImportBasic()
    { return "com.fendenor.t24"; }
 
    public static String getImportBasicStatic()
    { return "com.fendenor.t24"; }
 
    public String getVersion() { return "R20_AMR.0"; }
 
    public static String getVersionStatic()  { return "R20_AMR.0"; }
 
    public String getReplacementInfo() { return "false"; }

}
