/*
 * Issues a bill for a charge held in an arrangement's charge handoff record, or undoes that work
 * when the activity is reversed. main reads the current activity from the framework components. On
 * an UNAUTH status it picks one handoff entry, converts its amounts when the charge currency
 * differs from the arrangement currency, creates the bill through the bills manager, stamps the
 * handoff source onto the bill and records the charge against the source arrangement inside that
 * arrangement's company. On REVERSE it finds the issued bill whose due reference is this activity,
 * writes a handoff entry back from it and blanks the source's charge details. The label methods
 * share all their state through the instance jVar fields, and the instance itself is cached per
 * session and re-prepared by create or reset.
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
 * Relies on helpers inherited from jRunTime (set, get, boolVal, op_* comparisons, DCOUNT, FIELD,
 * LOCATE) that work on the multi-valued jVar fields below, where field, value and subvalue marks
 * separate the levels.
 */
public class AA_CHARGE_HANDOFF_ISSUE_BILL_cl extends jRunTime {


  /**
   * Each component handle starts null and is filled on first use by its private getter. The getter
   * takes the session-wide cached component or creates and caches one, so every call in this class
   * goes through the getter rather than the field.
   */
  public  component_AA_Fees_12_cl AA_Fees=null;


  public  component_AF_Framework_17_cl AF_Framework=null;


  public  component_AA_Accounting_18_cl AA_Accounting=null;


  public  component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;


  public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;


  public  component_AA_Tax_11_cl AA_Tax=null;


  public  component_AA_ActivityCharges_22_cl AA_ActivityCharges=null;


  public  component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;


  public  component_EB_SystemTables_19_cl EB_SystemTables=null;


  public  component_AA_Framework_17_cl AA_Framework=null;



  /**
   * Loop flag read by keepMoving and cleared by stopMoving. It is not touched by the activity
   * processing.
   */
  private boolean _inMove_= false;

  /**
   * Blocks the calling thread, calling move repeatedly, until another caller runs stopMoving.
   * Because each pass sleeps about 200 ms, a stop request takes effect within roughly one sleep.
   */
  public void keepMoving()
  {
     _inMove_ = true;
     while (_inMove_) {
        move();
     }
  }


  /**
   * Sleeps 200 ms per pass. An interrupt ends only the current sleep, so keepMoving keeps looping
   * until the flag is cleared.
   */
  public void move()
  {
     try {
        Thread.sleep(200);
     } catch (InterruptedException e) {
     }
  }


  /**
   * Only clears the flag. keepMoving notices it after the sleep in progress ends.
   */
  public void stopMoving()
  {
     _inMove_ = false;
  }


  /**
   * Empties every working variable so no value from a previous run can steer the next one.
   * _file0001 is cleared first, then each jVar in turn.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();

    _IN_RES_TWO.CLEAR();
    _ARRANGEMENT_CURRENCY.CLEAR();
    _BILL_TYPE.CLEAR();
    _ACTIVITY_NAME.CLEAR();
    _ACTIVITY_ACTION.CLEAR();
    _PROCESS_TYPE.CLEAR();
    _ACTUAL_PAY_DATE.CLEAR();
    _REVERSE_MASTER_REF.CLEAR();
    _PROP_CNT.CLEAR();
    _PROCESS_ERROR.CLEAR();
    _NON_FIN_ARR_ID.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _DEFER_DATE.CLEAR();
    _R_CHARGE_DETAILS.CLEAR();
    _SOURCE_ID.CLEAR();
    _ARR_ACTIVITY_ID.CLEAR();
    _MAP_TYPE.CLEAR();
    // _PROP_I is a primitive long, not a jVar, so it is zeroed directly instead of through CLEAR.
    _PROP_I=0;
    _PAYMENT_METHOD.CLEAR();
    _BILL_REFERENCES.CLEAR();
    _UPDATE_TYPE.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _LOCAL_PROP_AMT.CLEAR();
    _PAYMENT_DATE.CLEAR();
    _BILL_ID.CLEAR();
    _BILL_REFERENCE.CLEAR();
    _HANDOFF_KEY_INFO.CLEAR();
    _REF_CNT.CLEAR();
    _R_CHARGE_HANDOFF_DETAILS.CLEAR();
    _R_ACTIVITY_STATUS.CLEAR();
    _PROCESS.CLEAR();
    _PAYMENT_TYPE.CLEAR();
    _MASTER_ARR_ID.CLEAR();
    _DUE_REFERENCE.CLEAR();
    _NON_FIN_ARR_REF.CLEAR();
    _CUR_PROP_AMT.CLEAR();
    _R_AA_CHARGE_DETAILS.CLEAR();
    _BILL_DETAILS.CLEAR();
    _FINAL_LCY_PROP_AMT.CLEAR();
    _OUT_RES_TWO.CLEAR();
    _SOURCE_REF.CLEAR();
    _FIN_DATE.CLEAR();
    _HANDOFF_SOURCE_REFERENCE.CLEAR();
    _BILL_STATUS.CLEAR();
    _REF_POS.CLEAR();
    _CHARGE_HANDOFF_RECORD.CLEAR();
    _IN_RES_ONE.CLEAR();
    _FINAL_PROP_AMT.CLEAR();
    _SOURCE_REFERENCE.CLEAR();
    _BILL_POS.CLEAR();
    _CONV_PROP_AMT.CLEAR();
    _SAVE_COMPANY.CLEAR();
    _R_ACTIVITY.CLEAR();
    _PROPERTY.CLEAR();
    _STATUS_CHANGE_DATE.CLEAR();
    _CURRENCY.CLEAR();
    _CONVERTED_AMTS.CLEAR();
    _CHARGE_TYPE.CLEAR();
    _UPDATE_TYPES.CLEAR();
    _BILL_ARRAY.CLEAR();
    _HANDOFF_SOURCE_ID.CLEAR();
    _RET_ERROR.CLEAR();
    _LOCAL_AMTS.CLEAR();
    _SOURCE_MNEMONIC.CLEAR();
    _DELETE_RECORD.CLEAR();
    _PROPERTY_AMOUNT.CLEAR();
    _CHARGE_PROPERTY.CLEAR();
    _R_ACTIVITY_FULL_STATUS.CLEAR();
    _MASTER_ISSUE_BILL_REFERENCE.CLEAR();
  
  }

  /**
   * Hands each jVar back through its release method. invoke calls this after main finishes,
   * whether main returned normally or raised a catchable error.
   */
  public void release()
  {
    _IN_RES_TWO.release();
    _ARRANGEMENT_CURRENCY.release();
    _BILL_TYPE.release();
    _ACTIVITY_NAME.release();
    _ACTIVITY_ACTION.release();
    _PROCESS_TYPE.release();
    _ACTUAL_PAY_DATE.release();
    _REVERSE_MASTER_REF.release();
    _PROP_CNT.release();
    _PROCESS_ERROR.release();
    _NON_FIN_ARR_ID.release();
    _EFFECTIVE_DATE.release();
    _DEFER_DATE.release();
    _R_CHARGE_DETAILS.release();
    _SOURCE_ID.release();
    _ARR_ACTIVITY_ID.release();
    _MAP_TYPE.release();
    // The long counter has nothing to release, so it is just zeroed to keep it in step with the
    // jVars.
    _PROP_I=0;
    _PAYMENT_METHOD.release();
    _BILL_REFERENCES.release();
    _UPDATE_TYPE.release();
    _ARRANGEMENT_ID.release();
    _LOCAL_PROP_AMT.release();
    _PAYMENT_DATE.release();
    _BILL_ID.release();
    _BILL_REFERENCE.release();
    _HANDOFF_KEY_INFO.release();
    _REF_CNT.release();
    _R_CHARGE_HANDOFF_DETAILS.release();
    _R_ACTIVITY_STATUS.release();
    _PROCESS.release();
    _PAYMENT_TYPE.release();
    _MASTER_ARR_ID.release();
    _DUE_REFERENCE.release();
    _NON_FIN_ARR_REF.release();
    _CUR_PROP_AMT.release();
    _R_AA_CHARGE_DETAILS.release();
    _BILL_DETAILS.release();
    _FINAL_LCY_PROP_AMT.release();
    _OUT_RES_TWO.release();
    _SOURCE_REF.release();
    _FIN_DATE.release();
    _HANDOFF_SOURCE_REFERENCE.release();
    _BILL_STATUS.release();
    _REF_POS.release();
    _CHARGE_HANDOFF_RECORD.release();
    _IN_RES_ONE.release();
    _FINAL_PROP_AMT.release();
    _SOURCE_REFERENCE.release();
    _BILL_POS.release();
    _CONV_PROP_AMT.release();
    _SAVE_COMPANY.release();
    _R_ACTIVITY.release();
    _PROPERTY.release();
    _STATUS_CHANGE_DATE.release();
    _CURRENCY.release();
    _CONVERTED_AMTS.release();
    _CHARGE_TYPE.release();
    _UPDATE_TYPES.release();
    _BILL_ARRAY.release();
    _HANDOFF_SOURCE_ID.release();
    _RET_ERROR.release();
    _LOCAL_AMTS.release();
    _SOURCE_MNEMONIC.release();
    _DELETE_RECORD.release();
    _PROPERTY_AMOUNT.release();
    _CHARGE_PROPERTY.release();
    _R_ACTIVITY_FULL_STATUS.release();
    _MASTER_ISSUE_BILL_REFERENCE.release();
  
  }

