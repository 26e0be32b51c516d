/*
 * Takes one '~'-delimited record and uses its first field to choose between a status update and a
 * reference update, both carried out through the EV.Framework component. On the status path it
 * splits out the evidence fields and calls EvidenceRequirementStatusUpdate. If a current record
 * comes back, it runs auto data verification through OA.Status and, for ids not starting with
 * OAAP, deletes the overdue scheduled activity of each requirement that has just become SATISFIED.
 * The label methods pass data only through shared instance jVar fields, and each returns -1 to
 * mean "carry on"; any other value is handed straight back up to invoke. Runtime objects are kept
 * in a per-session cache, and each invoke releases its variables and returns the object to that
 * cache.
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
 * One runtime object runs one invocation at a time, because every working value lives in the
 * instance fields below rather than in locals.
 */
public class EV_UPDATE_EVIDENCE_REQUIREMENTS_cl extends jRunTime {

   /**
    * Filled lazily by getOA_Status from the session component cache; it stays null until the auto
    * data verification step first needs it.
    */
   public component_OA_Status_14_cl OA_Status = null;

   /**
    * Filled lazily by getEV_Framework; after the first lookup the framework's field-position
    * constants and update calls all come from this one cached object.
    */
   public component_EV_Framework_17_cl EV_Framework = null;


   /**
    * Polled by keepMoving; only stopMoving sets it back to false and lets that loop end.
    */
   private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
   
   /**
    * Stays true until stack succeeds in putting this object into the session cache; from then on
    * init calls reset on the existing jVars instead of create.
    */
   private boolean _NeedInitialise_ = true;


   /**
    * Built on the first getVarList call and reused after that.
    */
   private String _varList_[] = null; // variable List of the object

   /**
    * Built on the first getComponentList call and reused after that.
    */
   private String _componentList_[] = null; // component List of the object
   

    /**
     * Static, so the instance and static getters fill and return the same array for every
     * instance.
     */
    private static String _paramList_[] = null;            // parameter list

