/*
 * Issues or reverses charge bills for an arrangement activity and records the matching charge,
 * tax, waive, commission and scheduling details through shared framework components. invoke runs
 * main, which reads the activity context, checks charge-off status, then picks a path from the
 * activity status. The input path builds and writes one new bill per matching charge bill type.
 * The delete path finds ISSUED charge bills and reverses them; main then stores any returned
 * error. All label methods share state through the instance's jVar fields, so each relies on
 * values that earlier steps left behind. The instance is cached per session: init creates or
 * resets the variables, invoke releases them and stacks the instance back, and each component
 * getter fetches or creates one shared component per session key.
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
 * Extends jRunTime, whose session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and value
 * helpers the methods below use; the instance carries every variable of the routine between label
 * calls and across invocations while it sits in the session cache.
 */
public class AA_CHARGE_ISSUE_BILL_cl extends jRunTime
{

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * looks in the session component cache before creating one. Every program in the session that
   * uses the same key therefore works through one shared component instance.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_AC_NSF_9_cl AC_NSF = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Tax_11_cl AA_Tax = null;
  public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
  public component_AA_Participant_19_cl AA_Participant = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_TermAmount_17_cl AA_TermAmount = null;
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
  public component_AA_AgentCommission_22_cl AA_AgentCommission = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop keeps sleeping while it is
   * true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the two do-while loops: a loop ends only on a break or when _loop_ is
   * false, and all three flags are put back to their starting values right after each loop, so the
   * next loop on this reused instance starts clean.
   */
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  /**
   * Decides what init does with the jVar fields: true makes it allocate new ones through create,
   * false makes it reset the existing ones. stack clears it once the session accepts this instance
   * into its runtime cache.
   */
  private boolean _NeedInitialise_ = true ;


  /**
   * Every variable of the routine is a public jVar field, so the label methods can share values
   * and getVarValue and setVarValue can reach them by reflection; create allocates them, reset and
   * CLEAR empty them, and invoke calls release on each at the end of a run.
   */
  public jVar _GET_BILL_TYPE ;
  public jVar _ACTIVITY_ACTION ;
  public jVar _APP_METHODS ;
  public jVar _PARTICIPANTS_LIST ;
  public jVar _ARR_ACTIVITY_ID ;
  public jVar _R_AA_CHARGE_DETAILS ;
  public jVar _PARTICIPANTS_ENTRY_TYPE ;
  public jVar _CHARGEOFF_DATE ;
  public jVar _ACTIVITY_DATE ;
  public jVar _EFFECTIVE_DATE ;
  public jVar _ARRANGEMENT_INFO ;
  public jVar _PROCESS_BILL ;
  public jVar _RET_ERROR ;
  public jVar _R_AA_CO_CHARGE_DETAILS ;
  public jVar _PROCESS_ERROR ;
  public jVar _APP_PERIOD ;
  public jVar _TAX_PROPERTIES ;
  public jVar _CHECK_PROPERTY ;
  public jVar _PARTICIPANTS_PERCENTAGES ;
  /**
   * _PAYOFF_d_CHARGE_AMT and _PAYOFF_d_CHARGE_PROPERTY are parallel lists built in
   * GET.CHARGE.BILL.INFO: the property at a given position of one has its accumulated bill amount
   * at the same position of the other.
   */
  public jVar _PAYOFF_d_CHARGE_AMT ;
  public jVar _TAX_AMOUNT_LCY ;
  public jVar _ACCOUNT_NO ;
  public jVar _PAYOFF_d_CHARGE_PROPERTY ;
  public jVar _PAYOFF_CHARGE_AMT ;
  public jVar _PRIMARY_ARR_ACTIVITY_ID ;
  public jVar _CURRENT_STATUS ;
  public jVar _CAP_AND_INV_FLAG ;
  public jVar _UPDATE_TYPE ;
  public jVar _R_ACTIVITY_STATUS ;
  public jVar _ETEXT ;
  public jVar _BILL_DETAILS ;
  public jVar _DEFAULT_BILL_AMT ;
  public jVar _PAY_TYPE_RECORD ;
  public jVar _BILL_PROCESS_TYPE ;
  public jVar _ARRANGEMENT_ID ;
  public jVar _NARRATIVE ;
  public jVar _UPDATE_MODE ;
  public jVar _PRIMARY_ACTIVITY_FOUND ;
  public jVar _ARR_ACT_POS ;
  public jVar _PROCESS_TYPE ;
  public jVar _CO_PAYMENT_PROPERTIES_AMT ;
  public jVar _COMPANY_MNEMONIC ;
  public jVar _CONTRACT_ID ;
  public jVar _R_CO_CHARGE_DETAILS ;
  public jVar _PARTICIPANTS_ACCOUNTING_TYPES ;
  public jVar _ACTIVITY_TYPE ;
  public jVar _AAA_REC ;
  public jVar _PROP_POS ;
  public jVar _ACTIVITY_ID ;
  public jVar _PAYMENT_PROPERTIES_AMT ;
  public jVar _PAYMENT_DATE ;
  public jVar _R_CHARGE_DETAILS ;
  public jVar _BILL_PAY_TYPE ;
  public jVar _TODAY_DATE ;
  public jVar _R_ACTIVITY ;
  public jVar _PARTICIPANTS_AMOUNTS ;
  public jVar _TAX_AMOUNTS ;
  public jVar _PROC_TYPE ;
  public jVar _R_MASTER_ACTIVITY ;
  public jVar _CO_DEFAULT_BILL_AMT_LCY ;
  public jVar _PRIMARY_ACTIVITY_CLASS ;
  public jVar _PAYOFF_ACTIVITY_CLASS ;
  public jVar _PAY_POS ;
  public jVar _PARTICIPANT_BILL_DETAILS ;
  public jVar _PAYOFF_PROCESSING_REQD ;
  public jVar _BILL_ID ;
  public jVar _DATE_POS ;
  public jVar _RET_ERR ;
  public jVar _CO_PAYMENT_PROPERTIES_AMT_LCY ;
  public jVar _BILL_TYPE ;
  public jVar _SETTLE_ACTIVITY ;
  public jVar _PROPERTY_ID ;
  public jVar _ORIG_TAX_PROPERTY ;
  public jVar _PARTICIPANTS_LIST_ECB ;
  public jVar _WAIVE_AMT_LCY ;
  public jVar _PRIMARY_ACTIVITY ;
  public jVar _BILL_TYPE_POS ;
  public jVar _FULL_CHARGEOFF ;
  public jVar _PAYMENT_TYPE_LOC ;
  public jVar _BILL_REFERENCES ;
  public jVar _PAYMENT_TYPES ;
  public jVar _WAIVE_AMT ;
  public jVar _PAYMENT_TYPE ;
  public jVar _PAYMENT_PROPERTIES ;
  public jVar _BILL_POS ;
  public jVar _R_ACTIVITY_FULL_STATUS ;
  public jVar _UPDATE_TYPES ;
  public jVar _APP_METHOD ;
  public jVar _TAX_PAYMENT_METHOD ;
  public jVar _ACT_CLASS_RECORD ;
  public jVar _PAYMENT_PROPERTIES_AMT_LCY ;
  public jVar _CHARGE_BILL_TYPES ;
  public jVar _DEFAULT_BILL_AMT_LCY ;
  public jVar _CO_DEFAULT_BILL_AMT ;
  public jVar _APP_PERIODS ;
  public jVar _SOURCE_TYPE ;
  public jVar _MASTER_ACTIVITY ;
  public jVar _MASTER_AAA_ID ;

  // Label codes of program.
  protected static final int LABEL_EXIT   = -3; // Exit program.
  /**
   * Special state codes used by GOSUB and the stack check; LABEL_EXIT is what GOSUB records when
   * checkCallStack throws.
   */
  protected static final int LABEL_STOP   = -2; // Stop running.
  /**
   * Every label method in this class returns this value; each caller goes on to its next step only
   * while the returned state stays -1 and hands any other value straight back up the chain.
   */
  protected static final int LABEL_NULL   = -1; // Execute next instruction.

  /**
   * Label codes used by GOSUB and getLabelName; GOSUB can dispatch only to main, and getLabelName
   * maps codes 1 to 33 to their routine names for the call-stack check.
   */
  protected static final int main = 0;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
  protected static final int lbl_WRITE_BILL_DETAILS = 2;
  protected static final int lbl_CALC_CHARGE_DUE_DATE = 3;
  protected static final int lbl_GET_PARTICIPANT_DETAILS = 4;
  protected static final int lbl_GET_PRIMARY_ACTIVITY_CLASS = 5;
  protected static final int lbl_UPDATE_PROPERTY_AMOUNTS = 6;
  protected static final int lbl_GET_ACTIVITY = 7;
  protected static final int lbl_GET_CHARGE_DETAILS = 8;
  protected static final int lbl_PROCESS_SECONDARY_ACTIVITY = 9;
  protected static final int lbl_GEN_BILL_ID = 10;
  protected static final int lbl_GET_BILL_DETAILS = 11;
  protected static final int lbl_DUE_OR_PAY_METHOD = 12;
  protected static final int lbl_PROCESS_INPUT_ACTION = 13;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 14;
  protected static final int lbl_GET_BILL = 15;
  protected static final int lbl_UPDATE_NEXT_SCHEDULE_DETAILS = 16;
  protected static final int lbl_PROCESS_ACTION = 17;
  protected static final int lbl_CHECK_PAYOFF_PROCESS_REQD = 18;
  protected static final int lbl_UPDATE_AA_SCHEDULED_ACTIVITY = 19;
  protected static final int lbl_DELETE_BILL_DETAILS = 20;
  protected static final int lbl_UPDATE_WAIVE_AMOUNTS = 21;
  protected static final int lbl_CALCULATE_TAX_AMOUNT = 22;
  protected static final int lbl_UPDATE_ACFA_DETAILS = 23;
  protected static final int lbl_GET_CHARGE_BILL_INFO = 24;
  protected static final int lbl_UPDATE_BILL_DETAILS = 25;
  protected static final int lbl_HANDLE_ERROR = 26;
  protected static final int lbl_PROCESS_DELETE_ACTION = 27;
  protected static final int lbl_CHECK_CHARGE_DETAILS = 28;
  protected static final int lbl_INITIALISE = 29;
  protected static final int lbl_UPDATE_TAX_DETAILS = 30;
  protected static final int lbl_CHECK_CHARGEOFF_STATUS = 31;
  protected static final int lbl_UPDATE_BILL_STATUS = 32;
  protected static final int lbl_UPDATE_CHARGE_DETAILS = 33;



    /**
     * Blocks the calling thread in repeated 200 ms sleeps until another thread calls stopMoving.
     */
    public void  keepMoving()
    {
      _inMove_ = true;
     
      while (_inMove_) 
      {
        this.move();
      } 
    }


   /**
    * Sleeps 200 ms; an interruption ends the sleep early and is otherwise ignored, so keepMoving
    * simply checks its flag again.
    */
   public void move ()
   {
     try
     {
        Thread.sleep(200);
      } 
      catch(InterruptedException ex) 
      {
      }
   }
  
   /**
    * Ends keepMoving's loop after its current sleep.
    */
   public void  stopMoving()
   {
     _inMove_ = false ;
   }