   /**
    * Allocates a new jVar from jVarFactory for every working variable. init calls this on a first
    * initialisation, and invoke calls it again after a restart so the retried run starts from
    * fresh objects.
    */
   public void create() {
      _IN_RES_TWO=jVarFactory.get();
      _ARRANGEMENT_CURRENCY=jVarFactory.get();
      _BILL_TYPE=jVarFactory.get();
      _ACTIVITY_NAME=jVarFactory.get();
      _ACTIVITY_ACTION=jVarFactory.get();
      _PROCESS_TYPE=jVarFactory.get();
      _ACTUAL_PAY_DATE=jVarFactory.get();
      _REVERSE_MASTER_REF=jVarFactory.get();
      _PROP_CNT=jVarFactory.get();
      _PROCESS_ERROR=jVarFactory.get();
      _NON_FIN_ARR_ID=jVarFactory.get();
      _EFFECTIVE_DATE=jVarFactory.get();
      _DEFER_DATE=jVarFactory.get();
      _R_CHARGE_DETAILS=jVarFactory.get();
      _SOURCE_ID=jVarFactory.get();
      _ARR_ACTIVITY_ID=jVarFactory.get();
      _MAP_TYPE=jVarFactory.get();
      // The loop counter is a plain long and starts at 0 until GET_PROPERTY_AMOUNTS assigns it.
      _PROP_I=0L;
      _PAYMENT_METHOD=jVarFactory.get();
      _BILL_REFERENCES=jVarFactory.get();
      _UPDATE_TYPE=jVarFactory.get();
      _ARRANGEMENT_ID=jVarFactory.get();
      _LOCAL_PROP_AMT=jVarFactory.get();
      _PAYMENT_DATE=jVarFactory.get();
      _BILL_ID=jVarFactory.get();
      _BILL_REFERENCE=jVarFactory.get();
      _HANDOFF_KEY_INFO=jVarFactory.get();
      _REF_CNT=jVarFactory.get();
      _R_CHARGE_HANDOFF_DETAILS=jVarFactory.get();
      _R_ACTIVITY_STATUS=jVarFactory.get();
      _PROCESS=jVarFactory.get();
      _PAYMENT_TYPE=jVarFactory.get();
      _MASTER_ARR_ID=jVarFactory.get();
      _DUE_REFERENCE=jVarFactory.get();
      _NON_FIN_ARR_REF=jVarFactory.get();
      _CUR_PROP_AMT=jVarFactory.get();
      _R_AA_CHARGE_DETAILS=jVarFactory.get();
      _BILL_DETAILS=jVarFactory.get();
      _FINAL_LCY_PROP_AMT=jVarFactory.get();
      _OUT_RES_TWO=jVarFactory.get();
      _SOURCE_REF=jVarFactory.get();
      _FIN_DATE=jVarFactory.get();
      _HANDOFF_SOURCE_REFERENCE=jVarFactory.get();
      _BILL_STATUS=jVarFactory.get();
      _REF_POS=jVarFactory.get();
      _CHARGE_HANDOFF_RECORD=jVarFactory.get();
      _IN_RES_ONE=jVarFactory.get();
      _FINAL_PROP_AMT=jVarFactory.get();
      _SOURCE_REFERENCE=jVarFactory.get();
      _BILL_POS=jVarFactory.get();
      _CONV_PROP_AMT=jVarFactory.get();
      _SAVE_COMPANY=jVarFactory.get();
      _R_ACTIVITY=jVarFactory.get();
      _PROPERTY=jVarFactory.get();
      _STATUS_CHANGE_DATE=jVarFactory.get();
      _CURRENCY=jVarFactory.get();
      _CONVERTED_AMTS=jVarFactory.get();
      _CHARGE_TYPE=jVarFactory.get();
      _UPDATE_TYPES=jVarFactory.get();
      _BILL_ARRAY=jVarFactory.get();
      _HANDOFF_SOURCE_ID=jVarFactory.get();
      _RET_ERROR=jVarFactory.get();
      _LOCAL_AMTS=jVarFactory.get();
      _SOURCE_MNEMONIC=jVarFactory.get();
      _DELETE_RECORD=jVarFactory.get();
      _PROPERTY_AMOUNT=jVarFactory.get();
      _CHARGE_PROPERTY=jVarFactory.get();
      _R_ACTIVITY_FULL_STATUS=jVarFactory.get();
      _MASTER_ISSUE_BILL_REFERENCE=jVarFactory.get();
   }
   
   /**
    * Reuses the existing jVar objects by resetting each one. init takes this path once stack has
    * marked the instance as cached, so that create is not needed again.
    */
   public void reset() {
      _IN_RES_TWO.reset();
      _ARRANGEMENT_CURRENCY.reset();
      _BILL_TYPE.reset();
      _ACTIVITY_NAME.reset();
      _ACTIVITY_ACTION.reset();
      _PROCESS_TYPE.reset();
      _ACTUAL_PAY_DATE.reset();
      _REVERSE_MASTER_REF.reset();
      _PROP_CNT.reset();
      _PROCESS_ERROR.reset();
      _NON_FIN_ARR_ID.reset();
      _EFFECTIVE_DATE.reset();
      _DEFER_DATE.reset();
      _R_CHARGE_DETAILS.reset();
      _SOURCE_ID.reset();
      _ARR_ACTIVITY_ID.reset();
      _MAP_TYPE.reset();
      _PROP_I=0L;
      _PAYMENT_METHOD.reset();
      _BILL_REFERENCES.reset();
      _UPDATE_TYPE.reset();
      _ARRANGEMENT_ID.reset();
      _LOCAL_PROP_AMT.reset();
      _PAYMENT_DATE.reset();
      _BILL_ID.reset();
      _BILL_REFERENCE.reset();
      _HANDOFF_KEY_INFO.reset();
      _REF_CNT.reset();
      _R_CHARGE_HANDOFF_DETAILS.reset();
      _R_ACTIVITY_STATUS.reset();
      _PROCESS.reset();
      _PAYMENT_TYPE.reset();
      _MASTER_ARR_ID.reset();
      _DUE_REFERENCE.reset();
      _NON_FIN_ARR_REF.reset();
      _CUR_PROP_AMT.reset();
      _R_AA_CHARGE_DETAILS.reset();
      _BILL_DETAILS.reset();
      _FINAL_LCY_PROP_AMT.reset();
      _OUT_RES_TWO.reset();
      _SOURCE_REF.reset();
      _FIN_DATE.reset();
      _HANDOFF_SOURCE_REFERENCE.reset();
      _BILL_STATUS.reset();
      _REF_POS.reset();
      _CHARGE_HANDOFF_RECORD.reset();
      _IN_RES_ONE.reset();
      _FINAL_PROP_AMT.reset();
      _SOURCE_REFERENCE.reset();
      _BILL_POS.reset();
      _CONV_PROP_AMT.reset();
      _SAVE_COMPANY.reset();
      _R_ACTIVITY.reset();
      _PROPERTY.reset();
      _STATUS_CHANGE_DATE.reset();
      _CURRENCY.reset();
      _CONVERTED_AMTS.reset();
      _CHARGE_TYPE.reset();
      _UPDATE_TYPES.reset();
      _BILL_ARRAY.reset();
      _HANDOFF_SOURCE_ID.reset();
      _RET_ERROR.reset();
      _LOCAL_AMTS.reset();
      _SOURCE_MNEMONIC.reset();
      _DELETE_RECORD.reset();
      _PROPERTY_AMOUNT.reset();
      _CHARGE_PROPERTY.reset();
      _R_ACTIVITY_FULL_STATUS.reset();
      _MASTER_ISSUE_BILL_REFERENCE.reset();
   }

  /**
   * The working variables below carry data between the label methods. None of them is passed as a
   * parameter, so the order of the calls decides what each one holds.
   */
  public jVar _IN_RES_TWO;

  public jVar _ARRANGEMENT_CURRENCY;

  public jVar _BILL_TYPE;

  public jVar _ACTIVITY_NAME;

  public jVar _ACTIVITY_ACTION;

  public jVar _PROCESS_TYPE;

  public jVar _ACTUAL_PAY_DATE;

  public jVar _REVERSE_MASTER_REF;

  /**
   * Number of subvalues in _PROPERTY, counted by DCOUNT on the subvalue mark. It is the upper
   * bound of the conversion loop.
   */
  public jVar _PROP_CNT;

  /**
   * Errors already stored by HANDLE_ERROR, one per field, appended in order. main tests it so that
   * an error already stored by the bills-manager path is not stored a second time.
   */
  public jVar _PROCESS_ERROR;

  public jVar _NON_FIN_ARR_ID;

  public jVar _EFFECTIVE_DATE;

  public jVar _DEFER_DATE;

  public jVar _R_CHARGE_DETAILS;

  public jVar _SOURCE_ID;

  public jVar _ARR_ACTIVITY_ID;

  public jVar _MAP_TYPE;

  /**
   * Conversion loop index, kept as a long. It addresses the matching subvalue in _PROPERTY_AMOUNT,
   * _CONVERTED_AMTS and _LOCAL_AMTS.
   */
  public long _PROP_I;

  public jVar _PAYMENT_METHOD;

  public jVar _BILL_REFERENCES;

  public jVar _UPDATE_TYPE;

  public jVar _ARRANGEMENT_ID;

  public jVar _LOCAL_PROP_AMT;

  public jVar _PAYMENT_DATE;

  /**
   * Bill id taken from _BILL_REFERENCES during the reversal scan. An empty value ends that scan.
   */
  public jVar _BILL_ID;

  /**
   * Set to NEW before the bills-manager call, which receives this variable in its output position.
   * Later steps use it as the new bill's id, both when reading and updating the bill details and
   * as the bill id in the charge details.
   */
  public jVar _BILL_REFERENCE;

  /**
   * Key passed to ProcessChargeHandoffDetails. It is the arrangement id alone for the read,
   * arrangement id plus handoff source reference for REMOVE, and arrangement id plus master issue
   * bill reference plus master arrangement id for the reversal UPDATE, joined by field marks.
   */
  public jVar _HANDOFF_KEY_INFO;

  public jVar _REF_CNT;

  /**
   * The handoff record. It comes either from the framework (input path) or from a lock read by
   * arrangement id (replay path). Its multi-valued fields are indexed by _REF_POS.
   */
  public jVar _R_CHARGE_HANDOFF_DETAILS;

  /**
   * Status part of the activity status, compared against UNAUTH and REVERSE to choose the
   * processing branch.
   */
  public jVar _R_ACTIVITY_STATUS;

  /**
   * Gate for the issue steps. It is empty until GET_CHARGE_AMOUNT_DETAILS sets it to 1, which
   * happens only when a handoff entry was selected.
   */
  public jVar _PROCESS;

  public jVar _PAYMENT_TYPE;

  public jVar _MASTER_ARR_ID;

  public jVar _DUE_REFERENCE;

  public jVar _NON_FIN_ARR_REF;

  public jVar _CUR_PROP_AMT;

  public jVar _R_AA_CHARGE_DETAILS;

  public jVar _BILL_DETAILS;

  public jVar _FINAL_LCY_PROP_AMT;

  public jVar _OUT_RES_TWO;

  public jVar _SOURCE_REF;

  public jVar _FIN_DATE;

  public jVar _HANDOFF_SOURCE_REFERENCE;

  public jVar _BILL_STATUS;

  /**
   * Position of the selected entry inside the handoff record's multi-valued fields. It is set by
   * LOCATE or by the replay scan and read again by GET_CHARGE_AMOUNT_DETAILS and
   * UPDATE_SOURCE_DETAILS, so it must not change between those calls.
   */
  public jVar _REF_POS;

  public jVar _CHARGE_HANDOFF_RECORD;

