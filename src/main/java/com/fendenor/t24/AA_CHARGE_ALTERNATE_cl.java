/*
 * Recalculates a charge for the current arrangement activity and writes the new amount into the
 * bill that carries that charge. main reads the activity context from the framework, takes the
 * charge named in the activity id, and goes on only if that property's class is CHARGE. For an
 * UNAUTH or REVERSE status it computes the charge through the fees component and fetches the bills
 * of the linked activity. It then picks the first bill whose pay properties hold the charge,
 * updates that bill's property amounts and writes the bill back. The labels share the jVar fields
 * as working storage and return -1 on a normal finish; errors are gathered in PROCESS_ERROR, and
 * each run ends with a debug log entry.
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
 * Keeps the routine's working state between runs. INSTANCE returns a session-cached object or
 * builds a new one, invoke runs main, and stack puts the object back in the session cache so a
 * later init resets its variables instead of allocating them.
 */
public class AA_CHARGE_ALTERNATE_cl extends jRunTime
{
///////////////////////////////////////////////////////
//     Components
///////////////////////////////////////////////////////
   public component_AA_Fees_12_cl AA_Fees = null; 
   /**
    * Each component field starts null and is filled on first use by its private getter. The getter
    * takes the shared instance from the session's component cache, or creates one and caches it,
    * so code should call the getters rather than read these fields.
    */
   public component_AA_ProductFramework_23_cl AA_ProductFramework = null; 
   public component_AF_Framework_17_cl AF_Framework = null; 
   public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null; 
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
   public component_AA_ChargeOff_16_cl AA_ChargeOff = null; 
   public component_EB_SystemTables_19_cl EB_SystemTables = null; 
   public component_AA_Framework_17_cl AA_Framework = null; 


///////////////////////////////////////////////////////
//     variables
///////////////////////////////////////////////////////
   private boolean _inMove_  = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ steer the do-while loop in DETERMINE_BILL_TO_UPDATE, which
    * sets them back to false, false and true after the loop so the next walk starts clean.
    */
   private boolean _isBreak_  = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init reads this flag to choose between create, which allocates fresh jVars, and reset, which
    * clears the existing ones. stack sets it to false once the session cache accepts this object.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built on the first getVarList call and then kept for the life of the object.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so getParamList and getParamListStatic share one empty array.
    */
   private static String[] _paramList_ = null;

   /**
    * Every jVar below is working storage shared by all labels instead of being passed as an
    * argument, so a label's result is whatever it leaves in these fields. create allocates them,
    * reset and CLEAR empty them, and release hands them back at the end of invoke.
    */
   public jVar _BILL_TYPE = null;
   public jVar _ACTIVITY_ACTION = null;
   public jVar _RECORD_START_DATE = null;
   public jVar _PROCESS_TYPE = null;
   public jVar _PROCESS_ERROR = null;
   public jVar _ARR_REST_PERIOD = null;
   public jVar _EFFECTIVE_DATE = null;
   public jVar _FULL_CHARGEOFF = null;
   public jVar _CHARGE_PROP_TYPES = null;
   public jVar _ORIGINAL_CHARGE_PAYMENT_TYPE = null;
   public jVar _ERR_MSG = null;
   public jVar _PERIOD_START_DATE = null;
   public jVar _CAP_AND_INV_FLAG = null;
   public jVar _ARR_ACTIVITY_ID = null;
   public jVar _ACCT_TYPE = null;
   public jVar _SOURCE_ACTIVITIES = null;
   public jVar _PAYMENT_METHOD = null;
   public jVar _CHARGE_PROP = null;
   public jVar _ORIGINAL_CHARGE_BILL_DETAILS = null;
   public jVar _CURRENT_ACTIVITY_CLASS = null;
   public jVar _VM_POS = null;
   public jVar _BILL_PAY_TYPE = null;
   public jVar _BILL_REFERENCES = null;
   public jVar _PAYMENT_TYPES = null;
   public jVar _CHARGE_CALC_INFO = null;
   public jVar _ORIGINAL_CHARGE_BILL = null;
   public jVar _ARR_CCY = null;
   public jVar _UPDATE_TYPE = null;
   public jVar _ARRANGEMENT_ID = null;
   public jVar _ACTIVITY_ID = null;
   public jVar _BILL_REFERENCE = null;
   public jVar _BNK_PAYMENT_PROPERTIES_AMT = null;
   public jVar _SOURCE_BALANCE = null;
   public jVar _TOTAL_CHARGE_AMOUNT = null;
   public jVar _R_ACTIVITY_STATUS = null;
   public jVar _LOG_INFO = null;
   public jVar _ARR_START_DATE = null;
   public jVar _CURR_INT_AMOUNT = null;
   public jVar _BILL_DETAILS = null;
   public jVar _ORIGINAL_CHARGE = null;
   public jVar _CHARGEOFF_TYPE = null;
   public jVar _PAY_TYPE_RECORD = null;
   public jVar _AA_PROPERTY_CLASSES = null;
   public jVar _PAYMENT_PROPERTIES_AMT = null;
   public jVar _ACTIVITY_DATE = null;
   public jVar _PERIOD_END_DATE = null;
   public jVar _CHARGE_AMOUNT = null;
   public jVar _UPD_TYPE = null;
   public jVar _PROCESS_OVERRIDE = null;
   public jVar _BILL_POS = null;
   public jVar _SM_POS = null;
   public jVar _ARR_BASE_AMOUNT = null;
   public jVar _R_ACTIVITY = null;
   public jVar _ARR_ACT_ID = null;
   public jVar _INT_AMOUNT = null;
   public jVar _PROPERTY = null;
   public jVar _CHARGE_AMOUNT_LCY = null;
   public jVar _ACCOUNT_NO = null;
   public jVar _BASE_AMOUNT = null;
   public jVar _RET_ERROR = null;
   public jVar _R_CHARGE_RECORD = null;
   public jVar _PAYMENT_PROPERTIES = null;
   public jVar _CHARGE_PROPERTY = null;
   public jVar _FM_POS = null;

///////////////////////////////////////////////////////
//     Labels
///////////////////////////////////////////////////////
  protected static final int LABEL_EXIT  =-3;
  /**
   * The negative codes are special returns. LABEL_NULL (-1) is what each label returns on a normal
   * finish and what callers test before going on; GOSUB switches to LABEL_EXIT when its call-stack
   * check fails.
   */
  protected static final int LABEL_STOP  =-2;
  protected static final int LABEL_NULL  =-1;
  protected static final int main=0;                                       // Main label definition
  /**
   * Label numbers 1 to 17 are the keys that getLabelName turns back into names; GOSUB dispatches
   * only main (0).
   */
  protected static final int lbl_SET_ACTIVITY_DETAILS=1;                   // SET_ACTIVITY_DETAILS label definition
  protected static final int lbl_INITIALISE=2;                             // INITIALISE label definition
  protected static final int lbl_GET_BILL_DETAILS=3;                       // GET_BILL_DETAILS label definition
  protected static final int lbl_DETERMINE_BILL_TO_UPDATE=4;               // DETERMINE_BILL_TO_UPDATE label definition
  protected static final int lbl_PROCESS_DELETE_ACTION=5;                  // PROCESS_DELETE_ACTION label definition
  protected static final int lbl_UPDATE_DUE_BILL_DETAILS=6;                // UPDATE_DUE_BILL_DETAILS label definition
  protected static final int lbl_CHECK_CHARGEOFF_STATUS=7;                 // CHECK_CHARGEOFF_STATUS label definition
  protected static final int lbl_GET_BILL=8;                               // GET_BILL label definition
  protected static final int lbl_UPDATE_LOG=9;                             // UPDATE_LOG label definition
  protected static final int lbl_HANDLE_ERROR=10;                          // HANDLE_ERROR label definition
  protected static final int lbl_UPDATE_BILL_DETAILS=11;                   // UPDATE_BILL_DETAILS label definition
  protected static final int lbl_PROCESS_INPUT_ACTION=12;                  // PROCESS_INPUT_ACTION label definition
  protected static final int lbl_PROCESS_AUTHORISE_ACTION=13;              // PROCESS_AUTHORISE_ACTION label definition
  protected static final int lbl_PROCESS_ACTION=14;                        // PROCESS_ACTION label definition
  protected static final int lbl_WRITE_BILL_DETAILS=15;                    // WRITE_BILL_DETAILS label definition
  protected static final int lbl_CALCULATE_ALT_CHARGE=16;                  // CALCULATE_ALT_CHARGE label definition
  protected static final int lbl_PROCESS_REVERSE_ACTION=17;                // PROCESS_REVERSE_ACTION label definition


///////////////////////////////////////////////////////
//     keep the routine moving 
///////////////////////////////////////////////////////
  public void keepMoving()
  {
     // The flag is set before the loop, so move keeps being called until stopMoving clears it.
     // Because keepMoving blocks its own thread, only another thread can call stopMoving while the
     // loop runs.
     _inMove_=true;
     while (_inMove_)
     {
       move();
     }
  }

///////////////////////////////////////////////////////
//     move in routine   
///////////////////////////////////////////////////////
   public void move()
   {
      try
      {
        // Each pass waits about 200 ms. An interrupt only ends this wait early: it is swallowed
        // and keepMoving keeps looping.
        Thread.sleep(200);
      }
      catch (InterruptedException ex)
      {
      }
   }

///////////////////////////////////////////////////////
//     allow to stop the routine 
///////////////////////////////////////////////////////
   public void stopMoving()
   {
      // keepMoving's loop stops after the move call that is under way.
      _inMove_=false;
   }


///////////////////////////////////////////////////////
//     Routine Code.
///////////////////////////////////////////////////////