  /**
   * Runs the routine in a fixed order. Activity details come first because CHECK.CHARGEOFF.STATUS
   * needs ARRANGEMENT.ID, and both must precede PROCESS.ACTION, whose paths depend on
   * FULL.CHARGEOFF and the activity status.
   */
  protected int main()
  {
    _l(264,180);
    _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(266,180);
    _Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(268,180);
    _Sys_PostGlobus = lbl_PROCESS_ACTION();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(270);
    // RET.ERROR is tested only here, after all processing, so it holds whatever the last call that
    // writes it left. PROCESS.ERROR is always empty at this point because INITIALISE blanked it
    // and only HANDLE.ERROR fills it, so any non-empty RET.ERROR leads to HANDLE.ERROR.
    if (   boolVal(  op_and( _RET_ERROR, NOT( _PROCESS_ERROR ) ) ) ) { 
      _l(271,180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(272);
    _l(274,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Copies the current activity context from the framework components into variables that every
   * later routine reads.
   */
  protected int lbl_SET_ACTIVITY_DETAILS()
  {
    // R.ACTIVITY.STATUS keeps only the text before the first '-', while R.ACTIVITY.FULL.STATUS
    // keeps all of it; for a full status of DELETE-REV the short form is DELETE, which is why
    // PROCESS.ACTION tests the full form first.
    _l(284);
    set(_R_ACTIVITY_STATUS,fGet( getAF_Framework().getC_arractivitystatus() ,"-",Integer.valueOf(1),Integer.valueOf(1)) );
    _l(285);
    set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus() );
    _l(287);
    set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid() );
    _l(289);
    set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec() );
    _l(291);
    set(_PRIMARY_ARR_ACTIVITY_ID,"" );
    _l(292);
    // Charge details are kept against the primary activity: when the activity record names a
    // linked activity that id is used, otherwise the current activity is its own primary.
    // CHECK.CHARGE.DETAILS locates charge entries by this id and UPDATE.CHARGE.DETAILS writes
    // against it.
    if (   boolVal(  get( _R_ACTIVITY  ,  getAA_Framework()._ArrangementActivity_ArrActLinkedActivity ,0,0) ) ) { 
      _l(293);
      set(_PRIMARY_ARR_ACTIVITY_ID, get( _R_ACTIVITY  ,  getAA_Framework()._ArrangementActivity_ArrActLinkedActivity ,0,0) );
    } else { 
      _l(294);
      _l(295);
      set(_PRIMARY_ARR_ACTIVITY_ID,_ARR_ACTIVITY_ID );
    }
    _l(296);
    _l(298);
    set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction() );
    _l(300);
    set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate() );
    _l(302);
    set(_ARRANGEMENT_ID,getAA_Framework().getArrId() );
    _l(303);
    set(_TAX_PAYMENT_METHOD,"" );
    _l(305);
    // DeterminePayoffProcess receives PAYOFF.PROCESSING.REQD and SETTLE.ACTIVITY. INITIALISE later
    // blanks PAYOFF.PROCESSING.REQD again, so of the two only SETTLE.ACTIVITY can carry a result
    // from this call into the input loop, where a true value forces the CAPITALISE method.
    getAA_Framework().DeterminePayoffProcess( _PAYOFF_PROCESSING_REQD,_SETTLE_ACTIVITY,"" );
    // MASTER.ACTIVITY is read by position later: value 1 of field 1 is taken as the master
    // activity id and value 3 as its record in UPDATE.ACFA.DETAILS, while value 2 is read as the
    // primary activity in GET.PRIMARY.ACTIVITY.CLASS.
    _l(307);
    set(_MASTER_ACTIVITY,getAA_Framework().getAaMasterActivity() );
    _l(309,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Resets the working variables, then picks a path from the status: UNAUTH and DELETE-REV issue
   * bills through PROCESS.INPUT.ACTION, DELETE and REVERSE undo them through
   * PROCESS.DELETE.ACTION, AUTH goes to a routine that does nothing, and any other status does no
   * bill work at all.
   */
  protected int lbl_PROCESS_ACTION()
  {
    _l(318,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(320);
    if (   boolVal(  op_equal( _R_ACTIVITY_STATUS,"UNAUTH" ) ) ) { 
      _l(321);
      _l(322,180);
      _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else { 
      // Must be tested before DELETE, because the short status for DELETE-REV is DELETE and would
      // otherwise send this case down the delete path instead of the input path.
      if (   boolVal(  op_equal( _R_ACTIVITY_FULL_STATUS,"DELETE-REV" ) ) ) { 
        _l(323);
        _l(324,180);
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else { 
        if (   boolVal(  op_equal( _R_ACTIVITY_STATUS,"DELETE" ) ) ) { 
          _l(325);
          _l(326,180);
          _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else { 
          if (   boolVal(  op_equal( _R_ACTIVITY_STATUS,"AUTH" ) ) ) { 
            _l(327);
            _l(328,180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else { 
            if (   boolVal(  op_equal( _R_ACTIVITY_STATUS,"REVERSE" ) ) ) { 
              _l(329);
              _l(330,180);
              _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
              if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
          }
        }
      }
    }
    _l(331);
    _l(333,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Blanks the lists and amounts that the action paths build up, takes PROPERTY.ID from the
   * framework, then sets the payoff flag and the participant lists. Lists such as
   * CHARGE.BILL.TYPES and PAYOFF$CHARGE.PROPERTY must start empty, because later steps walk them
   * by position or insert into them.
   */
  protected int lbl_INITIALISE()
  {
    _l(342);
    set(_PROCESS_TYPE,"" );
    _l(343);
    set(_BILL_PROCESS_TYPE,"" );
    _l(345);
    set(_RET_ERROR,"" );
    _l(346);
    set(_PROCESS_ERROR,"" );
    // PROPERTY.ID starts as the framework's property; under full charge-off later steps write CO
    // or CUST into position 2 of it before each charge-details call.
    _l(347);
    set(_PROPERTY_ID,getAF_Framework().getPropertyId() );
    _l(348);
    set(_APP_METHODS,"" );
    _l(349);
    set(_APP_METHOD,"" );
    _l(350);
    set(_APP_PERIODS,"" );
    _l(351);
    set(_UPDATE_TYPES,"" );
    _l(352);
    set(_CHARGE_BILL_TYPES,"" );
    _l(353);
    set(_PAYMENT_PROPERTIES_AMT_LCY,"" );
    _l(355);
    set(_PAYOFF_d_CHARGE_PROPERTY,"" );
    _l(356);
    set(_PAYOFF_d_CHARGE_AMT,"" );
    _l(357);
    set(_PAYOFF_CHARGE_AMT,"" );
    _l(358);
    set(_DEFAULT_BILL_AMT,"" );
    _l(359);
    set(_DEFAULT_BILL_AMT_LCY,"" );
    // Payoff checking runs before the participant lookup; neither depends on the other, but both
    // must finish before either action path reads PAYOFF.PROCESSING.REQD or PARTICIPANTS.LIST.
    _l(361,180);
    _Sys_PostGlobus = lbl_CHECK_PAYOFF_PROCESS_REQD();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(363,180);
    _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(365,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Blanks PARTICIPANT.BILL.DETAILS so the bill calls that take it start from an empty value, then
   * fetches the participant lists. PARTICIPANTS.LIST is set nowhere else in this class, so its
   * value after this call decides whether both action paths flag BILL.PROCESS.TYPE for
   * participants.
   */
  protected int lbl_GET_PARTICIPANT_DETAILS()
  {
    _l(372);
    set(_PARTICIPANT_BILL_DETAILS,"" );
    _l(375);
    getAA_Participant().GetParticipantsCommon( _PARTICIPANTS_LIST,
      _PARTICIPANTS_ACCOUNTING_TYPES,_PARTICIPANTS_AMOUNTS,
      _PARTICIPANTS_PERCENTAGES,_PARTICIPANTS_ENTRY_TYPE,_PARTICIPANTS_LIST_ECB,"","","","","","", _RET_ERROR );
    _l(377,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Blanks the charge-off outputs and asks the charge-off component about the arrangement.
   * Whatever FULL.CHARGEOFF holds afterwards decides whether both action paths also handle the
   * separate CO charge details alongside the CUST ones.
   */
  protected int lbl_CHECK_CHARGEOFF_STATUS()
  {
    _l(384);
    set(_FULL_CHARGEOFF,"" );
    _l(385);
    set(_CHARGEOFF_DATE,"" );
    _l(386);
    set(_ACCOUNT_NO,"" );
    // ACCOUNT.NO is blanked and then given "1" in position 2, leaving position 1 empty, before it
    // is passed to GetChargeoffDetails.
    _l(387);
    set(_ACCOUNT_NO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1" );
    _l(388);
    getAA_ChargeOff().GetChargeoffDetails( _ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE,"", _FULL_CHARGEOFF );
    _l(390,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Sets PAYOFF.PROCESSING.REQD to "1" only when getOfsSimulationMode is true and the primary
   * activity's class equals the payoff class built below. In every other case the flag stays
   * empty, no payoff amounts are gathered and DUE.OR.PAY.METHOD never runs.
   */
  protected int lbl_CHECK_PAYOFF_PROCESS_REQD()
  {
    _l(401);
    set(_PAYOFF_PROCESSING_REQD,"" );
    _l(402);
    set(_PRIMARY_ACTIVITY_FOUND,"" );
    // Builds the payoff class from the product line of the current activity id: for a product line
    // P and the framework separator S the result is P, S, CALCULATE, S, PAYOFF joined in that
    // order.
    _l(403);
    set(_PAYOFF_ACTIVITY_CLASS,
      op_cat( get( getAF_Framework().getActivityId()  , 
            getAA_Framework()._ActProductLine, 
            0,0) ,getAA_Framework()._Sep)
        .concat("CALCULATE").concat(getAA_Framework()._Sep).concat("PAYOFF") );
    _l(405);
    if (   boolVal(  getEB_Interface().getOfsSimulationMode() ) ) { 
      _l(407,180);
      _Sys_PostGlobus = lbl_GET_PRIMARY_ACTIVITY_CLASS();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(409);
      if (   boolVal(  op_equal( _PRIMARY_ACTIVITY_CLASS, _PAYOFF_ACTIVITY_CLASS ) ) ) { 
        _l(410);
        set(_PAYOFF_PROCESSING_REQD,"1" );
      }
      _l(411);
    }
    _l(412);
    _l(414,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Takes value 2 of field 1 of the master activity as the primary activity and, when it is
   * non-empty, asks the product framework for its class. With no primary activity the class stays
   * empty and so cannot equal the payoff class.
   */
  protected int lbl_GET_PRIMARY_ACTIVITY_CLASS()
  {
    _l(422);
    set(_PRIMARY_ACTIVITY,
      get( getAA_Framework().getAaMasterActivity()  ,1L,2,0) );
    _l(423);
    set(_PRIMARY_ACTIVITY_CLASS,"" );
    _l(424);
    if (   boolVal( _PRIMARY_ACTIVITY   ) ) { 
      _l(425);
      getAA_ProductFramework().GetActivityClass( _PRIMARY_ACTIVITY, _PRIMARY_ACTIVITY_CLASS, _ACT_CLASS_RECORD );
    }
    _l(426);
    _l(428,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Issues a new bill for each charge bill type recorded against the primary activity. For each
   * matching type it fixes the method and payment type, gathers amounts, builds the bill with
   * status, tax and a fresh id, records charge and waive details, writes the bill, then updates
   * commission, schedule and ACFA details. The steps share variables, so their order matters.
   */
  protected int lbl_PROCESS_INPUT_ACTION()
  {
    _l(441);
    set(_PROCESS_TYPE,"UPDATE" );
    // Position 1 of BILL.PROCESS.TYPE carries the action and, with participants present, position
    // 4 is set to 1; every bill-update call below receives this composite value.
    _l(442);
    set(_BILL_PROCESS_TYPE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"UPDATE" );
    _l(444);
    if (   boolVal( _PARTICIPANTS_LIST   ) ) { 
      _l(445);
      set(_BILL_PROCESS_TYPE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1) );
    }
    _l(446);
    _l(449);
    // Under full charge-off the CO charge details are loaded first and kept in
    // R.AA.CO.CHARGE.DETAILS, because the CUST load in CHECK.CHARGE.DETAILS overwrites
    // R.AA.CHARGE.DETAILS. Positions found in the CUST record are later used to index this copy as
    // well.
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(450);
      set(_R_AA_CO_CHARGE_DETAILS,"" );
      _l(451);
      set(_PROPERTY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CO" );
      _l(452,180);
      _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(453);
      set(_R_AA_CO_CHARGE_DETAILS, _R_AA_CHARGE_DETAILS );
    }
    _l(454);
    _l(456);
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(457);
      set(_PROPERTY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CUST" );
    }
    _l(458);
    _l(459,180);
    _Sys_PostGlobus = lbl_CHECK_CHARGE_DETAILS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // BILL.TYPE.POS starts at 0 and is bumped at the top of each pass, so the first type read is
    // position 1. The same position indexes APP.METHODS, APP.PERIODS, PAYMENT.TYPE and the amount
    // lists, keeping all of them aligned with the bill type.
    _l(461);
    set(_BILL_TYPE_POS,0L );
    _l(462);
    do { 
      _isContinue_ = false;
      _l(463);
      set(_BILL_TYPE_POS,op_add( _BILL_TYPE_POS,1L ) );
      _l(464);
      set(_BILL_TYPE,get( _CHARGE_BILL_TYPES,_BILL_TYPE_POS,0,0) );
      // When CHECK.CHARGE.DETAILS found no entry for the primary activity, CHARGE.BILL.TYPES is
      // still empty from INITIALISE, so the loop ends on its first pass and only the payoff check
      // after it runs.
      _l(467);
      // Stop at the first empty bill type.
      if( _isBreak_ || ! boolVal( _BILL_TYPE ) ) break;
      _l(471);
      // The pattern holds three value-mark-separated alternatives, so a bill type passes if it
      // matches any one of PR.CHARGE, ACT.CHARGE or COMMISSION. Other types are skipped but still
      // move the position on by one.
      if (   boolVal(  op_match( _BILL_TYPE,
          op_cat( "PR.CHARGE", Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE")
            .concat(jAtVariable.VM).concat("COMMISSION") ) ) ) 
      { 
        _l(473);
        // A true SETTLE.ACTIVITY overrides the configured method with CAPITALISE, which later
        // makes GET.ACTIVITY build the CAPITALISE activity and makes UPDATE.TAX.DETAILS check the
        // source balance type.
        if (   boolVal( _SETTLE_ACTIVITY   ) ) { 
          _l(474);
          set(_APP_METHOD,"CAPITALISE" );
        } else { 
          _l(475);
          _l(476);
          set(_APP_METHOD,get( _APP_METHODS,_BILL_TYPE_POS,0,0) );
        }
        _l(477);
        _l(478);
        set(_PAYMENT_TYPES,get( _PAYMENT_TYPE,_BILL_TYPE_POS,0,0) );
        _l(480,180);
        _Sys_PostGlobus = lbl_GET_CHARGE_BILL_INFO();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // UPDATE.BILL.DETAILS starts a fresh bill record, so it must run before status and tax are
        // added to that record. GEN.BILL.ID then supplies the id that UPDATE.CHARGE.DETAILS,
        // UPDATE.WAIVE.AMOUNTS and WRITE.BILL.DETAILS all depend on.
        _l(482,180);
        _Sys_PostGlobus = lbl_UPDATE_BILL_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(484,180);
        _Sys_PostGlobus = lbl_UPDATE_BILL_STATUS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(486,180);
        _Sys_PostGlobus = lbl_UPDATE_TAX_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(488,180);
        _Sys_PostGlobus = lbl_GEN_BILL_ID();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(490,180);
        _Sys_PostGlobus = lbl_UPDATE_CHARGE_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(492,180);
        _Sys_PostGlobus = lbl_UPDATE_WAIVE_AMOUNTS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(494,180);
        _Sys_PostGlobus = lbl_WRITE_BILL_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(496);
        // Only commission bills are passed to the agent commission component, together with the
        // process type, the bill record just written and its id.
        if (   boolVal(  op_equal( _BILL_TYPE,"COMMISSION" ) ) ) { 
          _l(497);
          getAA_AgentCommission().AaUpdateAgentCommission( _PROCESS_TYPE, _BILL_TYPE, _BILL_DETAILS, _BILL_ID );
        }
        _l(498);
        _l(500,180);
        _Sys_PostGlobus = lbl_UPDATE_NEXT_SCHEDULE_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(502,180);
        _Sys_PostGlobus = lbl_UPDATE_ACFA_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(503);
      _l(506);
    } while (!(  _isBreak_ || !_loop_ )); _loop_ = true; _isBreak_ = false; _isContinue_=false; _l(509);
    // After all bill types, the collected payoff amounts are posted through DUE.OR.PAY.METHOD only
    // when payoff processing is required, at least one property was collected, and the current
    // activity's product line is not ACCOUNTS.
    if (   boolVal( 
        op_and( op_and( _PAYOFF_PROCESSING_REQD, _PAYOFF_d_CHARGE_PROPERTY ), 
          op_ne( get( getAF_Framework().getActivityId()  , 
              getAA_Framework()._ActProductLine, 
              0,0) ,"ACCOUNTS" )) ) )
    { 
      _l(510,180);
      _Sys_PostGlobus = lbl_DUE_OR_PAY_METHOD();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(511);
    _l(513,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Posts the collected payoff charge amounts with a sign and payment type chosen by APP.METHOD,
   * which holds the method of the last matching bill type handled. DUE posts them as they are
   * under PAYOFF$CHARGE, PAY posts them negated under PAYOFF$PAY.ACT.CHARGE, so 150 becomes -150,
   * and any other method posts nothing.
   */
  protected int lbl_DUE_OR_PAY_METHOD()
  {
    _l(519);
    if (   boolVal(  op_equal( _APP_METHOD,"DUE" ) ) ) { 
      _l(520);
      _l(521);
      set(_PAYOFF_CHARGE_AMT, _PAYOFF_d_CHARGE_AMT );
      _l(522);
      set(_PAYMENT_TYPE_LOC,"PAYOFF$CHARGE" );
      _l(523);
      // ACTIVITY.TYPE here is whatever the last step left in it: WAIVE after the input loop
      // handled a bill type, BILL after the delete loop processed a bill.
      getAA_PaymentSchedule().UpdatePayoffDetails( _ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY_ID, _PAYOFF_CHARGE_AMT, 
        _ACTIVITY_TYPE, _BILL_TYPE, _PROCESS_TYPE, _PAYMENT_TYPE_LOC,   "", 
        _RET_ERROR );
    } else { 
      if (   boolVal(  op_equal( _APP_METHOD,"PAY" ) ) ) { 
        _l(524);
        _l(525);
        set(_PAYOFF_CHARGE_AMT, op_neg( _PAYOFF_d_CHARGE_AMT ) );
        _l(526);
        set(_PAYMENT_TYPE_LOC,"PAYOFF$PAY.ACT.CHARGE" );
        _l(527);
        getAA_PaymentSchedule().UpdatePayoffDetails( _ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY_ID, _PAYOFF_CHARGE_AMT, 
          _ACTIVITY_TYPE, _BILL_TYPE, _PROCESS_TYPE, _PAYMENT_TYPE_LOC,   "", 
          _RET_ERROR );
      }
    }
    _l(528);
    _l(530,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Reads the transaction contract id from the master activity record and, when it begins with
   * ACFA, passes it with the master activity id and the current bill amount to
   * AcUpdateNsfException; other contract ids are left alone. It runs once per issued bill type, so
   * each call carries that type's PAYMENT.PROPERTIES.AMT.
   */
  protected int lbl_UPDATE_ACFA_DETAILS()
  {
    // Value 3 of field 1 holds the master activity record; RAISE is applied twice so its nested
    // marks become record-level positions before the contract id field is read from it.
    _l(537);
    set(_R_MASTER_ACTIVITY,RAISE( RAISE( get( _MASTER_ACTIVITY,1L,3,0) )) );
    _l(538);
    set(_CONTRACT_ID,
      get( _R_MASTER_ACTIVITY  ,  getAA_Framework()._ArrangementActivity_ArrActTxnContractId ,0,0) );
    _l(539);
    set(_MASTER_AAA_ID,get( _MASTER_ACTIVITY,1L,1,0) );
    _l(541);
    // COMPANY.MNEMONIC is blanked just before the call so the NSF update always receives an empty
    // mnemonic from this routine.
    if (   boolVal(  op_equal( fGet( _CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(4)) ,"ACFA" ) ) ) { 
      _l(543);
      set(_COMPANY_MNEMONIC,"" );
      _l(544);
      getAC_NSF().AcUpdateNsfException( _CONTRACT_ID, _COMPANY_MNEMONIC, 
        _MASTER_AAA_ID, _PAYMENT_PROPERTIES_AMT, "" );
    }
    _l(546);
    _l(548,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Does no work: an authorised activity neither issues nor reverses anything in this routine.
   */
  protected int lbl_PROCESS_AUTHORISE_ACTION()
  {
    _l(555,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Undoes bills for a deleted or reversed activity. It searches the arrangement's ISSUED bills of
   * the three charge types and, for each whose first property is the current property, reverses
   * the amounts, updates the status, rewrites the bill, deletes the charge details and cancels or
   * leaves the schedule entry; payoff amounts are then posted if required.
   */
  protected int lbl_PROCESS_DELETE_ACTION()
  {
    _l(565);
    set(_PROCESS_TYPE,"REVERSE" );
    _l(566);
    set(_BILL_PROCESS_TYPE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"REVERSE" );
    _l(568);
    if (   boolVal( _PARTICIPANTS_LIST   ) ) { 
      _l(569);
      set(_BILL_PROCESS_TYPE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1) );
    }
    _l(570);
    // The search list is the same three types the input path accepts, joined by value marks.
    _l(572);
    set(_CHARGE_BILL_TYPES,
      op_cat( "PR.CHARGE", Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE")
        .concat(jAtVariable.VM).concat("COMMISSION") );
    _l(575);
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(576);
      set(_R_AA_CO_CHARGE_DETAILS,"" );
      _l(577);
      set(_PROPERTY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CO" );
      _l(578,180);
      _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(579);
      set(_R_AA_CO_CHARGE_DETAILS, _R_AA_CHARGE_DETAILS );
    }
    _l(580);
    _l(582);
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(583);
      set(_PROPERTY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CUST" );
    }
    _l(584);
    _l(585,180);
    _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(587);
    // With no charge details for the property no bills are searched, and only the payoff step
    // below can still run.
    if (   boolVal( _R_AA_CHARGE_DETAILS   ) ) { 
      _l(589,180);
      _Sys_PostGlobus = lbl_GET_BILL();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // BILL.REFERENCES holds the bill ids as values of field 1; BILL.POS walks them from 1 until
      // the first empty one.
      _l(591);
      set(_BILL_POS,0L );
      _l(592);
      do { 
        _isContinue_ = false;
        _l(593);
        set(_BILL_POS,op_add( _BILL_POS,1L ) );
        _l(594);
        set(_BILL_ID,get( _BILL_REFERENCES,Integer.valueOf(1),_BILL_POS,0) );
        _l(595);
        // Stop at the first empty bill reference.
        if( _isBreak_ || ! boolVal( _BILL_ID ) ) break;
        _l(596);
        // With participants, position 6 of BILL.PROCESS.TYPE carries the bill being reversed,
        // alongside REVERSE in position 1 and the flag in position 4 set before the loop.
        if (   boolVal( _PARTICIPANTS_LIST   ) ) { 
          _l(597);
          set(_BILL_PROCESS_TYPE,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _BILL_ID );
        }
        _l(598);
        _l(599,180);
        _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
        if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(601);
        // PROCESS.BILL is set by GET.BILL.DETAILS only when the bill's first property equals
        // PROPERTY.ID, so bills raised for other charges are read but left untouched.
        if (   boolVal( _PROCESS_BILL   ) ) { 
          _l(603,180);
          _Sys_PostGlobus = lbl_UPDATE_BILL_STATUS();
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(605,180);
          _Sys_PostGlobus = lbl_DELETE_BILL_DETAILS();
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(607);
          if (   boolVal(  op_equal( _GET_BILL_TYPE,"COMMISSION" ) ) ) { 
            _l(608);
            getAA_AgentCommission().AaUpdateAgentCommission( _PROCESS_TYPE, _GET_BILL_TYPE,"", _BILL_ID );
          }
          _l(609);
          _l(611,180);
          _Sys_PostGlobus = lbl_UPDATE_CHARGE_DETAILS();
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(613,180);
          _Sys_PostGlobus = lbl_UPDATE_NEXT_SCHEDULE_DETAILS();
          if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(615);
        _l(616);
      } while (!(  _isBreak_ || !_loop_ )); _loop_ = true; _isBreak_ = false; _isContinue_=false;
    }
    _l(618);
    _l(620);
    // Unlike the input path, this payoff step is not limited to product lines other than ACCOUNTS.
    // PAYOFF$CHARGE.PROPERTY is filled only in GET.CHARGE.BILL.INFO, which this path never calls,
    // so here it holds only what INITIALISE left.
    if (   boolVal( 
        op_and( _PAYOFF_PROCESSING_REQD, _PAYOFF_d_CHARGE_PROPERTY ) ) )
    { 
      _l(621,180);
      _Sys_PostGlobus = lbl_DUE_OR_PAY_METHOD();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(622);
    _l(624,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Calls ProcessChargeDetails with INIT for the arrangement and property, then reads the
   * framework's charge details back through getChargeDetails; the two calls must stay in this
   * order. Any error goes to RET.ERROR.
   */
  protected int lbl_GET_CHARGE_DETAILS()
  {
    _l(633);
    getAA_ActivityCharges().ProcessChargeDetails( _ARRANGEMENT_ID, _PROPERTY_ID,"","INIT","","", _RET_ERROR );
    _l(634);
    set(_R_AA_CHARGE_DETAILS,getAA_Framework().getChargeDetails() );
    _l(636,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Loads charge details, then locates the entry for the primary activity id. If found,
   * ARR.ACT.POS is its position and that entry's bill types, application methods, periods and
   * payment types become the per-type lists the input loop walks; if not, ARR.ACT.POS is cleared
   * and CHARGE.BILL.TYPES stays empty from INITIALISE.
   */
  protected int lbl_CHECK_CHARGE_DETAILS()
  {
    _l(644,180);
    _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(646);
    switch (  LOCATE( _PRIMARY_ARR_ACTIVITY_ID,
        _R_AA_CHARGE_DETAILS,
        getAA_ActivityCharges()._ChargeDetails_ChgDetArrActivityId ,Integer.valueOf(1),Integer.valueOf(0),
        null,null,_ARR_ACT_POS,3) )
    { 
      case 0 :
        // Each list is one value of the entry with its sub-values raised twice, so position n of
        // the result lines up with bill type n when read with BILL.TYPE.POS.
        _l(647);
        set(_CHARGE_BILL_TYPES,
          RAISE( RAISE( get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillType,_ARR_ACT_POS,0) )) );
        _l(648);
        set(_APP_METHODS,
          RAISE( RAISE( get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAppMethod,_ARR_ACT_POS,0) )) );
        _l(649);
        set(_APP_PERIODS,
          RAISE( RAISE( get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetAppPeriod,_ARR_ACT_POS,0) )) );
        _l(650);
        set(_PAYMENT_TYPE,
          RAISE( RAISE( get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentType,_ARR_ACT_POS,0) )) );
        break;
      case 1 :
        _l(651);
        _l(652);
        set(_ARR_ACT_POS,"" );
        break;
    }
    _l(653);
    _l(655,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Finds the charge-detail entry whose payment date equals the effective date, then the bill id
   * within that entry, and posts that bill's waive amounts negated as a WAIVE activity; a waive
   * amount of 20 is posted as -20. If either lookup fails nothing is posted. It runs after
   * UPDATE.CHARGE.DETAILS, using the new BILL.ID.
   */
  protected int lbl_UPDATE_WAIVE_AMOUNTS()
  {
    _l(662);
    set(_ACTIVITY_TYPE,"WAIVE" );
    _l(664);
    switch (  LOCATE( _EFFECTIVE_DATE,
        getAA_Framework().getChargeDetails(),
        getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate ,Integer.valueOf(1),Integer.valueOf(0),
        null,null,_DATE_POS,1) )
    { 
      case 0 :
        _l(665);
        // The bill-id search is limited to the values at DATE.POS, so BILL.POS is a sub-value
        // position inside that date's entry and both positions are needed to read the waive
        // amounts.
        switch (  LOCATE( _BILL_ID,
            getAA_Framework().getChargeDetails(),
            getAA_ActivityCharges()._ChargeDetails_ChgDetBillId ,_DATE_POS,Integer.valueOf(1),
            null,null,_BILL_POS,1) )
        { 
          case 0 :
            _l(666);
            set(_WAIVE_AMT,
              op_mult( get( getAA_Framework().getChargeDetails(),
                  getAA_ActivityCharges()._ChargeDetails_ChgDetWaiveAmount,_DATE_POS,_BILL_POS), 
                -1L ) );
            _l(667);
            set(_WAIVE_AMT_LCY,
              op_mult( get( getAA_Framework().getChargeDetails(),
                  getAA_ActivityCharges()._ChargeDetails_ChgDetWaiveAmountLcy,_DATE_POS,_BILL_POS), 
                -1L ) );
            _l(669);
            // ACTIVITY.DATE still holds the effective date set by UPDATE.BILL.STATUS earlier in
            // the same pass; the result updates BILL.DETAILS before WRITE.BILL.DETAILS saves it.
            getAA_PaymentSchedule().UpdateBillPropertyAmount( _BILL_PROCESS_TYPE, _ACTIVITY_TYPE,"", _ACTIVITY_DATE, _PAYMENT_TYPES, _PAYMENT_PROPERTIES, _WAIVE_AMT, _WAIVE_AMT_LCY,   "", _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR );
            break;
        }
        _l(671);
        break;
    }
    _l(672);
    _l(674,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Sets the payment date, payment type and property, reads this bill type's amounts, and under
   * payoff processing adds them to the payoff totals. Amounts come from the charge-details entry
   * at ARR.ACT.POS, sub-value BILL.TYPE.POS, so they belong to the bill type being processed.
   */
  protected int lbl_GET_CHARGE_BILL_INFO()
  {
    _l(681);
    set(_APP_PERIOD,get( _APP_PERIODS,_BILL_TYPE_POS,0,0) );
    _l(682);
    // With an application period the payment date is that period's calendar end counted from the
    // effective date; without one the bill falls due on the effective date itself.
    // UPDATE.NEXT.SCHEDULE.DETAILS schedules the charge whenever these two dates differ.
    if (   boolVal( _APP_PERIOD   ) ) { 
      _l(683);
      _l(684,180);
      _Sys_PostGlobus = lbl_CALC_CHARGE_DUE_DATE();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else { 
      _l(686);
      _l(687);
      set(_PAYMENT_DATE, _EFFECTIVE_DATE );
    }
    _l(689);
    _l(691);
    if (   boolVal( NOT( _PAYMENT_TYPES  ) ) ) { 
      _l(692);
      set(_PAYMENT_TYPES,"CHARGE" );
    }
    _l(693);
    _l(695);
    set(_PAYMENT_PROPERTIES, _PROPERTY_ID );
    _l(696);
    set(_PAYMENT_PROPERTIES_AMT,
      get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt,_ARR_ACT_POS,_BILL_TYPE_POS) );
    _l(697);
    set(_PAYMENT_PROPERTIES_AMT_LCY,
      get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmtLcy,_ARR_ACT_POS,_BILL_TYPE_POS) );
    _l(698);
    set(_DEFAULT_BILL_AMT,
      get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetDefBillAmt,_ARR_ACT_POS,_BILL_TYPE_POS) );
    _l(699);
    set(_DEFAULT_BILL_AMT_LCY,
      get( _R_AA_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetDefBillAmtLcy,_ARR_ACT_POS,_BILL_TYPE_POS) );
    _l(702);
    // The CO amounts are read with positions found in the CUST record, so this relies on both
    // records listing activities and bill types in the same order.
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(703);
      set(_CO_PAYMENT_PROPERTIES_AMT,
        get( _R_AA_CO_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt,_ARR_ACT_POS,_BILL_TYPE_POS) );
      _l(704);
      set(_CO_PAYMENT_PROPERTIES_AMT_LCY,
        get( _R_AA_CO_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmtLcy,_ARR_ACT_POS,_BILL_TYPE_POS) );
      _l(705);
      set(_CO_DEFAULT_BILL_AMT,
        get( _R_AA_CO_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetDefBillAmt,_ARR_ACT_POS,_BILL_TYPE_POS) );
      _l(706);
      set(_CO_DEFAULT_BILL_AMT_LCY,
        get( _R_AA_CO_CHARGE_DETAILS,getAA_ActivityCharges()._ChargeDetails_ChgDetDefBillAmtLcy,_ARR_ACT_POS,_BILL_TYPE_POS) );
    }
    _l(707);
    _l(709);
    if (   boolVal( _PAYOFF_PROCESSING_REQD   ) ) { 
      _l(710);
      // LOCATE returns 0 with the property's position when it is already listed, and 1 with an
      // insertion position when not. Example: PROPERTY.ID A with amount 100 on an empty list is
      // inserted at position 1; a later bill type for A with 25 finds it there and the total
      // becomes 125.
      switch (  LOCATE( _PROPERTY_ID,
          _PAYOFF_d_CHARGE_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),
          null,null,_PROP_POS,3) )
      { 
        case 0 :
          _l(711);
          set(_PAYOFF_d_CHARGE_AMT,Integer.valueOf(1),Integer.valueOf(1),_PROP_POS,
            op_add( get( _PAYOFF_d_CHARGE_AMT ,Integer.valueOf(1),Integer.valueOf(1),_PROP_POS), 
              _PAYMENT_PROPERTIES_AMT ) );
          break;
        case 1 :
          _l(712);
          _l(713);
          set(_PAYOFF_d_CHARGE_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),_PROP_POS, _PROPERTY_ID );
          _l(714);
          set(_PAYOFF_d_CHARGE_AMT,Integer.valueOf(1),Integer.valueOf(1),_PROP_POS, _PAYMENT_PROPERTIES_AMT );
          break;
      }
      _l(715);
    }
    _l(716);
    _l(718,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Asks GetTermEndDate for the end of APP.PERIOD on a CALENDAR basis starting from
   * EFFECTIVE.DATE; PAYMENT.DATE is blanked first so it can carry only the result of this call.
   */
  protected int lbl_CALC_CHARGE_DUE_DATE()
  {
    _l(726);
    set(_PAYMENT_DATE,"" );
    _l(727);
    getAA_TermAmount().GetTermEndDate( _APP_PERIOD,"","","CALENDAR","","","", _EFFECTIVE_DATE, _PAYMENT_DATE,"" );
    _l(728,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Starts an empty bill record for the current bill type with arrangement, payment date in three
   * date fields, arrangement currency, method, bill date and bill type, then adds the property
   * amounts. The record is written only later by WRITE.BILL.DETAILS, after status, tax and waive
   * amounts have been added.
   */
  protected int lbl_UPDATE_BILL_DETAILS()
  {
    _l(738);
    set(_BILL_DETAILS,"" );
    _l(739);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdArrangementId ,Integer.valueOf(0),Integer.valueOf(0), _ARRANGEMENT_ID );
    _l(740);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate ,Integer.valueOf(0),Integer.valueOf(0), _PAYMENT_DATE );
    _l(741);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdActualPayDate ,Integer.valueOf(0),Integer.valueOf(0), _PAYMENT_DATE );
    _l(742);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdFinancialDate ,Integer.valueOf(0),Integer.valueOf(0), _PAYMENT_DATE );
    _l(743);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdCurrency ,Integer.valueOf(0),Integer.valueOf(0), getAA_Framework().getArrCurrency() );
    // Payment method, bill date and final date go into value 1 of their fields, while the other
    // fields are replaced as a whole.
    _l(747);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod ,Integer.valueOf(1),Integer.valueOf(0), _APP_METHOD );
    _l(748);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillDate ,Integer.valueOf(1),Integer.valueOf(0), _EFFECTIVE_DATE );
    _l(749);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillType ,Integer.valueOf(0),Integer.valueOf(0), _BILL_TYPE );
    _l(750);
    set(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillFinalDate ,Integer.valueOf(1),Integer.valueOf(0),"" );
    _l(754,180);
    _Sys_PostGlobus = lbl_UPDATE_PROPERTY_AMOUNTS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(756,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Fetches references of ISSUED bills for the arrangement whose types are in CHARGE.BILL.TYPES,
   * passing EFFECTIVE.DATE as the date argument; results go to BILL.REFERENCES and any error to
   * RET.ERROR.
   */
  protected int lbl_GET_BILL()
  {
    _l(764);
    getAA_PaymentSchedule().GetBill( _ARRANGEMENT_ID,"","","", _EFFECTIVE_DATE, _CHARGE_BILL_TYPES,"","ISSUED",   "",   "",   "",   "", _BILL_REFERENCES, _RET_ERROR );
    _l(766,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Reads the bill record and keeps its payment date for the charge and schedule updates, then
   * decides whether the bill belongs to the current property. When it does and the payment type
   * record's alternate payment method is CAP.AND.INV, that payment type replaces PAYMENT.TYPES so
   * DELETE.BILL.DETAILS looks up amounts under it.
   */
  protected int lbl_GET_BILL_DETAILS()
  {
    _l(774);
    getAA_PaymentSchedule().GetBillDetails( _ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR );
    _l(775);
    set(_PAYMENT_DATE,
      get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentDate,0,0) );
    _l(777);
    set(_PROCESS_BILL,"" );
    _l(779);
    if (   boolVal(  op_equal( _PROPERTY_ID, 
          get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,1,0) ) )
     ) 
    { 
      _l(780);
      set(_PROCESS_BILL,1L );
    }
    _l(781);
    _l(783);
    set(_CAP_AND_INV_FLAG,"" );
    _l(784);
    set(_BILL_PAY_TYPE,
      get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentType,1,0) );
    _l(785);
    set(_PAY_TYPE_RECORD,getAA_PaymentSchedule().PaymentType_CacheRead( _BILL_PAY_TYPE,"") );
    _l(787);
    if (   boolVal( 
        op_and( _PROCESS_BILL, 
          op_equal( get( _PAY_TYPE_RECORD,getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod,0,0) ,"CAP.AND.INV" ) )) )
    { 
      // PAYMENT.TYPES is not blanked per bill, so a value set here stays in force for later bills
      // of the same loop.
      _l(788);
      set(_PAYMENT_TYPES,_BILL_PAY_TYPE );
    }
    _l(789);
    _l(791,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Finds the bill's entry for PAYMENT.TYPES, takes its property, original amount and bill type,
   * applies them through UPDATE.PROPERTY.AMOUNTS under the REVERSE process type, and writes the
   * bill back. If the payment type is not on the bill, those three variables keep their earlier
   * values.
   */
  protected int lbl_DELETE_BILL_DETAILS()
  {
    _l(799);
    if (   boolVal( NOT( _PAYMENT_TYPES  ) ) ) { 
      _l(800);
      set(_PAYMENT_TYPES,"CHARGE" );
    }
    _l(801);
    _l(803);
    // PAY.POS from this lookup indexes the property, amount and bill type, so all three come from
    // the same payment-type entry of the bill.
    switch (  LOCATE( _PAYMENT_TYPES,
        _BILL_DETAILS,
        getAA_PaymentSchedule()._BillDetails_BdPaymentType ,Integer.valueOf(1),Integer.valueOf(0),
        null,null,_PAY_POS,1) )
    { 
      case 0 :
        _l(804);
        set(_PAYMENT_PROPERTIES,
          get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPayProperty,_PAY_POS,0) );
        _l(805);
        set(_PAYMENT_PROPERTIES_AMT,
          get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdOrPrAmt,_PAY_POS,0) );
        _l(806);
        set(_GET_BILL_TYPE,
          get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillType,_PAY_POS,0) );
        break;
    }
    _l(807);
    _l(809,180);
    // The reversed amounts must be applied before UpdateBillDetails so the rewritten bill carries
    // them.
    _Sys_PostGlobus = lbl_UPDATE_PROPERTY_AMOUNTS();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(813);
    getAA_PaymentSchedule().UpdateBillDetails( _ARRANGEMENT_ID, _BILL_PROCESS_TYPE, _BILL_ID, _BILL_DETAILS,   _PARTICIPANT_BILL_DETAILS, _RET_ERROR );
    _l(815,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Applies PAYMENT.PROPERTIES.AMT to the bill as a BILL activity dated the effective date; both
   * paths share it and differ only through BILL.PROCESS.TYPE. It also leaves ACTIVITY.TYPE and
   * ACTIVITY.DATE set for the tax and waive updates that follow.
   */
  protected int lbl_UPDATE_PROPERTY_AMOUNTS()
  {
    _l(830);
    set(_ACTIVITY_TYPE,"BILL" );
    _l(831);
    set(_ACTIVITY_DATE, _EFFECTIVE_DATE );
    _l(833);
    getAA_PaymentSchedule().UpdateBillPropertyAmount( _BILL_PROCESS_TYPE, _ACTIVITY_TYPE,"", _ACTIVITY_DATE, 
      _PAYMENT_TYPES, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT,"","", 
      _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS,   _RET_ERROR );
    _l(835,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Calculates tax on the bill amount and adds it to the bill under property names built from the
   * charge and its tax properties, with a payment method that depends on how a capitalised charge
   * is sourced.
   */
  protected int lbl_UPDATE_TAX_DETAILS()
  {
    _l(842,180);
    _Sys_PostGlobus = lbl_CALCULATE_TAX_AMOUNT();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // REUSE repeats PROPERTY.ID against each tax property and SPLICE joins each pair with '-': for
    // PROPERTY.ID CHG and tax properties TA and TB the result is CHG-TA and CHG-TB in matching
    // positions.
    _l(844);
    set(_ORIG_TAX_PROPERTY, 
      SPLICE( REUSE( _PROPERTY_ID) ,"-", _TAX_PROPERTIES) );
    _l(846);
    set(_TAX_PAYMENT_METHOD,"DUE" );
    _l(848);
    // Tax is DUE by default; only a capitalised charge whose source balance type is DEBIT
    // capitalises its tax, while CREDIT and any other source type leave it DUE.
    if (   boolVal(  op_equal( _APP_METHOD,"CAPITALISE" ) ) ) { 
      _l(849);
      set(_CHECK_PROPERTY,"" );
      set(_SOURCE_TYPE,"" );
      _l(850);
      set(_CHECK_PROPERTY, _PROPERTY_ID );
      _l(851);
      getAA_Framework().GetSourceBalanceType( _CHECK_PROPERTY,"","", _SOURCE_TYPE, _RET_ERROR );
      _l(852);
      if (   boolVal(  op_equal( _SOURCE_TYPE,"DEBIT" ) ) ) { 
        _l(853);
        _l(854);
        set(_TAX_PAYMENT_METHOD,"CAPITALISE" );
      } else { 
        if (   boolVal(  op_equal( _SOURCE_TYPE,"CREDIT" ) ) ) { 
          _l(856);
          _l(857);
          set(_TAX_PAYMENT_METHOD,"DUE" );
        }
      }
      _l(858);
    }
    _l(859);
    _l(861);
    // ACTIVITY.TYPE is still BILL from UPDATE.PROPERTY.AMOUNTS, and TAX.AMOUNTS from
    // CALCULATE.TAX.AMOUNT is passed alongside the spliced property names.
    getAA_PaymentSchedule().UpdateBillPropertyAmount( _BILL_PROCESS_TYPE, _ACTIVITY_TYPE,"", _EFFECTIVE_DATE, 
      _PAYMENT_TYPES, _ORIG_TAX_PROPERTY, _TAX_AMOUNTS,   "", _TAX_PAYMENT_METHOD, 
      _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS,   _RET_ERROR );
    _l(863,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Calculates tax for the current property and bill amount as of the effective date.
   * TAX.PROPERTIES is set nowhere else in this class, so the tax property names used by
   * UPDATE.TAX.DETAILS come from this call.
   */
  protected int lbl_CALCULATE_TAX_AMOUNT()
  {
    _l(871);
    getAA_Tax().CalculateTax( _ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY_ID, _PAYMENT_PROPERTIES_AMT,
      _TAX_PROPERTIES, _ARRANGEMENT_INFO, 
      _TAX_AMOUNTS, _TAX_AMOUNT_LCY,   "", 
      _RET_ERROR );
    _l(873,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Records an ISSUED bill status dated the effective date on the bill record; both paths call it,
   * the reverse path with REVERSE in BILL.PROCESS.TYPE.
   */
  protected int lbl_UPDATE_BILL_STATUS()
  {
    _l(886);
    set(_UPDATE_TYPE,"BILL.STATUS" );
    _l(887);
    set(_CURRENT_STATUS,"ISSUED" );
    _l(888);
    set(_ACTIVITY_DATE, _EFFECTIVE_DATE );
    _l(890);
    getAA_PaymentSchedule().UpdateBillStatus( _BILL_PROCESS_TYPE, _UPDATE_TYPE, _CURRENT_STATUS, _ACTIVITY_DATE, 
      _BILL_DETAILS, _PARTICIPANT_BILL_DETAILS, _RET_ERROR );
    _l(892,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Requests a NEW bill id for the arrangement into BILL.ID; it runs after the bill record is
   * built and before every step that stores the id.
   */
  protected int lbl_GEN_BILL_ID()
  {
    _l(899);
    getAA_PaymentSchedule().GetBillId( _ARRANGEMENT_ID,"NEW","","","","", _BILL_ID,"" );
    _l(901,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Saves the bill record under BILL.ID with BILL.PROCESS.TYPE and participant details; the input
   * loop calls it once per issued bill type.
   */
  protected int lbl_WRITE_BILL_DETAILS()
  {
    _l(910);
    getAA_PaymentSchedule().UpdateBillDetails( _ARRANGEMENT_ID, _BILL_PROCESS_TYPE, _BILL_ID, _BILL_DETAILS,   _PARTICIPANT_BILL_DETAILS, _RET_ERROR );
    _l(912,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Builds a charge-details entry for the bill from payment date, id, amounts, defaults and bill
   * type, then passes it to ProcessChargeDetails against the primary activity: UPDATE adds it,
   * REVERSE deletes it. Under full charge-off the same entry goes out for CUST and a copy carrying
   * the CO amounts for CO.
   */
  protected int lbl_UPDATE_CHARGE_DETAILS()
  {
    _l(920);
    set(_R_CHARGE_DETAILS,"" );
    _l(921);
    set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate ,Integer.valueOf(0),Integer.valueOf(0), _PAYMENT_DATE );
    _l(922);
    set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetBillId ,Integer.valueOf(0),Integer.valueOf(0), _BILL_ID );
    _l(923);
    set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetAmount ,Integer.valueOf(0),Integer.valueOf(0), _PAYMENT_PROPERTIES_AMT );
    _l(924);
    set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy ,Integer.valueOf(0),Integer.valueOf(0), _PAYMENT_PROPERTIES_AMT_LCY );
    _l(925);
    set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetDefaultAmt ,Integer.valueOf(0),Integer.valueOf(0), _DEFAULT_BILL_AMT );
    _l(926);
    set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetDefaultAmtLcy ,Integer.valueOf(0),Integer.valueOf(0), _DEFAULT_BILL_AMT_LCY );
    // On the reverse path the LCY and default amounts are still the empty values INITIALISE set,
    // since only GET.CHARGE.BILL.INFO fills them and it runs only on the input path.
    _l(929);
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(930);
      set(_R_CO_CHARGE_DETAILS, _R_CHARGE_DETAILS );
      _l(931);
      set(_R_CO_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetAmount ,Integer.valueOf(0),Integer.valueOf(0), _CO_PAYMENT_PROPERTIES_AMT );
      _l(932);
      set(_R_CO_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy ,Integer.valueOf(0),Integer.valueOf(0), _CO_PAYMENT_PROPERTIES_AMT_LCY );
      _l(933);
      set(_R_CO_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetDefaultAmt ,Integer.valueOf(0),Integer.valueOf(0), _CO_DEFAULT_BILL_AMT );
      _l(934);
      set(_R_CO_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetDefaultAmtLcy ,Integer.valueOf(0),Integer.valueOf(0), _CO_DEFAULT_BILL_AMT_LCY );
    }
    _l(935);
    _l(937);
    // UPDATE asks for the CHARGE and PAYMENT.DATE parts to be updated; REVERSE maps to DELETE on
    // PAYMENT.DATE, CHARGE and ACTIVITY, with the bill type taken from the bill record read by
    // GET.BILL.DETAILS.
    if (   boolVal(  op_equal( _PROCESS_TYPE,"UPDATE" ) ) ) { 
      _l(939);
      _l(941);
      set(_PROC_TYPE,"UPDATE" );
      _l(942);
      set(_UPDATE_TYPES,op_cat( "CHARGE", Character.valueOf(jAtVariable.FM)).concat("PAYMENT.DATE") );
      _l(943);
      set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetBillType ,Integer.valueOf(0),Integer.valueOf(0), _BILL_TYPE );
    } else { 
      if (   boolVal(  op_equal( _PROCESS_TYPE,"REVERSE" ) ) ) { 
        _l(945);
        _l(947);
        set(_PROC_TYPE,"DELETE" );
        _l(952);
        set(_UPDATE_TYPES,
          op_cat( "PAYMENT.DATE", Character.valueOf(jAtVariable.FM)).concat("CHARGE")
            .concat(jAtVariable.FM).concat("ACTIVITY") );
        _l(953);
        set(_R_CHARGE_DETAILS, getAA_ActivityCharges()._ChargeDetails_ChgDetBillType ,Integer.valueOf(0),Integer.valueOf(0),
          LOWER( get( _BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillType ,0,0) ) );
      }
    }
    _l(955);
    _l(957);
    // CUST is written before the first call and CO before the second, so PROPERTY.ID ends with CO
    // in position 2, which the rest of this pass and later passes of the loop then see.
    if (   boolVal( _FULL_CHARGEOFF   ) ) { 
      _l(958);
      set(_PROPERTY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CUST" );
      _l(959);
      getAA_ActivityCharges().ProcessChargeDetails( _ARRANGEMENT_ID, _PROPERTY_ID, _PRIMARY_ARR_ACTIVITY_ID,
        _PROC_TYPE, _UPDATE_TYPES, _R_CHARGE_DETAILS, _RET_ERROR );
      _l(960);
      set(_PROPERTY_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CO" );
      _l(961);
      getAA_ActivityCharges().ProcessChargeDetails( _ARRANGEMENT_ID, _PROPERTY_ID, _PRIMARY_ARR_ACTIVITY_ID,
        _PROC_TYPE, _UPDATE_TYPES, _R_CO_CHARGE_DETAILS, _RET_ERROR );
    } else { 
      _l(962);
      _l(963);
      getAA_ActivityCharges().ProcessChargeDetails( _ARRANGEMENT_ID, _PROPERTY_ID, _PRIMARY_ARR_ACTIVITY_ID,
        _PROC_TYPE, _UPDATE_TYPES, _R_CHARGE_DETAILS, _RET_ERROR );
    }
    _l(964);
    _l(966,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Chooses between scheduling and immediate handling. If the payment date differs from the
   * effective date, or the effective date is later than the system date, the follow-on activity is
   * scheduled for the payment date; otherwise it is queued as a secondary activity now, which
   * happens only when issuing.
   */
  protected int lbl_UPDATE_NEXT_SCHEDULE_DETAILS()
  {
    _l(973,180);
    _Sys_PostGlobus = lbl_GET_ACTIVITY();
    if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(978);
    getAA_Framework().GetSystemDate( _TODAY_DATE );
    _l(979);
    // A charge whose application period ends after the effective date takes the first branch; a
    // charge due on an effective date not later than the system date takes the second.
    if (   boolVal( 
        op_or( op_ne( _PAYMENT_DATE, _EFFECTIVE_DATE ), 
          op_gt( _EFFECTIVE_DATE, _TODAY_DATE )) ) )
    { 
      _l(980,180);
      _Sys_PostGlobus = lbl_UPDATE_AA_SCHEDULED_ACTIVITY();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else { 
      _l(981);
      _l(982,180);
      _Sys_PostGlobus = lbl_PROCESS_SECONDARY_ACTIVITY();
      if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(983);
    _l(985,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Builds the follow-on activity id from the product line of the current activity: DUE or PAY
   * give P, S, MAKEDUE, S, property, and any other method, including CAPITALISE or empty, gives P,
   * S, CAPITALISE, S, property, with S the framework separator.
   */
  protected int lbl_GET_ACTIVITY()
  {
    _l(993);
    if (   boolVal( 
        op_match( _APP_METHOD, 
          op_cat( "DUE", Character.valueOf(jAtVariable.VM)).concat("PAY")) ) ) 
    { 
      _l(995);
      _l(997);
      set(_ACTIVITY_ID,
        op_cat( fGet( getAF_Framework().getCurrActivity() ,
                  getAA_Framework()._Sep,Integer.valueOf(1),Integer.valueOf(1)) ,
                getAA_Framework()._Sep)
          .concat("MAKEDUE").concat(getAA_Framework()._Sep).concat(_PROPERTY_ID) );
    } else { 
      _l(999);
      _l(1003);
      set(_ACTIVITY_ID,
        op_cat( fGet( getAF_Framework().getCurrActivity() ,
                  getAA_Framework()._Sep,Integer.valueOf(1),Integer.valueOf(1)) ,
                getAA_Framework()._Sep)
          .concat("CAPITALISE").concat(getAA_Framework()._Sep).concat(_PROPERTY_ID) );
    }
    _l(1005);
    _l(1007,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Amends the scheduled activity when issuing and deletes it when reversing, dated on the bill's
   * payment date.
   */
  protected int lbl_UPDATE_AA_SCHEDULED_ACTIVITY()
  {
    _l(1016);
    if (   boolVal(  op_equal( _PROCESS_TYPE,"UPDATE" ) ) ) { 
      _l(1017);
      _l(1018);
      set(_UPDATE_MODE,"AMEND" );
    } else { 
      if (   boolVal(  op_equal( _PROCESS_TYPE,"REVERSE" ) ) ) { 
        _l(1020);
        _l(1021);
        set(_UPDATE_MODE,"DELETE" );
      }
    }
    _l(1023);
    _l(1025);
    set(_ACTIVITY_DATE, _PAYMENT_DATE );
    _l(1026);
    // The error from this call goes to RET.ERR, which main does not inspect, so a failure here
    // does not lead to HANDLE.ERROR.
    getAA_Framework().SetScheduledActivity( _ARRANGEMENT_ID, _ACTIVITY_ID, _ACTIVITY_DATE, _UPDATE_MODE, _RET_ERR );
    _l(1028,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Only when issuing: builds a secondary activity record for the follow-on activity on the
   * payment date, passing the current activity id and its narrative, and appends it to the
   * framework's secondary activity list; on the reverse path nothing happens here.
   */
  protected int lbl_PROCESS_SECONDARY_ACTIVITY()
  {
    _l(1038);
    if (   boolVal(  op_equal( _PROCESS_TYPE,"UPDATE" ) ) ) { 
      _l(1040);
      set(_NARRATIVE, 
        get( _R_ACTIVITY  ,  getAA_Framework()._ArrangementActivity_ArrActNarrative ,0,0) );
      _l(1042);
      getAA_Framework().BuildSecondaryActivityRec( _ARRANGEMENT_ID, _ACTIVITY_ID, _PAYMENT_DATE,   "",   "",   "",   "",   "", _ARR_ACTIVITY_ID,   "",   "", _NARRATIVE, _AAA_REC );
      _l(1044);
      getAA_Framework().SecondaryActivityManager("APPEND.TO.LIST", _AAA_REC );
    }
    _l(1045);
    _l(1047,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
  /**
   * Appends RET.ERROR to PROCESS.ERROR, sets it as the error text on the system tables component,
   * and calls StoreEndError to record it.
   */
  protected int lbl_HANDLE_ERROR()
  {
    _l(1056);
    set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR );
    _l(1058);
    getEB_SystemTables().setEtext( _RET_ERROR );
    _l(1059);
    getEB_ErrorProcessing().StoreEndError( );
    _l(1061,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
    
   /**
    * Entry point with arguments. On NeedRestartException it calls invokeRestart, clears the
    * restart flag, allocates fresh variables with create and runs invoke again, repeating until a
    * run ends without that exception.
    */
   @Override
   public jVar  invoke(Object... _oParams)
 { 
   // The routine takes no arguments, so any passed argument is rejected at once with a
   // RuntimeException.
   if ( _oParams.length != 0 ) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.ISSUE.BILL has 0 arguments "); 
   while (true) {
     try {
       return invoke();
     } catch (NeedRestartException e) {
       invokeRestart("AA_CHARGE_ISSUE_BILL_cl", false, new jVar[]{ });
       super.setNeedRestart(false);
       this.create();
     }
   }
 }
  


  /**
   * Returns the instance cached in the session under the class name, or a new one initialised with
   * the session when none is cached. A new instance is not placed in the cache here; invoke does
   * that through stack at the end of a run.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = session.getRuntimeCache("AA_CHARGE_ISSUE_BILL_cl");
    if (runtime == null )
    {
      runtime = new AA_CHARGE_ISSUE_BILL_cl();
      runtime.init(session);
      return runtime;
    }
    return runtime;
  }


  /**
   * Puts this instance into the session runtime cache; when the session accepts it, later init
   * calls reset the existing variables instead of allocating new ones.
   */
  public void stack(AA_CHARGE_ISSUE_BILL_cl runtime)
  {
    if (session.setRuntimeCache("AA_CHARGE_ISSUE_BILL_cl", runtime)) 
        this._NeedInitialise_=false;
  }



  /**
   * Runs one pass: saves the session precision, runs main, and sends a catchable exception to
   * lbl_CATCH__ERROR. It then releases the variables, ends the invocation, restores the precision
   * and stacks the instance before any saved exception is rethrown.
   */
  public jVar invoke()
  {
    int iCurrentPrecision = session.getPrecision() ;
    
    invokeStart("AA_CHARGE_ISSUE_BILL_cl", false, new jVar[]{ } );
    
    int iStartState = 0;

    JBCCatchableException jBCCatchableExcep = null;
    try 
    { 
      iStartState = this.main();
    } 
    catch (JBCCatchableException _jBCex)
    { 
      try 
      {  
        // If the catch routine returns Integer.MIN_VALUE the original exception is kept for
        // rethrow; if the catch routine itself throws, that exception is kept instead; any other
        // return drops the exception.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
          jBCCatchableExcep=_jBCex;
      } 
      catch (JBCCatchableException _jBCex1) 
      { 
        jBCCatchableExcep=_jBCex1; 
      } 
    }
    // A positive state from main is run through CB; main in this class always returns -1, so check
    // receives it.
    if (iStartState>0)
      CB(iStartState);
    else 
      this.check(iStartState);
        this.release();        
        invokeStop("AA_CHARGE_ISSUE_BILL_cl", false, new jVar[]{ });
        session.setPrecision(iCurrentPrecision);
        this.stack(this);
        
        if (jBCCatchableExcep!=null) throw jBCCatchableExcep;
            return _Sys_RetRoutine;
  }

    /**
     * Returns the dotted routine name used in invoke's argument message; the static form returns
     * the same text.
     */
    public String getBASICName() 
   { 
   return "AA.CHARGE.ISSUE.BILL";
   }
    public static String getBASICNameStatic() 
   { 
   return "AA.CHARGE.ISSUE.BILL";
   }
    public int getNbLines() 
   { 
   return 381;
   }
    public static int getNbLinesStatic() 
   { 
   return 381;
   }
    
   // All Variables
  private String[] _varList_ = null;
   /**
    * Lazily builds one display name per jVar field, 98 in all, each with a (jVar) suffix that
    * getVarValue and setVarValue split off; the two payoff fields appear as PAYOFF$CHARGE.AMT and
    * PAYOFF$CHARGE.PROPERTY.
    */
   public String[] getVarList()
  {
    if (_varList_ == null )
    {
      _varList_ = new String[98];
      _varList_[0] =  "AAA.REC(jVar)";
      _varList_[1] =  "ACCOUNT.NO(jVar)";
      _varList_[2] =  "ACT.CLASS.RECORD(jVar)";
      _varList_[3] =  "ACTIVITY.ACTION(jVar)";
      _varList_[4] =  "ACTIVITY.DATE(jVar)";
      _varList_[5] =  "ACTIVITY.ID(jVar)";
      _varList_[6] =  "ACTIVITY.TYPE(jVar)";
      _varList_[7] =  "APP.METHOD(jVar)";
      _varList_[8] =  "APP.METHODS(jVar)";
      _varList_[9] =  "APP.PERIOD(jVar)";
      _varList_[10] =  "APP.PERIODS(jVar)";
      _varList_[11] =  "ARR.ACT.POS(jVar)";
      _varList_[12] =  "ARR.ACTIVITY.ID(jVar)";
      _varList_[13] =  "ARRANGEMENT.ID(jVar)";
      _varList_[14] =  "ARRANGEMENT.INFO(jVar)";
      _varList_[15] =  "BILL.DETAILS(jVar)";
      _varList_[16] =  "BILL.ID(jVar)";
      _varList_[17] =  "BILL.PAY.TYPE(jVar)";
      _varList_[18] =  "BILL.POS(jVar)";
      _varList_[19] =  "BILL.PROCESS.TYPE(jVar)";
      _varList_[20] =  "BILL.REFERENCES(jVar)";
      _varList_[21] =  "BILL.TYPE(jVar)";
      _varList_[22] =  "BILL.TYPE.POS(jVar)";
      _varList_[23] =  "CAP.AND.INV.FLAG(jVar)";
      _varList_[24] =  "CHARGE.BILL.TYPES(jVar)";
      _varList_[25] =  "CHARGEOFF.DATE(jVar)";
      _varList_[26] =  "CHECK.PROPERTY(jVar)";
      _varList_[27] =  "CO.DEFAULT.BILL.AMT(jVar)";
      _varList_[28] =  "CO.DEFAULT.BILL.AMT.LCY(jVar)";
      _varList_[29] =  "CO.PAYMENT.PROPERTIES.AMT(jVar)";
      _varList_[30] =  "CO.PAYMENT.PROPERTIES.AMT.LCY(jVar)";
      _varList_[31] =  "COMPANY.MNEMONIC(jVar)";
      _varList_[32] =  "CONTRACT.ID(jVar)";
      _varList_[33] =  "CURRENT.STATUS(jVar)";
      _varList_[34] =  "DATE.POS(jVar)";
      _varList_[35] =  "DEFAULT.BILL.AMT(jVar)";
      _varList_[36] =  "DEFAULT.BILL.AMT.LCY(jVar)";
      _varList_[37] =  "EFFECTIVE.DATE(jVar)";
      _varList_[38] =  "ETEXT(jVar)";
      _varList_[39] =  "FULL.CHARGEOFF(jVar)";
      _varList_[40] =  "GET.BILL.TYPE(jVar)";
      _varList_[41] =  "MASTER.AAA.ID(jVar)";
      _varList_[42] =  "MASTER.ACTIVITY(jVar)";
      _varList_[43] =  "NARRATIVE(jVar)";
      _varList_[44] =  "ORIG.TAX.PROPERTY(jVar)";
      _varList_[45] =  "PARTICIPANT.BILL.DETAILS(jVar)";
      _varList_[46] =  "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
      _varList_[47] =  "PARTICIPANTS.AMOUNTS(jVar)";
      _varList_[48] =  "PARTICIPANTS.ENTRY.TYPE(jVar)";
      _varList_[49] =  "PARTICIPANTS.LIST(jVar)";
      _varList_[50] =  "PARTICIPANTS.LIST.ECB(jVar)";
      _varList_[51] =  "PARTICIPANTS.PERCENTAGES(jVar)";
      _varList_[52] =  "PAY.POS(jVar)";
      _varList_[53] =  "PAY.TYPE.RECORD(jVar)";
      _varList_[54] =  "PAYMENT.DATE(jVar)";
      _varList_[55] =  "PAYMENT.PROPERTIES(jVar)";
      _varList_[56] =  "PAYMENT.PROPERTIES.AMT(jVar)";
      _varList_[57] =  "PAYMENT.PROPERTIES.AMT.LCY(jVar)";
      _varList_[58] =  "PAYMENT.TYPE(jVar)";
      _varList_[59] =  "PAYMENT.TYPE.LOC(jVar)";
      _varList_[60] =  "PAYMENT.TYPES(jVar)";
      _varList_[61] =  "PAYOFF$CHARGE.AMT(jVar)";
      _varList_[62] =  "PAYOFF$CHARGE.PROPERTY(jVar)";
      _varList_[63] =  "PAYOFF.ACTIVITY.CLASS(jVar)";
      _varList_[64] =  "PAYOFF.CHARGE.AMT(jVar)";
      _varList_[65] =  "PAYOFF.PROCESSING.REQD(jVar)";
      _varList_[66] =  "PRIMARY.ACTIVITY(jVar)";
      _varList_[67] =  "PRIMARY.ACTIVITY.CLASS(jVar)";
      _varList_[68] =  "PRIMARY.ACTIVITY.FOUND(jVar)";
      _varList_[69] =  "PRIMARY.ARR.ACTIVITY.ID(jVar)";
      _varList_[70] =  "PROC.TYPE(jVar)";
      _varList_[71] =  "PROCESS.BILL(jVar)";
      _varList_[72] =  "PROCESS.ERROR(jVar)";
      _varList_[73] =  "PROCESS.TYPE(jVar)";
      _varList_[74] =  "PROP.POS(jVar)";
      _varList_[75] =  "PROPERTY.ID(jVar)";
      _varList_[76] =  "R.AA.CHARGE.DETAILS(jVar)";
      _varList_[77] =  "R.AA.CO.CHARGE.DETAILS(jVar)";
      _varList_[78] =  "R.ACTIVITY(jVar)";
      _varList_[79] =  "R.ACTIVITY.FULL.STATUS(jVar)";
      _varList_[80] =  "R.ACTIVITY.STATUS(jVar)";
      _varList_[81] =  "R.CHARGE.DETAILS(jVar)";
      _varList_[82] =  "R.CO.CHARGE.DETAILS(jVar)";
      _varList_[83] =  "R.MASTER.ACTIVITY(jVar)";
      _varList_[84] =  "RET.ERR(jVar)";
      _varList_[85] =  "RET.ERROR(jVar)";
      _varList_[86] =  "SETTLE.ACTIVITY(jVar)";
      _varList_[87] =  "SOURCE.TYPE(jVar)";
      _varList_[88] =  "TAX.AMOUNT.LCY(jVar)";
      _varList_[89] =  "TAX.AMOUNTS(jVar)";
      _varList_[90] =  "TAX.PAYMENT.METHOD(jVar)";
      _varList_[91] =  "TAX.PROPERTIES(jVar)";
      _varList_[92] =  "TODAY.DATE(jVar)";
      _varList_[93] =  "UPDATE.MODE(jVar)";
      _varList_[94] =  "UPDATE.TYPE(jVar)";
      _varList_[95] =  "UPDATE.TYPES(jVar)";
      _varList_[96] =  "WAIVE.AMT(jVar)";
      _varList_[97] =  "WAIVE.AMT.LCY(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Reads a variable for display by name, such as BILL.ID(jVar): the parenthesised part is split
   * off, the rest converted by jSystem.convertNameVar, and the field looked up on this class, then
   * its superclass. A jVar field returns toExternalString; any failure, including an unknown name,
   * returns N/A.
   */
  public String getVarValue(String sName)
  {
     // A name with no parenthesis, or one starting with it, is used whole, because the split
     // happens only when the parenthesis is found past position 0.
     int iRef = sName.lastIndexOf("(");
     String sArr ="jVar";         
     if (iRef > 0) 
     {
       sArr = sName.substring(iRef+1, sName.length()-1) ;
       sName = sName.substring(0, iRef);
     } 
     String sNameVar = jSystem.convertNameVar(sName);
        try
        {
          java.lang.Class mClass=this.getClass();
          java.lang.reflect.Field mField=null;
          java.lang.Object mValue=null;
          String sTypeVar="unknow";
          try 
          {
            mField = mClass.getDeclaredField(sNameVar);
            sTypeVar =mField.getType().getName();
          } 
          catch (java.lang.NoSuchFieldException e)
          {
            mField = this.getClass().getSuperclass().getDeclaredField(sNameVar);
            sTypeVar =mField.getType().getName();
          }
          if (sTypeVar.equals("long"))
            return String.valueOf(((Long)mField.get(this)).longValue());
          if (sTypeVar.equals("String"))
            return ((String)mField.get(this));
          if (sTypeVar.equals("unknow")) {
             try
             {
               jVar v = (jVar)mField.get(this);
               return v.toExternalString();
             } catch (Exception e) {
                  try
                  {
                    return (String)mField.get(this);
                  } catch (Exception e2) {
                       try
                       {
                         return String.valueOf(((Long)mField.get(this)).longValue());
                       } catch (Exception e3) {
                       }
                    }                  	       
               }
             return "N/A";
          }
          jVar v = (jVar)mField.get(this);
          return v.toExternalString();
        }
        catch (Exception exc)  {
        }
    
    return "N/A";
  }
  
  /**
   * Writes a variable by name; unlike getVarValue, the suffix, not the field's declared type,
   * chooses how: long parses and stores a number, String stores the text, anything else, including
   * no suffix, sets the existing jVar in place. BILL.ID(jVar) with value X sets BILL.ID to X and
   * returns X; a failed lookup or parse returns ! Failure !.
   */
  public String setVarValue(String sName, String sValue)
  {
     int iRef = sName.lastIndexOf("(");
     String sArr ="jVar";         
     if (iRef > 0) 
     {
       sArr = sName.substring(iRef+1, sName.length()-1) ;
       sName = sName.substring(0, iRef);
     } 
     String sNameVar = jSystem.convertNameVar(sName);
        try
        {
          java.lang.Class mClass=this.getClass();
          java.lang.reflect.Field mField=null;
          java.lang.Object mValue=null;
          try 
          {
            mField = mClass.getDeclaredField(sNameVar);
          } 
          catch (java.lang.NoSuchFieldException e)
          {
            mField = this.getClass().getSuperclass().getDeclaredField(sNameVar);
          }
          if (sArr.equals("long"))
             mField.setLong(this,Long.parseLong(sValue));
          else
            if (sArr.equals("String"))
              mField.set(this,sValue);
            else
            {
              jVar v = (jVar)mField.get(this);
              v.set(sValue);
            }
          return sValue;
        }
        catch (Exception exc)  {
        }
    
    return "! Failure !";
  }

   /**
    * Runs the base initialisation, then allocates new variables on first use or resets the
    * existing ones when the instance was stacked into the session cache.
    */
   @Override
   public void init(jSession _session)
  {
    super.init(_session);
    if (_NeedInitialise_) 
        this.create();
    else
        this.reset();
}

    /**
     * Each component getter returns its field when set; otherwise it takes the component from the
     * session cache under its dotted key, creating and caching a new one on a miss, so later calls
     * and other programs in the session reuse the same instance.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
    if (AA_ProductFramework != null) 
      return AA_ProductFramework;
    else
    {
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
      if (AA_ProductFramework == null) 
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())) ;
    }
    return AA_ProductFramework;
  }
        private component_AF_Framework_17_cl getAF_Framework()
  {
    if (AF_Framework != null) 
      return AF_Framework;
    else
    {
      AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
      if (AF_Framework == null) 
        AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())) ;
    }
    return AF_Framework;
  }
        private component_AC_NSF_9_cl getAC_NSF()
  {
    if (AC_NSF != null) 
      return AC_NSF;
    else
    {
      AC_NSF = (component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
      if (AC_NSF == null) 
        AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession())) ;
    }
    return AC_NSF;
  }
        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) 
      return EB_ErrorProcessing;
    else
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) 
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
    }
    return EB_ErrorProcessing;
  }
        private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) 
      return EB_SystemTables;
    else
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) 
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
    }
    return EB_SystemTables;
  }
        private component_AA_Tax_11_cl getAA_Tax()
  {
    if (AA_Tax != null) 
      return AA_Tax;
    else
    {
      AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
      if (AA_Tax == null) 
        AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession())) ;
    }
    return AA_Tax;
  }
        private component_AA_ChargeOff_16_cl getAA_ChargeOff()
  {
    if (AA_ChargeOff != null) 
      return AA_ChargeOff;
    else
    {
      AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
      if (AA_ChargeOff == null) 
        AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff",new component_AA_ChargeOff_16_cl(getSession())) ;
    }
    return AA_ChargeOff;
  }
        private component_AA_Participant_19_cl getAA_Participant()
  {
    if (AA_Participant != null) 
      return AA_Participant;
    else
    {
      AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
      if (AA_Participant == null) 
        AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant",new component_AA_Participant_19_cl(getSession())) ;
    }
    return AA_Participant;
  }
        private component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null) 
      return AA_Framework;
    else
    {
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null) 
        AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())) ;
    }
    return AA_Framework;
  }
        private component_AA_TermAmount_17_cl getAA_TermAmount()
  {
    if (AA_TermAmount != null) 
      return AA_TermAmount;
    else
    {
      AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
      if (AA_TermAmount == null) 
        AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession())) ;
    }
    return AA_TermAmount;
  }
        private component_AA_Fees_12_cl getAA_Fees()
  {
    if (AA_Fees != null) 
      return AA_Fees;
    else
    {
      AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
      if (AA_Fees == null) 
        AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession())) ;
    }
    return AA_Fees;
  }
        private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
  {
    if (AA_PaymentSchedule != null) 
      return AA_PaymentSchedule;
    else
    {
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
      if (AA_PaymentSchedule == null) 
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())) ;
    }
    return AA_PaymentSchedule;
  }
        private component_EB_Interface_17_cl getEB_Interface()
  {
    if (EB_Interface != null) 
      return EB_Interface;
    else
    {
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null) 
        EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())) ;
    }
    return EB_Interface;
  }
        private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
  {
    if (AA_ActivityCharges != null) 
      return AA_ActivityCharges;
    else
    {
      AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
      if (AA_ActivityCharges == null) 
        AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges",new component_AA_ActivityCharges_22_cl(getSession())) ;
    }
    return AA_ActivityCharges;
  }
        private component_AA_AgentCommission_22_cl getAA_AgentCommission()
  {
    if (AA_AgentCommission != null) 
      return AA_AgentCommission;
    else
    {
      AA_AgentCommission = (component_AA_AgentCommission_22_cl)getSession().getComponentCache("AA.AgentCommission");
      if (AA_AgentCommission == null) 
        AA_AgentCommission = (component_AA_AgentCommission_22_cl)getSession().putComponentInCache("AA.AgentCommission",new component_AA_AgentCommission_22_cl(getSession())) ;
    }
    return AA_AgentCommission;
  }
    private String[] _componentList_ = null;
   /**
    * Lazily builds the dotted component names this routine uses, the same keys its getters pass to
    * the session component cache.
    */
   public String[] getComponentList()
  {
    if (_componentList_ == null )
    {
      _componentList_ = new String[15];
      _componentList_[0] =  "AA.ProductFramework";
      _componentList_[1] =  "AF.Framework";
      _componentList_[2] =  "AC.NSF";
      _componentList_[3] =  "EB.ErrorProcessing";
      _componentList_[4] =  "AA.Tax";
      _componentList_[5] =  "AA.ChargeOff";
      _componentList_[6] =  "AA.Participant";
      _componentList_[7] =  "AA.Framework";
      _componentList_[8] =  "AA.TermAmount";
      _componentList_[9] =  "AA.Fees";
      _componentList_[10] =  "AA.PaymentSchedule";
      _componentList_[11] =  "EB.Interface";
      _componentList_[12] =  "AA.ActivityCharges";
      _componentList_[13] =  "AA.AgentCommission";
    }
    return _componentList_;
  }
    /**
     * Allocates a fresh jVar for every variable field; init calls it on first use and the restart
     * path of invoke calls it before running again.
     */
    public  void create()
  {
   _GET_BILL_TYPE = jVarFactory.get();
   _ACTIVITY_ACTION = jVarFactory.get();
   _APP_METHODS = jVarFactory.get();
   _PARTICIPANTS_LIST = jVarFactory.get();
   _ARR_ACTIVITY_ID = jVarFactory.get();
   _R_AA_CHARGE_DETAILS = jVarFactory.get();
   _PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
   _CHARGEOFF_DATE = jVarFactory.get();
   _ACTIVITY_DATE = jVarFactory.get();
   _EFFECTIVE_DATE = jVarFactory.get();
   _ARRANGEMENT_INFO = jVarFactory.get();
   _PROCESS_BILL = jVarFactory.get();
   _RET_ERROR = jVarFactory.get();
   _R_AA_CO_CHARGE_DETAILS = jVarFactory.get();
   _PROCESS_ERROR = jVarFactory.get();
   _APP_PERIOD = jVarFactory.get();
   _TAX_PROPERTIES = jVarFactory.get();
   _CHECK_PROPERTY = jVarFactory.get();
   _PARTICIPANTS_PERCENTAGES = jVarFactory.get();
   _PAYOFF_d_CHARGE_AMT = jVarFactory.get();
   _TAX_AMOUNT_LCY = jVarFactory.get();
   _ACCOUNT_NO = jVarFactory.get();
   _PAYOFF_d_CHARGE_PROPERTY = jVarFactory.get();
   _PAYOFF_CHARGE_AMT = jVarFactory.get();
   _PRIMARY_ARR_ACTIVITY_ID = jVarFactory.get();
   _CURRENT_STATUS = jVarFactory.get();
   _CAP_AND_INV_FLAG = jVarFactory.get();
   _UPDATE_TYPE = jVarFactory.get();
   _R_ACTIVITY_STATUS = jVarFactory.get();
   _ETEXT = jVarFactory.get();
   _BILL_DETAILS = jVarFactory.get();
   _DEFAULT_BILL_AMT = jVarFactory.get();
   _PAY_TYPE_RECORD = jVarFactory.get();
   _BILL_PROCESS_TYPE = jVarFactory.get();
   _ARRANGEMENT_ID = jVarFactory.get();
   _NARRATIVE = jVarFactory.get();
   _UPDATE_MODE = jVarFactory.get();
   _PRIMARY_ACTIVITY_FOUND = jVarFactory.get();
   _ARR_ACT_POS = jVarFactory.get();
   _PROCESS_TYPE = jVarFactory.get();
   _CO_PAYMENT_PROPERTIES_AMT = jVarFactory.get();
   _COMPANY_MNEMONIC = jVarFactory.get();
   _CONTRACT_ID = jVarFactory.get();
   _R_CO_CHARGE_DETAILS = jVarFactory.get();
   _PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
   _ACTIVITY_TYPE = jVarFactory.get();
   _AAA_REC = jVarFactory.get();
   _PROP_POS = jVarFactory.get();
   _ACTIVITY_ID = jVarFactory.get();
   _PAYMENT_PROPERTIES_AMT = jVarFactory.get();
   _PAYMENT_DATE = jVarFactory.get();
   _R_CHARGE_DETAILS = jVarFactory.get();
   _BILL_PAY_TYPE = jVarFactory.get();
   _TODAY_DATE = jVarFactory.get();
   _R_ACTIVITY = jVarFactory.get();
   _PARTICIPANTS_AMOUNTS = jVarFactory.get();
   _TAX_AMOUNTS = jVarFactory.get();
   _PROC_TYPE = jVarFactory.get();
   _R_MASTER_ACTIVITY = jVarFactory.get();
   _CO_DEFAULT_BILL_AMT_LCY = jVarFactory.get();
   _PRIMARY_ACTIVITY_CLASS = jVarFactory.get();
   _PAYOFF_ACTIVITY_CLASS = jVarFactory.get();
   _PAY_POS = jVarFactory.get();
   _PARTICIPANT_BILL_DETAILS = jVarFactory.get();
   _PAYOFF_PROCESSING_REQD = jVarFactory.get();
   _BILL_ID = jVarFactory.get();
   _DATE_POS = jVarFactory.get();
   _RET_ERR = jVarFactory.get();
   _CO_PAYMENT_PROPERTIES_AMT_LCY = jVarFactory.get();
   _BILL_TYPE = jVarFactory.get();
   _SETTLE_ACTIVITY = jVarFactory.get();
   _PROPERTY_ID = jVarFactory.get();
   _ORIG_TAX_PROPERTY = jVarFactory.get();
   _PARTICIPANTS_LIST_ECB = jVarFactory.get();
   _WAIVE_AMT_LCY = jVarFactory.get();
   _PRIMARY_ACTIVITY = jVarFactory.get();
   _BILL_TYPE_POS = jVarFactory.get();
   _FULL_CHARGEOFF = jVarFactory.get();
   _PAYMENT_TYPE_LOC = jVarFactory.get();
   _BILL_REFERENCES = jVarFactory.get();
   _PAYMENT_TYPES = jVarFactory.get();
   _WAIVE_AMT = jVarFactory.get();
   _PAYMENT_TYPE = jVarFactory.get();
   _PAYMENT_PROPERTIES = jVarFactory.get();
   _BILL_POS = jVarFactory.get();
   _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
   _UPDATE_TYPES = jVarFactory.get();
   _APP_METHOD = jVarFactory.get();
   _TAX_PAYMENT_METHOD = jVarFactory.get();
   _ACT_CLASS_RECORD = jVarFactory.get();
   _PAYMENT_PROPERTIES_AMT_LCY = jVarFactory.get();
   _CHARGE_BILL_TYPES = jVarFactory.get();
   _DEFAULT_BILL_AMT_LCY = jVarFactory.get();
   _CO_DEFAULT_BILL_AMT = jVarFactory.get();
   _APP_PERIODS = jVarFactory.get();
   _SOURCE_TYPE = jVarFactory.get();
   _MASTER_ACTIVITY = jVarFactory.get();
   _MASTER_AAA_ID = jVarFactory.get();
  }
  /**
   * Resets every variable field in place; init uses it when the instance is reused from the
   * session cache.
   */
  public void reset()
  {
   _GET_BILL_TYPE.reset();
   _ACTIVITY_ACTION.reset();
   _APP_METHODS.reset();
   _PARTICIPANTS_LIST.reset();
   _ARR_ACTIVITY_ID.reset();
   _R_AA_CHARGE_DETAILS.reset();
   _PARTICIPANTS_ENTRY_TYPE.reset();
   _CHARGEOFF_DATE.reset();
   _ACTIVITY_DATE.reset();
   _EFFECTIVE_DATE.reset();
   _ARRANGEMENT_INFO.reset();
   _PROCESS_BILL.reset();
   _RET_ERROR.reset();
   _R_AA_CO_CHARGE_DETAILS.reset();
   _PROCESS_ERROR.reset();
   _APP_PERIOD.reset();
   _TAX_PROPERTIES.reset();
   _CHECK_PROPERTY.reset();
   _PARTICIPANTS_PERCENTAGES.reset();
   _PAYOFF_d_CHARGE_AMT.reset();
   _TAX_AMOUNT_LCY.reset();
   _ACCOUNT_NO.reset();
   _PAYOFF_d_CHARGE_PROPERTY.reset();
   _PAYOFF_CHARGE_AMT.reset();
   _PRIMARY_ARR_ACTIVITY_ID.reset();
   _CURRENT_STATUS.reset();
   _CAP_AND_INV_FLAG.reset();
   _UPDATE_TYPE.reset();
   _R_ACTIVITY_STATUS.reset();
   _ETEXT.reset();
   _BILL_DETAILS.reset();
   _DEFAULT_BILL_AMT.reset();
   _PAY_TYPE_RECORD.reset();
   _BILL_PROCESS_TYPE.reset();
   _ARRANGEMENT_ID.reset();
   _NARRATIVE.reset();
   _UPDATE_MODE.reset();
   _PRIMARY_ACTIVITY_FOUND.reset();
   _ARR_ACT_POS.reset();
   _PROCESS_TYPE.reset();
   _CO_PAYMENT_PROPERTIES_AMT.reset();
   _COMPANY_MNEMONIC.reset();
   _CONTRACT_ID.reset();
   _R_CO_CHARGE_DETAILS.reset();
   _PARTICIPANTS_ACCOUNTING_TYPES.reset();
   _ACTIVITY_TYPE.reset();
   _AAA_REC.reset();
   _PROP_POS.reset();
   _ACTIVITY_ID.reset();
   _PAYMENT_PROPERTIES_AMT.reset();
   _PAYMENT_DATE.reset();
   _R_CHARGE_DETAILS.reset();
   _BILL_PAY_TYPE.reset();
   _TODAY_DATE.reset();
   _R_ACTIVITY.reset();
   _PARTICIPANTS_AMOUNTS.reset();
   _TAX_AMOUNTS.reset();
   _PROC_TYPE.reset();
   _R_MASTER_ACTIVITY.reset();
   _CO_DEFAULT_BILL_AMT_LCY.reset();
   _PRIMARY_ACTIVITY_CLASS.reset();
   _PAYOFF_ACTIVITY_CLASS.reset();
   _PAY_POS.reset();
   _PARTICIPANT_BILL_DETAILS.reset();
   _PAYOFF_PROCESSING_REQD.reset();
   _BILL_ID.reset();
   _DATE_POS.reset();
   _RET_ERR.reset();
   _CO_PAYMENT_PROPERTIES_AMT_LCY.reset();
   _BILL_TYPE.reset();
   _SETTLE_ACTIVITY.reset();
   _PROPERTY_ID.reset();
   _ORIG_TAX_PROPERTY.reset();
   _PARTICIPANTS_LIST_ECB.reset();
   _WAIVE_AMT_LCY.reset();
   _PRIMARY_ACTIVITY.reset();
   _BILL_TYPE_POS.reset();
   _FULL_CHARGEOFF.reset();
   _PAYMENT_TYPE_LOC.reset();
   _BILL_REFERENCES.reset();
   _PAYMENT_TYPES.reset();
   _WAIVE_AMT.reset();
   _PAYMENT_TYPE.reset();
   _PAYMENT_PROPERTIES.reset();
   _BILL_POS.reset();
   _R_ACTIVITY_FULL_STATUS.reset();
   _UPDATE_TYPES.reset();
   _APP_METHOD.reset();
   _TAX_PAYMENT_METHOD.reset();
   _ACT_CLASS_RECORD.reset();
   _PAYMENT_PROPERTIES_AMT_LCY.reset();
   _CHARGE_BILL_TYPES.reset();
   _DEFAULT_BILL_AMT_LCY.reset();
   _CO_DEFAULT_BILL_AMT.reset();
   _APP_PERIODS.reset();
   _SOURCE_TYPE.reset();
   _MASTER_ACTIVITY.reset();
   _MASTER_AAA_ID.reset();
  }
  /**
   * Clears the inherited _file0001 and then every variable field.
   */
  public void CLEAR()
  {
      _file0001.CLEAR();
   _GET_BILL_TYPE.CLEAR();
   _ACTIVITY_ACTION.CLEAR();
   _APP_METHODS.CLEAR();
   _PARTICIPANTS_LIST.CLEAR();
   _ARR_ACTIVITY_ID.CLEAR();
   _R_AA_CHARGE_DETAILS.CLEAR();
   _PARTICIPANTS_ENTRY_TYPE.CLEAR();
   _CHARGEOFF_DATE.CLEAR();
   _ACTIVITY_DATE.CLEAR();
   _EFFECTIVE_DATE.CLEAR();
   _ARRANGEMENT_INFO.CLEAR();
   _PROCESS_BILL.CLEAR();
   _RET_ERROR.CLEAR();
   _R_AA_CO_CHARGE_DETAILS.CLEAR();
   _PROCESS_ERROR.CLEAR();
   _APP_PERIOD.CLEAR();
   _TAX_PROPERTIES.CLEAR();
   _CHECK_PROPERTY.CLEAR();
   _PARTICIPANTS_PERCENTAGES.CLEAR();
   _PAYOFF_d_CHARGE_AMT.CLEAR();
   _TAX_AMOUNT_LCY.CLEAR();
   _ACCOUNT_NO.CLEAR();
   _PAYOFF_d_CHARGE_PROPERTY.CLEAR();
   _PAYOFF_CHARGE_AMT.CLEAR();
   _PRIMARY_ARR_ACTIVITY_ID.CLEAR();
   _CURRENT_STATUS.CLEAR();
   _CAP_AND_INV_FLAG.CLEAR();
   _UPDATE_TYPE.CLEAR();
   _R_ACTIVITY_STATUS.CLEAR();
   _ETEXT.CLEAR();
   _BILL_DETAILS.CLEAR();
   _DEFAULT_BILL_AMT.CLEAR();
   _PAY_TYPE_RECORD.CLEAR();
   _BILL_PROCESS_TYPE.CLEAR();
   _ARRANGEMENT_ID.CLEAR();
   _NARRATIVE.CLEAR();
   _UPDATE_MODE.CLEAR();
   _PRIMARY_ACTIVITY_FOUND.CLEAR();
   _ARR_ACT_POS.CLEAR();
   _PROCESS_TYPE.CLEAR();
   _CO_PAYMENT_PROPERTIES_AMT.CLEAR();
   _COMPANY_MNEMONIC.CLEAR();
   _CONTRACT_ID.CLEAR();
   _R_CO_CHARGE_DETAILS.CLEAR();
   _PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
   _ACTIVITY_TYPE.CLEAR();
   _AAA_REC.CLEAR();
   _PROP_POS.CLEAR();
   _ACTIVITY_ID.CLEAR();
   _PAYMENT_PROPERTIES_AMT.CLEAR();
   _PAYMENT_DATE.CLEAR();
   _R_CHARGE_DETAILS.CLEAR();
   _BILL_PAY_TYPE.CLEAR();
   _TODAY_DATE.CLEAR();
   _R_ACTIVITY.CLEAR();
   _PARTICIPANTS_AMOUNTS.CLEAR();
   _TAX_AMOUNTS.CLEAR();
   _PROC_TYPE.CLEAR();
   _R_MASTER_ACTIVITY.CLEAR();
   _CO_DEFAULT_BILL_AMT_LCY.CLEAR();
   _PRIMARY_ACTIVITY_CLASS.CLEAR();
   _PAYOFF_ACTIVITY_CLASS.CLEAR();
   _PAY_POS.CLEAR();
   _PARTICIPANT_BILL_DETAILS.CLEAR();
   _PAYOFF_PROCESSING_REQD.CLEAR();
   _BILL_ID.CLEAR();
   _DATE_POS.CLEAR();
   _RET_ERR.CLEAR();
   _CO_PAYMENT_PROPERTIES_AMT_LCY.CLEAR();
   _BILL_TYPE.CLEAR();
   _SETTLE_ACTIVITY.CLEAR();
   _PROPERTY_ID.CLEAR();
   _ORIG_TAX_PROPERTY.CLEAR();
   _PARTICIPANTS_LIST_ECB.CLEAR();
   _WAIVE_AMT_LCY.CLEAR();
   _PRIMARY_ACTIVITY.CLEAR();
   _BILL_TYPE_POS.CLEAR();
   _FULL_CHARGEOFF.CLEAR();
   _PAYMENT_TYPE_LOC.CLEAR();
   _BILL_REFERENCES.CLEAR();
   _PAYMENT_TYPES.CLEAR();
   _WAIVE_AMT.CLEAR();
   _PAYMENT_TYPE.CLEAR();
   _PAYMENT_PROPERTIES.CLEAR();
   _BILL_POS.CLEAR();
   _R_ACTIVITY_FULL_STATUS.CLEAR();
   _UPDATE_TYPES.CLEAR();
   _APP_METHOD.CLEAR();
   _TAX_PAYMENT_METHOD.CLEAR();
   _ACT_CLASS_RECORD.CLEAR();
   _PAYMENT_PROPERTIES_AMT_LCY.CLEAR();
   _CHARGE_BILL_TYPES.CLEAR();
   _DEFAULT_BILL_AMT_LCY.CLEAR();
   _CO_DEFAULT_BILL_AMT.CLEAR();
   _APP_PERIODS.CLEAR();
   _SOURCE_TYPE.CLEAR();
   _MASTER_ACTIVITY.CLEAR();
   _MASTER_AAA_ID.CLEAR();
  }
 /**
  * Calls release on every variable field; invoke does this after each run, just before stacking
  * the instance.
  */
 public void release() {
  _GET_BILL_TYPE.release();
  _ACTIVITY_ACTION.release();
  _APP_METHODS.release();
  _PARTICIPANTS_LIST.release();
  _ARR_ACTIVITY_ID.release();
  _R_AA_CHARGE_DETAILS.release();
  _PARTICIPANTS_ENTRY_TYPE.release();
  _CHARGEOFF_DATE.release();
  _ACTIVITY_DATE.release();
  _EFFECTIVE_DATE.release();
  _ARRANGEMENT_INFO.release();
  _PROCESS_BILL.release();
  _RET_ERROR.release();
  _R_AA_CO_CHARGE_DETAILS.release();
  _PROCESS_ERROR.release();
  _APP_PERIOD.release();
  _TAX_PROPERTIES.release();
  _CHECK_PROPERTY.release();
  _PARTICIPANTS_PERCENTAGES.release();
  _PAYOFF_d_CHARGE_AMT.release();
  _TAX_AMOUNT_LCY.release();
  _ACCOUNT_NO.release();
  _PAYOFF_d_CHARGE_PROPERTY.release();
  _PAYOFF_CHARGE_AMT.release();
  _PRIMARY_ARR_ACTIVITY_ID.release();
  _CURRENT_STATUS.release();
  _CAP_AND_INV_FLAG.release();
  _UPDATE_TYPE.release();
  _R_ACTIVITY_STATUS.release();
  _ETEXT.release();
  _BILL_DETAILS.release();
  _DEFAULT_BILL_AMT.release();
  _PAY_TYPE_RECORD.release();
  _BILL_PROCESS_TYPE.release();
  _ARRANGEMENT_ID.release();
  _NARRATIVE.release();
  _UPDATE_MODE.release();
  _PRIMARY_ACTIVITY_FOUND.release();
  _ARR_ACT_POS.release();
  _PROCESS_TYPE.release();
  _CO_PAYMENT_PROPERTIES_AMT.release();
  _COMPANY_MNEMONIC.release();
  _CONTRACT_ID.release();
  _R_CO_CHARGE_DETAILS.release();
  _PARTICIPANTS_ACCOUNTING_TYPES.release();
  _ACTIVITY_TYPE.release();
  _AAA_REC.release();
  _PROP_POS.release();
  _ACTIVITY_ID.release();
  _PAYMENT_PROPERTIES_AMT.release();
  _PAYMENT_DATE.release();
  _R_CHARGE_DETAILS.release();
  _BILL_PAY_TYPE.release();
  _TODAY_DATE.release();
  _R_ACTIVITY.release();
  _PARTICIPANTS_AMOUNTS.release();
  _TAX_AMOUNTS.release();
  _PROC_TYPE.release();
  _R_MASTER_ACTIVITY.release();
  _CO_DEFAULT_BILL_AMT_LCY.release();
  _PRIMARY_ACTIVITY_CLASS.release();
  _PAYOFF_ACTIVITY_CLASS.release();
  _PAY_POS.release();
  _PARTICIPANT_BILL_DETAILS.release();
  _PAYOFF_PROCESSING_REQD.release();
  _BILL_ID.release();
  _DATE_POS.release();
  _RET_ERR.release();
  _CO_PAYMENT_PROPERTIES_AMT_LCY.release();
  _BILL_TYPE.release();
  _SETTLE_ACTIVITY.release();
  _PROPERTY_ID.release();
  _ORIG_TAX_PROPERTY.release();
  _PARTICIPANTS_LIST_ECB.release();
  _WAIVE_AMT_LCY.release();
  _PRIMARY_ACTIVITY.release();
  _BILL_TYPE_POS.release();
  _FULL_CHARGEOFF.release();
  _PAYMENT_TYPE_LOC.release();
  _BILL_REFERENCES.release();
  _PAYMENT_TYPES.release();
  _WAIVE_AMT.release();
  _PAYMENT_TYPE.release();
  _PAYMENT_PROPERTIES.release();
  _BILL_POS.release();
  _R_ACTIVITY_FULL_STATUS.release();
  _UPDATE_TYPES.release();
  _APP_METHOD.release();
  _TAX_PAYMENT_METHOD.release();
  _ACT_CLASS_RECORD.release();
  _PAYMENT_PROPERTIES_AMT_LCY.release();
  _CHARGE_BILL_TYPES.release();
  _DEFAULT_BILL_AMT_LCY.release();
  _CO_DEFAULT_BILL_AMT.release();
  _APP_PERIODS.release();
  _SOURCE_TYPE.release();
  _MASTER_ACTIVITY.release();
  _MASTER_AAA_ID.release();
 }
     
    /**
     * Runs a label with call-stack checking; CB runs one without it.
     */
    protected void GOSUB(int iRoutine)
  {
  
   GOSUB(iRoutine, true);
  }

   /**
    * Checks the call stack under the label name prefixed with -gs:; if that throws, the subroutine
    * state becomes LABEL_EXIT. Only label 0, main, is dispatched; any other code runs nothing and
    * passes -1, or LABEL_EXIT after a failed check, to check.
    */
   protected void GOSUB(int iRoutine, boolean bCheckStack)
  {
       int iStateReturn = -1;
       if (bCheckStack) 
       {
       try 
       {
          checkCallStack("-gs:"+getLabelName(iRoutine)) ;
       }
       catch (Exception e) 
       {
          session.setStateSubroutine(LABEL_EXIT) ;
          iRoutine = LABEL_EXIT;
          iStateReturn = LABEL_EXIT;
       }
       }
      switch( iRoutine) 
      {
  case 0 :
     iStateReturn = this.main();
     break;
      } 
      this.check(iStateReturn);
  }
    
  protected void CB(int iRoutine)
  {
  
   GOSUB(iRoutine, false);
  }

    

 /**
  * Maps label codes 1 to 33 to routine names for the call-stack check; 0 and unknown codes give an
  * empty name.
  */
 private String getLabelName(int iLabel) {
 if (iLabel == 1)
   return "PROCESS_AUTHORISE_ACTION";
 if (iLabel == 2)
   return "WRITE_BILL_DETAILS";
 if (iLabel == 3)
   return "CALC_CHARGE_DUE_DATE";
 if (iLabel == 4)
   return "GET_PARTICIPANT_DETAILS";
 if (iLabel == 5)
   return "GET_PRIMARY_ACTIVITY_CLASS";
 if (iLabel == 6)
   return "UPDATE_PROPERTY_AMOUNTS";
 if (iLabel == 7)
   return "GET_ACTIVITY";
 if (iLabel == 8)
   return "GET_CHARGE_DETAILS";
 if (iLabel == 9)
   return "PROCESS_SECONDARY_ACTIVITY";
 if (iLabel == 10)
   return "GEN_BILL_ID";
 if (iLabel == 11)
   return "GET_BILL_DETAILS";
 if (iLabel == 12)
   return "DUE_OR_PAY_METHOD";
 if (iLabel == 13)
   return "PROCESS_INPUT_ACTION";
 if (iLabel == 14)
   return "SET_ACTIVITY_DETAILS";
 if (iLabel == 15)
   return "GET_BILL";
 if (iLabel == 16)
   return "UPDATE_NEXT_SCHEDULE_DETAILS";
 if (iLabel == 17)
   return "PROCESS_ACTION";
 if (iLabel == 18)
   return "CHECK_PAYOFF_PROCESS_REQD";
 if (iLabel == 19)
   return "UPDATE_AA_SCHEDULED_ACTIVITY";
 if (iLabel == 20)
   return "DELETE_BILL_DETAILS";
 if (iLabel == 21)
   return "UPDATE_WAIVE_AMOUNTS";
 if (iLabel == 22)
   return "CALCULATE_TAX_AMOUNT";
 if (iLabel == 23)
   return "UPDATE_ACFA_DETAILS";
 if (iLabel == 24)
   return "GET_CHARGE_BILL_INFO";
 if (iLabel == 25)
   return "UPDATE_BILL_DETAILS";
 if (iLabel == 26)
   return "HANDLE_ERROR";
 if (iLabel == 27)
   return "PROCESS_DELETE_ACTION";
 if (iLabel == 28)
   return "CHECK_CHARGE_DETAILS";
 if (iLabel == 29)
   return "INITIALISE";
 if (iLabel == 30)
   return "UPDATE_TAX_DETAILS";
 if (iLabel == 31)
   return "CHECK_CHARGEOFF_STATUS";
 if (iLabel == 32)
   return "UPDATE_BILL_STATUS";
 if (iLabel == 33)
   return "UPDATE_CHARGE_DETAILS";
   return "";
 }


  /**
   * The routine takes no parameters, so the shared static list is a zero-length array created on
   * first use by either accessor.
   */
  public String[] getParamList() 
   {
    if (_paramList_ == null) {
         _paramList_ = new String[0];
    }
   return _paramList_;
  } ;
  private static String[] _paramList_ = null;

  /**
   * Returns a new empty array on each call, as there are no parameters.
   */
  public jVar[] getParams()
  { 
   jVar [] _vars_ = new jVar[0];
   return _vars_;   
  }
  
  
  public static String[] getParamListStatic()
  {
     if (_paramList_ == null) {
       _paramList_ = new String[0];
  }
    return _paramList_;
  }



  /**
   * Lists, separated by field marks, the public fields of this class and its superclasses whose
   * names start with dynFdName, with the prefix removed and underscores turned into dots; a field
   * named with the prefix followed by AA_X yields AA.X. With no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
	  
	  Field[] fields = this.getClass().getFields();
	  String       dynFdName = "_h__i__d__d__e__n__fields_";
	  StringBuilder result   = new StringBuilder();
	  boolean first          = true;
	  String name;
	  for (Field f : fields) {
		 name = f.getName();
		 if (name.startsWith(dynFdName)) {
			if (!first) result.append( sFM );
			first = false;
			result.append(name.substring(dynFdName.length()).replace('_', '.'));
		 }
	  }
	  
	  return jVarFactory.get(result.toString());
}
  
  /**
   * Looks up the public field named by the same prefix plus the given name with dots turned into
   * underscores, reads it as a static String array and joins its entries with field marks.
   */
  public jVar getDataStructureFields(Object xName) {
     String name = xName.toString();
	StringBuilder fieldsDef = new StringBuilder();
	try {
	  // getField throws for a missing field rather than returning null; the catch turns that into
	  // an empty result.
	  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	  if (f != null) {
		String[] fields = (String[])f.get(null);
		boolean first = true;
		for (String field : fields) {
			if (!first) fieldsDef.append (sFM);
			first = false;
			fieldsDef.append (field);
		}
	  }
	} catch (Exception e) {
	
	}

	return jVarFactory.get(fieldsDef.toString());
}

/**
 * No dependencies are declared, so an empty array is returned on each call.
 */
public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  /**
   * Returns a fixed source path text; the static form returns the same.
   */
  public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ISSUE.BILL.b";
}
 public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ISSUE.BILL.b";
}
  /**
   * Returns fixed tab-separated build information; the static form returns the same string.
   */
  public String getCompileInfo() {
return "1588018748181\t27 Apr 2020 20:19:08\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
return "1588018748181\t27 Apr 2020 20:19:08\tbuild-host.example\t3";
}
/**
 * Returns the fixed package name; the static form returns the same.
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
/**
 * Returns fixed version text, identical in the static form.
 */
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Reports false as text on every call.
 */
public String getReplacementInfo() {
return "false";
}

}