  public jVar _IN_RES_ONE;

  public jVar _FINAL_PROP_AMT;

  public jVar _SOURCE_REFERENCE;

  public jVar _BILL_POS;

  public jVar _CONV_PROP_AMT;

  /**
   * Company id saved before switching to the source company. It stays empty when no switch
   * happened, which is how RESTORE_PROCESS_COMPANY knows whether to switch back.
   */
  public jVar _SAVE_COMPANY;

  public jVar _R_ACTIVITY;

  public jVar _PROPERTY;

  public jVar _STATUS_CHANGE_DATE;

  public jVar _CURRENCY;

  public jVar _CONVERTED_AMTS;

  public jVar _CHARGE_TYPE;

  public jVar _UPDATE_TYPES;

  public jVar _BILL_ARRAY;

  public jVar _HANDOFF_SOURCE_ID;

  /**
   * Error text returned by the service calls. Several calls write into it, so a later call can
   * overwrite an earlier call's text.
   */
  public jVar _RET_ERROR;

  public jVar _LOCAL_AMTS;

  /**
   * Company mnemonic of the source arrangement, the second backslash-separated part of a source
   * id. It stays empty on the replay path until UPDATE_CHARGE_DETAILS derives it from the handoff
   * entry.
   */
  public jVar _SOURCE_MNEMONIC;

  /**
   * Set to 1 only by the replay scan. It makes PROCESS_INPUT_ACTION remove the consumed handoff
   * entry after the bill is issued.
   */
  public jVar _DELETE_RECORD;

  public jVar _PROPERTY_AMOUNT;

  public jVar _CHARGE_PROPERTY;

  public jVar _R_ACTIVITY_FULL_STATUS;

  public jVar _MASTER_ISSUE_BILL_REFERENCE;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags used by the do/while scans. Each scan resets them after it ends so the
     * next loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in placing this instance in the session cache. After that, init
     * resets the variables instead of recreating them.
     */
    private boolean _NeedInitialise_=true;

  /**
   * Lazily built name list for getVarList. Each entry has the form NAME(type).
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  

  /**
   * Label codes. Every label method returns -1 (LABEL_NULL) to let its caller carry on. Any other
   * value is passed straight up, which is why each call is followed by a != -1 check.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main=0;

  /**
   * Label numbers, mapped back to names by getLabelName when GOSUB checks the call stack.
   */
  protected static final int lbl_CALL_BILLS_MANAGER=1;

  protected static final int lbl_GET_CHARGE_AMOUNT_DETAILS=2;

  protected static final int lbl_LOAD_ACTUAL_SOURCE_COMPANY=3;

  protected static final int lbl_GET_BILL_DETAILS=4;

  protected static final int lbl_PROCESS_REVERSE_ACTION=5;

  protected static final int lbl_RESTORE_PROCESS_COMPANY=6;

  protected static final int lbl_PROCESS_INPUT_ACTION=7;

  protected static final int lbl_INPUT_PROCESS=8;

  protected static final int lbl_SET_ACTIVITY_DETAILS=9;

  protected static final int lbl_UPDATE_SOURCE_DETAILS=10;

  protected static final int lbl_PROCESS_ACTION=11;

  protected static final int lbl_READ_CHARGE_HANDOFF_DETAILS=12;

  protected static final int lbl_REPLAY_PROCESS=13;

  protected static final int lbl_HANDLE_ERROR=14;

  protected static final int lbl_GET_PROPERTY_AMOUNTS=15;

  protected static final int lbl_INITIALISE=16;

  protected static final int lbl_PROCESS_BILL=17;

  protected static final int lbl_UPDATE_CHARGE_DETAILS=18;


   /**
    * Load the activity details, process the action for the activity status
    * and store any error that has not been handled yet
    */

