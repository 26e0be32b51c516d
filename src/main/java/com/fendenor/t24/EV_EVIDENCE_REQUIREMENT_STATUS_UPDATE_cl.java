/*
 * Updates one evidence requirement status record: it reads the record named by RECORD_ID, applies
 * the changes that PROCESS_TYPE selects through EV.Framework calls, then writes, deletes or
 * releases that record. The 15-argument invoke binds the caller's values to fields and runs main,
 * which validates the arguments in lbl_INITIALISE and runs lbl_MAIN_PROCESS only if no error was
 * set. The label routines share all state through instance fields, and WRITE_RECORD builds up
 * across every change step before lbl_PERFORM_WRITE acts on it. The rest of the class is runtime
 * support: session caching of the instance and components, restart handling, and reflective read
 * and write of variables by name.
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
 * All routine state lives in instance fields, so the label routines pass data only through these
 * fields, and once stack has stored an instance in the session it is reused by INSTANCE for later
 * calls.
 */
public class EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * looks in the session component cache before building a new component.
   */
  public component_OA_Status_14_cl OA_Status = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_EV_Framework_17_cl EV_Framework = null;

  /**
   * _inMove_ is the only condition of the keepMoving loop; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * These loop flags are put back to their starting values after the requirement loop in
   * lbl_VALIDATE_EVIDENCE_REQUIREMENT_STATUS.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Makes init choose create rather than reset; stack clears it once the session cache accepts
   * this instance.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Name lists are built on first request; _paramList_ is static, so all instances and
   * getParamListStatic share one array.
   */
  private String _varList_[] = null;

  private String _componentList_[] = null;

  private static String _paramList_[] = null;

  public jVar _EVIDENCE_REQUIREMENTS;

  public jVar _READ_ERROR;

  public jVar _PROCESS_TYPE;

  public jVar _EVRS_DETAILS;

  public jVar _SAVE_EVIDENCE_REQUIREMENT_LIST;

  public jVar _SAVE_PROCESS_TYPE;

  public jVar _OPERANDS;

  public jVar _CUSTOMER_IDS;

  public jVar _FN_EVRS_FILE_NAME;

  public jVar _EVIDENCE_TYPES;

  public jVar _EVIDENCE_ATTRIBUTE_LIST;

  public jVar _CURR_EVRS_RECORD;

  public jVar _PREV_EVRS_RECORD;

  public jVar _SAVE_EVIDENCE_STATUS_LIST;

  public jVar _VALIDATE_STATUS;

  public jVar _EVIDENCE_TYPE_LIST;

  public jVar _BUS_DAY_CENTERS;

  public jVar _EVIDENCE_STATUS;

  public jVar _RETRY_VAR;

  public jVar _UPDATE_TYPE;

  public jVar _F_EVRS_FILE_NAME;

  public jVar _NO_REQUIREMENTS;

  public jVar _EVIDENCE_ID_LIST;

  /**
   * Unlike the other variables this counter is a primitive long, so create, reset, CLEAR and
   * release set it to zero directly and getVarValue reports it through its long branch.
   */
  public long _REQ_CNT;

  public jVar _EVIDENCE_RECORD;

  public jVar _PROCESSING_MODE;

  public jVar _WRITE_RECORD;

  public jVar _VALUES;

  public jVar _STATUS_DATE;

  public jVar _EVRS_STATUS;

  public jVar _DATE_CONVENTION;

  public jVar _EVIDENCE_STATUS_LIST;

  public jVar _EVIDENCE_REQUIREMENT;

  public jVar _EVIDENCE_SOURCE_LIST;

  public jVar _RELATED_REQUIREMENTS;

  public jVar _GRACE_DATES;

  public jVar _RECORD_ID;

  public jVar _REQUIREMENT_FREQUENCIES;

  public jVar _APP_STATUS_UPDATE;

  public jVar _RECORD_UPDATE;

  public jVar _RET_ERROR;

  public jVar _EVIDENCE_OWNER_LIST;

  public jVar _EVIDENCE_REQUIREMENT_LIST;

  /**
   * Negative labels are control signals: LABEL_NULL means carry on with the next step, and a
   * routine passes any other value straight up to invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Routine ids that getLabelName maps to names; main is 0, and 0 is the only id GOSUB dispatches.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_SAVE_ARGUMENTS = 2;
  protected static final int lbl_UPDATE_EVRS_HIST = 3;
  protected static final int lbl_ORIGINATION_EVIDENCE_PROCESSING = 4;
  protected static final int lbl_UPDATE_APPLICATION_STATUS = 5;
  protected static final int lbl_VALIDATE_EVIDENCE_REQUIREMENT_STATUS = 6;
  protected static final int lbl_MAIN_PROCESS = 7;
  protected static final int lbl_RESTORE_ARGUMENTS = 8;
  protected static final int lbl_PERFORM_WRITE = 9;
  protected static final int lbl_CHECK_WRITE_RECORD = 10;
  protected static final int lbl_OTHER_EVIDENCE_PROCESSING = 11;
  protected static final int lbl_READ_EVIDENCE_RECORD = 12;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * An interrupt ends only the current sleep and is swallowed, so it does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Top-level sequence: validate the arguments, then do the work only if validation set no error.
   */
  protected int main() {
    _l(103, 180);
    _Sys_PostGlobus =
        lbl_INITIALISE();
    // The pattern used throughout: a label other than LABEL_NULL from a called routine stops this
    // routine and is returned to the caller unchanged.
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(105);
    // When RET_ERROR was set, the record is never read, so nothing is written, deleted or
    // released, and the error text is the caller's only result.
    if(boolVal(NOT(_RET_ERROR))) {
      _l(106, 180);
      _Sys_PostGlobus =
        lbl_MAIN_PROCESS();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(107);
    _l(109, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resets the outputs, unpacks EVRS_DETAILS and checks the mandatory arguments, leaving an error
   * code in RET_ERROR on the first check that fails.
   */
  protected int lbl_INITIALISE() {
    // Clearing WRITE_RECORD and RET_ERROR here means a write flag or error cannot carry over from
    // an earlier call on this cached instance.
    _l(118);
    set(_RET_ERROR, "");
    _l(119);
    set(_PREV_EVRS_RECORD, "");
    _l(120);
    set(_CURR_EVRS_RECORD, "");
    _l(121);
    set(_WRITE_RECORD, "");
    // Fields 1 to 10 of EVRS_DETAILS are unpacked into separate variables. All of them go only to
    // the rebuild call in lbl_OTHER_EVIDENCE_PROCESSING, except PROCESSING_MODE, which the third
    // check below also reads.
    _l(123);
    set(_RELATED_REQUIREMENTS, get(_EVRS_DETAILS, 1l, 0, 0));
    _l(124);
    set(_OPERANDS, get(_EVRS_DETAILS, 2l, 0, 0));
    _l(125);
    set(_VALUES, get(_EVRS_DETAILS, 3l, 0, 0));
    _l(126);
    set(_REQUIREMENT_FREQUENCIES, get(_EVRS_DETAILS, 4l, 0, 0));
    _l(127);
    set(_GRACE_DATES, get(_EVRS_DETAILS, 5l, 0, 0));
    _l(128);
    set(_CUSTOMER_IDS, get(_EVRS_DETAILS, 6l, 0, 0));
    _l(129);
    set(_DATE_CONVENTION, get(_EVRS_DETAILS, 7l, 0, 0));
    _l(130);
    set(_BUS_DAY_CENTERS, get(_EVRS_DETAILS, 8l, 0, 0));
    _l(131);
    set(_STATUS_DATE, get(_EVRS_DETAILS, 9l, 0, 0));
    _l(132);
    set(_PROCESSING_MODE, get(_EVRS_DETAILS, 10l, 0, 0));
    // The checks form one chain, so only the first failure is recorded: a missing RECORD_ID hides
    // a missing PROCESS_TYPE, and the list check runs only when both are present.
    _l(134);
    if(boolVal(NOT(_RECORD_ID))) {
      _l(135);
      _l(136);
      set(_RET_ERROR, "EV-RECORD.ID.MANDATORY.ARGUEMENT.MISSING");
    } else if(boolVal(NOT(_PROCESS_TYPE))) {
      _l(137);
      _l(138);
      set(_RET_ERROR, "EV-PROCESS.TYPE.MANDATORY.ARGUEMENT.MISSING");
    } else if(boolVal(op_and(op_and(NOT(_EVIDENCE_TYPE_LIST), NOT(_EVIDENCE_REQUIREMENT_LIST)), op_ne(_PROCESSING_MODE, "REVERSE")))) {
      // Reached only when both EVIDENCE_TYPE_LIST and EVIDENCE_REQUIREMENT_LIST test false and
      // PROCESSING_MODE is not REVERSE; for example, mode REVERSE with both lists empty sets no
      // error and goes on to processing.
      _l(139);
      _l(140);
      set(_RET_ERROR, "EV-EVIDENCE.TYPE.OR.EVIDENCE.REQUIREMENT.MISSING");
    }
    _l(141);
    _l(143, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens the status file and reads the record by RECORD_ID, keeping a before-image of it.
   */
  protected int lbl_READ_EVIDENCE_RECORD() {
    _l(151);
    set(_READ_ERROR, "");
    _l(152);
    set(_RETRY_VAR, "");
    // F_EVRS_FILE_NAME is cleared before Opf fills it as the file handle; lbl_PERFORM_WRITE passes
    // the same name and handle to FRelease when nothing is written.
    _l(154);
    set(_FN_EVRS_FILE_NAME, "F.EV.EVIDENCE.REQUIREMENT.STATUS");
    _l(155);
    set(_F_EVRS_FILE_NAME, "");
    _l(156);
    getEB_DataAccess().Opf(_FN_EVRS_FILE_NAME, _F_EVRS_FILE_NAME);
    // The record read becomes EVIDENCE_RECORD, the working copy all later steps change.
    // PREV_EVRS_RECORD keeps it as read, and the history update and the rebuild call receive it
    // alongside the changed record.
    _l(158);
    set(_EVIDENCE_RECORD, getEV_Framework().EvidenceRequirementStatus_ReadU(_RECORD_ID, _READ_ERROR, _RETRY_VAR));
    _l(159);
    set(_PREV_EVRS_RECORD, _EVIDENCE_RECORD);
    _l(161, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs the read, one of two change paths, the optional history update and the final write step,
   * in that fixed order.
   */
  protected int lbl_MAIN_PROCESS() {
    _l(169, 180);
    _Sys_PostGlobus =
        lbl_READ_EVIDENCE_RECORD();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    // PROCESS_TYPE is matched against a pattern of UPDATE and REVERSE joined by a value mark; a
    // match takes the origination path, which works from the separate requirement, type and status
    // lists.
    _l(171);
    if(boolVal(op_match(_PROCESS_TYPE, op_cat("UPDATE", Character.valueOf(jAtVariable.VM)).concat("REVERSE")))) {
      _l(172, 180);
      _Sys_PostGlobus =
        lbl_ORIGINATION_EVIDENCE_PROCESSING();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    } else {
      // Any other PROCESS_TYPE goes straight to the rebuild path with the caller's arguments as
      // given.
      _l(173);
      _l(174, 180);
      _Sys_PostGlobus =
        lbl_OTHER_EVIDENCE_PROCESSING();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(175);
    // History is written only when some step flagged a change and the first four characters of
    // RECORD_ID are not OAAP. It runs before lbl_PERFORM_WRITE, so it receives the record as read
    // and the record about to be stored.
    _l(177);
    if(boolVal(op_and(_WRITE_RECORD, op_ne(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(4)), "OAAP")))) {
      _l(178, 180);
      _Sys_PostGlobus =
        lbl_UPDATE_EVRS_HIST();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(179);
    // This step runs even when no change was flagged, because that case is where it calls FRelease
    // instead of writing.
    _l(181, 180);
    _Sys_PostGlobus =
      lbl_PERFORM_WRITE();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(183, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Applies up to three independent updates to EVIDENCE_RECORD (requirements, evidence types,
   * status validation), and each one can flag a write.
   */
  protected int lbl_ORIGINATION_EVIDENCE_PROCESSING() {
    _l(190);
    // RECORD_UPDATE is cleared before each framework call so that lbl_CHECK_WRITE_RECORD reacts
    // only to that call's result and not to a value left by an earlier step.
    if(boolVal(_EVIDENCE_REQUIREMENT_LIST)) {
      _l(191);
      set(_RECORD_UPDATE, "");
      _l(192);
      getEV_Framework().UpdateEvrsEvidenceRequirements(_EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_SOURCE_LIST, _EVIDENCE_OWNER_LIST, _EVIDENCE_ATTRIBUTE_LIST, _PROCESS_TYPE, _EVIDENCE_RECORD, _RECORD_UPDATE);
      _l(193, 180);
      _Sys_PostGlobus =
        lbl_CHECK_WRITE_RECORD();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(194);
    // Evidence types are applied only if EVIDENCE_RECORD is non-empty at this point, which is
    // after any requirement update above.
    _l(197);
    if(boolVal(op_and(_EVIDENCE_TYPE_LIST, _EVIDENCE_RECORD))) {
      _l(198);
      set(_RECORD_UPDATE, "");
      _l(199);
      getEV_Framework().UpdateEvrsEvidenceTypes(_EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_RECORD, _PROCESS_TYPE, _EVIDENCE_STATUS_LIST, _RECORD_UPDATE);
      _l(200, 180);
      _Sys_PostGlobus =
        lbl_CHECK_WRITE_RECORD();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(201);
    // Status validation runs only for a non-empty record and only when the caller set
    // VALIDATE_STATUS.
    _l(215);
    if(boolVal(op_and(_EVIDENCE_RECORD, _VALIDATE_STATUS))) {
      _l(216, 180);
      _Sys_PostGlobus =
        lbl_VALIDATE_EVIDENCE_REQUIREMENT_STATUS();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(217);
    _l(219, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Validates the status of each requirement held in EVIDENCE_RECORD and stores the result, either
   * directly or through a one-requirement rebuild.
   */
  protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT_STATUS() {
    _l(235);
    set(_EVIDENCE_REQUIREMENTS, get(_EVIDENCE_RECORD, component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0));
    // DCOUNT counts the value-mark-separated entries; for example, three requirements A, B and C
    // give 3 and the loop runs for positions 1 to 3, while an empty field gives 0 and the loop
    // body never runs.
    _l(237);
    set(_NO_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));
    _l(239);
    // Each pass copies the loop variable into the _REQ_CNT field, and the next value is worked out
    // from that field, so the field always holds the position being handled.
    for(long reqCnt = 1l; _TestFor_(reqCnt, _NO_REQUIREMENTS, 1l); reqCnt = _inc2(_REQ_CNT, 1l)) {
      _REQ_CNT = reqCnt;
      _isContinue_ = false;
      // Requirement, evidence types and status are read from the same value position of their
      // fields in EVIDENCE_RECORD as it stands now, so a change made during an earlier pass is
      // seen here.
      _l(240);
      set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_RECORD, Integer.valueOf(component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement), Long.valueOf(_REQ_CNT), 0));
      _l(241);
      set(_EVIDENCE_TYPES, get(_EVIDENCE_RECORD, Integer.valueOf(component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceType), Long.valueOf(_REQ_CNT), 0));
      _l(242);
      set(_EVIDENCE_STATUS, get(_EVIDENCE_RECORD, Integer.valueOf(component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceStatus), Long.valueOf(_REQ_CNT), 0));
      _l(243);
      // Positions where the requirement or its types test false are skipped: no validation, no
      // status change and no write flag.
      if(boolVal(op_and(_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES))) {
        _l(244);
        // Works out the status for this requirement from its types and current status into
        // EVRS_STATUS; RET_ERROR is also passed.
        getEV_Framework().ValidateEvidenceRequirementStatus(_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _EVRS_STATUS, _RET_ERROR);
        _l(245);
        // OAAP records get the status set directly; others are rebuilt via UPDATE.STATUS
        if(boolVal(op_equal(fGet(_RECORD_ID, Integer.valueOf(1), Integer.valueOf(4)), "OAAP"))) {
          _l(246);
          set(_EVIDENCE_RECORD, Integer.valueOf(component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatus), Long.valueOf(_REQ_CNT), Integer.valueOf(0), _EVRS_STATUS);
        } else {
          _l(247);
          // The caller's PROCESS_TYPE and both lists are saved before they are overwritten below.
          // Without this, later passes and lbl_MAIN_PROCESS would see the one-requirement values.
          _l(248, 180);
          _Sys_PostGlobus =
            lbl_SAVE_ARGUMENTS();
          if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
          // Narrows the rebuild to this single requirement and its new status; for example, at
          // position 2 the lists become just B and B's validated status.
          _l(249);
          set(_PROCESS_TYPE, "UPDATE.STATUS");
          _l(250);
          set(_EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_REQUIREMENT);
          _l(251);
          set(_EVIDENCE_STATUS_LIST, _EVRS_STATUS);
          // Reuses the rebuild path, which also runs lbl_CHECK_WRITE_RECORD with the rebuild's own
          // result.
          _l(252, 180);
          _Sys_PostGlobus =
            lbl_OTHER_EVIDENCE_PROCESSING();
          if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
          // Must follow the rebuild and come before the next pass, so that each pass starts from
          // the caller's arguments again.
          _l(253, 180);
          _Sys_PostGlobus =
            lbl_RESTORE_ARGUMENTS();
          if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        }
        _l(254);
        // RECORD_UPDATE is forced to 1 on both branches, so every requirement that was validated
        // flags a write, whether or not its status changed.
        _l(255);
        set(_RECORD_UPDATE, 1l);
        _l(256, 180);
        _Sys_PostGlobus =
          lbl_CHECK_WRITE_RECORD();
        if(_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      _l(257);
      _l(258);
    }
    // Puts the loop control flags back to their starting values for the next routine.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(260, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rebuilds EVIDENCE_RECORD in one framework call from all the caller's lists and the unpacked
   * EVRS_DETAILS fields, then records whether that call reported a change.
   */
  protected int lbl_OTHER_EVIDENCE_PROCESSING() {
    _l(268);
    set(_RECORD_UPDATE, "");
    _l(269);
    // Both the before-image PREV_EVRS_RECORD and the working EVIDENCE_RECORD are passed, with
    // RECORD_UPDATE cleared just above as the change indicator.
    getEV_Framework().RebuildEvidenceRequirementStatus(_RECORD_ID, _PROCESS_TYPE, _PROCESSING_MODE, _EVIDENCE_REQUIREMENT_LIST, _RELATED_REQUIREMENTS, _OPERANDS, _VALUES, _REQUIREMENT_FREQUENCIES, _GRACE_DATES, _EVIDENCE_STATUS_LIST, _STATUS_DATE, _CUSTOMER_IDS, _DATE_CONVENTION, _BUS_DAY_CENTERS, _PREV_EVRS_RECORD, _EVIDENCE_RECORD, _RECORD_UPDATE);
    _l(270, 180);
    _Sys_PostGlobus =
      lbl_CHECK_WRITE_RECORD();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(272, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Passes the record id, the before-image and the changed record to the framework history update.
   */
  protected int lbl_UPDATE_EVRS_HIST() {
    _l(280);
    getEV_Framework().EvidenceRequirementStatusHistUpdate(_RECORD_ID, _PREV_EVRS_RECORD, _EVIDENCE_RECORD, "");
    _l(282, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Turns a step's RECORD_UPDATE into the run-wide WRITE_RECORD flag.
   */
  protected int lbl_CHECK_WRITE_RECORD() {
    _l(290);
    // WRITE_RECORD is only ever set here, never cleared: for example, if the requirement update
    // reports a change and the type update reports none, the record is still written.
    if(boolVal(op_and(_RECORD_UPDATE, NOT(_WRITE_RECORD)))) {
      _l(291);
      set(_WRITE_RECORD, 1l);
    }
    _l(292);
    _l(294, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Ends the run in one of three ways: write a changed non-empty record, delete a changed record
   * that became empty, or release the record when nothing changed.
   */
  protected int lbl_PERFORM_WRITE() {
    _l(302);
    if(boolVal(_WRITE_RECORD)) {
      _l(303);
      // An empty EVIDENCE_RECORD after a flagged change leads to a delete, not a write of empty
      // data.
      if(boolVal(_EVIDENCE_RECORD)) {
        // CURR_EVRS_RECORD is set only on this path, so after a delete or a release it keeps the
        // empty value set in lbl_INITIALISE.
        _l(304);
        set(_CURR_EVRS_RECORD, _EVIDENCE_RECORD);
        _l(305);
        getEV_Framework().EvidenceRequirementStatus_Write(_RECORD_ID, _EVIDENCE_RECORD);
        _l(315);
        // Application status is re-evaluated only after an actual write and only when the caller
        // asked for it through APP_STATUS_UPDATE.
        if(boolVal(_APP_STATUS_UPDATE)) {
          _l(316, 180);
          _Sys_PostGlobus =
            lbl_UPDATE_APPLICATION_STATUS();
          if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        }
        _l(317);
      } else {
        _l(318);
        _l(319);
        getEV_Framework().EvidenceRequirementStatus_Delete(_RECORD_ID);
      }
      _l(320);
    } else {
      _l(321);
      // Uses the file name and handle kept from lbl_READ_EVIDENCE_RECORD, for the same RECORD_ID
      // that was read.
      _l(323);
      getEB_DataAccess().FRelease(_FN_EVRS_FILE_NAME, _RECORD_ID, _F_EVRS_FILE_NAME);
    }
    _l(324);
    _l(326, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Asks OA.Status to evaluate status for RECORD_ID with update type EVIDENCE, passing the written
   * record, empty strings in all the other positions, and RET_ERROR.
   */
  protected int lbl_UPDATE_APPLICATION_STATUS() {
    _l(334);
    set(_UPDATE_TYPE, "EVIDENCE");
    _l(335);
    getOA_Status().EvaluateApplicationStatus(_RECORD_ID, "", _UPDATE_TYPE, _EVIDENCE_RECORD, "", "", "", "", "", "", "", "", "", "", "", _RET_ERROR);
    _l(337, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Keeps copies of the three arguments that the validation loop overwrites; lbl_RESTORE_ARGUMENTS
   * is its exact inverse.
   */
  protected int lbl_SAVE_ARGUMENTS() {
    _l(345);
    set(_SAVE_PROCESS_TYPE, _PROCESS_TYPE);
    _l(346);
    set(_SAVE_EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_REQUIREMENT_LIST);
    _l(347);
    set(_SAVE_EVIDENCE_STATUS_LIST, _EVIDENCE_STATUS_LIST);
    _l(348, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Puts back the values saved by lbl_SAVE_ARGUMENTS, so calling it without that save first would
   * copy empty or stale values into the arguments.
   */
  protected int lbl_RESTORE_ARGUMENTS() {
    _l(356);
    set(_PROCESS_TYPE, _SAVE_PROCESS_TYPE);
    _l(357);
    set(_EVIDENCE_REQUIREMENT_LIST, _SAVE_EVIDENCE_REQUIREMENT_LIST);
    _l(358);
    set(_EVIDENCE_STATUS_LIST, _SAVE_EVIDENCE_STATUS_LIST);
    _l(360, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Array entry point: requires exactly 15 arguments in getParamList order and throws a
   * RuntimeException for any other count.
   */
  public jVar invoke(Object ...arg) {
    if(arg.length != 15) {
      throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE has 15 arguments " + "");
    }
    // On NeedRestartException the runtime is told about the restart, the flag is cleared, create
    // makes new working variables, and the whole call is repeated with the same arguments.
    while(true) {
      try {
        return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7], arg[8], arg[9], arg[10], arg[11], arg[12], arg[13], arg[14]);
      } catch(NeedRestartException e) {
        invokeRestart("EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl", false, new jVar[] {_RECORD_ID, _PROCESS_TYPE, _APP_STATUS_UPDATE, _EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_SOURCE_LIST, _EVIDENCE_OWNER_LIST, _EVIDENCE_ATTRIBUTE_LIST, _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_STATUS_LIST, _VALIDATE_STATUS, _PREV_EVRS_RECORD, _CURR_EVRS_RECORD, _EVRS_DETAILS, _RET_ERROR });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime instance cached in the session, or builds and initialises a new one when
   * the session has none.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime common = null;
    common = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl");
    if(common == null) {
      common = new EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl();
      common.init(session);
    }
    return common;
  }

  /**
   * Puts this instance into the session cache; if the cache accepts it, the next init resets the
   * existing variables instead of creating new ones.
   */
  public void stack(EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl common) {
    if(session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl", common)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds p0 to p14, in getParamList order, to the parameter fields, runs main, and then cleans up
   * in a fixed order whether main returned or threw.
   */
  public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    this._RECORD_ID = toVarNoCache(p0);
    this._PROCESS_TYPE = toVarNoCache(p1);
    this._APP_STATUS_UPDATE = toVarNoCache(p2);
    this._EVIDENCE_REQUIREMENT_LIST = toVarNoCache(p3);
    this._EVIDENCE_SOURCE_LIST = toVarNoCache(p4);
    this._EVIDENCE_OWNER_LIST = toVarNoCache(p5);
    this._EVIDENCE_ATTRIBUTE_LIST = toVarNoCache(p6);
    this._EVIDENCE_TYPE_LIST = toVarNoCache(p7);
    this._EVIDENCE_ID_LIST = toVarNoCache(p8);
    this._EVIDENCE_STATUS_LIST = toVarNoCache(p9);
    this._VALIDATE_STATUS = toVarNoCache(p10);
    this._PREV_EVRS_RECORD = toVarNoCache(p11);
    this._CURR_EVRS_RECORD = toVarNoCache(p12);
    this._EVRS_DETAILS = toVarNoCache(p13);
    this._RET_ERROR = toVarNoCache(p14);
    Throwable e = null;
    // The session precision is saved before the run and restored after it, so a precision change
    // made during the run does not outlast this call.
    int _precision = session.getPrecision();
    invokeStart("EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl", false, new jVar[] {_RECORD_ID, _PROCESS_TYPE, _APP_STATUS_UPDATE, _EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_SOURCE_LIST, _EVIDENCE_OWNER_LIST, _EVIDENCE_ATTRIBUTE_LIST, _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_STATUS_LIST, _VALIDATE_STATUS, _PREV_EVRS_RECORD, _CURR_EVRS_RECORD, _EVRS_DETAILS, _RET_ERROR });
    int label = 0;
    // Only JBCCatchableException is handled here; any other exception skips the cleanup below.
    try {
      label = main();
    } catch(JBCCatchableException e_) {
      try {
        // The inherited catch routine gets first chance at the error; if it returns
        // Integer.MIN_VALUE the exception is kept and rethrown after cleanup, and an error thrown
        // by that routine replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = e_;
        }
      } catch(JBCCatchableException e_2) {
        e = e_2;
      }
    }
    // A positive label is run through CB; zero or a negative control label goes to check.
    if(label > 0) {
      CB(label);
    } else {
      check(label);
    }
    // Working variables are released before invokeStop and before this instance returns to the
    // session cache, while the parameter fields keep their values.
    release();
    invokeStop("EV_EVIDENCE_REQUIREMENT_STATUS_UPDATE_cl", false, new jVar[] {_RECORD_ID, _PROCESS_TYPE, _APP_STATUS_UPDATE, _EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_SOURCE_LIST, _EVIDENCE_OWNER_LIST, _EVIDENCE_ATTRIBUTE_LIST, _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_STATUS_LIST, _VALIDATE_STATUS, _PREV_EVRS_RECORD, _CURR_EVRS_RECORD, _EVRS_DETAILS, _RET_ERROR });
    session.setPrecision(_precision);
    stack(this);
    if(e != null) {
      throw (JBCCatchableException)e;
    }
    // The pending exception is thrown only after the instance has been cached again, so a failed
    // call still leaves a reusable instance.
    return _Sys_RetRoutine;
  }

  /**
   * Routine name reported to the runtime; the wrong-argument-count message in the array invoke
   * uses the same text.
   */
  public String getBASICName() {
    return "EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE";
  }

  public static String getBASICNameStatic() {
    return "EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE";
  }

  /**
   * Fixed line count reported for this routine; the static variant returns the same value.
   */
  public int getNbLines() {
    return 119;
  }

  public static int getNbLinesStatic() {
    return 119;
  }

  /**
   * Entries use the NAME(type) form that getVarValue and setVarValue parse; REQ.CNT is the only
   * entry marked long.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[43];
      _varList_[0] = "APP.STATUS.UPDATE(jVar)";
      _varList_[1] = "BUS.DAY.CENTERS(jVar)";
      _varList_[2] = "CURR.EVRS.RECORD(jVar)";
      _varList_[3] = "CUSTOMER.IDS(jVar)";
      _varList_[4] = "DATE.CONVENTION(jVar)";
      _varList_[5] = "EVIDENCE.ATTRIBUTE.LIST(jVar)";
      _varList_[6] = "EVIDENCE.ID.LIST(jVar)";
      _varList_[7] = "EVIDENCE.OWNER.LIST(jVar)";
      _varList_[8] = "EVIDENCE.RECORD(jVar)";
      _varList_[9] = "EVIDENCE.REQUIREMENT(jVar)";
      _varList_[10] = "EVIDENCE.REQUIREMENT.LIST(jVar)";
      _varList_[11] = "EVIDENCE.REQUIREMENTS(jVar)";
      _varList_[12] = "EVIDENCE.SOURCE.LIST(jVar)";
      _varList_[13] = "EVIDENCE.STATUS(jVar)";
      _varList_[14] = "EVIDENCE.STATUS.LIST(jVar)";
      _varList_[15] = "EVIDENCE.TYPE.LIST(jVar)";
      _varList_[16] = "EVIDENCE.TYPES(jVar)";
      _varList_[17] = "EVRS.DETAILS(jVar)";
      _varList_[18] = "EVRS.STATUS(jVar)";
      _varList_[19] = "F.EVRS.FILE.NAME(jVar)";
      _varList_[20] = "FN.EVRS.FILE.NAME(jVar)";
      _varList_[21] = "GRACE.DATES(jVar)";
      _varList_[22] = "NO.REQUIREMENTS(jVar)";
      _varList_[23] = "OPERANDS(jVar)";
      _varList_[24] = "PREV.EVRS.RECORD(jVar)";
      _varList_[25] = "PROCESS.TYPE(jVar)";
      _varList_[26] = "PROCESSING.MODE(jVar)";
      _varList_[27] = "READ.ERROR(jVar)";
      _varList_[28] = "RECORD.ID(jVar)";
      _varList_[29] = "RECORD.UPDATE(jVar)";
      _varList_[30] = "RELATED.REQUIREMENTS(jVar)";
      _varList_[31] = "REQ.CNT(long)";
      _varList_[32] = "REQUIREMENT.FREQUENCIES(jVar)";
      _varList_[33] = "RET.ERROR(jVar)";
      _varList_[34] = "RETRY.VAR(jVar)";
      _varList_[35] = "SAVE.EVIDENCE.REQUIREMENT.LIST(jVar)";
      _varList_[36] = "SAVE.EVIDENCE.STATUS.LIST(jVar)";
      _varList_[37] = "SAVE.PROCESS.TYPE(jVar)";
      _varList_[38] = "STATUS.DATE(jVar)";
      _varList_[39] = "UPDATE.TYPE(jVar)";
      _varList_[40] = "VALIDATE.STATUS(jVar)";
      _varList_[41] = "VALUES(jVar)";
      _varList_[42] = "WRITE.RECORD(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's value as text by name, using reflection on this class and then on its
   * direct superclass.
   */
  public String getVarValue(String var) {
    String type = "jVar";
    // A trailing type in parentheses is split off; for example, REQ.CNT(long) gives the name
    // REQ.CNT and the type long before the name is converted by jSystem.convertNameVar.
    int po = var.lastIndexOf("(");
    if(po > 0) {
      type = var.substring(po + 1, var.length() - 1);
      var = var.substring(0, po);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        // The type taken from the suffix is replaced by the field's real Java type name, so a
        // primitive long field takes the long branch whatever suffix was given.
        f = cl.getDeclaredField(var);
        type = f.getType().getName();
      } catch(NoSuchFieldException _e) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
        type = f.getType().getName();
      }
      if(type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if(type.equals("String")) {
        return (String)f.get(this);
      }
      if(type.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            return (String)f.get(this);
          } catch(Exception _ex2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch(Exception _ex3) {}
          }
        }
        return "N/A";
      }
      // Any other field is read as a jVar; a missing field or any failure while reading gives N/A
      // rather than an exception.
      return ((jVar)f.get(this)).toExternalString();
    } catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * Sets a variable from text by name, using the same name parsing and field lookup as
   * getVarValue.
   */
  public String setVarValue(String var, String newVal) {
    String type = "jVar";
    int po = var.lastIndexOf("(");
    if(po > 0) {
      type = var.substring(po + 1, var.length() - 1);
      var = var.substring(0, po);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = cl.getDeclaredField(var);
      } catch(NoSuchFieldException _e) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
      }
      // Here the type comes only from the suffix, not from the field, so REQ.CNT(long) with 5
      // calls setLong, and a non-numeric value ends in the failure marker.
      if(type.equals("long")) {
        f.setLong(this, Long.parseLong(newVal));
        return newVal;
      }
      if(type.equals("String")) {
        f.set(this, newVal);
        return newVal;
      }
      ((jVar)f.get(this)).set(newVal);
      return newVal;
    } catch(Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first init creates the working variables; after stack has marked the instance as cached,
   * init only resets them.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Three-level lookup: the field, then the session cache under OA.Status, then a new component
   * stored in the cache and kept from the value the cache returns.
   */
  private component_OA_Status_14_cl getOA_Status() {
    if(OA_Status != null) {
      return OA_Status;
    }
    OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
    if(OA_Status == null) {
      OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
    }
    return OA_Status;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if(EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_EV_Framework_17_cl getEV_Framework() {
    if(EV_Framework != null) {
      return EV_Framework;
    }
    EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if(EV_Framework == null) {
      EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
    }
    return EV_Framework;
  }


  /**
   * Cache keys of the components used by the getters below.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "OA.Status";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EV.Framework";
    }
    return _componentList_;
  }

  /**
   * Allocates every non-parameter variable; the parameter fields are not created here because
   * invoke assigns them on every call.
   */
  public void create() {
    _EVIDENCE_REQUIREMENTS = jVarFactory.get();
    _READ_ERROR = jVarFactory.get();
    _SAVE_EVIDENCE_REQUIREMENT_LIST = jVarFactory.get();
    _SAVE_PROCESS_TYPE = jVarFactory.get();
    _OPERANDS = jVarFactory.get();
    _CUSTOMER_IDS = jVarFactory.get();
    _FN_EVRS_FILE_NAME = jVarFactory.get();
    _EVIDENCE_TYPES = jVarFactory.get();
    _SAVE_EVIDENCE_STATUS_LIST = jVarFactory.get();
    _BUS_DAY_CENTERS = jVarFactory.get();
    _EVIDENCE_STATUS = jVarFactory.get();
    _RETRY_VAR = jVarFactory.get();
    _UPDATE_TYPE = jVarFactory.get();
    _F_EVRS_FILE_NAME = jVarFactory.get();
    _NO_REQUIREMENTS = jVarFactory.get();
    _REQ_CNT =  0l;
    _EVIDENCE_RECORD = jVarFactory.get();
    _PROCESSING_MODE = jVarFactory.get();
    _WRITE_RECORD = jVarFactory.get();
    _VALUES = jVarFactory.get();
    _STATUS_DATE = jVarFactory.get();
    _EVRS_STATUS = jVarFactory.get();
    _DATE_CONVENTION = jVarFactory.get();
    _EVIDENCE_REQUIREMENT = jVarFactory.get();
    _RELATED_REQUIREMENTS = jVarFactory.get();
    _GRACE_DATES = jVarFactory.get();
    _REQUIREMENT_FREQUENCIES = jVarFactory.get();
    _RECORD_UPDATE = jVarFactory.get();
  }

  /**
   * Empties the same variables that create allocates, keeping the objects.
   */
  public void reset() {
    _EVIDENCE_REQUIREMENTS.reset();
    _READ_ERROR.reset();
    _SAVE_EVIDENCE_REQUIREMENT_LIST.reset();
    _SAVE_PROCESS_TYPE.reset();
    _OPERANDS.reset();
    _CUSTOMER_IDS.reset();
    _FN_EVRS_FILE_NAME.reset();
    _EVIDENCE_TYPES.reset();
    _SAVE_EVIDENCE_STATUS_LIST.reset();
    _BUS_DAY_CENTERS.reset();
    _EVIDENCE_STATUS.reset();
    _RETRY_VAR.reset();
    _UPDATE_TYPE.reset();
    _F_EVRS_FILE_NAME.reset();
    _NO_REQUIREMENTS.reset();
    _REQ_CNT =  0l;
    _EVIDENCE_RECORD.reset();
    _PROCESSING_MODE.reset();
    _WRITE_RECORD.reset();
    _VALUES.reset();
    _STATUS_DATE.reset();
    _EVRS_STATUS.reset();
    _DATE_CONVENTION.reset();
    _EVIDENCE_REQUIREMENT.reset();
    _RELATED_REQUIREMENTS.reset();
    _GRACE_DATES.reset();
    _REQUIREMENT_FREQUENCIES.reset();
    _RECORD_UPDATE.reset();
  }

  /**
   * Unlike reset and release, this also clears the parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _EVIDENCE_REQUIREMENTS.CLEAR();
    _READ_ERROR.CLEAR();
    _PROCESS_TYPE.CLEAR();
    _EVRS_DETAILS.CLEAR();
    _SAVE_EVIDENCE_REQUIREMENT_LIST.CLEAR();
    _SAVE_PROCESS_TYPE.CLEAR();
    _OPERANDS.CLEAR();
    _CUSTOMER_IDS.CLEAR();
    _FN_EVRS_FILE_NAME.CLEAR();
    _EVIDENCE_TYPES.CLEAR();
    _EVIDENCE_ATTRIBUTE_LIST.CLEAR();
    _CURR_EVRS_RECORD.CLEAR();
    _PREV_EVRS_RECORD.CLEAR();
    _SAVE_EVIDENCE_STATUS_LIST.CLEAR();
    _VALIDATE_STATUS.CLEAR();
    _EVIDENCE_TYPE_LIST.CLEAR();
    _BUS_DAY_CENTERS.CLEAR();
    _EVIDENCE_STATUS.CLEAR();
    _RETRY_VAR.CLEAR();
    _UPDATE_TYPE.CLEAR();
    _F_EVRS_FILE_NAME.CLEAR();
    _NO_REQUIREMENTS.CLEAR();
    _EVIDENCE_ID_LIST.CLEAR();
    _REQ_CNT =  0l;
    _EVIDENCE_RECORD.CLEAR();
    _PROCESSING_MODE.CLEAR();
    _WRITE_RECORD.CLEAR();
    _VALUES.CLEAR();
    _STATUS_DATE.CLEAR();
    _EVRS_STATUS.CLEAR();
    _DATE_CONVENTION.CLEAR();
    _EVIDENCE_STATUS_LIST.CLEAR();
    _EVIDENCE_REQUIREMENT.CLEAR();
    _EVIDENCE_SOURCE_LIST.CLEAR();
    _RELATED_REQUIREMENTS.CLEAR();
    _GRACE_DATES.CLEAR();
    _RECORD_ID.CLEAR();
    _REQUIREMENT_FREQUENCIES.CLEAR();
    _APP_STATUS_UPDATE.CLEAR();
    _RECORD_UPDATE.CLEAR();
    _RET_ERROR.CLEAR();
    _EVIDENCE_OWNER_LIST.CLEAR();
    _EVIDENCE_REQUIREMENT_LIST.CLEAR();
  }

  /**
   * Releases the same working variables that create allocates; invoke calls it after every run.
   */
  public void release() {
    _EVIDENCE_REQUIREMENTS.release();
    _READ_ERROR.release();
    _SAVE_EVIDENCE_REQUIREMENT_LIST.release();
    _SAVE_PROCESS_TYPE.release();
    _OPERANDS.release();
    _CUSTOMER_IDS.release();
    _FN_EVRS_FILE_NAME.release();
    _EVIDENCE_TYPES.release();
    _SAVE_EVIDENCE_STATUS_LIST.release();
    _BUS_DAY_CENTERS.release();
    _EVIDENCE_STATUS.release();
    _RETRY_VAR.release();
    _UPDATE_TYPE.release();
    _F_EVRS_FILE_NAME.release();
    _NO_REQUIREMENTS.release();
    _REQ_CNT =  0l;
    _EVIDENCE_RECORD.release();
    _PROCESSING_MODE.release();
    _WRITE_RECORD.release();
    _VALUES.release();
    _STATUS_DATE.release();
    _EVRS_STATUS.release();
    _DATE_CONVENTION.release();
    _EVIDENCE_REQUIREMENT.release();
    _RELATED_REQUIREMENTS.release();
    _GRACE_DATES.release();
    _REQUIREMENT_FREQUENCIES.release();
    _RECORD_UPDATE.release();
  }

  /**
   * Subroutine call that checks the call stack first.
   */
  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }

  protected void GOSUB(int lbl, boolean test) {
    int gosubRet = LABEL_NULL;
    if(test) {
      try {
        // If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and that
        // label is passed on to check.
        checkCallStack("-gs:" + getLabelName(lbl));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        gosubRet = LABEL_EXIT;
      }
    }
    // Only label 0 (main) is dispatched here; for any other label check receives LABEL_NULL, or
    // LABEL_EXIT if the stack check failed.
    switch(lbl) {
      case 0:
        gosubRet = main();
        break;
    }
    check(gosubRet);
  }

  /**
   * Same as GOSUB but skips the call-stack check; invoke uses it for positive labels returned by
   * main.
   */
  protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

  /**
   * Maps the routine ids 1 to 12 to names for the call-stack check; any other id, main's 0
   * included, gives an empty string.
   */
  private String getLabelName(int i) {
    if(i == 1) {
      return "INITIALISE";
    }
    if(i == 2) {
      return "SAVE_ARGUMENTS";
    }
    if(i == 3) {
      return "UPDATE_EVRS_HIST";
    }
    if(i == 4) {
      return "ORIGINATION_EVIDENCE_PROCESSING";
    }
    if(i == 5) {
      return "UPDATE_APPLICATION_STATUS";
    }
    if(i == 6) {
      return "VALIDATE_EVIDENCE_REQUIREMENT_STATUS";
    }
    if(i == 7) {
      return "MAIN_PROCESS";
    }
    if(i == 8) {
      return "RESTORE_ARGUMENTS";
    }
    if(i == 9) {
      return "PERFORM_WRITE";
    }
    if(i == 10) {
      return "CHECK_WRITE_RECORD";
    }
    if(i == 11) {
      return "OTHER_EVIDENCE_PROCESSING";
    }
    if(i == 12) {
      return "READ_EVIDENCE_RECORD";
    }
    return "";
  }

  /**
   * Names of the 15 arguments in the order the array invoke passes them and getParams returns
   * them.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[15];
      _paramList_[0] = "RECORD.ID";
      _paramList_[1] = "PROCESS.TYPE";
      _paramList_[2] = "APP.STATUS.UPDATE";
      _paramList_[3] = "EVIDENCE.REQUIREMENT.LIST";
      _paramList_[4] = "EVIDENCE.SOURCE.LIST";
      _paramList_[5] = "EVIDENCE.OWNER.LIST";
      _paramList_[6] = "EVIDENCE.ATTRIBUTE.LIST";
      _paramList_[7] = "EVIDENCE.TYPE.LIST";
      _paramList_[8] = "EVIDENCE.ID.LIST";
      _paramList_[9] = "EVIDENCE.STATUS.LIST";
      _paramList_[10] = "VALIDATE.STATUS";
      _paramList_[11] = "PREV.EVRS.RECORD";
      _paramList_[12] = "CURR.EVRS.RECORD";
      _paramList_[13] = "EVRS.DETAILS";
      _paramList_[14] = "RET.ERROR";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call holding the current parameter variables in getParamList order.
   */
  public jVar[] getParams() {
    return new jVar[] {_RECORD_ID, _PROCESS_TYPE, _APP_STATUS_UPDATE, _EVIDENCE_REQUIREMENT_LIST, _EVIDENCE_SOURCE_LIST, _EVIDENCE_OWNER_LIST, _EVIDENCE_ATTRIBUTE_LIST, _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_STATUS_LIST, _VALIDATE_STATUS, _PREV_EVRS_RECORD, _CURR_EVRS_RECORD, _EVRS_DETAILS, _RET_ERROR };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[15];
      _paramList_[0] = "RECORD.ID";
      _paramList_[1] = "PROCESS.TYPE";
      _paramList_[2] = "APP.STATUS.UPDATE";
      _paramList_[3] = "EVIDENCE.REQUIREMENT.LIST";
      _paramList_[4] = "EVIDENCE.SOURCE.LIST";
      _paramList_[5] = "EVIDENCE.OWNER.LIST";
      _paramList_[6] = "EVIDENCE.ATTRIBUTE.LIST";
      _paramList_[7] = "EVIDENCE.TYPE.LIST";
      _paramList_[8] = "EVIDENCE.ID.LIST";
      _paramList_[9] = "EVIDENCE.STATUS.LIST";
      _paramList_[10] = "VALIDATE.STATUS";
      _paramList_[11] = "PREV.EVRS.RECORD";
      _paramList_[12] = "CURR.EVRS.RECORD";
      _paramList_[13] = "EVRS.DETAILS";
      _paramList_[14] = "RET.ERROR";
    }
    return _paramList_;
  }

  /**
   * Lists public fields whose names start with the given prefix, with underscores after the prefix
   * turned into dots, joined by sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] f = this.getClass().getFields();
    for(java.lang.reflect.Field ff : f) {
      if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          ret.append(sFM);
        }
        first = false;
        ret.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Reverse of the name listing: dots become underscores, the static String array is read and
   * joined by sFM; a missing field or any failure gives an empty result.
   */
  public jVar getDataStructureFields(Object o) {
    String val = o.toString();
    StringBuilder ret = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + val.replace('.', '_'));
      if(f != null) {
        String[] fields = (String[])(String[])f.get(null);
        boolean first = true;
        for(String s : fields) {
          if(!first) {
            ret.append(sFM);
          }
          first = false;
          ret.append(s);
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(ret.toString());
  }


  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * Fixed metadata strings for the runtime; each instance getter returns the same value as its
   * static counterpart.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE.b";
  }

  public String getCompileInfo() {
    return "1588019568802\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019568802\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
  }

  /**
   * Component package and import package reported to the runtime.
   */
  public String getPackageBasic() {
    return "EV.Framework";
  }

  public static String getPackageBasicStatic() {
    return "EV.Framework";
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

  /**
   * The answer is the string false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }


}
