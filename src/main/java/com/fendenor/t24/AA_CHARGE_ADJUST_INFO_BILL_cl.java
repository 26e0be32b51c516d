/*
 * Reads the details of the current activity from framework components, sorts its property into a
 * credit or debit type, and then acts on the activity status. UNAUTH runs the payment schedule's
 * adjust-info-bill call and posts any returned events. DELETE and AUTH post accounting with a DEL
 * or AUT request. REVERSE sets reversal mode and reruns the UNAUTH path. The label methods share
 * state only through the jVar fields and return -1 to mean "carry on"; any other value is passed
 * straight back up to invoke. Accounting errors go through HANDLE_ERROR, which appends them to
 * PROCESS_ERROR and records them as the end error.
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
 * Runs as a routine that takes no arguments. One instance is kept per session and reused, so every
 * working variable must be cleared or reset before it is read again.
 */
public class AA_CHARGE_ADJUST_INFO_BILL_cl extends jRunTime { 


  /**
   * Each component field starts as null and is filled on first use by its private getter, which
   * takes the instance from the session's component cache so that other routines in the same
   * session share it.
   */
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_AA_Accounting_18_cl AA_Accounting = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Polled by keepMoving. It is set by keepMoving and cleared only by stopMoving, which has to be
   * called from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to put this instance in the session cache. From then on, init
   * calls reset to reuse the existing jVars instead of create to build new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first call to getVarList and kept for the life of the instance.
   */
  private java.lang.String[] _varList_ = null; 
  private java.lang.String[] _componentList_ = null; 

 
  /**
   * Working variables passed between the label methods. create builds them, reset or CLEAR empties
   * them for reuse, and release is called at the end of each run.
   */
  public jVar _TYPE_POS  ;
  public jVar _PROCESS_ERROR  ;
  public jVar _RET_ERROR  ;
  public jVar _PROPERTY_ID  ;
  public jVar _ACTIVITY_ACTION  ;
  public jVar _EFFECTIVE_DATE  ;
  public jVar _R_ACTIVITY_STATUS  ;
  public jVar _R_PROPERTY  ;
  public jVar _CREDIT_TYPE  ;
  public jVar _REVERSAL_MODE  ;
  public jVar _REQD_PROCESS  ;
  public jVar _DEBIT_TYPE  ;
  public jVar _MULTI_EVENT_REC  ;
  public jVar _ARRANGEMENT_ID  ;
  public jVar _CURRENT_ACTIVITY  ;
  /**
   * Negative values are control codes, with LABEL_NULL (-1) meaning no jump. Values 0 to 10
   * identify labels and match the names in getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS_DELETE_ACTION = 3;
  protected static final int lbl_GET_PROPERTY_TYPE = 4;
  protected static final int lbl_HANDLE_ERROR = 5;
  protected static final int lbl_PROCESS_INPUT_ACTION = 6;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
  protected static final int lbl_PROCESS_ACTION = 8;
  protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 9;
  protected static final int lbl_PROCESS_REVERSE_ACTION = 10;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() { 
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() { 
    try {
      // An interrupt is swallowed, so the loop in keepMoving carries on as long as the flag stays
      // set.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() { 
    _inMove_ = false;
  }
  protected int main() { 


/*
*********************************************************************************
*********************************************************************************
**                                                                             **
**    This is the main routine from where the action is directed to the local **
**    subroutines.                                                             **
**                                                                             **
*********************************************************************************
*********************************************************************************

=================================================================================
*/