  protected int main(){
      // Runs the two steps in order: activity details must be loaded first, because PROCESS_ACTION
      // and its sub-steps read the status, ids and dates that they fill.
      _l( 94  ,180);
      _Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 96  ,180);
      _Sys_PostGlobus=lbl_PROCESS_ACTION();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 98  );
      // Stores a pending error only when HANDLE_ERROR has not run yet. For example, a failed
      // bills-manager call already appended its error to _PROCESS_ERROR, so the error is not
      // stored twice, while an error from a later call in the flow is stored here.
      if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
        _l( 99  ,180);
        _Sys_PostGlobus=lbl_HANDLE_ERROR();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      _l( 100  );
      _l( 103  ,257);
      // -1 tells invoke the run ended without a jump to another label.
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Get the current activity information from the framework
    */

  protected int lbl_SET_ACTIVITY_DETAILS(){
      // Keeps only the first '-'-delimited part of the activity status, so a status carrying extra
      // parts still matches UNAUTH or REVERSE. The untouched status is stored separately on the
      // next line.
      _l( 113  );
      set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1) /*REF:ARR.ACT.STATUS*/ );
      _l( 114  );
      set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus() /*REF:ARR.ACT.STATUS*/ );
      _l( 116  );
      set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid() /*REF:ARR.ACT.ACTIVITY.ID*/ );
      // The activity record, read later for its reversed-master-activity field on both the replay
      // and reversal paths.
      _l( 118  );
      set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec() /*REF:ARR.ACT.ACTIVITY.RECORD*/ );
      _l( 120  );
      set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction() /*REF:ARR.ACT.CURR.ACTION*/ );
      // Effective date of the activity. It is used as the date filter on handoff entries and
      // bills, as the conversion date and as the payment date in the charge details.
      _l( 122  );
      set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate() /*REF:ARR.ACT.EFFECTIVE.DATE*/ );
      // Arrangement id. It keys the handoff record, the bill lookups and the bills-manager call.
      _l( 124  );
      set(_ARRANGEMENT_ID,getAA_Framework().getArrId() /*REF:AA.ARR.ID*/ );
      _l( 127  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Initialise and run the input or reversal processing for the activity status
    */

  protected int lbl_PROCESS_ACTION(){
      // Defaults are set before the dispatch because both branches read the error fields and
      // source values that INITIALISE prepares.
      _l( 137  ,180);
      _Sys_PostGlobus=lbl_INITIALISE();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 139  );
      // Any status other than UNAUTH or REVERSE does nothing beyond initialisation, and main then
      // finds no error to store.
      if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
        _l( 141  );
        _l( 142  ,180);
        _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
        // REVERSE restores the handoff entry and clears the charge details written by an earlier
        // UNAUTH run of the same activity.
        _l( 144  );
        _l( 145  ,180);
        _Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      _l( 147  );
      _l( 149  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Set the defaults
    */

  protected int lbl_INITIALISE(){
      // Both error fields start empty so that main's final test and the bills-manager check see
      // only errors from this run.
      _l( 158  );
      set(_RET_ERROR,"");
      _l( 159  );
      set(_PROCESS_ERROR,"");
      _l( 160  );
      set(_ARRANGEMENT_CURRENCY,getAA_Framework().getArrCurrency() /*REF:AA.ARR.CURRENCY*/ );
      // An empty source reference sends PROCESS_INPUT_ACTION down the replay path instead of the
      // direct lookup.
      _l( 161  );
      set(_SOURCE_REFERENCE,getAA_Framework().getSourceReference() /*REF:AA.SOURCE.REFERENCE*/ );
      _l( 162  );
      set(_SOURCE_ID,getAA_Framework().getSourceId() /*REF:AA.SOURCE.ID*/ );
      // These start empty: UPDATE_CHARGE_DETAILS fills _SOURCE_MNEMONIC only when it is still
      // empty, and the other two are rebuilt by the step that uses them.
      _l( 164  );
      set(_NON_FIN_ARR_REF,"");
      _l( 165  );
      set(_SOURCE_REF,"");
      _l( 166  );
      set(_SOURCE_MNEMONIC,"");
      _l( 168  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Find the handoff entry to process (replay when there is no source reference),
    * convert the amounts if the currency differs from the arrangement currency,
    * issue the bill, update the source and charge details and remove the
    * handoff entry when it was replayed
    */

  protected int lbl_PROCESS_INPUT_ACTION(){
      // Both flags start empty, so nothing is issued or removed unless a handoff entry is actually
      // selected below.
      _l( 175  );
      set(_DELETE_RECORD,"");
      _l( 176  );
      set(_PROCESS,"");
      _l( 178  );
      // With no source reference, the entry is found by matching the reversed master activity
      // (replay). Otherwise it is found by the source reference itself.
      if (boolVal(op_equal(_SOURCE_REFERENCE,""))) {
        _l( 179  ,180);
        _Sys_PostGlobus=lbl_REPLAY_PROCESS();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      else {
        _l( 180  );
        _l( 181  ,180);
        _Sys_PostGlobus=lbl_INPUT_PROCESS();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      _l( 182  );
      _l( 186  );
      // Skips every issue step when neither lookup selected an entry, for example when the source
      // reference is not in the handoff record or its payment date is after the effective date.
      if (boolVal(_PROCESS)) {
        // Both final amounts are cleared here because only the converting branch fills the
        // local-currency one.
        _l( 188  );
        set(_FINAL_PROP_AMT,"");
        _l( 189  );
        set(_FINAL_LCY_PROP_AMT,"");
        _l( 191  );
        // Example: a charge in one currency on an arrangement in another is converted per
        // property, giving foreign and local amount lists. When the currencies match, the handoff
        // amount is used as is and _FINAL_LCY_PROP_AMT stays empty, which UPDATE_CHARGE_DETAILS
        // handles by falling back to the foreign amount.
        if (boolVal(op_ne(_CURRENCY,_ARRANGEMENT_CURRENCY))) {
          _l( 192  ,180);
          _Sys_PostGlobus=lbl_GET_PROPERTY_AMOUNTS();
          if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
          _l( 193  );
          set(_FINAL_PROP_AMT,_CONVERTED_AMTS);
          _l( 194  );
          set(_FINAL_LCY_PROP_AMT,_LOCAL_AMTS);
        }
        else {
          _l( 195  );
          _l( 196  );
          set(_FINAL_PROP_AMT,_PROPERTY_AMOUNT);
        }
        _l( 197  );
        // The order matters. PROCESS_BILL yields _BILL_REFERENCE, UPDATE_SOURCE_DETAILS reads that
        // bill and sets _HANDOFF_SOURCE_ID and _HANDOFF_SOURCE_REFERENCE, and
        // UPDATE_CHARGE_DETAILS needs all three.
        _l( 199  ,180);
        _Sys_PostGlobus=lbl_PROCESS_BILL();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
        _l( 201  ,180);
        _Sys_PostGlobus=lbl_UPDATE_SOURCE_DETAILS();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
        _l( 203  ,180);
        _Sys_PostGlobus=lbl_UPDATE_CHARGE_DETAILS();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
        _l( 205  );
        // Only a replayed entry is removed. On the direct-lookup path _DELETE_RECORD stays empty
        // and the handoff record is left unchanged.
        if (boolVal(_DELETE_RECORD)) {
          // The key is the arrangement id and the entry's source reference joined by a field mark,
          // identifying the one entry to drop.
          _l( 206  );
          set(_HANDOFF_KEY_INFO,op_cat(_ARRANGEMENT_ID,Character.valueOf(jAtVariable.FM) /*FM*/ ).concat( _HANDOFF_SOURCE_REFERENCE));
          _l( 207  );
          getAA_Framework().ProcessChargeHandoffDetails(_HANDOFF_KEY_INFO,"REMOVE","",_R_CHARGE_HANDOFF_DETAILS ,"","",_RET_ERROR );
        }
        _l( 208  );
      }
      _l( 210  );
      _l( 212  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Find the handoff entry of the reversed master activity for the effective date
    */

  protected int lbl_REPLAY_PROCESS(){
      // Reads the handoff record by arrangement id first, because the scan below indexes its
      // multi-valued fields.
      _l( 219  ,180);
      _Sys_PostGlobus=lbl_READ_CHARGE_HANDOFF_DETAILS();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      // The activity's reversed-master-activity reference. It is the value that
      // PROCESS_REVERSE_ACTION writes into the handoff entry's RR source reference, so a matching
      // entry is one restored by that reversal.
      _l( 220  );
      set(_REVERSE_MASTER_REF,get(_R_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActRevMasterAaa,0,0) /*REF:ARR.ACT.REV.MASTER.AAA*/ );
      // Entry count, taken as the number of values in the RR source reference field. An empty
      // field gives 0, so the scan does not run and nothing is issued.
      _l( 221  );
      set(_REF_CNT,DCOUNT(get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdRrSourceReference,0,0) /*REF:CHD.RR.SOURCE.REFERENCE*/ ,jAtVariable.VM /*VM*/ ));
      // Scan positions start at 1, the first value.
      _l( 223  );
      set(_REF_POS,1L);
      _l( 224  );
      do {
        _isContinue_=false;
        _l( 225  );
        // Ends the scan once every entry has been tried or once an entry has been taken, at which
        // point _PROCESS is no longer empty.
        if (_isBreak_ || !(boolVal(op_and(op_le(_REF_POS,_REF_CNT),op_equal(_PROCESS,""))))) {
          break;
        }
        _l( 226  );
        // An entry is taken when both its RR source reference equals the reversed master activity
        // and its payment date equals the effective date. _REF_POS advances only on a miss, so
        // after a hit it still points at the taken entry. Example: with 3 entries and a hit on the
        // second, positions 1 and 2 are tried and the scan stops with _REF_POS = 2.
        if (boolVal(op_and(op_equal(_REVERSE_MASTER_REF,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdRrSourceReference /*REF:CHD.RR.SOURCE.REFERENCE*/ ,_REF_POS,0)),op_equal(_EFFECTIVE_DATE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdPaymentDate /*REF:CHD.PAYMENT.DATE*/ ,_REF_POS,0))))) {
          _l( 227  ,180);
          _Sys_PostGlobus=lbl_GET_CHARGE_AMOUNT_DETAILS();
          if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
          // Marks the entry for removal after the bill is issued, because a replayed entry has
          // been consumed.
          _l( 228  );
          set(_DELETE_RECORD,1L);
        }
        else {
          set(_REF_POS,op_add(_REF_POS,1L));
        }
        _l( 229  );
        _l( 230  );
      } while (!_isBreak_ && _loop_);
      // Restores the loop flags so a later do/while scan is not cut short by this one.
      _loop_=true; _isBreak_=false; _isContinue_=false;
      _l( 232  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Locate the source reference in the handoff details and take its charge
    * details when the payment date is not after the effective date
    */

  protected int lbl_INPUT_PROCESS(){
      // The company mnemonic is the second backslash-separated part of the source id. Example: an
      // id of the form A\B gives B.
      _l( 239  );
      set(_SOURCE_MNEMONIC,FIELD(_SOURCE_ID,"\\",2));
      // Uses the handoff record already held by the framework rather than reading it again.
      _l( 240  );
      set(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework().getChargeHandoffDetails() /*REF:CHARGE.HANDOFF*/ );
      _l( 242  );
      // LOCATE searches the values of the source reference field for _SOURCE_REFERENCE and, per
      // its arguments, places the position in _REF_POS. Only the 0 result leads to the date check;
      // any other result leaves _PROCESS empty.
      switch(LOCATE(_SOURCE_REFERENCE,_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdSourceReference /*REF:CHD.SOURCE.REFERENCE*/ ,1,0,null,null,_REF_POS,1)) {
        case 0:
          _l( 243  );
          // The entry is used only when its payment date is on or before the effective date. An
          // entry dated later is left in the handoff record and no bill is issued.
          if (boolVal(op_ge(_EFFECTIVE_DATE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdPaymentDate /*REF:CHD.PAYMENT.DATE*/ ,_REF_POS,0)))) {
            _l( 244  ,180);
            _Sys_PostGlobus=lbl_GET_CHARGE_AMOUNT_DETAILS();
            if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
          }
          _l( 245  );
        // Case 0 falls through into default, whose break ends the switch.
        default:
          break;
      }
      _l( 246  );
      _l( 248  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Build the bill array and create the bill through the bills manager
    */

  protected int lbl_PROCESS_BILL(){
      // Each multi-valued bill field is built with two values joined by a value mark. For example,
      // the update-type field becomes BILL followed by the payment method, and the properties
      // field becomes _PROPERTY twice.
      _l( 256  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropUpdateType /*REF:AA.BILL.PROP.UPDATE.TYPE*/ ,0,0,op_cat("BILL",Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_PAYMENT_METHOD));
      _l( 257  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropBillType /*REF:AA.BILL.PROP.BILL.TYPE*/ ,0,0,op_cat(_BILL_TYPE,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_BILL_TYPE));
      _l( 258  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPaymentMethod /*REF:AA.BILL.PROP.PAYMENT.METHOD*/ ,0,0,op_cat(_PAYMENT_METHOD,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_PAYMENT_METHOD));
      _l( 259  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPaymentType /*REF:AA.BILL.PROP.PAYMENT.TYPE*/ ,0,0,op_cat(_PAYMENT_TYPE,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_PAYMENT_TYPE));
      _l( 260  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billStatusUpdateType /*REF:AA.BILL.STATUS.UPDATE.TYPE*/ ,0,0,op_cat("BILL.STATUS",Character.valueOf(jAtVariable.VM) /*VM*/ ).concat("BILL.STATUS"));
      _l( 261  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billStatusUpdateStatus /*REF:AA.BILL.STATUS.UPDATE.STATUS*/ ,0,0,op_cat(_BILL_STATUS,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_PAYMENT_METHOD));
      _l( 262  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropProperties /*REF:AA.BILL.PROP.PROPERTIES*/ ,0,0,op_cat(_PROPERTY,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_PROPERTY));
      // The date fields hold single values taken directly from the selected handoff entry.
      _l( 263  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropActualPayDate /*REF:AA.BILL.PROP.ACTUAL.PAY.DATE*/ ,0,0,_ACTUAL_PAY_DATE);
      _l( 264  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropFinancialDate /*REF:AA.BILL.PROP.FINANCIAL.DATE*/ ,0,0,_FIN_DATE);
      _l( 265  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropDeferDate /*REF:AA.BILL.PROP.DEFER.DATE*/ ,0,0,_DEFER_DATE);
      _l( 266  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPaymentDate /*REF:AA.BILL.PROP.PAYMENT.DATE*/ ,0,0,_PAYMENT_DATE);
      // Amounts come from PROCESS_INPUT_ACTION's choice: converted amounts when the currencies
      // differ, otherwise the handoff amount.
      _l( 268  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPropertiesAmount /*REF:AA.BILL.PROP.PROPERTIES.AMOUNT*/ ,0,0,op_cat(_FINAL_PROP_AMT,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_FINAL_PROP_AMT));
      _l( 269  );
      set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPropertiesAmountLcy /*REF:AA.BILL.PROP.PROPERTIES.AMOUNT.LCY*/ ,0,0,op_cat(_FINAL_LCY_PROP_AMT,Character.valueOf(jAtVariable.VM) /*VM*/ ).concat(_FINAL_LCY_PROP_AMT));
      // UPDATE with a bill reference of NEW asks BillsManager to create a bill, and the same
      // variable receives the new reference.
      _l( 272  );
      set(_PROCESS_TYPE,"UPDATE");
      _l( 273  );
      set(_BILL_REFERENCE,"NEW");
      // The reserved in and out arguments are emptied so no value left from another step is passed
      // through.
      _l( 274  );
      set(_IN_RES_ONE,"");
      _l( 275  );
      set(_IN_RES_TWO,"");
      _l( 276  );
      set(_OUT_RES_TWO,"");
      // The bill is created last, after every field of _BILL_ARRAY has been set.
      _l( 278  ,180);
      _Sys_PostGlobus=lbl_CALL_BILLS_MANAGER();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 280  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Store the handoff source id and reference on the new bill
    */

  protected int lbl_UPDATE_SOURCE_DETAILS(){
      // The details are cleared before the read so that a failed read cannot leave another bill's
      // data in place.
      _l( 288  );
      set(_BILL_DETAILS,"");
      _l( 289  );
      // Reads the bill just created, using the reference returned by the bills manager.
      getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR );
      // Source id and reference of the selected handoff entry, at the _REF_POS kept from the
      // lookup.
      _l( 291  );
      set(_HANDOFF_SOURCE_ID,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdSourceId /*REF:CHD.SOURCE.ID*/ ,_REF_POS,0));
      _l( 292  );
      set(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdMasterArrId /*REF:BD.MASTER.ARR.ID*/ ,0,0,_HANDOFF_SOURCE_ID);
      _l( 293  );
      set(_HANDOFF_SOURCE_REFERENCE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdSourceReference /*REF:CHD.SOURCE.REFERENCE*/ ,_REF_POS,0));
      // Stores the handoff source on the bill. PROCESS_REVERSE_ACTION reads these two bill fields
      // back to rebuild the handoff entry key on reversal.
      _l( 294  );
      set(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdMasterIssueBillRef /*REF:BD.MASTER.ISSUE.BILL.REF*/ ,0,0,_HANDOFF_SOURCE_REFERENCE);
      _l( 295  );
      set(_PROCESS_TYPE,"UPDATE");
      _l( 296  );
      // Writes the updated bill details back under the same bill reference.
      getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID,_PROCESS_TYPE,_BILL_REFERENCE,_BILL_DETAILS,"",_RET_ERROR );
      _l( 298  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Update the charge details of the source arrangement in its own company
    */

  protected int lbl_UPDATE_CHARGE_DETAILS(){
      // Only the first value of the first field of _PROPERTY is used as the charge property.
      _l( 305  );
      set(_CHARGE_PROPERTY,get(_PROPERTY,1L,1,1));
      _l( 306  );
      set(_PROCESS_TYPE,"UPDATE");
      // Links the charge details to the new bill and to this activity.
      _l( 307  );
      set(_R_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillId /*REF:CHG.DET.BILL.ID*/ ,0,0,_BILL_REFERENCE);
      _l( 308  );
      set(_R_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetActivityId /*REF:CHG.DET.ACTIVITY.ID*/ ,0,0,_ARR_ACTIVITY_ID);
      // Only the first amount is recorded, the one matching the first property.
      _l( 309  );
      set(_R_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAmount /*REF:CHG.DET.AMOUNT*/ ,0,0,get(_FINAL_PROP_AMT,1L,1,1));
      _l( 310  );
      // A local amount exists only when conversion ran. Otherwise, for example with the same
      // currency and an empty local list, the foreign amount is also written as the local-currency
      // amount.
      if (boolVal(get(_FINAL_LCY_PROP_AMT,1L,1,1))) {
        _l( 311  );
        set(_R_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy /*REF:CHG.DET.AMOUNT.LCY*/ ,0,0,get(_FINAL_LCY_PROP_AMT,1L,1,1));
      }
      else {
        _l( 312  );
        _l( 313  );
        set(_R_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy /*REF:CHG.DET.AMOUNT.LCY*/ ,0,0,get(_FINAL_PROP_AMT,1L,1,1));
      }
      _l( 314  );
      // The activity's effective date is recorded as the charge's payment date.
      _l( 315  );
      set(_R_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate /*REF:CHG.DET.PAYMENT.DATE*/ ,0,0,_EFFECTIVE_DATE);
      _l( 317  );
      // On the replay path INITIALISE left the mnemonic empty, so it is taken from the handoff
      // entry's source id, the second backslash-separated part.
      if (boolVal(op_equal(_SOURCE_MNEMONIC,""))) {
        _l( 318  );
        set(_SOURCE_MNEMONIC,FIELD(_HANDOFF_SOURCE_ID,"\\",2));
      }
      _l( 319  );
      _l( 320  ,180);
      // Switches to the source arrangement's company when it differs from the current one, so
      // ProcessChargeDetails runs in that company. The switch must come before the call and be
      // undone right after it.
      _Sys_PostGlobus=lbl_LOAD_ACTUAL_SOURCE_COMPANY();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      // The first backslash-separated part of each value gives the bare id and reference. Example:
      // an id of the form A\B gives A, while B served as the mnemonic.
      _l( 322  );
      set(_NON_FIN_ARR_ID,FIELD(_HANDOFF_SOURCE_ID,"\\",1));
      _l( 323  );
      set(_NON_FIN_ARR_REF,FIELD(_HANDOFF_SOURCE_REFERENCE,"\\",1));
      // Both the activity and the charge parts are updated on input. The reversal updates only
      // CHARGE.
      _l( 324  );
      set(_UPDATE_TYPES,op_cat("ACTIVITY",Character.valueOf(jAtVariable.VM) /*VM*/ ).concat("CHARGE"));
      _l( 326  );
      getAA_ActivityCharges().ProcessChargeDetails(_NON_FIN_ARR_ID,_CHARGE_PROPERTY,_NON_FIN_ARR_REF,_PROCESS_TYPE,_UPDATE_TYPES,_R_CHARGE_DETAILS ,_RET_ERROR );
      _l( 327  ,180);
      // Switches back to the saved company so that later steps do not run in the source company.
      _Sys_PostGlobus=lbl_RESTORE_PROCESS_COMPANY();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 329  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * If not the same company as the local company
    * set the source company to point to the correct file pointers
    */

  protected int lbl_LOAD_ACTUAL_SOURCE_COMPANY(){
      // Cleared first so a company saved by an earlier switch is not restored twice.
      _l( 336  );
      set(_SAVE_COMPANY,"");
      _l( 337  );
      // Compares the current company's mnemonic with the source mnemonic and switches only when
      // they differ. When they match, _SAVE_COMPANY stays empty and RESTORE_PROCESS_COMPANY does
      // nothing.
      if (boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic /*REF:EB.COM.MNEMONIC*/ ),_SOURCE_MNEMONIC))) {
        _l( 338  );
        set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany() /*REF:ID.COMPANY*/ );
        _l( 339  );
        getST_CompanyCreation().LoadCompany(_SOURCE_MNEMONIC);
      }
      _l( 340  );
      _l( 342  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * If the company has been changed back it to the local company
    */

  protected int lbl_RESTORE_PROCESS_COMPANY(){
      _l( 349  );
      // A non-empty saved company means LOAD_ACTUAL_SOURCE_COMPANY switched away, so that company
      // is loaded again.
      if (boolVal(_SAVE_COMPANY)) {
        _l( 350  );
        getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
      }
      _l( 351  );
      _l( 353  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Read the charge handoff details of the arrangement
    */

  protected int lbl_READ_CHARGE_HANDOFF_DETAILS(){
      // The record is emptied before the read so that a read finding nothing leaves it empty and
      // the replay scan counts 0 entries.
      _l( 361  );
      set(_R_CHARGE_HANDOFF_DETAILS,"");
      _l( 362  );
      set(_HANDOFF_KEY_INFO,_ARRANGEMENT_ID);
      // The record is read with LOCKREAD and the lock is released straight after with LOCKRELEASE.
      // The record stays in _R_CHARGE_HANDOFF_DETAILS for the scan.
      _l( 363  );
      set(_PROCESS_TYPE,"LOCKREAD");
      _l( 364  );
      set(_STATUS_CHANGE_DATE,"");
      _l( 365  );
      getAA_Framework().ProcessChargeHandoffDetails(_HANDOFF_KEY_INFO,_PROCESS_TYPE,_STATUS_CHANGE_DATE,_R_CHARGE_HANDOFF_DETAILS ,"","",_RET_ERROR );
      // The same key, date and record variables are reused for the release call.
      _l( 366  );
      set(_PROCESS_TYPE,"LOCKRELEASE");
      _l( 367  );
      getAA_Framework().ProcessChargeHandoffDetails(_HANDOFF_KEY_INFO,_PROCESS_TYPE,_STATUS_CHANGE_DATE,_R_CHARGE_HANDOFF_DETAILS ,"","",_RET_ERROR );
      _l( 369  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Extract the charge information
    */

  protected int lbl_GET_CHARGE_AMOUNT_DETAILS(){
      // Copies every attribute of the handoff entry at _REF_POS into the working variables used by
      // the bill and charge steps. The whole value is taken, so a property list with subvalues
      // stays intact.
      _l( 376  );
      set(_PROPERTY,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdProperty /*REF:CHD.PROPERTY*/ ,_REF_POS,0));
      // The amount may hold several subvalues, one per property. GET_PROPERTY_AMOUNTS walks them
      // by subvalue position.
      _l( 377  );
      set(_PROPERTY_AMOUNT,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdOrPropAmount /*REF:CHD.OR.PROP.AMOUNT*/ ,_REF_POS,0));
      _l( 378  );
      set(_CURRENCY,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdCurrency /*REF:CHD.CURRENCY*/ ,_REF_POS,0));
      _l( 379  );
      set(_BILL_STATUS,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdBillStatus /*REF:CHD.BILL.STATUS*/ ,_REF_POS,0));
      _l( 380  );
      set(_PAYMENT_METHOD,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdPaymentMethod /*REF:CHD.PAYMENT.METHOD*/ ,_REF_POS,0));
      _l( 381  );
      set(_PAYMENT_TYPE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdPaymentType /*REF:CHD.PAYMENT.TYPE*/ ,_REF_POS,0));
      _l( 382  );
      set(_BILL_TYPE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdBillType /*REF:CHD.BILL.TYPE*/ ,_REF_POS,0));
      // This payment date also feeds the bill's payment-date field.
      _l( 383  );
      set(_PAYMENT_DATE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdPaymentDate /*REF:CHD.PAYMENT.DATE*/ ,_REF_POS,0));
      _l( 384  );
      set(_FIN_DATE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdFinancialDate /*REF:CHD.FINANCIAL.DATE*/ ,_REF_POS,0));
      _l( 385  );
      set(_ACTUAL_PAY_DATE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdActualPayDate /*REF:CHD.ACTUAL.PAY.DATE*/ ,_REF_POS,0));
      _l( 386  );
      set(_DEFER_DATE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdDeferDate /*REF:CHD.DEFER.DATE*/ ,_REF_POS,0));
      _l( 387  );
      set(_CHARGE_TYPE,get(_R_CHARGE_HANDOFF_DETAILS,getAA_Framework()._ChargeHandoffDetails_ChdPaymentIndicator /*REF:CHD.PAYMENT.INDICATOR*/ ,_REF_POS,0));
      // Signals to PROCESS_INPUT_ACTION that an entry was selected and the issue steps should run.
      _l( 388  );
      set(_PROCESS,1L);
      _l( 390  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Convert each property amount to the arrangement currency and local currency
    */

  protected int lbl_GET_PROPERTY_AMOUNTS(){
      // Both result lists are cleared before the loop, which fills them by subvalue position.
      _l( 397  );
      set(_CONVERTED_AMTS,"");
      _l( 398  );
      set(_LOCAL_AMTS,"");
      // One conversion per property. Example: with two properties in _PROPERTY, _PROP_CNT is 2 and
      // positions 1 and 2 of the amount are converted.
      _l( 399  );
      set(_PROP_CNT,DCOUNT(_PROPERTY,jAtVariable.SM /*SM*/ ));
      _l( 400  );
      // _PROP_I is set from loopIndex at the top of each pass, and the next loopIndex is derived
      // from it.
      for(long loopIndex=1L; _TestFor_(loopIndex,_PROP_CNT,1L) ; loopIndex=_inc2(_PROP_I,1L)){
          _PROP_I=loopIndex;
          _isContinue_=false;
          _l( 401  );
          set(_CUR_PROP_AMT,get(_PROPERTY_AMOUNT,new Object[]{1,1,_PROP_I}));
          _l( 402  );
          set(_CONV_PROP_AMT,"");
          _l( 403  );
          set(_LOCAL_PROP_AMT,"");
          // The activity name is reset before every conversion so that each call gets the same
          // empty input.
          _l( 404  );
          set(_ACTIVITY_NAME,"");
          _l( 405  );
          // Converts from the charge currency into the arrangement currency as of the effective
          // date. The call returns the converted amount and the local-currency amount.
          getAA_Accounting().ConvertAmount(_ARRANGEMENT_ID,_CURRENCY,_CUR_PROP_AMT,_EFFECTIVE_DATE,_ACTIVITY_NAME,"",_ARRANGEMENT_CURRENCY,_CONV_PROP_AMT ,_LOCAL_PROP_AMT ,_RET_ERROR );
          _l( 406  );
          set(_CONVERTED_AMTS,1,1,_PROP_I,_CONV_PROP_AMT);
          _l( 407  );
          set(_LOCAL_AMTS,1,1,_PROP_I,_LOCAL_PROP_AMT);
          _l( 408  );
      }
      // Loop flags are restored for any later loop.
      _loop_=true; _isBreak_=false; _isContinue_=false;
      _l( 410  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Call the bills manager service to process the bill
    */

  protected int lbl_CALL_BILLS_MANAGER(){
      _l( 417  );
      // Returns the bill reference and any error through the arguments after _RET_ERROR.
      getAA_PaymentSchedule().BillsManager(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROCESS_TYPE,_BILL_ARRAY,_IN_RES_ONE,_IN_RES_TWO,_RET_ERROR ,_BILL_REFERENCE ,_OUT_RES_TWO );
      _l( 419  );
      // A bills-manager error is stored at once. This sets _PROCESS_ERROR, so main will not store
      // it again.
      if (boolVal(_RET_ERROR)) {
        _l( 420  ,180);
        _Sys_PostGlobus=lbl_HANDLE_ERROR();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      _l( 421  );
      _l( 423  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Find the issued bill raised by this activity, restore its handoff entry
    * and clear the charge details of the source arrangement
    */

  protected int lbl_PROCESS_REVERSE_ACTION(){
      // Emptied before GetBill fills it with the matching bill ids.
      _l( 430  );
      set(_BILL_REFERENCES,"");
      // Searches three bill types at once, joined by value marks.
      _l( 431  );
      set(_BILL_TYPE,op_cat("PR.CHARGE",Character.valueOf(jAtVariable.VM) /*VM*/ ).concat("ACT.CHARGE").concat( jAtVariable.VM ).concat(  "PAYMENT"));
      _l( 432  );
      // Asks for ISSUED bills of this arrangement for the effective date and the listed bill
      // types, returning their ids in _BILL_REFERENCES.
      getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"","",_BILL_TYPE,"","ISSUED","","","","",_BILL_REFERENCES ,_RET_ERROR );
      _l( 434  );
      set(_BILL_POS,0L);
      _l( 435  );
      do {
        _isContinue_=false;
        _l( 436  );
        set(_BILL_POS,op_add(_BILL_POS,1L));
        _l( 437  );
        set(_BILL_ID,get(_BILL_REFERENCES,1,_BILL_POS,0));
        _l( 438  );
        // An empty bill id means every returned bill has been examined.
        if (_isBreak_ || !(boolVal(_BILL_ID))) {
          break;
        }
        _l( 440  ,180);
        // Every returned bill is read, but only the ones raised by this activity are used.
        _Sys_PostGlobus=lbl_GET_BILL_DETAILS();
        if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
        _l( 441  );
        set(_DUE_REFERENCE,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdDueReference /*REF:BD.DUE.REFERENCE*/ ,0,0));
        _l( 442  );
        // A bill whose due reference equals this activity id is one this activity created.
        // Matching does not stop the scan, so if several bills match, the last one read decides
        // the handoff data.
        if (boolVal(op_equal(_ARR_ACTIVITY_ID,_DUE_REFERENCE))) {
          _l( 443  );
          set(_MAP_TYPE,"TO.HANDOFF");
          _l( 444  );
          set(_CHARGE_HANDOFF_RECORD,"");
          _l( 445  );
          // TO.HANDOFF maps the bill details into a handoff record layout. The record is cleared
          // just before so that fields of a previous match do not remain.
          getAA_Framework().BillDetailsChargeHandoffMap(_MAP_TYPE,"",_BILL_DETAILS,_CHARGE_HANDOFF_RECORD );
          // These are the two values UPDATE_SOURCE_DETAILS stored on the bill when it was issued.
          _l( 447  );
          set(_MASTER_ISSUE_BILL_REFERENCE,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdMasterIssueBillRef /*REF:BD.MASTER.ISSUE.BILL.REF*/ ,0,0));
          _l( 448  );
          set(_MASTER_ARR_ID,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdMasterArrId /*REF:BD.MASTER.ARR.ID*/ ,0,0));
          // Tags the restored entry with the activity's reversed-master-activity reference, the
          // value the replay scan later matches against.
          _l( 449  );
          set(_CHARGE_HANDOFF_RECORD,getAA_Framework()._ChargeHandoffDetails_ChdRrSourceReference /*REF:CHD.RR.SOURCE.REFERENCE*/ ,0,0,get(_R_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActRevMasterAaa /*REF:ARR.ACT.REV.MASTER.AAA*/ ,0,0));
        }
        _l( 451  );
        _l( 452  );
      } while (!_isBreak_ && _loop_);
      _loop_=true; _isBreak_=false; _isContinue_=false;
      // The steps after the loop run whether or not a bill matched.
      _l( 454  );
      set(_PROCESS_TYPE,"UPDATE");
      _l( 455  );
      set(_STATUS_CHANGE_DATE,"");
      // The key joins the arrangement id, master issue bill reference and master arrangement id
      // with field marks.
      _l( 457  );
      set(_HANDOFF_KEY_INFO,op_cat(_ARRANGEMENT_ID,Character.valueOf(jAtVariable.FM) /*FM*/ ).concat( _MASTER_ISSUE_BILL_REFERENCE).concat(jAtVariable.FM).concat( _MASTER_ARR_ID));
      _l( 458  );
      // UPDATE writes _CHARGE_HANDOFF_RECORD into the handoff record under that key.
      getAA_Framework().ProcessChargeHandoffDetails(_HANDOFF_KEY_INFO,_PROCESS_TYPE,_STATUS_CHANGE_DATE,_CHARGE_HANDOFF_RECORD ,"","",_RET_ERROR );
      // Blanks the five charge-detail fields that UPDATE_CHARGE_DETAILS filled on input.
      _l( 460  );
      set(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillId /*REF:CHG.DET.BILL.ID*/ ,0,0,"");
      _l( 461  );
      set(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetActivityId /*REF:CHG.DET.ACTIVITY.ID*/ ,0,0,"");
      _l( 462  );
      set(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAmount /*REF:CHG.DET.AMOUNT*/ ,0,0,"");
      _l( 463  );
      set(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy /*REF:CHG.DET.AMOUNT.LCY*/ ,0,0,"");
      _l( 464  );
      set(_R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate /*REF:CHG.DET.PAYMENT.DATE*/ ,0,0,"");
      // Only the CHARGE part is updated here, unlike the ACTIVITY and CHARGE pair used on input.
      _l( 466  );
      set(_UPDATE_TYPE,"CHARGE");
      // The property comes from the bill details last read in the scan, first value of the first
      // field.
      _l( 467  );
      set(_CHARGE_PROPERTY,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty /*REF:BD.PROPERTY*/ ,1,1));
      // The master arrangement id is split on backslash: the second part is the company mnemonic
      // and the first part is the arrangement id. This replaces the _SOURCE_ID set during
      // initialisation.
      _l( 468  );
      set(_SOURCE_MNEMONIC,FIELD(_MASTER_ARR_ID,"\\",2));
      _l( 469  );
      set(_SOURCE_ID,FIELD(_MASTER_ARR_ID,"\\",1));
      _l( 470  );
      set(_SOURCE_REF,FIELD(_MASTER_ISSUE_BILL_REFERENCE,"\\",1));
      // Same company switch as on input: load the source company, update its charge details, then
      // restore the company.
      _l( 471  ,180);
      _Sys_PostGlobus=lbl_LOAD_ACTUAL_SOURCE_COMPANY();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 472  );
      getAA_ActivityCharges().ProcessChargeDetails(_SOURCE_ID,_CHARGE_PROPERTY,_SOURCE_REF,_PROCESS_TYPE,_UPDATE_TYPE,_R_AA_CHARGE_DETAILS ,_RET_ERROR );
      _l( 473  ,180);
      _Sys_PostGlobus=lbl_RESTORE_PROCESS_COMPANY();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l( 475  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Get the bill details
    */

  protected int lbl_GET_BILL_DETAILS(){
      // Cleared first so a failed read does not leave the previous bill's details for the
      // due-reference check.
      _l( 482  );
      set(_BILL_DETAILS,"");
      _l( 483  );
      // Reads the bill identified by _BILL_ID for this arrangement.
      getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_ID,_BILL_DETAILS,_RET_ERROR );
      _l( 485  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }

  /**
    * Store the error
    */

  protected int lbl_HANDLE_ERROR(){
      // Position -1 appends the error as a new field, so several stored errors stay in order.
      _l( 492  );
      set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
      _l( 494  );
      // The error text is placed in the system error variable before StoreEndError, which stores
      // it.
      getEB_SystemTables().setEtext(_RET_ERROR /*REF:E*/ );
      _l( 495  );
      getEB_ErrorProcessing().StoreEndError();
      _l( 497  ,257);
      _Sys_ReturnTo=-1;
      return -1;
  }


  /**
   * The routine takes no arguments, so any argument is rejected with a RuntimeException.
   */
  @Override
  public jVar invoke(Object... pargs) {
      if (pargs.length != 0){
          throw  new java.lang.RuntimeException("Wrong number of arguments : AA.CHARGE.HANDOFF.ISSUE.BILL has 0 arguments ");
      }
      // A NeedRestartException restarts the routine, clears the restart flag and recreates every
      // variable, then the loop retries invoke(). Any other exception leaves the loop.
      while (true) {
         try {
           return   invoke();
         } catch (NeedRestartException e) {
           invokeRestart("AA_CHARGE_HANDOFF_ISSUE_BILL_cl",false,new jVar[0]);
           super.setNeedRestart(false);
           create();
         }
      }
  }

   /**
    * Returns the session's cached instance when there is one; otherwise it builds and initialises
    * a new one. The new instance enters the cache only when invoke finishes and calls stack.
    */
   public static jRunTime INSTANCE(jSession psession) {
      jRunTime _instance_ = psession.getRuntimeCache("AA_CHARGE_HANDOFF_ISSUE_BILL_cl");
      if (null == _instance_) {
           _instance_ = new AA_CHARGE_HANDOFF_ISSUE_BILL_cl();
            _instance_.init(psession);
      }
   return  _instance_;
   }

   /**
    * When the session accepts the instance into its cache, the flag switches later init calls from
    * create to reset.
    */
   public void stack(AA_CHARGE_HANDOFF_ISSUE_BILL_cl pinstance) {
      if (session.setRuntimeCache("AA_CHARGE_HANDOFF_ISSUE_BILL_cl",pinstance)) {
         _NeedInitialise_=false;
      }
   }

   /**
    * Runs main between invokeStart and invokeStop, then releases the variables, restores the
    * session precision and caches the instance before rethrowing any kept error.
    */
   public jVar invoke() {
      // Precision is saved here because the run may change it, and it is restored before the
      // method returns or throws.
      int prevPrecision = session.getPrecision();

      invokeStart("AA_CHARGE_HANDOFF_ISSUE_BILL_cl",false,new jVar[0]);

      JBCCatchableException _tafjError = null;
      int state = 0;
      try {
          state = main();
      } catch (JBCCatchableException e) {
          try {
              // A catchable error is handed to the inherited catch handler. When that handler
              // returns Integer.MIN_VALUE, or throws a second catchable error, the error is kept
              // and rethrown after cleanup.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  _tafjError = e;
              }
          } catch (JBCCatchableException e2) {
              _tafjError = e2;
          }
      }

      // A positive state is a label to continue at and is run through CB. Zero or negative states
      // are passed to check.
      if (state > 0) CB(state); else check(state);

      // Cleanup runs even when an error was kept, because the rethrow happens only after stack.
      release();

      invokeStop("AA_CHARGE_HANDOFF_ISSUE_BILL_cl",false,new jVar[0]);
      session.setPrecision(prevPrecision);
      // The instance is placed in the session cache before any error is rethrown.
      stack(this);

      if (_tafjError != null) {
          throw _tafjError;
      }
      return (_Sys_RetRoutine);
   }

  /**
   * Name of the routine, with dots. The class name uses underscores instead.
   */
  public String getBASICName(){
    return "AA.CHARGE.HANDOFF.ISSUE.BILL";
  }

  public static String getBASICNameStatic(){
    return "AA.CHARGE.HANDOFF.ISSUE.BILL";
  }

  /**
   * Line count reported to the runtime. The static twin returns the same number for callers
   * without an instance.
   */
  public int getNbLines(){
    return 221;
  }

  public static int getNbLinesStatic(){
    return 221;
  }

  /**
   * Builds the list once and keeps it. The type in brackets tells getVarValue and setVarValue how
   * to read the value; only PROP.I is a long.
   */
  public String[] getVarList() {
    if ( null == _varList_) {
        _varList_ = new String[69] ;
        _varList_[0]="ACTIVITY.ACTION(jVar)";
        _varList_[1]="ACTIVITY.NAME(jVar)";
        _varList_[2]="ACTUAL.PAY.DATE(jVar)";
        _varList_[3]="ARR.ACTIVITY.ID(jVar)";
        _varList_[4]="ARRANGEMENT.CURRENCY(jVar)";
        _varList_[5]="ARRANGEMENT.ID(jVar)";
        _varList_[6]="BILL.ARRAY(jVar)";
        _varList_[7]="BILL.DETAILS(jVar)";
        _varList_[8]="BILL.ID(jVar)";
        _varList_[9]="BILL.POS(jVar)";
        _varList_[10]="BILL.REFERENCE(jVar)";
        _varList_[11]="BILL.REFERENCES(jVar)";
        _varList_[12]="BILL.STATUS(jVar)";
        _varList_[13]="BILL.TYPE(jVar)";
        _varList_[14]="CHARGE.HANDOFF.RECORD(jVar)";
        _varList_[15]="CHARGE.PROPERTY(jVar)";
        _varList_[16]="CHARGE.TYPE(jVar)";
        _varList_[17]="CONV.PROP.AMT(jVar)";
        _varList_[18]="CONVERTED.AMTS(jVar)";
        _varList_[19]="CUR.PROP.AMT(jVar)";
        _varList_[20]="CURRENCY(jVar)";
        _varList_[21]="DEFER.DATE(jVar)";
        _varList_[22]="DELETE.RECORD(jVar)";
        _varList_[23]="DUE.REFERENCE(jVar)";
        _varList_[24]="EFFECTIVE.DATE(jVar)";
        _varList_[25]="FIN.DATE(jVar)";
        _varList_[26]="FINAL.LCY.PROP.AMT(jVar)";
        _varList_[27]="FINAL.PROP.AMT(jVar)";
        _varList_[28]="HANDOFF.KEY.INFO(jVar)";
        _varList_[29]="HANDOFF.SOURCE.ID(jVar)";
        _varList_[30]="HANDOFF.SOURCE.REFERENCE(jVar)";
        _varList_[31]="IN.RES.ONE(jVar)";
        _varList_[32]="IN.RES.TWO(jVar)";
        _varList_[33]="LOCAL.AMTS(jVar)";
        _varList_[34]="LOCAL.PROP.AMT(jVar)";
        _varList_[35]="MAP.TYPE(jVar)";
        _varList_[36]="MASTER.ARR.ID(jVar)";
        _varList_[37]="MASTER.ISSUE.BILL.REFERENCE(jVar)";
        _varList_[38]="NON.FIN.ARR.ID(jVar)";
        _varList_[39]="NON.FIN.ARR.REF(jVar)";
        _varList_[40]="OUT.RES.TWO(jVar)";
        _varList_[41]="PAYMENT.DATE(jVar)";
        _varList_[42]="PAYMENT.METHOD(jVar)";
        _varList_[43]="PAYMENT.TYPE(jVar)";
        _varList_[44]="PROCESS(jVar)";
        _varList_[45]="PROCESS.ERROR(jVar)";
        _varList_[46]="PROCESS.TYPE(jVar)";
        _varList_[47]="PROP.CNT(jVar)";
        _varList_[48]="PROP.I(long)";
        _varList_[49]="PROPERTY(jVar)";
        _varList_[50]="PROPERTY.AMOUNT(jVar)";
        _varList_[51]="R.AA.CHARGE.DETAILS(jVar)";
        _varList_[52]="R.ACTIVITY(jVar)";
        _varList_[53]="R.ACTIVITY.FULL.STATUS(jVar)";
        _varList_[54]="R.ACTIVITY.STATUS(jVar)";
        _varList_[55]="R.CHARGE.DETAILS(jVar)";
        _varList_[56]="R.CHARGE.HANDOFF.DETAILS(jVar)";
        _varList_[57]="REF.CNT(jVar)";
        _varList_[58]="REF.POS(jVar)";
        _varList_[59]="RET.ERROR(jVar)";
        _varList_[60]="REVERSE.MASTER.REF(jVar)";
        _varList_[61]="SAVE.COMPANY(jVar)";
        _varList_[62]="SOURCE.ID(jVar)";
        _varList_[63]="SOURCE.MNEMONIC(jVar)";
        _varList_[64]="SOURCE.REF(jVar)";
        _varList_[65]="SOURCE.REFERENCE(jVar)";
        _varList_[66]="STATUS.CHANGE.DATE(jVar)";
        _varList_[67]="UPDATE.TYPE(jVar)";
        _varList_[68]="UPDATE.TYPES(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's value as text for a name like PROP.I(long). The field found decides the
   * conversion: a long is printed, otherwise a jVar is rendered with toExternalString. Any
   * failure, such as an unknown name, gives N/A.
   */
  public String getVarValue(String pname) {
     jVar _rep_jVar = null;
     String _p_name = pname;
     String _typ_name = "jVar";

     // Splits the name at its last '(': PROP.I(long) gives the name PROP.I and the type long. A
     // name without brackets keeps the jVar default.
     int _pos = pname.lastIndexOf("(");
     if (_pos > 0) {
         _typ_name = pname.substring(_pos + 1, pname.length() - 1);
         _p_name = pname.substring(0, _pos);
     }
     Class<?> _cl;
     // The dotted name is mapped to a field name by jSystem.convertNameVar. The lookup tries this
     // class first and then the direct superclass.
     String _cas_name = jSystem.convertNameVar(_p_name);
     Field _rep=null;
     String _tp_name=null;
     try {
        _cl = getClass();
        _rep=null;
          try {
          _rep = _cl.getDeclaredField(_cas_name);
          _tp_name= _rep.getType().getName();
          } catch (NoSuchFieldException  e) {
            _rep = getClass().getSuperclass().getDeclaredField(_cas_name);
            _tp_name= _rep.getType().getName();
          }
        // The branch is chosen by the field's declared Java type name, not by the type text in the
        // request.
        if (_tp_name.equals("long")){
          return  String.valueOf((Long)_rep.get(this));
        } else if (_tp_name.equals("String")){
          return  (String)_rep.get(this);
        } else if  (_tp_name.equals("unknow")){
							// Tries jVar, then String, then Long in turn. If none fits, N/A is
							// returned.
							try {
								_rep_jVar= (jVar)_rep.get(this);
								return  _rep_jVar.toExternalString();

							} catch (Exception e) {
								 try{
									 return  (String)_rep.get(this);

								 } catch (Exception e2) {
									 try {
										 return  String.valueOf((Long)_rep.get(this));

									 } catch (Exception e1) {
									 }

								 }
							}
	   return "N/A";
        } else {
       // Any other field type is treated as a jVar. A field that is not a jVar throws and ends in
       // N/A.
       _rep_jVar= (jVar)_rep.get(this);
     return  _rep_jVar.toExternalString();
       }

     } catch (Exception e) {
       // Reflection errors, a missing field or a failed cast all produce N/A instead of an
       // exception.
       return "N/A";
     }
  }

  /**
   * Sets a variable from text and returns the text on success. Unlike getVarValue, it goes by the
   * type text in the request, so PROP.I(long) with 3 stores 3 in the long field.
   */
  public String setVarValue(String pname,String value) {
     String _p_name = pname;
     String _typ_name = "jVar";
     jVar _rep_jVar = null;

     int _pos = pname.lastIndexOf("(");
     if (_pos > 0) {
         _typ_name = pname.substring(_pos + 1, pname.length() - 1);
         _p_name = pname.substring(0, _pos);
     }
     Class<?> _cl;
     String _cas_name = jSystem.convertNameVar(_p_name);
     Field _rep=null;
     try {
        _cl = getClass();
        _rep=null;
          try {
          _rep = _cl.getDeclaredField(_cas_name);
          } catch (NoSuchFieldException  e) {
            _rep = getClass().getSuperclass().getDeclaredField(_cas_name);
          }

        // Long.parseLong rejects non-numeric text, which makes the method return the failure
        // marker.
        if (_typ_name.equals("long")) {
             _rep.setLong(this,Long.parseLong(value));
        } else if ((_typ_name.equals("String"))) {
            _rep.set(this,value);
        } else {
        // By default the existing jVar object is updated in place rather than replaced.
        _rep_jVar= (jVar)_rep.get(this);
        _rep_jVar.set(value);
        }
    return value;
     } catch (Exception e) {
       // Any failure returns this marker rather than throwing.
       return "! Failure !";
     }
  }

  
  /**
   * The superclass is initialised first, then the variables: they are created the first time and
   * reset once the instance has been cached.
   */
  @Override
  public void init(jSession psession) {
     super.init(psession);
       if (_NeedInitialise_){
         create();
       } else {
         reset();
       }
  }

  /**
   * Each getter returns its field when set; otherwise it takes the component cached in the session
   * under the dotted name. If none is cached, it creates one and keeps whatever
   * putComponentInCache returns, so all routines in the session share one component.
   */
  private component_AA_Fees_12_cl getAA_Fees() {
    if (null != AA_Fees) {
      return AA_Fees;
     }
     AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
     if (null == AA_Fees ) {
         AA_Fees=(component_AA_Fees_12_cl)(getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession())));
     }
    return  AA_Fees;
  }
  private component_AF_Framework_17_cl getAF_Framework() {
    if (null != AF_Framework) {
      return AF_Framework;
     }
     AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
     if (null == AF_Framework ) {
         AF_Framework=(component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())));
     }
    return  AF_Framework;
  }
  private component_AA_Accounting_18_cl getAA_Accounting() {
    if (null != AA_Accounting) {
      return AA_Accounting;
     }
     AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
     if (null == AA_Accounting ) {
         AA_Accounting=(component_AA_Accounting_18_cl)(getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession())));
     }
    return  AA_Accounting;
  }
  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
    if (null != AA_PaymentSchedule) {
      return AA_PaymentSchedule;
     }
     AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
     if (null == AA_PaymentSchedule ) {
         AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)(getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())));
     }
    return  AA_PaymentSchedule;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (null != EB_ErrorProcessing) {
      return EB_ErrorProcessing;
     }
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
     if (null == EB_ErrorProcessing ) {
         EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
     }
    return  EB_ErrorProcessing;
  }
  private component_AA_Tax_11_cl getAA_Tax() {
    if (null != AA_Tax) {
      return AA_Tax;
     }
     AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
     if (null == AA_Tax ) {
         AA_Tax=(component_AA_Tax_11_cl)(getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession())));
     }
    return  AA_Tax;
  }
  private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
    if (null != AA_ActivityCharges) {
      return AA_ActivityCharges;
     }
     AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
     if (null == AA_ActivityCharges ) {
         AA_ActivityCharges=(component_AA_ActivityCharges_22_cl)(getSession().putComponentInCache("AA.ActivityCharges",new component_AA_ActivityCharges_22_cl(getSession())));
     }
    return  AA_ActivityCharges;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (null != ST_CompanyCreation) {
      return ST_CompanyCreation;
     }
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
     if (null == ST_CompanyCreation ) {
         ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
     }
    return  ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (null != EB_SystemTables) {
      return EB_SystemTables;
     }
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (null == EB_SystemTables ) {
         EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
     }
    return  EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
    if (null != AA_Framework) {
      return AA_Framework;
     }
     AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
     if (null == AA_Framework ) {
         AA_Framework=(component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
     }
    return  AA_Framework;
  }
  /**
   * Names the components, keyed as in the getters' cache lookups. The list is built once.
   */
  public String[] getComponentList() {
    if ( null == _componentList_) {
        _componentList_ = new String[11] ;
        _componentList_[0]="AA.Fees";
        _componentList_[1]="AF.Framework";
        _componentList_[2]="AA.Accounting";
        _componentList_[3]="AA.PaymentSchedule";
        _componentList_[4]="EB.ErrorProcessing";
        _componentList_[5]="AA.Tax";
        _componentList_[6]="AA.ActivityCharges";
        _componentList_[7]="ST.CompanyCreation";
        _componentList_[8]="EB.SystemTables";
        _componentList_[9]="AA.Framework";
    }
    return _componentList_;
  }
  /**
   * The default form of GOSUB checks the call stack before jumping.
   */
  protected void GOSUB(int p__Sys_GoSub){
      GOSUB(p__Sys_GoSub,true);
  }

  /**
   * Records the jump on the call stack as -gs: plus the label name. If the check throws, the
   * session state is set to LABEL_EXIT and the jump becomes an exit.
   */
  protected void GOSUB(int p__Sys_GoSub,boolean pCheckStack){
      int _Sys_Retour=-1;
      if (pCheckStack) {
          try {
              checkCallStack("-gs:" + getLabelName( p__Sys_GoSub));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              p__Sys_GoSub = LABEL_EXIT;
              _Sys_Retour=LABEL_EXIT;
          }
      }
    
	    // Only main can be the target of a jump. For any other label the return code stays -1, or
	    // LABEL_EXIT when the check failed, and it is passed to check.
	    switch(p__Sys_GoSub) {
        case main:
          _Sys_Retour=main();
          break;
  
      }

      check(_Sys_Retour);
  }

  /**
   * Used by invoke for a positive state, and skips the call-stack check.
   */
  protected void CB(int p__Sys_GoSub){
      GOSUB(p__Sys_GoSub,false);
  }

  /**
   * Maps a label number to its name for call-stack entries. main and unknown numbers give an empty
   * name.
   */
  private String getLabelName( int label){

			if (label == lbl_CALL_BILLS_MANAGER)
				return "CALL_BILLS_MANAGER";
			if (label == lbl_GET_CHARGE_AMOUNT_DETAILS)
				return "GET_CHARGE_AMOUNT_DETAILS";
			if (label == lbl_LOAD_ACTUAL_SOURCE_COMPANY)
				return "LOAD_ACTUAL_SOURCE_COMPANY";
			if (label == lbl_GET_BILL_DETAILS)
				return "GET_BILL_DETAILS";
			if (label == lbl_PROCESS_REVERSE_ACTION)
				return "PROCESS_REVERSE_ACTION";
			if (label == lbl_RESTORE_PROCESS_COMPANY)
				return "RESTORE_PROCESS_COMPANY";
			if (label == lbl_PROCESS_INPUT_ACTION)
				return "PROCESS_INPUT_ACTION";
			if (label == lbl_INPUT_PROCESS)
				return "INPUT_PROCESS";
			if (label == lbl_SET_ACTIVITY_DETAILS)
				return "SET_ACTIVITY_DETAILS";
			if (label == lbl_UPDATE_SOURCE_DETAILS)
				return "UPDATE_SOURCE_DETAILS";
			if (label == lbl_PROCESS_ACTION)
				return "PROCESS_ACTION";
			if (label == lbl_READ_CHARGE_HANDOFF_DETAILS)
				return "READ_CHARGE_HANDOFF_DETAILS";
			if (label == lbl_REPLAY_PROCESS)
				return "REPLAY_PROCESS";
			if (label == lbl_HANDLE_ERROR)
				return "HANDLE_ERROR";
			if (label == lbl_GET_PROPERTY_AMOUNTS)
				return "GET_PROPERTY_AMOUNTS";
			if (label == lbl_INITIALISE)
				return "INITIALISE";
			if (label == lbl_PROCESS_BILL)
				return "PROCESS_BILL";
			if (label == lbl_UPDATE_CHARGE_DETAILS)
				return "UPDATE_CHARGE_DETAILS";
return "";
  }

  // no parameters for the method

  private static String[] _paramList_ = null;

  /**
   * The routine takes no parameters, so the list is empty, matching the argument check in invoke.
   */
  public String[] getParamList() {
	if (null == _paramList_){
            _paramList_ = new String[0] ;
        	    } 
	return _paramList_;
  }
  /**
   * Returns an empty array because there are no parameters to expose.
   */
  public jVar[] getParams() {return new jVar[]{};}
  public static String[] getParamListStatic() {
	if (null == _paramList_){
            _paramList_ = new String[0] ;
        	    } 
	return _paramList_;
  }
  
  /**
   * Lists data-structure names from public fields whose names begin with the hidden-fields prefix.
   * The prefix is removed, underscores become dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : getClass().getFields()) {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first) {
                names.append(sFM);
            }
            first = false;
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Returns the field names of one data structure, joined with field marks, from the static String
   * array stored under the prefixed name. A missing structure makes getField throw, the exception
   * is caught and the result is empty.
   */
  public jVar getDataStructureFields(Object name){
    String dsName = name.toString();
    StringBuilder fields = new StringBuilder();
    try {
        // The dots in the requested name are turned back into underscores to form the Java field
        // name.
        java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
        if (f != null) {
            String[] values = (String[]) f.get(null);
            boolean first = true;
            for (String value : values) {
                if (!first) {
                    fields.append(sFM);
                }
                first = false;
                fields.append(value);
            }
        }
    } catch (java.lang.Exception e) {
                    
    }
    // The result is empty when the structure is unknown or has no fields.
    return jVarFactory.get(fields.toString());
  }
  
  /**
   * No dependencies are declared, so the list is empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};    
  }
  
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.HANDOFF.ISSUE.BILL.b";
  }
  
  /**
   * Static twins of the metadata getters return the same constants, so these values can be read
   * without an instance.
   */
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.HANDOFF.ISSUE.BILL.b";
  }
  
  public String getCompileInfo() { 
      return "1588018748115\t27 Apr 2020 20:19:08\tbuild-node.example\t3";
  }
  
  public static String getCompileInfoStatic() { 
      return "1588018748115\t27 Apr 2020 20:19:08\tbuild-node.example\t3";
  }
  
  /**
   * Package of the routine in dotted form, matching the package these components belong to.
   */
  public String getPackageBasic() {
      return "AA.Fees";
  }
  
  public static String getPackageBasicStatic() {
      return "AA.Fees";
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
   * The flag is returned as the text false, not a boolean.
   */
  public String getReplacementInfo() {
      return "false";
  }
  
  
  
}