   //   ** -------------------------------------------------------------------------
   //   ** Label : main
   //   ** -------------------------------------------------------------------------
   protected int main()
   {
      // Each label returns -1 on a normal finish. The result is kept in _Sys_PostGlobus, and any
      // other value is returned at once, unwinding every caller up to invoke. The order matters,
      // because INITIALISE derives ORIGINAL_CHARGE from the ACTIVITY_ID that SET_ACTIVITY_DETAILS
      // fills.
      _l( 134, 180);_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l( 136, 180);_Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // INITIALISE leaves ORIGINAL_CHARGE empty when the activity id carries no charge pair or the
      // property class is not CHARGE. In that case the charge-off check and all bill work are
      // skipped, and only error handling and logging run.
      _l( 138);if (boolVal(_ORIGINAL_CHARGE) )
      {
         _l( 139, 180);_Sys_PostGlobus=lbl_CHECK_CHARGEOFF_STATUS();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l( 140, 180);_Sys_PostGlobus=lbl_PROCESS_ACTION();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      // HANDLE_ERROR fills PROCESS_ERROR, so this test only picks up an error in RET_ERROR that no
      // inner label has already handled. One example is an error set by UpdateBillDetails, because
      // WRITE_BILL_DETAILS does not test RET_ERROR itself.
      _l( 141);_l( 143);if (boolVal( op_and( _RET_ERROR,NOT(_PROCESS_ERROR) ) ))
      {
         _l( 144, 180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      // Logging runs whether or not a charge was processed, so every run that reaches this point
      // leaves a debug entry holding PROCESS_ERROR.
      _l( 145);_l( 147, 180);_Sys_PostGlobus=lbl_UPDATE_LOG();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // Returning -1 makes invoke skip CB and pass the value only to check.
      _l( 149, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : SET_ACTIVITY_DETAILS
   //   ** -------------------------------------------------------------------------
   protected int lbl_SET_ACTIVITY_DETAILS()
   {
      // Only the first '-'-delimited part of the framework status is kept, and PROCESS_ACTION
      // compares it with UNAUTH, DELETE, AUTH and REVERSE.
      _l( 159);set(_R_ACTIVITY_STATUS, fGet( getAF_Framework().getC_arractivitystatus(),"-",1,1)); //   ** Activity Status
      _l( 161);set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());  //   ** Arrangement activity id
      _l( 162);set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());     //   ** Arrangement activity record
      _l( 164);set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());        //   ** Activity
      _l( 166);set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());      //   ** Current Action
      _l( 168);set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());  //   ** Effective date
      // ARRANGEMENT_ID keys every later component call: the charge-off lookup, the charge
      // calculation, the bill lookup and reads, and the bill write.
      _l( 170);set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
      _l( 172, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : CHECK_CHARGEOFF_STATUS
   //   ** -------------------------------------------------------------------------
   protected int lbl_CHECK_CHARGEOFF_STATUS()
   {
      // FULL_CHARGEOFF is emptied first, so anything GetChargeoffDetails leaves unset reads as
      // empty and never as a value from an earlier run.
      _l( 179);set(_FULL_CHARGEOFF, "");
      _l( 180);set(_ACCOUNT_NO, "");
      // ACCOUNT_NO becomes an empty first field followed by "1" in field 2, and it goes with
      // ARRANGEMENT_ID to GetChargeoffDetails, which answers in FULL_CHARGEOFF. A non-empty answer
      // later adds CUST to the charge property and triggers the extra BANK update.
      _l( 181);set(_ACCOUNT_NO, 2,0,0,"1");
      _l( 182);getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,"","",_FULL_CHARGEOFF);
      _l( 184, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : PROCESS_ACTION
   //   ** -------------------------------------------------------------------------
   protected int lbl_PROCESS_ACTION()
   {
      // Dispatches on the status from SET_ACTIVITY_DETAILS. PROCESS_TYPE must be set before the
      // input path, because UpdateBillPropertyAmount and UpdateBillDetails receive it: UPDATE for
      // UNAUTH and REVERSE for REVERSE. DELETE and AUTH reach labels that return at once, and any
      // other status does no bill work.
      _l( 194);if (boolVal( op_equal( _R_ACTIVITY_STATUS,"UNAUTH" ) ))
      {
         _l( 195);_l( 196);set(_PROCESS_TYPE, "UPDATE");
         _l( 197, 180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      else if (boolVal( op_equal( _R_ACTIVITY_STATUS,"DELETE" ) ))
      {
         _l( 198);_l( 199, 180);_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      else if (boolVal( op_equal( _R_ACTIVITY_STATUS,"AUTH" ) ))
      {
         _l( 200);_l( 201, 180);_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      else if (boolVal( op_equal( _R_ACTIVITY_STATUS,"REVERSE" ) ))
      {
         _l( 202);_l( 203);set(_PROCESS_TYPE, "REVERSE");
         _l( 204, 180);_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 205);_l( 207, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : INITIALISE
   //   ** -------------------------------------------------------------------------
   protected int lbl_INITIALISE()
   {
      // RET_ERROR and PROCESS_ERROR are emptied first because main and every error check test them
      // for being non-empty. A leftover value would raise HANDLE_ERROR wrongly or suppress it.
      _l( 216);set(_RET_ERROR, "");
      _l( 217);set(_PROCESS_ERROR, "");
      _l( 219);set(_PROPERTY, getAF_Framework().getPropertyId());             //   Get the Property Id.
      _l( 221);set(_CURRENT_ACTIVITY_CLASS, "");
      _l( 222);set(_SOURCE_ACTIVITIES, "");
      _l( 225);set(_ERR_MSG, "");
      _l( 226);set(_PROCESS_OVERRIDE, "");
      // ACTIVITY_ID is split on the AA_Framework separator, and its third field is a pair whose
      // part after '*' is taken as the charge. For a third field A*B, CHARGE_PROP is A*B and
      // ORIGINAL_CHARGE is B. With no third field or no '*', ORIGINAL_CHARGE is empty.
      _l( 228);set(_CHARGE_PROP, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep,3)); //    Get the String of properties and it's respective values.
      _l( 229);set(_ORIGINAL_CHARGE, FIELD(_CHARGE_PROP, "*", 2));             //    Get the property Id from the Pair
      _l( 231);set(_AA_PROPERTY_CLASSES, "");
      _l( 232);getAA_ProductFramework().GetPropertyClass(_ORIGINAL_CHARGE,_AA_PROPERTY_CLASSES); //        ** Work out the property class.
      // A property whose class is not CHARGE is dropped here, and the empty ORIGINAL_CHARGE then
      // makes main skip all charge and bill processing.
      _l( 233);if (boolVal( op_ne( _AA_PROPERTY_CLASSES,"CHARGE" )  ))
      {
         _l( 234);set(_ORIGINAL_CHARGE, "");
      }
      // CHARGEOFF_TYPE and BNK_PAYMENT_PROPERTIES_AMT get values only in UPDATE_DUE_BILL_DETAILS
      // when FULL_CHARGEOFF is set. Emptying them here keeps them from carrying over from a
      // previous run.
      _l( 235);_l( 237);set(_CHARGEOFF_TYPE, "");
      _l( 238);set(_BNK_PAYMENT_PROPERTIES_AMT, "");
      _l( 240, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : PROCESS_INPUT_ACTION
   //   ** -------------------------------------------------------------------------
   protected int lbl_PROCESS_INPUT_ACTION()
   {
      _l( 248);set(_UPD_TYPE, "VAL");
      _l( 249);set(_ACCT_TYPE, "VAL");
      // The order of these labels matters. CALCULATE_ALT_CHARGE leaves TOTAL_CHARGE_AMOUNT and
      // GET_BILL leaves BILL_REFERENCES; UPDATE_BILL_DETAILS reads both and then leaves
      // BILL_REFERENCE and BILL_DETAILS for WRITE_BILL_DETAILS to save.
      _l( 251, 180);_Sys_PostGlobus=lbl_CALCULATE_ALT_CHARGE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l( 252, 180);_Sys_PostGlobus=lbl_GET_BILL();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // When no bill is returned for the linked activity, no bill is touched. An error from
      // GetBill is handled inside GET_BILL but does not stop this test.
      _l( 253);if (boolVal( _BILL_REFERENCES ) )
      {
         _l( 254, 180);_Sys_PostGlobus=lbl_UPDATE_BILL_DETAILS();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l( 255, 180);_Sys_PostGlobus=lbl_WRITE_BILL_DETAILS();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 256);_l( 258, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : PROCESS_DELETE_ACTION
   //   ** -------------------------------------------------------------------------
   protected int lbl_PROCESS_DELETE_ACTION()
   {
      // Returns at once, so a DELETE status changes no bill here.
      _l( 266, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : PROCESS_AUTHORISE_ACTION
   //   ** -------------------------------------------------------------------------
   protected int lbl_PROCESS_AUTHORISE_ACTION()
   {
      // Returns at once, so an AUTH status changes no bill here.
      _l( 274, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : PROCESS_REVERSE_ACTION
   //   ** -------------------------------------------------------------------------
   protected int lbl_PROCESS_REVERSE_ACTION()
   {
      // A reversal reruns the input path with PROCESS_TYPE already set to REVERSE. The same
      // calculation and bill updates therefore run, but the bill calls receive REVERSE instead of
      // UPDATE.
      _l( 281, 180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l( 283, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : CALCULATE_ALT_CHARGE
   //   ** -------------------------------------------------------------------------
   protected int lbl_CALCULATE_ALT_CHARGE()
   {
      // The current property id is the starting charge property. The arrangement start date and
      // currency are read from the arrangement record that AA_Framework holds.
      _l( 292);set(_CHARGE_PROPERTY, getAF_Framework().getPropertyId());
      _l( 293);set(_ARR_START_DATE, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrStartDate,0,0));
      _l( 294);set(_RECORD_START_DATE, _ARR_START_DATE);
      // The period, amount, record and info holders are emptied so that CalcCharge starts from
      // blanks and never from values of an earlier run.
      _l( 295);set(_PERIOD_START_DATE, "");
      _l( 296);set(_PERIOD_END_DATE, "");
      _l( 297);set(_INT_AMOUNT, "");
      _l( 298);set(_CURR_INT_AMOUNT, "");
      _l( 299);set(_R_CHARGE_RECORD, "");
      _l( 300);set(_CHARGE_PROP_TYPES, "");
      _l( 301);set(_CHARGE_CALC_INFO, "");
      _l( 302);set(_ARR_REST_PERIOD, "");
      _l( 303);set(_ARR_BASE_AMOUNT, "");
      _l( 304);set(_SOURCE_BALANCE, "");
      _l( 305);set(_ARR_CCY, get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrCurrency,0,0));
      // For a fully charged-off account, CUST is written into field 2 of CHARGE_PROPERTY. A
      // property P therefore reaches CalcCharge as P, a field mark, then CUST.
      _l( 307);if (boolVal( _FULL_CHARGEOFF ) )
      {
         _l( 308);set(_CHARGE_PROPERTY, 2,0,0,"CUST");
      }
      _l( 309);_l( 310);getAA_Fees().CalcCharge(_ARRANGEMENT_ID,_EFFECTIVE_DATE,
                                                                     _CHARGE_PROPERTY,_CHARGE_PROP_TYPES,_R_CHARGE_RECORD,_ARR_CCY,
                                                                     _ARR_REST_PERIOD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,
                                                                     _SOURCE_ACTIVITIES,_SOURCE_BALANCE,_CHARGE_AMOUNT,_CHARGE_AMOUNT_LCY,
                                                                     _CHARGE_CALC_INFO, "" , _RET_ERROR );
      // The CHARGE_AMOUNT from CalcCharge becomes the total that UPDATE_BILL_DETAILS writes into
      // the bill. This label does not test RET_ERROR itself.
      _l( 312);set(_TOTAL_CHARGE_AMOUNT, _CHARGE_AMOUNT);
      _l( 314, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : GET_BILL
   //   ** -------------------------------------------------------------------------
   protected int lbl_GET_BILL()
   {
      // BILL_TYPE is a value-mark list of three types (PAYMENT, ACT.CHARGE and PR.CHARGE), so
      // GetBill is asked for bills of all three.
      _l( 327);set(_BILL_TYPE, op_cat("PAYMENT", jAtVariable.VM).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("PR.CHARGE"));
      _l( 329);set(_PAYMENT_METHOD, "");
      _l( 331);set(_BILL_REFERENCES, "");
      _l( 332);set(_ARR_ACT_ID, get(getAA_Framework().getRArrangementActivity(), getAA_Framework()._ArrangementActivity_ArrActLinkedActivity,1,0)); //    First linked activity of the arrangement activity
      _l( 333);getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,_ARR_ACT_ID,
                                                                 _EFFECTIVE_DATE,"","",_BILL_TYPE,_PAYMENT_METHOD,"",
                                                                 "","","","",_BILL_REFERENCES,_RET_ERROR);
      // HANDLE_ERROR returns -1, so a GetBill error is recorded but the caller still goes on to
      // test BILL_REFERENCES.
      _l( 335);if (boolVal( _RET_ERROR ) )
      {
         _l( 336, 180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 337);_l( 339, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : UPDATE_BILL_DETAILS
   //   ** -------------------------------------------------------------------------
   protected int lbl_UPDATE_BILL_DETAILS()
   {
      // DETERMINE_BILL_TO_UPDATE leaves BILL_REFERENCE on the entry after the match and
      // BILL_DETAILS on whichever bill it read last. The matched bill's reference and details are
      // therefore copied back before use, and both are empty when nothing matched.
      _l( 347, 180);_Sys_PostGlobus=lbl_DETERMINE_BILL_TO_UPDATE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l( 349);set(_BILL_DETAILS, _ORIGINAL_CHARGE_BILL_DETAILS);
      _l( 350);set(_BILL_REFERENCE, _ORIGINAL_CHARGE_BILL);
      _l( 352);set(_UPDATE_TYPE, "BILL");
      _l( 353);set(_ACTIVITY_DATE, _EFFECTIVE_DATE);
      // The payment type comes from the value position where the charge sits in the matched bill.
      // The amount is the full recalculated charge for the current property.
      _l( 354);set(_PAYMENT_TYPES, _ORIGINAL_CHARGE_PAYMENT_TYPE);
      _l( 355);set(_PAYMENT_PROPERTIES, getAF_Framework().getPropertyId());
      _l( 357);set(_PAYMENT_PROPERTIES_AMT, _TOTAL_CHARGE_AMOUNT);
      // The first amount update uses type BILL. The same BILL_DETAILS then goes to the DUE update
      // and to WRITE_BILL_DETAILS, so these calls must stay in this order.
      _l( 359);getAA_PaymentSchedule().UpdateBillPropertyAmount(
                                                                 _PROCESS_TYPE,_UPDATE_TYPE,"",_ACTIVITY_DATE,
                                                                 _PAYMENT_TYPES,_PAYMENT_PROPERTIES,
                                                                 _PAYMENT_PROPERTIES_AMT,"","",
                                                                 _BILL_DETAILS, "",_RET_ERROR); //        ** Update bill details by calling the API
      _l( 361, 180);_Sys_PostGlobus=lbl_UPDATE_DUE_BILL_DETAILS();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // RET_ERROR is not cleared between the BILL update and the DUE update, so an error from
      // either one is still seen by this test.
      _l( 363);if (boolVal( _RET_ERROR ) )
      {
         _l( 365, 180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 366);_l( 368, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : UPDATE_DUE_BILL_DETAILS
   //   ** -------------------------------------------------------------------------
   protected int lbl_UPDATE_DUE_BILL_DETAILS()
   {
      // The second field of ACTIVITY_ID picks the due update type. MAKEDUE becomes DUE, and so
      // does any value when GET_BILL_DETAILS flagged the bill as CAP.AND.INV; otherwise the field
      // passes unchanged. For example, MAKEDUE gives DUE, and X with the flag empty gives X.
      _l( 376);set(_UPDATE_TYPE, FIELD(_ACTIVITY_ID, getAA_Framework()._Sep,2));    //         ** Update the Due balance
      // CAP_AND_INV_FLAG holds the result for the last bill GET_BILL_DETAILS read. When a match
      // was found, that bill is the matched one, because the search stops before reading another.
      _l( 378);if (boolVal( op_or( op_equal( _UPDATE_TYPE,"MAKEDUE" ), _CAP_AND_INV_FLAG ) ))
      {
         _l( 379);set(_UPDATE_TYPE, "DUE");
      }
      _l( 380);_l( 382);getAA_PaymentSchedule().UpdateBillPropertyAmount(
                                                                 _PROCESS_TYPE,_UPDATE_TYPE,"",_ACTIVITY_DATE,
                                                                 _PAYMENT_TYPES,_PAYMENT_PROPERTIES,
                                                                 _PAYMENT_PROPERTIES_AMT,"","",
                                                                 _BILL_DETAILS, "",_RET_ERROR);
      // For a fully charged-off account, a further update with charge-off type BANK sets the
      // property amount to 0, after the recalculated amount was applied by the BILL and DUE calls.
      _l( 383);if (boolVal( _FULL_CHARGEOFF ) )
      {
         _l( 384);set(_CHARGEOFF_TYPE, "BANK");
         _l( 385);set(_BNK_PAYMENT_PROPERTIES_AMT, "0"); //           ** Bank should be zero
         _l( 386);getAA_PaymentSchedule().UpdateBillPropertyAmount(
                                                                    _PROCESS_TYPE,_UPDATE_TYPE,_CHARGEOFF_TYPE,_ACTIVITY_DATE,
                                                                    _PAYMENT_TYPES,_PAYMENT_PROPERTIES,
                                                                    _BNK_PAYMENT_PROPERTIES_AMT,"","",
                                                                    _BILL_DETAILS, "",_RET_ERROR);
      }
      // One test covers the DUE update and, when it ran, the BANK update.
      _l( 387);_l( 389);if (boolVal( _RET_ERROR ) )
      {
         _l( 390, 180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 391);_l( 393, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : GET_BILL_DETAILS
   //   ** -------------------------------------------------------------------------
   protected int lbl_GET_BILL_DETAILS()
   {
      // Bill details are read only for a non-empty reference; otherwise BILL_DETAILS keeps its
      // earlier content and the flag below is computed from that.
      _l( 403);if (boolVal( _BILL_REFERENCE ) )
      {
         _l( 404);getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,
                                                                       _BILL_DETAILS,_RET_ERROR);
      }
      // The flag is cleared for every bill, so it becomes 1 only when the bill just read
      // qualifies. The record of its first payment type must have alternate payment method
      // CAP.AND.INV, and its first payment method must be DUE.
      _l( 405);_l( 407);set(_CAP_AND_INV_FLAG, "");
      _l( 408);set(_BILL_PAY_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType,1,0)); //     ** Type of Bill Payment 
      _l( 409);set(_PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead(_BILL_PAY_TYPE,""));
      _l( 410);if (boolVal( op_equal( get(_PAY_TYPE_RECORD, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod,0,0),"CAP.AND.INV" )  ))
      {
         _l( 411);if (boolVal( op_equal( get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0),"DUE" )  ))
         {
            _l( 412);set(_CAP_AND_INV_FLAG, 1L);
         }
         _l( 413);
      }
      _l( 414);_l( 416);if (boolVal( _RET_ERROR ) )
      {
      }
      _l( 418);_l( 420, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : DETERMINE_BILL_TO_UPDATE
   //   ** -------------------------------------------------------------------------
   protected int lbl_DETERMINE_BILL_TO_UPDATE()
   {
      // Both results are emptied first. The loop exits as soon as ORIGINAL_CHARGE_BILL is
      // non-empty, so a leftover value would stop it before the first bill.
      _l( 430);set(_ORIGINAL_CHARGE_BILL, "");
      _l( 431);set(_ORIGINAL_CHARGE_BILL_DETAILS, "");
      _l( 433);
      // Walk the bill references until the bill holding the original charge is found
      do
      {
         _isContinue_ = false;
         // On each pass REMOVE takes the next entry from BILL_REFERENCES and sets BILL_POS to the
         // delimiter it stopped at. The loop tests the entry itself, so an empty entry ends the
         // walk just as the end of the list does.
         _l( 434);REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_POS);
         // The test runs before any read, so once a match is recorded, the next pass stops without
         // loading another bill. BILL_REFERENCE is then left on the entry after the match, or
         // empty.
         _l( 436);if (_isBreak_ || !boolVal( op_and( _BILL_REFERENCE,NOT(_ORIGINAL_CHARGE_BILL) ) ))
         {
            break;
         }
         _l( 438, 180);_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         // FINDSTR searches the bill's pay properties for ORIGINAL_CHARGE and fills FM_POS, VM_POS
         // and SM_POS. The 0 case records the bill, and VM_POS then reads the payment type at the
         // same value position: if the charge is the second value, the second payment type is
         // taken.
         _l( 440);switch(FINDSTR(_ORIGINAL_CHARGE,get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty,0,0),null,_FM_POS,_VM_POS,_SM_POS,1))
         {
         case 0: 
            {
            _l( 442);set(_ORIGINAL_CHARGE_BILL, _BILL_REFERENCE);
            _l( 443);set(_ORIGINAL_CHARGE_BILL_DETAILS, _BILL_DETAILS);
            _l( 444);set(_ORIGINAL_CHARGE_PAYMENT_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType,_VM_POS,0)); //    ** Bill payment type of the original charge 
            break;
            }
         default:
            break;
         }//switch
         _l( 446);_l( 448);
      } while (!_isBreak_ && _loop_);
      // The loop flags go back to their starting values so that a later loop or run is not ended
      // early by a stale break.
      _loop_       = true;
      _isBreak_    = false;
      _isContinue_ = false;
      _l( 450, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : WRITE_BILL_DETAILS
   //   ** -------------------------------------------------------------------------
   protected int lbl_WRITE_BILL_DETAILS()
   {
      // Saves the BILL_DETAILS prepared by UPDATE_BILL_DETAILS under BILL_REFERENCE, the matched
      // bill, together with PROCESS_TYPE. Any error left in RET_ERROR is handled later by main.
      _l( 460);getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID,_PROCESS_TYPE,
                                                                   _BILL_REFERENCE,_BILL_DETAILS,"",_RET_ERROR);
      _l( 462, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : HANDLE_ERROR
   //   ** -------------------------------------------------------------------------
   protected int lbl_HANDLE_ERROR()
   {
      // The -1 position appends RET_ERROR as a new field, so two handled errors E1 and E2 give E1,
      // a field mark, then E2. A non-empty PROCESS_ERROR also keeps main from handling RET_ERROR
      // again. The text then goes to setEtext, and StoreEndError is called.
      _l( 475);set(_PROCESS_ERROR, -1,0,0,_RET_ERROR);
      _l( 476);getEB_SystemTables().setEtext(_RET_ERROR);
      _l( 477);getEB_ErrorProcessing().StoreEndError();
      _l( 479, 257);return _Sys_ReturnTo=-1;
   }

   //   ** -------------------------------------------------------------------------
   //   ** Label : UPDATE_LOG
   //   ** -------------------------------------------------------------------------
   protected int lbl_UPDATE_LOG()
   {
      // LOG_INFO is rebuilt on each run. The routine name goes into the routine field, then the
      // key name and key value are each appended at the next value position. Both lists start
      // empty, so PROCESS.ERROR sits at value 1 of the key names and its content at value 1 of the
      // key values.
      _l( 490);set(_LOG_INFO, "");
      _l( 492);set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine,0,0,"AA.CHARGE.ALTERNATE");
      _l( 494);set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName,-1,0,"PROCESS.ERROR");
      _l( 495);set(_LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,_PROCESS_ERROR);
      _l( 497);getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO, "");
      _l( 499, 257);return _Sys_ReturnTo=-1;
   }



   ///////////////////////////////////////////////////////
   //     invoke with arguments, restarting when required
   ///////////////////////////////////////////////////////
   @Override
   public jVar invoke(Object... os)
   {
      // Only the zero-argument form is accepted; any argument raises an error, because the routine
      // takes none.
      if (os.length != 0)
      {
         throw new RuntimeException("Wrong number of arguments : AA.CHARGE.ALTERNATE has 0 arguments ");
      }
      // A NeedRestartException restarts the run. The restart is reported, the restart flag
      // cleared, every jVar allocated afresh by create, and invoke called again. The loop ends
      // only when invoke returns or throws something else.
      while (true)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException e)
         {
            invokeRestart("AA_CHARGE_ALTERNATE_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   ///////////////////////////////////////////////////////
   //     get the runtime instance
   ///////////////////////////////////////////////////////
   public static jRunTime INSTANCE(jSession s)
   {
      Object res = null;

      // The session caches one object under the routine's class name. A cached object is returned
      // as it is, and only a newly built one goes through init.
      res = s.getRuntimeCache("AA_CHARGE_ALTERNATE_cl");
      if (res==null)
      {
         res  = new AA_CHARGE_ALTERNATE_cl();
         ((AA_CHARGE_ALTERNATE_cl)res).init(s);
      }

      return ((jRunTime)res);
   }

   ///////////////////////////////////////////////////////
   //     stack the session 
   ///////////////////////////////////////////////////////
   public void stack(AA_CHARGE_ALTERNATE_cl res)
   {
      // Puts this object back in the session cache after a run. When the cache accepts it, the
      // next init resets the jVars instead of creating new ones.
      boolean resCache = session.setRuntimeCache("AA_CHARGE_ALTERNATE_cl",res);
      if (resCache)
      {
        _NeedInitialise_=false;
      }
   }


   ///////////////////////////////////////////////////////
   //     invoke the routine
   ///////////////////////////////////////////////////////
   public jVar invoke()
   {
      int PG = 0;
      RuntimeException ex = null;
 
      // The session precision is saved here and restored after the run, whatever main changed.
      int currPrecision=session.getPrecision();
      invokeStart("AA_CHARGE_ALTERNATE_cl", false, new jVar[0]);
      // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
      // original exception is kept; an exception thrown by the handler replaces it. In both cases
      // PG stays 0.
      try   { PG = main();
            }
      catch (JBCCatchableException je)
      {
           try
           {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                 ex = je;
           }
           catch (JBCCatchableException je1)
           {
              ex = je1;
           }
      }
      // A positive result is dispatched through CB; 0 or a negative value only goes through check.
      if (PG > 0)
         CB(PG);
      else
         check(PG); // just to check if there is some exception
       // Cleanup runs before any kept exception is thrown: the jVars are released, the stop is
       // reported, the precision is restored and this object is cached again. A failed run
       // therefore still returns the object to the session.
       release();
       invokeStop("AA_CHARGE_ALTERNATE_cl", false, new jVar[0]);
       session.setPrecision(currPrecision);
       stack(this);
       if (ex != null)
         throw ex;
       return _Sys_RetRoutine; 
   }
   
   public String getBASICName()
   {
      return getBASICNameStatic();
   }
   
   public static String getBASICNameStatic()
   {
      // The dotted routine name, the same text used in the log entry and in invoke's argument
      // error.
      return "AA.CHARGE.ALTERNATE";
   }
   
   public int getNbLines()
   {
      return  getNbLinesStatic();
   }
   
   public static int getNbLinesStatic()
   {
      return 163;
   }
   
   public String[] getVarList()
   {
      // Built on the first call, with 64 names in alphabetical order, each ending in the (jVar)
      // suffix that getVarValue and setVarValue accept.
      if (_varList_==null) 
      {
         _varList_= new String[ 64 ];
   
         _varList_[0]="AA.PROPERTY.CLASSES(jVar)";
         _varList_[1]="ACCOUNT.NO(jVar)";
         _varList_[2]="ACCT.TYPE(jVar)";
         _varList_[3]="ACTIVITY.ACTION(jVar)";
         _varList_[4]="ACTIVITY.DATE(jVar)";
         _varList_[5]="ACTIVITY.ID(jVar)";
         _varList_[6]="ARR.ACT.ID(jVar)";
         _varList_[7]="ARR.ACTIVITY.ID(jVar)";
         _varList_[8]="ARR.BASE.AMOUNT(jVar)";
         _varList_[9]="ARR.CCY(jVar)";
         _varList_[10]="ARR.REST.PERIOD(jVar)";
         _varList_[11]="ARR.START.DATE(jVar)";
         _varList_[12]="ARRANGEMENT.ID(jVar)";
         _varList_[13]="BASE.AMOUNT(jVar)";
         _varList_[14]="BILL.DETAILS(jVar)";
         _varList_[15]="BILL.PAY.TYPE(jVar)";
         _varList_[16]="BILL.POS(jVar)";
         _varList_[17]="BILL.REFERENCE(jVar)";
         _varList_[18]="BILL.REFERENCES(jVar)";
         _varList_[19]="BILL.TYPE(jVar)";
         _varList_[20]="BNK.PAYMENT.PROPERTIES.AMT(jVar)";
         _varList_[21]="CAP.AND.INV.FLAG(jVar)";
         _varList_[22]="CHARGE.AMOUNT(jVar)";
         _varList_[23]="CHARGE.AMOUNT.LCY(jVar)";
         _varList_[24]="CHARGE.CALC.INFO(jVar)";
         _varList_[25]="CHARGE.PROP(jVar)";
         _varList_[26]="CHARGE.PROP.TYPES(jVar)";
         _varList_[27]="CHARGE.PROPERTY(jVar)";
         _varList_[28]="CHARGEOFF.TYPE(jVar)";
         _varList_[29]="CURR.INT.AMOUNT(jVar)";
         _varList_[30]="CURRENT.ACTIVITY.CLASS(jVar)";
         _varList_[31]="EFFECTIVE.DATE(jVar)";
         _varList_[32]="ERR.MSG(jVar)";
         _varList_[33]="FM.POS(jVar)";
         _varList_[34]="FULL.CHARGEOFF(jVar)";
         _varList_[35]="INT.AMOUNT(jVar)";
         _varList_[36]="LOG.INFO(jVar)";
         _varList_[37]="ORIGINAL.CHARGE(jVar)";
         _varList_[38]="ORIGINAL.CHARGE.BILL(jVar)";
         _varList_[39]="ORIGINAL.CHARGE.BILL.DETAILS(jVar)";
         _varList_[40]="ORIGINAL.CHARGE.PAYMENT.TYPE(jVar)";
         _varList_[41]="PAY.TYPE.RECORD(jVar)";
         _varList_[42]="PAYMENT.METHOD(jVar)";
         _varList_[43]="PAYMENT.PROPERTIES(jVar)";
         _varList_[44]="PAYMENT.PROPERTIES.AMT(jVar)";
         _varList_[45]="PAYMENT.TYPES(jVar)";
         _varList_[46]="PERIOD.END.DATE(jVar)";
         _varList_[47]="PERIOD.START.DATE(jVar)";
         _varList_[48]="PROCESS.ERROR(jVar)";
         _varList_[49]="PROCESS.OVERRIDE(jVar)";
         _varList_[50]="PROCESS.TYPE(jVar)";
         _varList_[51]="PROPERTY(jVar)";
         _varList_[52]="R.ACTIVITY(jVar)";
         _varList_[53]="R.ACTIVITY.STATUS(jVar)";
         _varList_[54]="R.CHARGE.RECORD(jVar)";
         _varList_[55]="RECORD.START.DATE(jVar)";
         _varList_[56]="RET.ERROR(jVar)";
         _varList_[57]="SM.POS(jVar)";
         _varList_[58]="SOURCE.ACTIVITIES(jVar)";
         _varList_[59]="SOURCE.BALANCE(jVar)";
         _varList_[60]="TOTAL.CHARGE.AMOUNT(jVar)";
         _varList_[61]="UPD.TYPE(jVar)";
         _varList_[62]="UPDATE.TYPE(jVar)";
         _varList_[63]="VM.POS(jVar)";
         } 
      return _varList_;
   }
   
   public String getVarValue(String name)
   {
      String fieldName = null;
      java.lang.reflect.Field field = null; 
      String type = "jVar"; 
      String value=null;
      String size=null;
      Object o=null;
      // A trailing (...) part is split off, so ARR.CCY(jVar) becomes ARR.CCY before
      // jSystem.convertNameVar turns it into a field name.
      int i = name.lastIndexOf("(");
      if (i>0)
      {
         size = name.substring(i+1,name.length()-1);
         name = name.substring(0,i);
      }
   
      fieldName = jSystem.convertNameVar(name);
      try 
      { 
         Class c=this.getClass();
         try
         {
            // The field is searched for in this class first and then only in its direct
            // superclass. A field declared higher up throws NoSuchFieldException and ends as N/A.
            field = c.getDeclaredField(fieldName);
            type = field.getType().getName();
      
         }
         catch (NoSuchFieldException nsf) 
         { 
            c=this.getClass();
            c=c.getSuperclass();
            field = c.getDeclaredField(fieldName);
            type = field.getType().getName();
         }
         // A long field is printed with String.valueOf, and most other fields are read as a jVar
         // and printed through toExternalString.
         if (type.equals("long"))
         {
            value = String.valueOf(field.getLong(this));
         }
         else if (type.equals("String"))
         {
            o = field.get(this);
            value=(String)o;
         }
         else
         if (type.equals("unknow"))
         {
            try 
            {
               value = ((jVar)field.get(this)).toExternalString();
            } 
            catch (Exception e) 
            {
               try 
               {
                  value = (String)field.get(this);
               } 
               catch (Exception e1) 
               {
                  try 
                  {
                     value = String.valueOf(field.getLong(this));
                  } 
                  catch (Exception e2) 
                  {
                      value="N/A";
                  }
               }
            }
         }
         else
         { 
            value = ((jVar)field.get(this)).toExternalString();
         }
    
      }
      catch (Exception e) 
      { 
         // Any failure, including an unknown name or a field that cannot be cast, gives N/A
         // instead of an exception.
         value="N/A" ;
      }
    
      return value;
   }
   
   public String setVarValue(String name,String val)
   {
      String fieldName = null;
      java.lang.reflect.Field field = null; 
      String type = "jVar"; 
      String value=null;
      // Here the (...) suffix chooses how the value is stored. (long) parses a number, (String)
      // sets the field directly, and any other suffix, or none, sets the value through the field's
      // jVar. For FM.POS(jVar) the text goes through jVar.set.
      int i = name.lastIndexOf("(");
      if (i>0)
      {
         type = name.substring(i+1,name.length()-1);
         name = name.substring(0,i);
      }
   
      fieldName = jSystem.convertNameVar(name);
      try 
      { 
         Class c=this.getClass();
         try
         {
            field = c.getDeclaredField(fieldName);
         }
         catch (NoSuchFieldException nsf) 
         { 
            c=this.getClass();
            c=c.getSuperclass();
            field = c.getDeclaredField(fieldName);
         }
         if (type.equals("long"))
         {
            field.setLong(this,Long.parseLong(val));
            value = val;
         }
         else if (type.equals("String"))
         {
            field.set(this,val);
            value=(String)val;
         }
         else
         { 
            ((jVar)field.get(this)).set(val);
            value = val;
         }
    
      }
      catch (Exception e) 
      { 
         // Any failure gives "! Failure !" instead of an exception. For example, a non-numeric
         // value for a long field fails in Long.parseLong before the field is touched.
         value="! Failure !" ;
      }
    
      return value;
   }
   
   @Override
   public void init(jSession s) 
   {
     // The base init runs first. Then an object not yet accepted by the session cache allocates
     // its jVars, and one already accepted only resets them.
     super.init(s);
     if (_NeedInitialise_)
     {
        create();
     }
     else
     {
        reset();
     }
   }


///////////////////////////////////////////////////////
//     Components functions
///////////////////////////////////////////////////////
   private component_AA_Fees_12_cl getAA_Fees()
   {
      // Lookup order: this field, then the session's component cache under AA.Fees, then a new
      // instance put into the cache. The object that putComponentInCache returns is the one kept.
      // CALCULATE_ALT_CHARGE is its only user.
      if (AA_Fees!=null)
      {
         return AA_Fees; 
      }
      AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
      if (AA_Fees==null)
      {
         AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
      }
      return AA_Fees; 
   }

   private component_AA_ProductFramework_23_cl getAA_ProductFramework()
   {
      // Same lookup under AA.ProductFramework; only INITIALISE uses it, to find the property
      // class.
      if (AA_ProductFramework!=null)
      {
         return AA_ProductFramework; 
      }
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
      if (AA_ProductFramework==null)
      {
         AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
      }
      return AA_ProductFramework; 
   }

   private component_AF_Framework_17_cl getAF_Framework()
   {
      // Same lookup under AF.Framework; it supplies the activity context in SET_ACTIVITY_DETAILS
      // and the property id in INITIALISE, CALCULATE_ALT_CHARGE and UPDATE_BILL_DETAILS.
      if (AF_Framework!=null)
      {
         return AF_Framework; 
      }
      AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
      if (AF_Framework==null)
      {
         AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
      }
      return AF_Framework; 
   }

   private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
   {
      // Same lookup under AA.PaymentSchedule; it serves the bill lookup, reads, amount updates and
      // write, plus the field positions used to read bill details.
      if (AA_PaymentSchedule!=null)
      {
         return AA_PaymentSchedule; 
      }
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
      if (AA_PaymentSchedule==null)
      {
         AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
      }
      return AA_PaymentSchedule; 
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      // Same lookup under EB.ErrorProcessing; only HANDLE_ERROR uses it.
      if (EB_ErrorProcessing!=null)
      {
         return EB_ErrorProcessing; 
      }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing==null)
      {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing; 
   }

   private component_AA_ChargeOff_16_cl getAA_ChargeOff()
   {
      // Same lookup under AA.ChargeOff; only CHECK_CHARGEOFF_STATUS uses it.
      if (AA_ChargeOff!=null)
      {
         return AA_ChargeOff; 
      }
      AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
      if (AA_ChargeOff==null)
      {
         AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff",new component_AA_ChargeOff_16_cl(getSession()));
      }
      return AA_ChargeOff; 
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      // Same lookup under EB.SystemTables; only HANDLE_ERROR uses it, to set the error text.
      if (EB_SystemTables!=null)
      {
         return EB_SystemTables; 
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables; 
   }

   private component_AA_Framework_17_cl getAA_Framework()
   {
      // Same lookup under AA.Framework; it supplies the arrangement id, the arrangement and
      // activity records, the activity-id separator, log field positions and LogManager.
      if (AA_Framework!=null)
      {
         return AA_Framework; 
      }
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework==null)
      {
         AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework; 
   }

      public String[] getComponentList()
      {
      if (_componentList_==null) 
      {
      // Built once; slots 0 to 7 hold the same keys the component getters use.
      _componentList_= new String[ 9];

      _componentList_[0]="AA.Fees";
      _componentList_[1]="AA.ProductFramework";
      _componentList_[2]="AF.Framework";
      _componentList_[3]="AA.PaymentSchedule";
      _componentList_[4]="EB.ErrorProcessing";
      _componentList_[5]="AA.ChargeOff";
      _componentList_[6]="EB.SystemTables";
      _componentList_[7]="AA.Framework";
      } 
      return _componentList_;
      }


      public void create()
      {
         // Allocates a new jVar for every working variable. init calls it for an object not yet
         // cached, and invoke calls it after a restart.
         _BILL_TYPE = jVarFactory.get();
         _ACTIVITY_ACTION = jVarFactory.get();
         _RECORD_START_DATE = jVarFactory.get();
         _PROCESS_TYPE = jVarFactory.get();
         _PROCESS_ERROR = jVarFactory.get();
         _ARR_REST_PERIOD = jVarFactory.get();
         _EFFECTIVE_DATE = jVarFactory.get();
         _FULL_CHARGEOFF = jVarFactory.get();
         _CHARGE_PROP_TYPES = jVarFactory.get();
         _ORIGINAL_CHARGE_PAYMENT_TYPE = jVarFactory.get();
         _ERR_MSG = jVarFactory.get();
         _PERIOD_START_DATE = jVarFactory.get();
         _CAP_AND_INV_FLAG = jVarFactory.get();
         _ARR_ACTIVITY_ID = jVarFactory.get();
         _ACCT_TYPE = jVarFactory.get();
         _SOURCE_ACTIVITIES = jVarFactory.get();
         _PAYMENT_METHOD = jVarFactory.get();
         _CHARGE_PROP = jVarFactory.get();
         _ORIGINAL_CHARGE_BILL_DETAILS = jVarFactory.get();
         _CURRENT_ACTIVITY_CLASS = jVarFactory.get();
         _VM_POS = jVarFactory.get();
         _BILL_PAY_TYPE = jVarFactory.get();
         _BILL_REFERENCES = jVarFactory.get();
         _PAYMENT_TYPES = jVarFactory.get();
         _CHARGE_CALC_INFO = jVarFactory.get();
         _ORIGINAL_CHARGE_BILL = jVarFactory.get();
         _ARR_CCY = jVarFactory.get();
         _UPDATE_TYPE = jVarFactory.get();
         _ARRANGEMENT_ID = jVarFactory.get();
         _ACTIVITY_ID = jVarFactory.get();
         _BILL_REFERENCE = jVarFactory.get();
         _BNK_PAYMENT_PROPERTIES_AMT = jVarFactory.get();
         _SOURCE_BALANCE = jVarFactory.get();
         _TOTAL_CHARGE_AMOUNT = jVarFactory.get();
         _R_ACTIVITY_STATUS = jVarFactory.get();
         _LOG_INFO = jVarFactory.get();
         _ARR_START_DATE = jVarFactory.get();
         _CURR_INT_AMOUNT = jVarFactory.get();
         _BILL_DETAILS = jVarFactory.get();
         _ORIGINAL_CHARGE = jVarFactory.get();
         _CHARGEOFF_TYPE = jVarFactory.get();
         _PAY_TYPE_RECORD = jVarFactory.get();
         _AA_PROPERTY_CLASSES = jVarFactory.get();
         _PAYMENT_PROPERTIES_AMT = jVarFactory.get();
         _ACTIVITY_DATE = jVarFactory.get();
         _PERIOD_END_DATE = jVarFactory.get();
         _CHARGE_AMOUNT = jVarFactory.get();
         _UPD_TYPE = jVarFactory.get();
         _PROCESS_OVERRIDE = jVarFactory.get();
         _BILL_POS = jVarFactory.get();
         _SM_POS = jVarFactory.get();
         _ARR_BASE_AMOUNT = jVarFactory.get();
         _R_ACTIVITY = jVarFactory.get();
         _ARR_ACT_ID = jVarFactory.get();
         _INT_AMOUNT = jVarFactory.get();
         _PROPERTY = jVarFactory.get();
         _CHARGE_AMOUNT_LCY = jVarFactory.get();
         _ACCOUNT_NO = jVarFactory.get();
         _BASE_AMOUNT = jVarFactory.get();
         _RET_ERROR = jVarFactory.get();
         _R_CHARGE_RECORD = jVarFactory.get();
         _PAYMENT_PROPERTIES = jVarFactory.get();
         _CHARGE_PROPERTY = jVarFactory.get();
         _FM_POS = jVarFactory.get();
      }
      
      public void reset()
      {
         // Resets the existing jVars in place; init uses this once stack has had the object
         // accepted by the session cache.
         _BILL_TYPE.reset();
         _ACTIVITY_ACTION.reset();
         _RECORD_START_DATE.reset();
         _PROCESS_TYPE.reset();
         _PROCESS_ERROR.reset();
         _ARR_REST_PERIOD.reset();
         _EFFECTIVE_DATE.reset();
         _FULL_CHARGEOFF.reset();
         _CHARGE_PROP_TYPES.reset();
         _ORIGINAL_CHARGE_PAYMENT_TYPE.reset();
         _ERR_MSG.reset();
         _PERIOD_START_DATE.reset();
         _CAP_AND_INV_FLAG.reset();
         _ARR_ACTIVITY_ID.reset();
         _ACCT_TYPE.reset();
         _SOURCE_ACTIVITIES.reset();
         _PAYMENT_METHOD.reset();
         _CHARGE_PROP.reset();
         _ORIGINAL_CHARGE_BILL_DETAILS.reset();
         _CURRENT_ACTIVITY_CLASS.reset();
         _VM_POS.reset();
         _BILL_PAY_TYPE.reset();
         _BILL_REFERENCES.reset();
         _PAYMENT_TYPES.reset();
         _CHARGE_CALC_INFO.reset();
         _ORIGINAL_CHARGE_BILL.reset();
         _ARR_CCY.reset();
         _UPDATE_TYPE.reset();
         _ARRANGEMENT_ID.reset();
         _ACTIVITY_ID.reset();
         _BILL_REFERENCE.reset();
         _BNK_PAYMENT_PROPERTIES_AMT.reset();
         _SOURCE_BALANCE.reset();
         _TOTAL_CHARGE_AMOUNT.reset();
         _R_ACTIVITY_STATUS.reset();
         _LOG_INFO.reset();
         _ARR_START_DATE.reset();
         _CURR_INT_AMOUNT.reset();
         _BILL_DETAILS.reset();
         _ORIGINAL_CHARGE.reset();
         _CHARGEOFF_TYPE.reset();
         _PAY_TYPE_RECORD.reset();
         _AA_PROPERTY_CLASSES.reset();
         _PAYMENT_PROPERTIES_AMT.reset();
         _ACTIVITY_DATE.reset();
         _PERIOD_END_DATE.reset();
         _CHARGE_AMOUNT.reset();
         _UPD_TYPE.reset();
         _PROCESS_OVERRIDE.reset();
         _BILL_POS.reset();
         _SM_POS.reset();
         _ARR_BASE_AMOUNT.reset();
         _R_ACTIVITY.reset();
         _ARR_ACT_ID.reset();
         _INT_AMOUNT.reset();
         _PROPERTY.reset();
         _CHARGE_AMOUNT_LCY.reset();
         _ACCOUNT_NO.reset();
         _BASE_AMOUNT.reset();
         _RET_ERROR.reset();
         _R_CHARGE_RECORD.reset();
         _PAYMENT_PROPERTIES.reset();
         _CHARGE_PROPERTY.reset();
         _FM_POS.reset();
      }
      
      public void CLEAR()
      {
         // Applies CLEAR to _file0001 and to every working variable.
         _file0001.CLEAR();
         _BILL_TYPE.CLEAR();
         _ACTIVITY_ACTION.CLEAR();
         _RECORD_START_DATE.CLEAR();
         _PROCESS_TYPE.CLEAR();
         _PROCESS_ERROR.CLEAR();
         _ARR_REST_PERIOD.CLEAR();
         _EFFECTIVE_DATE.CLEAR();
         _FULL_CHARGEOFF.CLEAR();
         _CHARGE_PROP_TYPES.CLEAR();
         _ORIGINAL_CHARGE_PAYMENT_TYPE.CLEAR();
         _ERR_MSG.CLEAR();
         _PERIOD_START_DATE.CLEAR();
         _CAP_AND_INV_FLAG.CLEAR();
         _ARR_ACTIVITY_ID.CLEAR();
         _ACCT_TYPE.CLEAR();
         _SOURCE_ACTIVITIES.CLEAR();
         _PAYMENT_METHOD.CLEAR();
         _CHARGE_PROP.CLEAR();
         _ORIGINAL_CHARGE_BILL_DETAILS.CLEAR();
         _CURRENT_ACTIVITY_CLASS.CLEAR();
         _VM_POS.CLEAR();
         _BILL_PAY_TYPE.CLEAR();
         _BILL_REFERENCES.CLEAR();
         _PAYMENT_TYPES.CLEAR();
         _CHARGE_CALC_INFO.CLEAR();
         _ORIGINAL_CHARGE_BILL.CLEAR();
         _ARR_CCY.CLEAR();
         _UPDATE_TYPE.CLEAR();
         _ARRANGEMENT_ID.CLEAR();
         _ACTIVITY_ID.CLEAR();
         _BILL_REFERENCE.CLEAR();
         _BNK_PAYMENT_PROPERTIES_AMT.CLEAR();
         _SOURCE_BALANCE.CLEAR();
         _TOTAL_CHARGE_AMOUNT.CLEAR();
         _R_ACTIVITY_STATUS.CLEAR();
         _LOG_INFO.CLEAR();
         _ARR_START_DATE.CLEAR();
         _CURR_INT_AMOUNT.CLEAR();
         _BILL_DETAILS.CLEAR();
         _ORIGINAL_CHARGE.CLEAR();
         _CHARGEOFF_TYPE.CLEAR();
         _PAY_TYPE_RECORD.CLEAR();
         _AA_PROPERTY_CLASSES.CLEAR();
         _PAYMENT_PROPERTIES_AMT.CLEAR();
         _ACTIVITY_DATE.CLEAR();
         _PERIOD_END_DATE.CLEAR();
         _CHARGE_AMOUNT.CLEAR();
         _UPD_TYPE.CLEAR();
         _PROCESS_OVERRIDE.CLEAR();
         _BILL_POS.CLEAR();
         _SM_POS.CLEAR();
         _ARR_BASE_AMOUNT.CLEAR();
         _R_ACTIVITY.CLEAR();
         _ARR_ACT_ID.CLEAR();
         _INT_AMOUNT.CLEAR();
         _PROPERTY.CLEAR();
         _CHARGE_AMOUNT_LCY.CLEAR();
         _ACCOUNT_NO.CLEAR();
         _BASE_AMOUNT.CLEAR();
         _RET_ERROR.CLEAR();
         _R_CHARGE_RECORD.CLEAR();
         _PAYMENT_PROPERTIES.CLEAR();
         _CHARGE_PROPERTY.CLEAR();
         _FM_POS.CLEAR();
      }
      
      public void release()
      {
         // Releases every working variable; invoke calls this after every run, just before stack.
         _BILL_TYPE.release();
         _ACTIVITY_ACTION.release();
         _RECORD_START_DATE.release();
         _PROCESS_TYPE.release();
         _PROCESS_ERROR.release();
         _ARR_REST_PERIOD.release();
         _EFFECTIVE_DATE.release();
         _FULL_CHARGEOFF.release();
         _CHARGE_PROP_TYPES.release();
         _ORIGINAL_CHARGE_PAYMENT_TYPE.release();
         _ERR_MSG.release();
         _PERIOD_START_DATE.release();
         _CAP_AND_INV_FLAG.release();
         _ARR_ACTIVITY_ID.release();
         _ACCT_TYPE.release();
         _SOURCE_ACTIVITIES.release();
         _PAYMENT_METHOD.release();
         _CHARGE_PROP.release();
         _ORIGINAL_CHARGE_BILL_DETAILS.release();
         _CURRENT_ACTIVITY_CLASS.release();
         _VM_POS.release();
         _BILL_PAY_TYPE.release();
         _BILL_REFERENCES.release();
         _PAYMENT_TYPES.release();
         _CHARGE_CALC_INFO.release();
         _ORIGINAL_CHARGE_BILL.release();
         _ARR_CCY.release();
         _UPDATE_TYPE.release();
         _ARRANGEMENT_ID.release();
         _ACTIVITY_ID.release();
         _BILL_REFERENCE.release();
         _BNK_PAYMENT_PROPERTIES_AMT.release();
         _SOURCE_BALANCE.release();
         _TOTAL_CHARGE_AMOUNT.release();
         _R_ACTIVITY_STATUS.release();
         _LOG_INFO.release();
         _ARR_START_DATE.release();
         _CURR_INT_AMOUNT.release();
         _BILL_DETAILS.release();
         _ORIGINAL_CHARGE.release();
         _CHARGEOFF_TYPE.release();
         _PAY_TYPE_RECORD.release();
         _AA_PROPERTY_CLASSES.release();
         _PAYMENT_PROPERTIES_AMT.release();
         _ACTIVITY_DATE.release();
         _PERIOD_END_DATE.release();
         _CHARGE_AMOUNT.release();
         _UPD_TYPE.release();
         _PROCESS_OVERRIDE.release();
         _BILL_POS.release();
         _SM_POS.release();
         _ARR_BASE_AMOUNT.release();
         _R_ACTIVITY.release();
         _ARR_ACT_ID.release();
         _INT_AMOUNT.release();
         _PROPERTY.release();
         _CHARGE_AMOUNT_LCY.release();
         _ACCOUNT_NO.release();
         _BASE_AMOUNT.release();
         _RET_ERROR.release();
         _R_CHARGE_RECORD.release();
         _PAYMENT_PROPERTIES.release();
         _CHARGE_PROPERTY.release();
         _FM_POS.release();
      }
      
      /** ----------------------------------
      * GOSUB management
      *  -----------------------------------*/
   
      protected void  GOSUB(int tabLabel)
      {
            GOSUB(tabLabel,true);
      }
      
      protected void GOSUB(int tabLabel, boolean doCheck)
      {
   
         // returnValue starts at LABEL_NULL, so a label the switch does not handle leaves -1 for
         // check.
         int returnValue=LABEL_NULL;
         if (doCheck) 
         {
            try
            {
               // The call stack is checked under "-gs:" plus the label name. If that throws, the
               // session's subroutine state and the label both become LABEL_EXIT, so nothing is
               // dispatched and check receives LABEL_EXIT.
               checkCallStack("-gs:"+getLabelName(tabLabel));
            }
            catch (Exception e)
            {
               session.setStateSubroutine(LABEL_EXIT); 
               tabLabel = LABEL_EXIT;
               returnValue=LABEL_EXIT;
            }
         } 
      // Only main is dispatched. getLabelName returns an empty string for 0, so the name checked
      // for main is just "-gs:".
      switch (tabLabel) {  
            case main :
               returnValue=main();
               break;
   
            default :
        }
        check(returnValue);
      }
      
      protected void CB(int tabLabel)
      {
         // The same dispatch as GOSUB without the call-stack check; invoke uses it for a positive
         // result from main.
         GOSUB(tabLabel,false);
      }
      
      
      
   /** ----------------------------------
      * return the  label name             
      *  -----------------------------------*/
      private String getLabelName(int labelILN)
      {
              // Maps each label constant from 1 to 17 to its name; 0 and any other number give an
              // empty string.
              if (labelILN == 1 ) 
                 return "SET_ACTIVITY_DETAILS";
              if (labelILN == 2 ) 
                 return "INITIALISE";
              if (labelILN == 3 ) 
                 return "GET_BILL_DETAILS";
              if (labelILN == 4 ) 
                 return "DETERMINE_BILL_TO_UPDATE";
              if (labelILN == 5 ) 
                 return "PROCESS_DELETE_ACTION";
              if (labelILN == 6 ) 
                 return "UPDATE_DUE_BILL_DETAILS";
              if (labelILN == 7 ) 
                 return "CHECK_CHARGEOFF_STATUS";
              if (labelILN == 8 ) 
                 return "GET_BILL";
              if (labelILN == 9 ) 
                 return "UPDATE_LOG";
              if (labelILN == 10 ) 
                 return "HANDLE_ERROR";
              if (labelILN == 11 ) 
                 return "UPDATE_BILL_DETAILS";
              if (labelILN == 12 ) 
                 return "PROCESS_INPUT_ACTION";
              if (labelILN == 13 ) 
                 return "PROCESS_AUTHORISE_ACTION";
              if (labelILN == 14 ) 
                 return "PROCESS_ACTION";
              if (labelILN == 15 ) 
                 return "WRITE_BILL_DETAILS";
              if (labelILN == 16 ) 
                 return "CALCULATE_ALT_CHARGE";
              if (labelILN == 17 ) 
                 return "PROCESS_REVERSE_ACTION";
              return "";
      }
   
      
      
      public String[] getParamList()
      {
      if (_paramList_==null)
      {
      // The routine takes no parameters, so the list is empty.
      _paramList_ = new String[0 ];
   
      } 
      return _paramList_;
      }
   public jVar[] getParams()
   {
   
     // Returns a new empty array on each call.
     jVar [] tvar =new jVar[0];
      return tvar;
   }
      
      public static String[] getParamListStatic()
      {
      if (_paramList_==null)
      {
      _paramList_ = new String[0 ];
   
      } 
      return _paramList_;
      }
   
      public jVar getDataStructureNames()
      {
         StringBuilder result = new StringBuilder();
         boolean pas_1 = true;
         // Public fields whose names begin with the hidden-fields prefix name data structures. The
         // rest of each such name, with underscores turned into dots, is collected and joined with
         // field marks.
         for (java.lang.reflect.Field f : this.getClass().getFields()) 
         {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
               if (!pas_1)
               {
                  result.append(sFM);
               }
               pas_1=false;
               result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(result.toString());
      }
   
      public jVar getDataStructureFields(Object struct)
      {
         String strName = struct.toString();
         StringBuilder result = new StringBuilder();
         try
         {
            // Reverses the name mapping: dots become underscores to find the static String[]
            // field, whose entries are joined with field marks. Any lookup or cast failure gives
            // an empty result.
            java.lang.reflect.Field fdField = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
            if (fdField!=null)
            {
               String[] fd = (String[])fdField.get(null);
               boolean pas_1 = true;
               for (String f : fd)
               {
                  if (!pas_1)
                  {
                     result.append(sFM);
                  }
                  pas_1=false;
                  result.append(f);
               }
            } 
         }
         catch (Exception e)
         {
         }
         return jVarFactory.get(result.toString());
      }
   
      public static String[] getDependenciesStatic()
      {
         // No dependencies are listed.
         return new String[0];
      }
   
   
      public String getPathFileNameBasic()
      {
         return getPathFileNameBasicStatic();
      }
   
      public static String getPathFileNameBasicStatic()
      {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ALTERNATE.b";
      }
   
   
      public String getCompileInfo()
      {
         return getCompileInfoStatic();
      }
   
      public static String getCompileInfoStatic()
      {
         return "1588018747378\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
      }
   
   
      public String getPackageBasic()
      {
         return getPackageBasicStatic();
      }
   
      public static String getPackageBasicStatic()
      {
         return "AA.Fees";
      }
   
   
      public String getImportBasic()
      {
         return getImportBasicStatic();
      }
   
      public static String getImportBasicStatic()
      {
         return "com.fendenor.t24";
      }
   
   
      public String getVersion()
      {
         return getVersionStatic();
      }
   
      public static String getVersionStatic()
      {
         return "R20_AMR.0";
      }
   
   
      public String getReplacementInfo()
      {
         // Reports "false" as text.
         return "false";
      }
   
   }