    /**
     * Working variables shared by all label methods; create makes them, reset or release empties
     * them, and the record field below is filled only by invoke.
     */
    public jVar _REFERENCE_ID;
    public jVar _PREV_EVRS_RECORD;
    public jVar _EVIDENCE_REQUIREMENT;
    public jVar _REQUIREMENTS_NEW;
    public jVar _RET_ERROR;
    /**
     * A plain long rather than a jVar because it is only the loop counter of the requirement
     * comparison.
     */
    public long _REQ_CNT;
    public jVar _EVIDENCE_TYPE;
    public jVar _PROCESSING_REQUIRED;
    public jVar _EVIDENCE_ID;
    public jVar _STATUSES_NEW;
    public jVar _PROCESS_TYPE;
    public jVar _REQUIREMENTS_OLD;
    public jVar _RET_ERR;
    public jVar _SCHEDULED_ACTIVITY_ID;
    public jVar _STATUS_NEW;
    public jVar _CURR_EVRS_RECORD;
    public jVar _APP_STATUS_UPDATE;
    public jVar _SCHEDULE_DETAILS;
    public jVar _EVIDENCE_OWNER;
    public jVar _REQ_POS;
    public jVar _ACTIVITY;
    public jVar _STATUSES_OLD;
    public jVar _FORM_REFERENCE;
    public jVar _EVRS_ID;
    public jVar _EVIDENCE_STATUS_RECORD;
    public jVar _MODE;
    public jVar _STATUS_OLD;
    public jVar _EVIDENCE_SOURCE;
    public jVar _TOTAL_REQUIREMENTS;
    public jVar _EVIDENCE_STATUS;
    public jVar _VALIDATE_STATUS;
    public jVar _EFFECTIVE_DATE;
    public jVar _REQUIREMENT_NEW;
   /**
    * Negative constants are control values: LABEL_EXIT is used by GOSUB when the call-stack check
    * fails, and LABEL_NULL (-1) is the "no jump" value that every label method returns on normal
    * completion.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Zero is main, and 1 to 8 match the names returned by getLabelName.
    */
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_PROCESS_STATUS_UPDATE = 2;
   protected static final int lbl_DELETE_OVERDUE_ACTIVITY = 3;
   protected static final int lbl_UPDATE_EVIDENCE_REQUIREMENT_STATUS = 4;
   protected static final int lbl_PROCESS_REFERENCE_UPDATE = 5;
   protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY = 6;
   protected static final int lbl_PERFORM_AUTO_DATA_VERIFICATION = 7;
   protected static final int lbl_MAIN_PROCESS = 8;
   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
         ;
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }



    /**
     * Runs INITIALISE and then MAIN_PROCESS in that order, because MAIN_PROCESS branches on the
     * value INITIALISE extracts. If either returns anything but -1, that value goes straight back
     * to invoke.
     */
    protected int main() {
       _l(51,180);
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=-1) {
          return _Sys_PostGlobus;
      }
       _l(52,180);
      _Sys_PostGlobus=lbl_MAIN_PROCESS();
      if (_Sys_PostGlobus!=-1) {
          return _Sys_PostGlobus;
      }
       _l(54,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /**
    * The first '~' delimited field of the record tells which processing is required.
    */
   protected int lbl_INITIALISE() {
       // Clearing first leaves the value empty when FIELD yields nothing. For example, a record of
       // STATUS.UPDATE~EV1~R1~... gives STATUS.UPDATE.
       _l(61);
        set( _PROCESSING_REQUIRED,"");
       _l(62);
        set( _PROCESSING_REQUIRED, FIELD(_EVIDENCE_STATUS_RECORD, "~", 1));
       _l(64,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /**
    * Compares the extracted value exactly against two literals. Any other value, including an
    * empty one, leaves both branches untaken, and the routine returns -1 without doing anything.
    */
   protected int lbl_MAIN_PROCESS() {
       _l(71);
       if (boolVal(op_equal(_PROCESSING_REQUIRED, "STATUS.UPDATE"))) {
          _l(72);
          _l(73,180);
         _Sys_PostGlobus=lbl_PROCESS_STATUS_UPDATE();
         if (_Sys_PostGlobus!=-1) {
             return _Sys_PostGlobus;
         }
      } else {
          if (boolVal(op_equal(_PROCESSING_REQUIRED, "REFERENCE.UPDATE"))) {
             _l(75);
             _l(76,180);
            _Sys_PostGlobus=lbl_PROCESS_REFERENCE_UPDATE();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
         }
      }
       _l(77);
       _l(79,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /*
=========================================================================================================================
 *
* SUBROUTINE DESC EV.PROCESS.STATUS.UPDATE
* Routine to process the status update
=========================================================================================================================
*/
   /**
    **START DESCRIPTION
    * SUBROUTINE DESC EV.PROCESS.STATUS.UPDATE
    * Routine to process the status update
    **END

   */
   protected int lbl_PROCESS_STATUS_UPDATE() {
       // Layout for STATUS.UPDATE: field 2 is the evidence id, 3 the EVRS id, 4 the process type,
       // 5 the evidence type, 6 the evidence status and 7 the effective date. Missing trailing
       // fields come back empty.
       _l(86);
        set( _EVIDENCE_ID, FIELD(_EVIDENCE_STATUS_RECORD, "~", 2));
       _l(87);
        set( _EVRS_ID, FIELD(_EVIDENCE_STATUS_RECORD, "~", 3));
       _l(88);
        set( _PROCESS_TYPE, FIELD(_EVIDENCE_STATUS_RECORD, "~", 4));
       _l(89);
        set( _EVIDENCE_TYPE, FIELD(_EVIDENCE_STATUS_RECORD, "~", 5));
       _l(90);
        set( _EVIDENCE_STATUS, FIELD(_EVIDENCE_STATUS_RECORD, "~", 6));
       _l(91);
        set( _EFFECTIVE_DATE, FIELD(_EVIDENCE_STATUS_RECORD, "~", 7));
       // An empty or zero EVRS id skips the whole requirement update, so a record carrying only
       // evidence data changes nothing here.
       _l(95);
       if (boolVal(_EVRS_ID)) {
          _l(96,180);
         _Sys_PostGlobus=lbl_UPDATE_EVIDENCE_REQUIREMENT_STATUS();
         if (_Sys_PostGlobus!=-1) {
             return _Sys_PostGlobus;
         }
      }
       _l(97);
       _l(99,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /*
=========================================================================================================================
 *
* SUBROUTINE DESC EV.PROCESS.REFERENCE.UPDATE
* Routine to process the Reference update
=========================================================================================================================
*/
   /**
    **START DESCRIPTION
    * SUBROUTINE DESC EV.PROCESS.REFERENCE.UPDATE
    * Routine to process the Reference update
    **END

   */
   protected int lbl_PROCESS_REFERENCE_UPDATE() {
       // Layout for REFERENCE.UPDATE: field 2 is the evidence id, 3 the form reference, 4 the
       // process type and 5 the reference id. Field 3 therefore means something different on each
       // path.
       _l(106);
        set( _EVIDENCE_ID, FIELD(_EVIDENCE_STATUS_RECORD, "~", 2));
       _l(107);
        set( _FORM_REFERENCE, FIELD(_EVIDENCE_STATUS_RECORD, "~", 3));
       _l(108);
        set( _PROCESS_TYPE, FIELD(_EVIDENCE_STATUS_RECORD, "~", 4));
       _l(109);
        set( _REFERENCE_ID, FIELD(_EVIDENCE_STATUS_RECORD, "~", 5));
       _l(111);
       // _RET_ERR is passed as the last argument, but its value is not examined afterwards, so
       // nothing here reacts to a failed reference update.
       getEV_Framework().EvidenceReferenceUpdate(_EVIDENCE_ID, _FORM_REFERENCE, _PROCESS_TYPE, _REFERENCE_ID, _RET_ERR);
       _l(113,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /*
=========================================================================================================================
 *
* SUBROUTINE DESC UPDATE.EVIDENCE.REQUIREMENT.STATUS
* Routine to update the evidence requirement status
=========================================================================================================================
*/
   /**
    **START DESCRIPTION
    * SUBROUTINE DESC UPDATE.EVIDENCE.REQUIREMENT.STATUS
    * Routine to update the evidence requirement status
    **END

   */
   protected int lbl_UPDATE_EVIDENCE_REQUIREMENT_STATUS() {
       // The requirement, source, owner and both record variables are blanked before the call so
       // the framework never receives values left over from an earlier step. The two flags are set
       // to 1 instead.
       _l(120);
        set( _EVIDENCE_REQUIREMENT,"");
       _l(121);
        set( _EVIDENCE_SOURCE,"");
       _l(122);
        set( _EVIDENCE_OWNER,"");
       _l(123);
        set( _VALIDATE_STATUS,1L);
       _l(124);
        set( _APP_STATUS_UPDATE,1L);
       _l(125);
        set( _PREV_EVRS_RECORD,"");
       _l(126);
        set( _CURR_EVRS_RECORD,"");
       _l(127);
        set( _SCHEDULE_DETAILS,"");
       // Places the effective date in attribute 9 of a schedule-details record whose other
       // attributes stay empty.
       _l(128);
        set( _SCHEDULE_DETAILS, 9, 0, 0, _EFFECTIVE_DATE);
       _l(129);
       // Argument order matters to the callee. The code after this call reads _PREV_EVRS_RECORD
       // and _CURR_EVRS_RECORD as the records before and after the update, so both must be filled
       // by this call.
       getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID, _PROCESS_TYPE, _APP_STATUS_UPDATE, _EVIDENCE_REQUIREMENT, _EVIDENCE_SOURCE, _EVIDENCE_OWNER, "", _EVIDENCE_TYPE, _EVIDENCE_ID, _EVIDENCE_STATUS, _VALIDATE_STATUS, _PREV_EVRS_RECORD, _CURR_EVRS_RECORD, _SCHEDULE_DETAILS, _RET_ERROR);
       _l(131);
       // An empty current record skips both auto data verification and the scheduled-activity
       // check. Verification always runs before the scheduling step.
       if (boolVal(_CURR_EVRS_RECORD)) {
          _l(132,180);
         _Sys_PostGlobus=lbl_PERFORM_AUTO_DATA_VERIFICATION();
         if (_Sys_PostGlobus!=-1) {
             return _Sys_PostGlobus;
         }
          _l(133);
          // Ids whose first four characters are OAAP skip the overdue-activity cleanup, though
          // they still went through verification above.
          if (boolVal(op_ne(fGet(_EVRS_ID, 1, 4), "OAAP"))) {
             _l(134,180);
            _Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
         }
          _l(135);
      }
       _l(136);
       _l(138,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /*
=========================================================================================================================
 *
* SUBROUTINE DESC EV.PERFORM.AUTO.DATA.VERIFICATION
* Routine to perform Auto Data verification
=========================================================================================================================
*/
   /**
    **START DESCRIPTION
    * SUBROUTINE DESC EV.PERFORM.AUTO.DATA.VERIFICATION
    * Routine to perform Auto Data verification
    **END

   */
   protected int lbl_PERFORM_AUTO_DATA_VERIFICATION() {
       _l(147);
      // Hands over both record versions and the id; this method ignores the result and always
      // returns -1.
      getOA_Status().PerformAutoDataVerification(_PREV_EVRS_RECORD, _CURR_EVRS_RECORD, _EVRS_ID);
       _l(149,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /*
=========================================================================================================================
 *
* SUBROUTINE DESC EV.UPDATE.SCHEDULED.ACTIVITY
* Routine to update schedule Activity
=========================================================================================================================
*/
   /**
    **START DESCRIPTION
    * SUBROUTINE DESC EV.UPDATE.SCHEDULED.ACTIVITY
    * Routine to update schedule Activity
    **END

   */
   protected int lbl_UPDATE_SCHEDULED_ACTIVITY() {
       _l(158);
        set( _REQUIREMENTS_NEW, get( _CURR_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0));
       _l(159);
        set( _STATUSES_NEW, get( _CURR_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus,0,0));
       _l(160);
        set( _REQUIREMENTS_OLD, get( _PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0));
       _l(161);
        set( _STATUSES_OLD, get( _PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus,0,0));
       _l(163);
        set( _TOTAL_REQUIREMENTS, DCOUNT(_REQUIREMENTS_NEW, jAtVariable.VM));
       _l(164);
      // Counts from 1 up to the total inclusive; the bound is read from _TOTAL_REQUIREMENTS, which
      // is not changed inside the loop.
      for (_REQ_CNT = 1L;_TestFor_(_REQ_CNT, _TOTAL_REQUIREMENTS, 1L);_REQ_CNT =_inc2(_REQ_CNT, 1L)) {
          _isContinue_=false;
          _l(165);
          set( _REQUIREMENT_NEW, get( _REQUIREMENTS_NEW, 1, _REQ_CNT, 0));
          _l(166);
          set( _STATUS_NEW, get( _STATUSES_NEW, 1, _REQ_CNT, 1));
          _l(167);
         // LOCATE yields 0 when the new requirement exists in the old list and puts its position
         // in _REQ_POS. A requirement with no old entry falls through the switch untouched.
         switch (LOCATE(_REQUIREMENT_NEW, _REQUIREMENTS_OLD, 1, 1, 0, null, null, _REQ_POS, 1)) {
             case 0:
            {
                _l(168);
                 set( _STATUS_OLD, get( _STATUSES_OLD, 1, _REQ_POS, 1));
                _l(169);
                // Only a change into SATISFIED counts, so a requirement that was already satisfied
                // does not cause a repeated delete.
                if (boolVal(op_and(op_equal(_STATUS_NEW, "SATISFIED"), op_ne(_STATUS_OLD, "SATISFIED")))) {
                   _l(170,180);
                  _Sys_PostGlobus=lbl_DELETE_OVERDUE_ACTIVITY();
                  if (_Sys_PostGlobus!=-1) {
                      return _Sys_PostGlobus;
                  }
               }
                _l(171);
            }
            break;
                }
         _l(172);
         _l(173);
      }
       // Restores the loop-control flags so a later loop starts from a clean state.
       _loop_=true; _isBreak_=false; _isContinue_=false;
       _l(175,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

   /*
=========================================================================================================================
 *
* SUBROUTINE DESC EV.DELETE.OVERDUE.ACTIVITY
* Routine to delete EV Overdue Activity
=========================================================================================================================
*/
   /**
    **START DESCRIPTION
    * SUBROUTINE DESC EV.DELETE.OVERDUE.ACTIVITY
    * Routine to delete EV Overdue Activity
    **END

   */
   protected int lbl_DELETE_OVERDUE_ACTIVITY() {
       // Builds both keys from state set by the caller: the EVRS id and the requirement currently
       // in the loop. With EVRS id X1 and requirement R2 the keys are REQUIREMENT-X1 and
       // OVERDUE-EVIDENCE.REQUIREMENT*R2. This only makes sense when called from inside the
       // requirement loop.
       _l(183);
        set( _SCHEDULED_ACTIVITY_ID, op_cat("REQUIREMENT-", _EVRS_ID));
       _l(184);
        set( _ACTIVITY, op_cat("OVERDUE-EVIDENCE.REQUIREMENT*", _REQUIREMENT_NEW));
       _l(185);
        set( _MODE, "DELETE");
       _l(186);
      // The other arguments are passed as empty strings; only the id, the activity and the DELETE
      // mode are filled.
      getEV_Framework().SetScheduledActivity(_SCHEDULED_ACTIVITY_ID, _ACTIVITY, "", "", _MODE, "");
       _l(188,257);
      _Sys_ReturnTo=-1;
      return -1;
   }

@Override
public jVar invoke(Object... args) {
    if (args.length != 1) {
        throw new RuntimeException("Wrong number of arguments : EV.UPDATE.EVIDENCE.REQUIREMENTS has 1 arguments ");
    }
    for (;;) {
        try {
            return invoke(args[0]);
        } catch (NeedRestartException nre) {
            invokeRestart("EV_UPDATE_EVIDENCE_REQUIREMENTS_cl", false, new jVar[] { _EVIDENCE_STATUS_RECORD });
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Reuses the runtime object cached for this session when there is one. Otherwise it builds a new
 * one, and init then runs create because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime tmp = null;
    tmp = session.getRuntimeCache("EV_UPDATE_EVIDENCE_REQUIREMENTS_cl");
    if (tmp == null) {
        tmp = new EV_UPDATE_EVIDENCE_REQUIREMENTS_cl();
        tmp.init(session);
    }
    return tmp;
}

/**
 * Only a successful put into the session cache clears _NeedInitialise_; if the cache refuses, the
 * next init starts from create again.
 */
public void stack(EV_UPDATE_EVIDENCE_REQUIREMENTS_cl runtimeObject) {
    if (session.setRuntimeCache("EV_UPDATE_EVIDENCE_REQUIREMENTS_cl", runtimeObject)) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke(Object evidenceStatusRecord) {
    // Sets the record before invokeStart so the runtime sees the argument, and saves the session
    // precision so it can be restored even if the routine changes it.
    _EVIDENCE_STATUS_RECORD = toVarNoCache(evidenceStatusRecord);
    int precision = session.getPrecision();
    invokeStart("EV_UPDATE_EVIDENCE_REQUIREMENTS_cl", false, new jVar[] { _EVIDENCE_STATUS_RECORD });

    int label = 0;
    JBCCatchableException ce = null;
    try {
        // A label of 0 from main, or from a caught error that leaves it unset, goes to check; only
        // positive labels go to CB.
        label = main();

    } catch (JBCCatchableException e) {
        try {
            // The error handler returning Integer.MIN_VALUE means the error is not handled, so the
            // original exception is kept. An exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                ce = e;
            }
        } catch (JBCCatchableException e2) {
            ce = e2;
        }
    }

    if (label > 0) {
        CB(label);
    } else {
        check(label);
    }

    // Cleanup always runs before any exception is rethrown, so a failed call still releases its
    // variables, restores precision and returns this object to the cache.
    release();

    invokeStop("EV_UPDATE_EVIDENCE_REQUIREMENTS_cl", false, new jVar[] { _EVIDENCE_STATUS_RECORD });
    session.setPrecision(precision);
    stack(this);
    if (ce != null)
        throw ce;
    // Returns _Sys_RetRoutine; none of the label methods shown assigns it.
    return _Sys_RetRoutine;
}


   /**
    * The dotted BASIC form of the routine name; the same string appears in the argument-count
    * error message.
    */
   public String getBASICName() {
      return "EV.UPDATE.EVIDENCE.REQUIREMENTS";
   }

   public static String getBASICNameStatic() {
      return "EV.UPDATE.EVIDENCE.REQUIREMENTS";
   }

   /**
    * Instance and static forms return the same fixed count.
    */
   public int getNbLines() {
      return 69;
   }

   public static int getNbLinesStatic() {
      return 69;
   }



   /**
    * Thirty-three entries in alphabetical order, each with its type in parentheses; getVarValue
    * and setVarValue strip that suffix and map the dotted name back to a field.
    */
   public String[] getVarList() {
      if (_varList_==null) {
         _varList_ = new String[33];
         _varList_[0] = "ACTIVITY(jVar)";
         _varList_[1] = "APP.STATUS.UPDATE(jVar)";
         _varList_[2] = "CURR.EVRS.RECORD(jVar)";
         _varList_[3] = "EFFECTIVE.DATE(jVar)";
         _varList_[4] = "EVIDENCE.ID(jVar)";
         _varList_[5] = "EVIDENCE.OWNER(jVar)";
         _varList_[6] = "EVIDENCE.REQUIREMENT(jVar)";
         _varList_[7] = "EVIDENCE.SOURCE(jVar)";
         _varList_[8] = "EVIDENCE.STATUS(jVar)";
         _varList_[9] = "EVIDENCE.STATUS.RECORD(jVar)";
         _varList_[10] = "EVIDENCE.TYPE(jVar)";
         _varList_[11] = "EVRS.ID(jVar)";
         _varList_[12] = "FORM.REFERENCE(jVar)";
         _varList_[13] = "MODE(jVar)";
         _varList_[14] = "PREV.EVRS.RECORD(jVar)";
         _varList_[15] = "PROCESS.TYPE(jVar)";
         _varList_[16] = "PROCESSING.REQUIRED(jVar)";
         _varList_[17] = "REFERENCE.ID(jVar)";
         _varList_[18] = "REQ.CNT(long)";
         _varList_[19] = "REQ.POS(jVar)";
         _varList_[20] = "REQUIREMENT.NEW(jVar)";
         _varList_[21] = "REQUIREMENTS.NEW(jVar)";
         _varList_[22] = "REQUIREMENTS.OLD(jVar)";
         _varList_[23] = "RET.ERR(jVar)";
         _varList_[24] = "RET.ERROR(jVar)";
         _varList_[25] = "SCHEDULE.DETAILS(jVar)";
         _varList_[26] = "SCHEDULED.ACTIVITY.ID(jVar)";
         _varList_[27] = "STATUS.NEW(jVar)";
         _varList_[28] = "STATUS.OLD(jVar)";
         _varList_[29] = "STATUSES.NEW(jVar)";
         _varList_[30] = "STATUSES.OLD(jVar)";
         _varList_[31] = "TOTAL.REQUIREMENTS(jVar)";
         _varList_[32] = "VALIDATE.STATUS(jVar)";
      }
      return _varList_;
   }

/**
  * allows to get a value by its name
  */
   public String getVarValue(String name) {
      String fieldName;
      String value  = "N/A";
      String type   = "jVar";
      int plocal = name.lastIndexOf("(");
      if(plocal > 0) {
          String ind  = "";
          ind  = name.substring(plocal+1,name.length()-1);
          name = name.substring(0,plocal);
      }

      fieldName = jSystem.convertNameVar(name);
      try {
         Class cl = this.getClass();
         Field field = null;
         try {
            field = cl.getDeclaredField(fieldName);
            type  = field.getType().getName();
         } catch (NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            type  = field.getType().getName();
         }

         // The reflected type name is long for the primitive _REQ_CNT; field.get boxes it, so the
         // cast to Long succeeds.
         if (type.equals("long")) {
            value = String.valueOf(((Long)field.get(this)).longValue());
         } else if (type.equals("String")) {
            value = (String)field.get(this);
         } else if (type.equals("unknow")) {
            try {
               value = ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
               try {
                  value = (String)field.get(this);
               } catch (Exception e2) {
                  try {
                     value = String.valueOf(((Long)field.get(this)).longValue());
                  } catch (Exception e3) {
                     value = "N/A";
                  }
               }
            }
         } else {
            // Every other field type, the jVar fields included, is read through toExternalString.
            value = ((jVar)field.get(this)).toExternalString();
         }
      } catch (Exception ex) {
         value = "N/A";
      }
      return   value;
   }

   /**
   * allows to change a value by its name
   */
   public String setVarValue(String name, String value) {
      String fieldName;
      String type = "jVar";

      int plocal = name.lastIndexOf("(");
      if(plocal > 0) {
          type = name.substring(plocal+1,name.length()-1);
          name = name.substring(0,plocal);
      }

      fieldName = jSystem.convertNameVar(name);
      try {
         Class cl = this.getClass();
         Field field = null;
         try {
            field = cl.getDeclaredField(fieldName);
         } catch (NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(fieldName);
         }
         if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value));
         } else if (type.equals("String")) {
            field.set(this, value);
         } else {
            ((jVar)field.get(this)).set(value);
         }
      } catch (Exception ex) {
         value = "! Failure !";
      }
      return   value;
   }
    

   @Override
   public void init(jSession p_session) {
      super.init(p_session);
       // Only the first init of an object builds new jVars; a cached object has its existing ones
       // reset.
       if (_NeedInitialise_ == true) {
        create();
      } else {
        reset();
      }
   }

   /**
    * Looks in three places in order: the field, the session component cache under OA.Status, and
    * finally a new instance. For that last case it keeps whatever putComponentInCache returns, so
    * calls in one session share a single instance.
    */
   private component_OA_Status_14_cl getOA_Status() {
      if (OA_Status!=null) {
          return OA_Status;
      }
      OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
      if (OA_Status==null) {
          OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
      }
      return OA_Status;
   }

   /**
    * Same three-step lookup under EV.Framework. The constants read in the requirement comparison
    * also come from this object.
    */
   private component_EV_Framework_17_cl getEV_Framework() {
      if (EV_Framework!=null) {
          return EV_Framework;
      }
      EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
      if (EV_Framework==null) {
          EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
      }
      return EV_Framework;
   }

   /**
    * Lists the component cache keys used by the two lazy getters.
    */
   public String[] getComponentList() {
      if (_componentList_==null) {
         _componentList_ = new String[3];
         _componentList_[0] = "OA.Status";
         _componentList_[1] = "EV.Framework";
      }
      return _componentList_;
   }

   /**
    * Makes a fresh jVar for every working variable and zeroes the counter; the record variable is
    * left to invoke, which assigns it on each call.
    */
   public void create() {
      _REFERENCE_ID  = jVarFactory.get();
      _PREV_EVRS_RECORD  = jVarFactory.get();
      _EVIDENCE_REQUIREMENT  = jVarFactory.get();
      _REQUIREMENTS_NEW  = jVarFactory.get();
      _RET_ERROR  = jVarFactory.get();
      _REQ_CNT  = 0;
      _EVIDENCE_TYPE  = jVarFactory.get();
      _PROCESSING_REQUIRED  = jVarFactory.get();
      _EVIDENCE_ID  = jVarFactory.get();
      _STATUSES_NEW  = jVarFactory.get();
      _PROCESS_TYPE  = jVarFactory.get();
      _REQUIREMENTS_OLD  = jVarFactory.get();
      _RET_ERR  = jVarFactory.get();
      _SCHEDULED_ACTIVITY_ID  = jVarFactory.get();
      _STATUS_NEW  = jVarFactory.get();
      _CURR_EVRS_RECORD  = jVarFactory.get();
      _APP_STATUS_UPDATE  = jVarFactory.get();
      _SCHEDULE_DETAILS  = jVarFactory.get();
      _EVIDENCE_OWNER  = jVarFactory.get();
      _REQ_POS  = jVarFactory.get();
      _ACTIVITY  = jVarFactory.get();
      _STATUSES_OLD  = jVarFactory.get();
      _FORM_REFERENCE  = jVarFactory.get();
      _EVRS_ID  = jVarFactory.get();
      _MODE  = jVarFactory.get();
      _STATUS_OLD  = jVarFactory.get();
      _EVIDENCE_SOURCE  = jVarFactory.get();
      _TOTAL_REQUIREMENTS  = jVarFactory.get();
      _EVIDENCE_STATUS  = jVarFactory.get();
      _VALIDATE_STATUS  = jVarFactory.get();
      _EFFECTIVE_DATE  = jVarFactory.get();
      _REQUIREMENT_NEW  = jVarFactory.get();
   }

   /**
    * Empties the existing jVars in place instead of allocating new ones; the record variable is
    * not touched.
    */
   public void reset() {
      _REFERENCE_ID.reset();
      _PREV_EVRS_RECORD.reset();
      _EVIDENCE_REQUIREMENT.reset();
      _REQUIREMENTS_NEW.reset();
      _RET_ERROR.reset();
      _REQ_CNT = 0;
      _EVIDENCE_TYPE.reset();
      _PROCESSING_REQUIRED.reset();
      _EVIDENCE_ID.reset();
      _STATUSES_NEW.reset();
      _PROCESS_TYPE.reset();
      _REQUIREMENTS_OLD.reset();
      _RET_ERR.reset();
      _SCHEDULED_ACTIVITY_ID.reset();
      _STATUS_NEW.reset();
      _CURR_EVRS_RECORD.reset();
      _APP_STATUS_UPDATE.reset();
      _SCHEDULE_DETAILS.reset();
      _EVIDENCE_OWNER.reset();
      _REQ_POS.reset();
      _ACTIVITY.reset();
      _STATUSES_OLD.reset();
      _FORM_REFERENCE.reset();
      _EVRS_ID.reset();
      _MODE.reset();
      _STATUS_OLD.reset();
      _EVIDENCE_SOURCE.reset();
      _TOTAL_REQUIREMENTS.reset();
      _EVIDENCE_STATUS.reset();
      _VALIDATE_STATUS.reset();
      _EFFECTIVE_DATE.reset();
      _REQUIREMENT_NEW.reset();
   }

   /**
    * Unlike reset and release, this also clears the record variable and _file0001.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _REFERENCE_ID.CLEAR();
      _PREV_EVRS_RECORD.CLEAR();
      _EVIDENCE_REQUIREMENT.CLEAR();
      _REQUIREMENTS_NEW.CLEAR();
      _RET_ERROR.CLEAR();
      _REQ_CNT = 0;
      _EVIDENCE_TYPE.CLEAR();
      _PROCESSING_REQUIRED.CLEAR();
      _EVIDENCE_ID.CLEAR();
      _STATUSES_NEW.CLEAR();
      _PROCESS_TYPE.CLEAR();
      _REQUIREMENTS_OLD.CLEAR();
      _RET_ERR.CLEAR();
      _SCHEDULED_ACTIVITY_ID.CLEAR();
      _STATUS_NEW.CLEAR();
      _CURR_EVRS_RECORD.CLEAR();
      _APP_STATUS_UPDATE.CLEAR();
      _SCHEDULE_DETAILS.CLEAR();
      _EVIDENCE_OWNER.CLEAR();
      _REQ_POS.CLEAR();
      _ACTIVITY.CLEAR();
      _STATUSES_OLD.CLEAR();
      _FORM_REFERENCE.CLEAR();
      _EVRS_ID.CLEAR();
      _EVIDENCE_STATUS_RECORD.CLEAR();
      _MODE.CLEAR();
      _STATUS_OLD.CLEAR();
      _EVIDENCE_SOURCE.CLEAR();
      _TOTAL_REQUIREMENTS.CLEAR();
      _EVIDENCE_STATUS.CLEAR();
      _VALIDATE_STATUS.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
      _REQUIREMENT_NEW.CLEAR();
   }


   /**
    * Called at the end of every invoke, so no working value survives from one call to the next
    * through this object.
    */
   public void release() {
      _REFERENCE_ID.release();
      _PREV_EVRS_RECORD.release();
      _EVIDENCE_REQUIREMENT.release();
      _REQUIREMENTS_NEW.release();
      _RET_ERROR.release();
      _REQ_CNT = 0;
      _EVIDENCE_TYPE.release();
      _PROCESSING_REQUIRED.release();
      _EVIDENCE_ID.release();
      _STATUSES_NEW.release();
      _PROCESS_TYPE.release();
      _REQUIREMENTS_OLD.release();
      _RET_ERR.release();
      _SCHEDULED_ACTIVITY_ID.release();
      _STATUS_NEW.release();
      _CURR_EVRS_RECORD.release();
      _APP_STATUS_UPDATE.release();
      _SCHEDULE_DETAILS.release();
      _EVIDENCE_OWNER.release();
      _REQ_POS.release();
      _ACTIVITY.release();
      _STATUSES_OLD.release();
      _FORM_REFERENCE.release();
      _EVRS_ID.release();
      _MODE.release();
      _STATUS_OLD.release();
      _EVIDENCE_SOURCE.release();
      _TOTAL_REQUIREMENTS.release();
      _EVIDENCE_STATUS.release();
      _VALIDATE_STATUS.release();
      _EFFECTIVE_DATE.release();
      _REQUIREMENT_NEW.release();
   }


    /**
     * Plain GOSUB always runs the call-stack check; CB skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed call-stack check switches to LABEL_EXIT and records it in the session. Only main
     * has a case in the switch, so any other label leaves Sys_PostGlobus at its prior value before
     * check.
     */
    protected void GOSUB(int label, boolean test) {
        int Sys_PostGlobus;
        Sys_PostGlobus = LABEL_NULL;
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
                Sys_PostGlobus = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            Sys_PostGlobus = main();
            break;
        }
        check(Sys_PostGlobus);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps 1 to 8 to label names for the call-stack tag. Main (0) and any other number give an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        else
            if (label == 2)
                return "PROCESS_STATUS_UPDATE";
            else
                if (label == 3)
                    return "DELETE_OVERDUE_ACTIVITY";
                else
                    if (label == 4)
                        return "UPDATE_EVIDENCE_REQUIREMENT_STATUS";
                    else
                        if (label == 5)
                            return "PROCESS_REFERENCE_UPDATE";
                        else
                            if (label == 6)
                                return "UPDATE_SCHEDULED_ACTIVITY";
                            else
                                if (label == 7)
                                    return "PERFORM_AUTO_DATA_VERIFICATION";
                                else
                                    if (label == 8)
                                        return "MAIN_PROCESS";

        return "";
    }


    /**
     * Names the single parameter; the same static array is also returned by getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "EVIDENCE.STATUS.RECORD";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array on each call, holding the current record jVar.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _EVIDENCE_STATUS_RECORD;
        return params;
    }

   public static String[] getParamListStatic() {
      if (_paramList_==null) {
         _paramList_ = new String[1];
         _paramList_[0] = "EVIDENCE.STATUS.RECORD";
      }
      return _paramList_;
   }


   /**
    * Scans public fields, inherited ones included, for the prefix, strips it, turns '_' into '.'
    * and joins the names with field marks.
    */
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields())
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {
                         builder.append(sFM);
                 }
                 first = false;
          builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
      .replace('_', '.'));
           }
      return jVarFactory.get(builder.toString());
   }

   /**
    * Reverses that mapping, '.' to '_', and joins the static String[] of fields with field marks.
    * Any exception, such as no matching field, gives an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStructureName) {
         String dataStructure = dataStructureName.toString();
         StringBuilder builder = new StringBuilder();
         try {
       Field fieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
                 if (fieldsField != null) {
                         String[] fields = (String[]) fieldsField.get(null);
                         boolean first = true;
                         for (String field : fields) {
                                 if (!first) {
                                         builder.append(sFM);
                                 }
                                 first = false;
                                 builder.append(field);
                         }
                 }
         }
         catch (Exception e) {
         }
         return jVarFactory.get(builder.toString());
   }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed path string; the static form returns the same one.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVIDENCE.REQUIREMENTS.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVIDENCE.REQUIREMENTS.b";
   }

   /**
    * Returns fixed tab-separated text; the static form returns the same text.
    */
   public String getCompileInfo () {
      return "1588019569439\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
   }


   public static String getCompileInfoStatic() {
      return "1588019569439\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
   }

   /**
    * Fixed package name, matching the component key used by getEV_Framework.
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

   /**
    * Returns a fixed string, the same as the static form.
    */
   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }



   /**
    * Returns the text false as a string, not a boolean.
    */
   public String getReplacementInfo () {
      return "false";
   }
}