    _l(53, 180);
    // The activity details have to be read first because PROCESS_ACTION dispatches on
    // R_ACTIVITY_STATUS. A return other than -1 ends the routine at once with that value.
    _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(55, 180);
    _Sys_PostGlobus = lbl_PROCESS_ACTION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(57);
    // A RET_ERROR that is set while PROCESS_ERROR is still empty is an error that nothing has
    // handled yet, such as one left by the property load in GET_PROPERTY_TYPE. If the accounting
    // step has already run HANDLE_ERROR, PROCESS_ERROR is non-empty, so the error is not recorded
    // twice.
    if (boolVal( op_and(_RET_ERROR , NOT(_PROCESS_ERROR) ) )) {

      _l(58, 180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(59);

    _l(61, 257);
    // Clears the return target before ending normally, as every label method does.
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Takes the activity status as the first "-" delimited part of the framework's status value, so
   * a value such as "AUTH-X" yields "AUTH". The other details are copied as they are, for use by
   * later steps.
   */
  protected int lbl_SET_ACTIVITY_DETAILS() { 


/*
*****************************************************************
** Extracts the activity status, action, effective date,
** arrangement id, current activity and property id from the
** framework common variables.
*****************************************************************
*/

    _l(71);
    set(_R_ACTIVITY_STATUS , fGet(getAF_Framework() .getC_arractivitystatus() , "-", 1, 1));
    _l(73);
    set(_ACTIVITY_ACTION , getAF_Framework() .getCurrAction());
    _l(75);
    set(_EFFECTIVE_DATE , getAF_Framework() .getActivityEffDate());
    _l(77);
    set(_ARRANGEMENT_ID , getAA_Framework() .getArrId());

    _l(79);
    set(_CURRENT_ACTIVITY , get(getAF_Framework() .getActivityId() , getAA_Framework()._ActActivity,  0,  0));

    _l(81);
    set(_PROPERTY_ID , getAF_Framework() .getPropertyId());


    _l(83, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * INITIALISE and GET_PROPERTY_TYPE run before the status test, so every path starts with cleared
   * flags and a freshly classified property. A status that matches none of the four values does
   * nothing beyond the property lookup.
   */
  protected int lbl_PROCESS_ACTION() { 


/*
**********************************************************************
**********************************************************************
**                                                                  **
**    This subroutine will set up a local variables and call the     **
**    corresponding local routines to process the request depending  **
**    on the activity status.                                        **
**                                                                  **
**********************************************************************
**********************************************************************

=================================================================================
*/

    _l(93, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



    _l(95, 180);
    _Sys_PostGlobus = lbl_GET_PROPERTY_TYPE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(97);
    // The comparisons are exact string matches on the first part of the status, so "UNAUTH" never
    // reaches the "AUTH" branch.
    if (boolVal( op_equal(_R_ACTIVITY_STATUS , "UNAUTH") )) {
      _l(98);
// ---------------------- Validation Request --------------------------
      _l(99, 180);
      _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    else {
if (boolVal( op_equal(_R_ACTIVITY_STATUS , "DELETE") )) {


        _l(101);
// ---------------------- Delete Request --------------------------
        _l(102, 180);
        _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      }
      else {
if (boolVal( op_equal(_R_ACTIVITY_STATUS , "AUTH") )) {


          _l(104);
// ---------------------- Authorising Request --------------------------
          _l(105, 180);
          _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        else {
if (boolVal( op_equal(_R_ACTIVITY_STATUS , "REVERSE") )) {


            _l(107);
// ---------------------- Reversal Request --------------------------
            _l(108, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

          }

        }

      }

    }

    _l(110);

    _l(112, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * The instance is reused across calls, so these variables must be emptied here. A stale
   * RET_ERROR would make main record a phantom error, and a stale REVERSAL_MODE would turn a plain
   * input into a reversal.
   */
  protected int lbl_INITIALISE() { 


/*
*************************************************************************
*************************************************************************
**                                                                     **
**    This subroutine will initialises variables used in the processing**
**                                                                     **
*************************************************************************
*************************************************************************

=================================================================================
*/
    _l(120);
    set(_REQD_PROCESS , "");




    _l(123);
    set(_RET_ERROR , "");

    _l(124);
    set(_PROCESS_ERROR , "");

    _l(127);
    set(_MULTI_EVENT_REC , "");


    _l(128);
    set(_REVERSAL_MODE , "");


    _l(130, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Clears both type flags and the property record, loads the record for PROPERTY_ID, and then
   * sets exactly one flag depending on whether CREDIT appears among the record's property types.
   * Any load error is left in RET_ERROR for main to deal with, unless a later accounting call
   * overwrites it.
   */
  protected int lbl_GET_PROPERTY_TYPE() { 


/*======================================================================
 */
    _l(137);
    set(_CREDIT_TYPE , "");
    _l(138);
    set(_DEBIT_TYPE , "");


    _l(139);
    set(_R_PROPERTY , "");



    _l(140);
    // Reads the property record into R_PROPERTY, with any failure reported in RET_ERROR. The
    // result is not checked here.
    getAA_Framework() .LoadStaticData("F.AA.PROPERTY" , _PROPERTY_ID , _R_PROPERTY , _RET_ERROR);
    _l(141);
    // A property with the CREDIT property type is a credit type, any other is a debit type
switch (LOCATE("CREDIT" , _R_PROPERTY , getAA_ProductFramework()._Property_PropPropertyType, 1,  0,  null,  null,  _TYPE_POS,  3)) {case 0:
        _l(142);
        set(_CREDIT_TYPE , 1L);
break;case 1:
        _l(143);
        _l(144);
        set(_DEBIT_TYPE , 1L);
break;
default: ;} //end switch

    _l(145);

    _l(147, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Shared by the UNAUTH and REVERSE paths; on the REVERSE path REVERSAL_MODE is already "YES".
   * REQD_PROCESS "VAL" makes PROCESS_ACCOUNTING_UPDATES take its validation branch, which posts
   * the event record returned by the schedule call.
   */
  protected int lbl_PROCESS_INPUT_ACTION() { 


/*
************************************************************************
************************************************************************
**                                                                     **
**    This is the process routine for input and reversal actions.      **
**    It calls the payment schedule routine to process the adjust info **
**    bill and posts the accounting updates for the returned events.   **
**                                                                     **
************************************************************************
************************************************************************

=================================================================================
*/
    _l(154);
    set(_REQD_PROCESS , "VAL");





    _l(156);
    // MULTI_EVENT_REC and PROCESS_ERROR were emptied in INITIALISE, so after this call they hold
    // only what this call produced. That is why the test below can rely on them.
    getAA_PaymentSchedule() .ProcessAdjustInfoBill(_ARRANGEMENT_ID ,_CURRENT_ACTIVITY , _EFFECTIVE_DATE ,_PROPERTY_ID , _ACTIVITY_ACTION, _REVERSAL_MODE, _CREDIT_TYPE, _DEBIT_TYPE, _MULTI_EVENT_REC, _PROCESS_ERROR);
    _l(158);
// Posts only when events came back and the schedule call reported no error. For example, a
// non-empty event record together with a non-empty PROCESS_ERROR skips the posting.
if (boolVal( op_and(_MULTI_EVENT_REC , NOT(_PROCESS_ERROR) ) )) {

      _l(159, 180);
      _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(160);

    _l(162, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * No schedule call is made. It posts accounting with the "DEL" request alone, and the other
   * arguments are passed empty in PROCESS_ACCOUNTING_UPDATES.
   */
  protected int lbl_PROCESS_DELETE_ACTION() { 


/*
************************************************************************
************************************************************************
**                                                                     **
**    This is the process routine for the delete action.               **
**                                                                     **
************************************************************************
************************************************************************

=================================================================================
*/
    _l(173);
    set(_REQD_PROCESS , "DEL");

    _l(175, 180);
    _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;




    _l(177, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Like the delete path, but it posts with the "AUT" request.
   */
  protected int lbl_PROCESS_AUTHORISE_ACTION() { 


/*
************************************************************************
************************************************************************
**                                                                     **
**    This is the process routine for the authorise action.            **
**                                                                     **
************************************************************************
************************************************************************

=================================================================================
*/
    _l(187);
    set(_REQD_PROCESS , "AUT");

    _l(189, 180);
    _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;




    _l(191, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Setting REVERSAL_MODE before reusing the input path is what tells the schedule call that this
   * is a reversal. REQD_PROCESS ends up as "VAL" because PROCESS_INPUT_ACTION overwrites it.
   */
  protected int lbl_PROCESS_REVERSE_ACTION() { 


/*
************************************************************************
************************************************************************
**                                                                     **
**    This is the process routine for reversal actions.                **
**                                                                     **
************************************************************************
************************************************************************

=================================================================================
*/
    _l(202);
    set(_REVERSAL_MODE , "YES");



    _l(204, 180);
    _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;





    _l(206, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_PROCESS_ACCOUNTING_UPDATES() { 


/*
*************************************************************************
*************************************************************************
**                                                                     **
** Posts the accounting events for the validate, delete and authorise  **
** processing.                                                         **
**                                                                     **
*************************************************************************
*************************************************************************

=================================================================================
*/
    _l(216);
// Only the validation request passes the property, the action and the event record. Delete and
// authorise requests pass empty values and rely on the request code alone.
if (boolVal( op_equal(_REQD_PROCESS , "VAL") )) {


      _l(217);
      // An empty event record means nothing is posted on this branch, and RET_ERROR keeps whatever
      // value it already had.
      if (boolVal(_MULTI_EVENT_REC)) {

        _l(218);
        this.getAA_Accounting() .AccountingManager(_REQD_PROCESS, _PROPERTY_ID, _ACTIVITY_ACTION, "", _MULTI_EVENT_REC, _RET_ERROR);

      }

      _l(219);

    }
    else {

      _l(220);
// -- Posting of accounting events
      _l(221);
      this.getAA_Accounting() .AccountingManager(_REQD_PROCESS,  "" ,  "" , "", "", _RET_ERROR);

    }

    _l(222);

    _l(224);
// Handles the error straight after posting. Because HANDLE_ERROR fills PROCESS_ERROR, main's later
// check will not handle the same error again.
if (boolVal(_RET_ERROR)) {

      _l(225, 180);
      _Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(226);

    _l(228, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Appends RET_ERROR as a new field at position -1 of PROCESS_ERROR, so earlier errors are kept.
   * It also sets the system error text and stores the end error, which makes PROCESS_ERROR
   * non-empty for the later checks in main and PROCESS_INPUT_ACTION.
   */
  protected int lbl_HANDLE_ERROR() { 


/*
************************************************************************
************************************************************************
**                                                                     **
**    This subroutine adds the returned error to PROCESS.ERROR, sets   **
**    ETEXT and stores the end error.                                  **
**                                                                     **
************************************************************************
************************************************************************
*/
    _l(237);
    set(_PROCESS_ERROR , -1,  0,  0, _RET_ERROR);
    _l(239);
    getEB_SystemTables() .setEtext(_RET_ERROR );

    _l(240);
    this.getEB_ErrorProcessing() .StoreEndError();



    _l(242, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

@Override
public jVar invoke(Object... args ) { 
  // The routine declares no parameters, so any argument at all is rejected.
  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "AA.CHARGE.ADJUST.INFO.BILL"  + " has " + 0 + " arguments " );

  // A NeedRestartException makes the loop report a restart, clear the restart flag and rebuild the
  // working variables with create before running the whole routine again from the start.
  while (true) { 
     try { 
        return invoke();
     } catch (NeedRestartException nre) {
       invokeRestart("AA_CHARGE_ADJUST_INFO_BILL_cl", false, new jVar[] { } );
       super.setNeedRestart(false);
       this.create();
     }
  }
}

  /**
   * Reuses the instance cached for this session if there is one, or else builds and initialises a
   * new one. The new instance is not cached here; stack caches it at the end of a run.
   */
  public static jRunTime INSTANCE(jSession session) { 
    jRunTime instance = session.getRuntimeCache("AA_CHARGE_ADJUST_INFO_BILL_cl");
    if (instance == null) { 
      instance = new AA_CHARGE_ADJUST_INFO_BILL_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(AA_CHARGE_ADJUST_INFO_BILL_cl instance) { 
    // If the cache accepts the instance, later calls to init reset the existing variables instead
    // of creating new ones.
    if (session.setRuntimeCache("AA_CHARGE_ADJUST_INFO_BILL_cl",instance)) _NeedInitialise_ = false;
  }

 public jVar invoke()
{ 
  // The session precision is saved here and restored after the run, so changes made during the run
  // don't leak to the caller.
  int precision = this.session.getPrecision();

 invokeStart("AA_CHARGE_ADJUST_INFO_BILL_cl", false, new jVar[] { } );

// __________ lbl_CATCH_ label is  used by the "CATCH" statement  //
  JBCCatchableException exDeferred = null;
  int _Sys_GoTo = 0;
  try { 
    _Sys_GoTo = main(); 
} catch (JBCCatchableException ex) {
    try { 
         // An exception from the label code is given to the catch label. If that returns
         // Integer.MIN_VALUE, or throws, the exception is held back and rethrown only after
         // cleanup and caching have finished.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exDeferred = ex;
     } catch (JBCCatchableException exCatch) {
        exDeferred = exCatch;
   }
} 

  // A positive result is a label number and is run through CB. Zero or a negative control code is
  // passed to check.
  if (_Sys_GoTo > 0) { 
    CB(_Sys_GoTo);
  } else { 
    check(_Sys_GoTo);
  }
  // Variables are released, the precision restored and the instance cached before any held-back
  // exception is thrown, so a failing run still leaves the session consistent.
  this.release();
  invokeStop("AA_CHARGE_ADJUST_INFO_BILL_cl", false, new jVar[] { } );
// ___________Restore precision
this.session.setPrecision(precision);
  stack(this);
  if (exDeferred != null) throw exDeferred;
  return _Sys_RetRoutine;
}
public String getBASICName() { return "AA.CHARGE.ADJUST.INFO.BILL"; }
public static String getBASICNameStatic() { return "AA.CHARGE.ADJUST.INFO.BILL"; }

public int getNbLines() { return 72; }
public static int getNbLinesStatic() { return 72; }
/**
 * Lists the 15 working variables under their dotted names, each with a "(jVar)" suffix. This is
 * the form that getVarValue and setVarValue accept.
 */
public java.lang.String[] getVarList() { 
  if (_varList_ == null) { // not thread safe but not a problem 
    _varList_ = new java.lang.String[15];
     _varList_[0] = "ACTIVITY.ACTION(jVar)";
     _varList_[1] = "ARRANGEMENT.ID(jVar)";
     _varList_[2] = "CREDIT.TYPE(jVar)";
     _varList_[3] = "CURRENT.ACTIVITY(jVar)";
     _varList_[4] = "DEBIT.TYPE(jVar)";
     _varList_[5] = "EFFECTIVE.DATE(jVar)";
     _varList_[6] = "MULTI.EVENT.REC(jVar)";
     _varList_[7] = "PROCESS.ERROR(jVar)";
     _varList_[8] = "PROPERTY.ID(jVar)";
     _varList_[9] = "R.ACTIVITY.STATUS(jVar)";
     _varList_[10] = "R.PROPERTY(jVar)";
     _varList_[11] = "REQD.PROCESS(jVar)";
     _varList_[12] = "RET.ERROR(jVar)";
     _varList_[13] = "REVERSAL.MODE(jVar)";
     _varList_[14] = "TYPE.POS(jVar)";
  }
  return _varList_;
}
public java.lang.String getVarValue(java.lang.String jname)  {  
  java.lang.String _className_ = jname;
  java.lang.String _varType_ = "jVar";
  // Splits a name such as "RET.ERROR(jVar)" into "RET.ERROR" and the type "jVar". A name with no
  // parenthesis keeps the default type of jVar.
  int _indbras_ = _className_.lastIndexOf("(");
  if( _indbras_ > 0 ){  
     _varType_ = _className_.substring(_indbras_ +1, _className_.length()-1) ;   
      _className_ = _className_.substring(0, _indbras_);   
                   
  } 
   String name = jSystem.convertNameVar(_className_); 
  try { 
    String _type_; Field f; 
    // Looks for the field on this class first and then on its direct superclass only. A field
    // missing from both is caught by the outer handler and yields "N/A".
    try { 
      f = this.getClass().getDeclaredField(name); 
      _type_ = f.getType().getName(); 
    } catch (NoSuchFieldException  ex ) { 
      f = this.getClass().getSuperclass().getDeclaredField(name); 
      _type_ = f.getType().getName(); 
    } 
    // Reading goes by the field's declared Java type, not by the suffix parsed above. Fields whose
    // type name is not long fall through to the jVar or String reads, and any failure yields
    // "N/A".
    if (_type_.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
    if (_type_.equals("String")) return (String) f.get(this);
    if (!_type_.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
    try{
    	return ((jVar)f.get(this)).toExternalString();
    }catch(Exception e){
    	try{
    		return (String) f.get(this);
    	}catch(Exception ee){
    		try{
    			return String.valueOf(((Long) f.get(this)).longValue());
    		}catch(Exception eee){
    		}
    	}
    }
    return "N/A";
  } catch (Exception e) { return "N/A" ; } 
} 
/**
 * Unlike getVarValue, writing goes by the parsed suffix. "long" parses the text as a number,
 * "String" stores it as it is, and anything else is written into the existing jVar. Any failure,
 * such as an unparsable number, returns "! Failure !".
 */
public java.lang.String setVarValue(java.lang.String jname, java.lang.String value)  {  
  java.lang.String _className_ = jname;
  java.lang.String _varType_ = "jVar";
  int _indbras_ = _className_.lastIndexOf("(");
  if( _indbras_ > 0 ){  
     _varType_ = _className_.substring(_indbras_ +1, _className_.length()-1) ;   
      _className_ = _className_.substring(0, _indbras_);   
                   
  } 
   String name = jSystem.convertNameVar(_className_); 
  try { 
    Field f; 
    try { f = this.getClass().getDeclaredField(name); 
    } catch (NoSuchFieldException ex) { 
      f = this.getClass().getSuperclass().getDeclaredField(name); 
    } 
    if (_varType_.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
    if (_varType_.equals("String")) { f.set(this, value); return value; }
    ((jVar)f.get(this)).set(value); return value;
  } catch (Exception e) { return "! Failure !"; } 
} 


@Override
public void init(jSession session)   { 
  super.init(session);
  // An instance not yet cached gets new variables. A cached instance has its existing variables
  // reset.
  if (_NeedInitialise_) this.create();
  else this.reset();
}





/**
 * The same pattern is used by all eight getters: return the field if set, otherwise look up the
 * session cache, and on a miss put a new component in the cache. The value returned by
 * putComponentInCache is the one kept, so the field holds whatever instance the cache ends up
 * with.
 */
private component_AA_Fees_12_cl getAA_Fees()  { 
  if (AA_Fees != null) return AA_Fees; 
  AA_Fees = (component_AA_Fees_12_cl) getSession() .getComponentCache("AA.Fees");
  if (AA_Fees  == null) { 
    AA_Fees  = (component_AA_Fees_12_cl) getSession() .putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
  }
  return AA_Fees;
} 



private component_AA_ProductFramework_23_cl getAA_ProductFramework()  { 
  if (AA_ProductFramework != null) return AA_ProductFramework; 
  AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession() .getComponentCache("AA.ProductFramework");
  if (AA_ProductFramework  == null) { 
    AA_ProductFramework  = (component_AA_ProductFramework_23_cl) getSession() .putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
  }
  return AA_ProductFramework;
} 



private component_AF_Framework_17_cl getAF_Framework()  { 
  if (AF_Framework != null) return AF_Framework; 
  AF_Framework = (component_AF_Framework_17_cl) getSession() .getComponentCache("AF.Framework");
  if (AF_Framework  == null) { 
    AF_Framework  = (component_AF_Framework_17_cl) getSession() .putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
  }
  return AF_Framework;
} 



private component_AA_Accounting_18_cl getAA_Accounting()  { 
  if (AA_Accounting != null) return AA_Accounting; 
  AA_Accounting = (component_AA_Accounting_18_cl) getSession() .getComponentCache("AA.Accounting");
  if (AA_Accounting  == null) { 
    AA_Accounting  = (component_AA_Accounting_18_cl) getSession() .putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
  }
  return AA_Accounting;
} 



private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()  { 
  if (AA_PaymentSchedule != null) return AA_PaymentSchedule; 
  AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession() .getComponentCache("AA.PaymentSchedule");
  if (AA_PaymentSchedule  == null) { 
    AA_PaymentSchedule  = (component_AA_PaymentSchedule_22_cl) getSession() .putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
  }
  return AA_PaymentSchedule;
} 



private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  { 
  if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession() .getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing  == null) { 
    EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession() .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
} 



private component_EB_SystemTables_19_cl getEB_SystemTables()  { 
  if (EB_SystemTables != null) return EB_SystemTables; 
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession() .getComponentCache("EB.SystemTables");
  if (EB_SystemTables  == null) { 
    EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession() .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
} 



private component_AA_Framework_17_cl getAA_Framework()  { 
  if (AA_Framework != null) return AA_Framework; 
  AA_Framework = (component_AA_Framework_17_cl) getSession() .getComponentCache("AA.Framework");
  if (AA_Framework  == null) { 
    AA_Framework  = (component_AA_Framework_17_cl) getSession() .putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  }
  return AA_Framework;
} 




/**
 * Lists the session cache keys that the component getters use.
 */
public java.lang.String[] getComponentList() { 
  if (_componentList_ == null) { // not thread safe but not a problem 
    _componentList_ = new java.lang.String[9];
     _componentList_[0] = "AA.Fees";
     _componentList_[1] = "AA.ProductFramework";
     _componentList_[2] = "AF.Framework";
     _componentList_[3] = "AA.Accounting";
     _componentList_[4] = "AA.PaymentSchedule";
     _componentList_[5] = "EB.ErrorProcessing";
     _componentList_[6] = "EB.SystemTables";
     _componentList_[7] = "AA.Framework";
  }
  return _componentList_;
}

    
   /**
    * Gives every working variable a new jVar. It is called on the first init and after a restart.
    */
   public void create() { 

    this._TYPE_POS=jVarFactory.get(); 

    this._PROCESS_ERROR=jVarFactory.get(); 

    this._RET_ERROR=jVarFactory.get(); 

    this._PROPERTY_ID=jVarFactory.get(); 

    this._ACTIVITY_ACTION=jVarFactory.get(); 

    this._EFFECTIVE_DATE=jVarFactory.get(); 

    this._R_ACTIVITY_STATUS=jVarFactory.get(); 

    this._R_PROPERTY=jVarFactory.get(); 

    this._CREDIT_TYPE=jVarFactory.get(); 

    this._REVERSAL_MODE=jVarFactory.get(); 

    this._REQD_PROCESS=jVarFactory.get(); 

    this._DEBIT_TYPE=jVarFactory.get(); 

    this._MULTI_EVENT_REC=jVarFactory.get(); 

    this._ARRANGEMENT_ID=jVarFactory.get(); 

    this._CURRENT_ACTIVITY=jVarFactory.get(); 
}



    /**
     * Empties the existing jVars without replacing them. It is used when a cached instance is
     * initialised again.
     */
    public void reset() { 

    this._TYPE_POS.reset() ; 

    this._PROCESS_ERROR.reset() ; 

    this._RET_ERROR.reset() ; 

    this._PROPERTY_ID.reset() ; 

    this._ACTIVITY_ACTION.reset() ; 

    this._EFFECTIVE_DATE.reset() ; 

    this._R_ACTIVITY_STATUS.reset() ; 

    this._R_PROPERTY.reset() ; 

    this._CREDIT_TYPE.reset() ; 

    this._REVERSAL_MODE.reset() ; 

    this._REQD_PROCESS.reset() ; 

    this._DEBIT_TYPE.reset() ; 

    this._MULTI_EVENT_REC.reset() ; 

    this._ARRANGEMENT_ID.reset() ; 

    this._CURRENT_ACTIVITY.reset() ; 
}


  public void CLEAR() { 

    this._file0001.CLEAR() ;
 

    this._TYPE_POS.CLEAR() ; 

    this._PROCESS_ERROR.CLEAR() ; 

    this._RET_ERROR.CLEAR() ; 

    this._PROPERTY_ID.CLEAR() ; 

    this._ACTIVITY_ACTION.CLEAR() ; 

    this._EFFECTIVE_DATE.CLEAR() ; 

    this._R_ACTIVITY_STATUS.CLEAR() ; 

    this._R_PROPERTY.CLEAR() ; 

    this._CREDIT_TYPE.CLEAR() ; 

    this._REVERSAL_MODE.CLEAR() ; 

    this._REQD_PROCESS.CLEAR() ; 

    this._DEBIT_TYPE.CLEAR() ; 

    this._MULTI_EVENT_REC.CLEAR() ; 

    this._ARRANGEMENT_ID.CLEAR() ; 

    this._CURRENT_ACTIVITY.CLEAR() ; 
}


  /**
   * Called once at the end of every invoke, before the instance is put back in the session cache.
   */
  public void release() { 

    this._TYPE_POS.release();

    this._PROCESS_ERROR.release();

    this._RET_ERROR.release();

    this._PROPERTY_ID.release();

    this._ACTIVITY_ACTION.release();

    this._EFFECTIVE_DATE.release();

    this._R_ACTIVITY_STATUS.release();

    this._R_PROPERTY.release();

    this._CREDIT_TYPE.release();

    this._REVERSAL_MODE.release();

    this._REQD_PROCESS.release();

    this._DEBIT_TYPE.release();

    this._MULTI_EVENT_REC.release();

    this._ARRANGEMENT_ID.release();

    this._CURRENT_ACTIVITY.release();
}



  protected void GOSUB(int lab) { 
    GOSUB(lab,true);
  }

  /**
   * Only label 0 (main) is dispatched, and any other label does nothing. If the call-stack check
   * throws, the session is put into the exit state and LABEL_EXIT is passed to check instead of
   * running the label.
   */
  protected void GOSUB(int lab, boolean addToCallStack) { 
    int _Sys_GoTo = LABEL_NULL;
    if (addToCallStack){ 
      try { 
        checkCallStack("-gs:" + getLabelName(lab));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        lab = LABEL_EXIT;
        _Sys_GoTo = LABEL_EXIT;
      }
    }
    switch (lab) { 
case 0: _Sys_GoTo = main(); break;
      default: // by default, do nothing
    }
    check(_Sys_GoTo);
  }

  /**
   * Same as GOSUB but without the call-stack check. invoke uses it to follow a positive label
   * returned by main.
   */
  protected void CB(int lab) { 
    GOSUB(lab,false);
  }
  /**
   * Label 0 and any unknown number give an empty string.
   */
  private String getLabelName(int lab) {
    String name = "";
    if (lab == 1) {
       name = "SET_ACTIVITY_DETAILS";
    };
    if (lab == 2) {
       name = "INITIALISE";
    };
    if (lab == 3) {
       name = "PROCESS_DELETE_ACTION";
    };
    if (lab == 4) {
       name = "GET_PROPERTY_TYPE";
    };
    if (lab == 5) {
       name = "HANDLE_ERROR";
    };
    if (lab == 6) {
       name = "PROCESS_INPUT_ACTION";
    };
    if (lab == 7) {
       name = "PROCESS_AUTHORISE_ACTION";
    };
    if (lab == 8) {
       name = "PROCESS_ACTION";
    };
    if (lab == 9) {
       name = "PROCESS_ACCOUNTING_UPDATES";
    };
    if (lab == 10) {
       name = "PROCESS_REVERSE_ACTION";
    };
    return name;
  }


/****************************************************************************
*												*
*							Parameters							*
*												*
****************************************************************************/
  private static java.lang.String[] _paramList_ = null;

  /**
   * The routine takes no parameters, so the list is empty and getParams returns an empty array.
   */
  public java.lang.String[] getParamList() { 
    if (_paramList_ == null) {
     _paramList_ = new java.lang.String[0];
  } 
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};
  }
  public static java.lang.String[] getParamListStatic() { 
    if (_paramList_ == null) {
     _paramList_ = new java.lang.String[0];
  } 
    return _paramList_;
  }


/************************************
*************************************
*									*
* 			Dependencies								*
*									*
*************************************
             *//**
             * This method returns the dependencies associated to this routine
             * @return an array of String containing details about the dependencies
             */
            public static String[] getDependenciesStatic() {
                // The dependency list for this routine is empty.
                String[] dependencies = new String[] {
                        
                };
                return dependencies;
            }
  /*******************************************************************************/

  public jVar getDataStructureNames() {
    // Collects every public field, including inherited ones, whose name starts with the
    // hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
    // with field marks. With no such field the result is an empty jVar.
    final StringBuilder result = new StringBuilder();
    boolean first = true;
    final Class<? extends AA_CHARGE_ADJUST_INFO_BILL_cl> clazz = this.getClass();
    for (final Field field : clazz.getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }


  public jVar getDataStructureFields(final Object dsName) {
    final String name = dsName.toString();
    final StringBuilder result = new StringBuilder();
    try {
      // Reverses the name mapping, so "A.B" looks up the field with the prefix followed by "A_B".
      // The field is read statically through get(null), and any failure, including an unknown
      // name, leaves the result empty.
      final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        final String [] fields = (String [])field.get(null);
        boolean first = true;
        for (final String fld: fields) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(fld);
        }
      }
    } catch (final Exception e) {
      // Datastructure not found --> empty string returned
    }
     return jVarFactory.get(result.toString());
  }
/**
 * Fixed metadata accessors. Each instance method returns the same constant as its static
 * counterpart.
 */
public java.lang.String getPathFileNameBasic() { 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ADJUST.INFO.BILL.b"; 
} 
public static java.lang.String getPathFileNameBasicStatic() { 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ADJUST.INFO.BILL.b"; 
} 
public java.lang.String getCompileInfo() { 
  return "1588018747290\t27 Apr 2020 20:19:07\tbuild-host.example\t3"; 
} 
public static java.lang.String getCompileInfoStatic() { 
  return "1588018747290\t27 Apr 2020 20:19:07\tbuild-host.example\t3"; 
} 
public java.lang.String getPackageBasic() { 
  return "AA.Fees"; 
} 
public static java.lang.String getPackageBasicStatic() { 
  return "AA.Fees"; 
} 
public java.lang.String getImportBasic() { 
  return "com.fendenor.t24"; 
} 
public static java.lang.String getImportBasicStatic() { 
  return "com.fendenor.t24"; 
} 
public java.lang.String getVersion() { 
  return "R20_AMR.0"; 
} 
public static java.lang.String getVersionStatic() { 
  return "R20_AMR.0"; 
} 
public java.lang.String getReplacementInfo() { 
  return "false"; 
} 
}
