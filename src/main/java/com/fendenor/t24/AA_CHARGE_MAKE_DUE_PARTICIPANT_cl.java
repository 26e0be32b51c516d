/*
 * Runs the charge make-due step for a participant within an arrangement activity. main reads the
 * current activity's status, id, record, action, effective date, arrangement id and maturity date
 * from shared framework components, then routes on the status to input, delete, reverse-delete,
 * authorise or reverse handling. Input-style paths call the fees component's
 * ProcessChargeMakeDueParticipant and, when it yields a multi-event record, pass that record to
 * the accounting manager; delete and authorise paths drive the accounting manager with a request
 * code held in _REQD_PROCESS. Errors left in _RET_ERROR are copied into _PROCESS_ERROR and
 * reported through the error components. The labelled routines share state only through the
 * instance's jVar fields, and each returns -1 to let its caller continue or passes any other value
 * straight up.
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

public class AA_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters further down, which
   * share one instance per session through the session component cache.
   */
  public component_AA_Fees_12_cl AA_Fees=null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
  public component_AF_Framework_17_cl AF_Framework=null;
  public component_AA_Accounting_18_cl AA_Accounting=null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AA_Participant_19_cl AA_Participant=null;
  public component_AA_Framework_17_cl AA_Framework=null;
  /**
   * Working variables: create allocates them, reset clears them for a reused instance, and release
   * frees them at the end of each invoke.
   */
  public jVar _R_ACTIVITY;
  public jVar _PROCESS_ERROR;
  public jVar _RET_ERROR;
  public jVar _ARR_ACTIVITY_ID;
  public jVar _ACTIVITY_ACTION;
  public jVar _EFFECTIVE_DATE;
  public jVar _R_ACTIVITY_STATUS;
  public jVar _R_FULL_ACTIVITY_STATUS;
  public jVar _REVERSAL_MODE;
  public jVar _REQD_PROCESS;
  public jVar _MULTI_EVENT_REC;
  public jVar _ARRANGEMENT_ID;
  public jVar _MATURITY_DATE;
  public jVar _PROPERTY;
  /**
   * Special return codes; LABEL_EXIT is the value GOSUB passes on when its call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers used by GOSUB and getLabelName; main itself is 0.
   */
  protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS_DELETE_ACTION = 3;
  protected static final int lbl_PROCESS_REVERSE_DELETE_ACTION = 4;
  protected static final int lbl_HANDLE_ERROR = 5;
  protected static final int lbl_PROCESS_INPUT_ACTION = 6;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
  protected static final int lbl_PROCESS_ACTION = 8;
  protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 9;
  protected static final int lbl_PROCESS_REVERSE_ACTION = 10;
  /**
   * Only keepMoving reads this flag; after stopMoving clears it, the loop ends after at most one
   * more 200 ms sleep.
   */
  private boolean _inMove_=false;
  /**
   * Stays true until stack succeeds in caching this instance; from then on init calls reset
   * instead of create, so the jVars already allocated are kept.
   */
  private boolean _NeedInitialise_=true;
  public void keepMoving() {
    _inMove_ =true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
        Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ =false;
  }
  protected int main() {
	// SET_ACTIVITY_DETAILS must run before PROCESS_ACTION, because the routing there reads the
	// status fields it fills.
	_l(78,180);
    if ((_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS()) != -1) return _Sys_PostGlobus;
    _l(80,180);
    if ((_Sys_PostGlobus=lbl_PROCESS_ACTION()) != -1) return _Sys_PostGlobus;
    _l(82);
    // Catches an error left in _RET_ERROR that has not been handled yet; HANDLE_ERROR fills
    // _PROCESS_ERROR, so an error already handled inside PROCESS_ACCOUNTING_UPDATES is not
    // reported a second time.
    if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
      _l(83,180);
      if ((_Sys_PostGlobus=lbl_HANDLE_ERROR()) != -1) return _Sys_PostGlobus;
    }
    _l(84);
    _l(86,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_SET_ACTIVITY_DETAILS(){
    // fGet with separator "-", start 1 and count 1 takes the leading segment of the activity
    // status, so a status of "DELETE-REV" is held here as "DELETE" and kept whole in the
    // full-status field below.
    _l(95);
    set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf("1"),Integer.valueOf("1")));
    _l(96);
    set(_R_FULL_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
    _l(98);
    set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
    _l(99);
    set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
    _l(101);
    set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
    _l(103);
    set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
    _l(105);
    set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
    // The maturity date is read from the arrangement's account details record at the position the
    // payment schedule component gives as _AccountDetails_AdMaturityDate.
    _l(107);
    set(_MATURITY_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
    _l(109,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_ACTION(){
    // INITIALISE runs first so that request codes and error values left by an earlier invoke of a
    // reused instance cannot steer the branches below.
    _l(119,180);
    if ((_Sys_PostGlobus=lbl_INITIALISE()) != -1) return _Sys_PostGlobus;
    // UNAUTH goes to input; otherwise the full status DELETE-REV is tested before the short status
    // DELETE, because a reverse-delete also reads as DELETE in its short form. AUTH and REVERSE
    // follow, and any other status does nothing here.
    _l(121);
    if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
      _l(122);
      _l(123,180);
      if ((_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION()) != -1) return _Sys_PostGlobus;
    }
    else {
      if (boolVal(op_equal(_R_FULL_ACTIVITY_STATUS,"DELETE-REV"))) {
        _l(124);
        _l(125,180);
        if ((_Sys_PostGlobus=lbl_PROCESS_REVERSE_DELETE_ACTION()) != -1) return _Sys_PostGlobus;
      }
      else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))) {
        _l(126);
        _l(127,180);
        if ((_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION()) != -1) return _Sys_PostGlobus;
      }
      else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))) {
        _l(128);
        _l(129,180);
        if ((_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION()) != -1) return _Sys_PostGlobus;
      }
      else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
        _l(130);
        _l(131,180);
        if ((_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION()) != -1) return _Sys_PostGlobus;
      }
    }
    _l(132);
    _l(134,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_INITIALISE(){
    // Sets the defaults the other routines test: an empty _REQD_PROCESS lets PROCESS_INPUT_ACTION
    // choose VAL, and empty error fields mean no error is pending. _PROPERTY takes the property id
    // of the current activity.
    _l(143);
    set(_REQD_PROCESS,"");
    _l(146);
    set(_RET_ERROR,"");
    _l(147);
    set(_PROCESS_ERROR,"");
    _l(150);
    set(_MULTI_EVENT_REC,"");
    _l(152);
    set(_REVERSAL_MODE,"");
    _l(154);
    set(_PROPERTY,getAF_Framework().getPropertyId());
    _l(156,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_INPUT_ACTION(){
    _l(163);
    // VAL is filled only when no request code was set beforehand, so the reverse-delete path keeps
    // its DEL code through this routine.
    if (boolVal(NOT(_REQD_PROCESS))) {
      _l(164);
      set(_REQD_PROCESS,"VAL");
    }
    _l(165);
    _l(168);
    // _MULTI_EVENT_REC and _PROCESS_ERROR are handed over as jVars and read after the call: the
    // next test depends on what this call leaves in _MULTI_EVENT_REC, and main checks
    // _PROCESS_ERROR.
    getAA_Fees().ProcessChargeMakeDueParticipant(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR);
    _l(170);
    // Accounting runs only when the fees call produced a multi-event record and no error is
    // pending; with VAL the record is passed on, while with DEL from reverse-delete the accounting
    // manager gets only the request code.
    if (boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR)))) {
      _l(171,180);
      if ((_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES()) != -1) return _Sys_PostGlobus;
    }
    _l(172);
    _l(174,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_DELETE_ACTION(){
    // Delete sets DEL before the fees call and always runs accounting afterwards, which takes the
    // non-VAL branch and calls the accounting manager with the request code and empty strings.
    _l(184);
    set(_REQD_PROCESS,"DEL");
    _l(187);
    getAA_Fees().ProcessChargeMakeDueParticipant(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR);
    _l(189,180);
    if ((_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES()) != -1) return _Sys_PostGlobus;
    _l(191,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_AUTHORISE_ACTION(){
    // Authorise skips the fees routine entirely and only asks accounting to process with AUT.
    _l(201);
    set(_REQD_PROCESS,"AUT");
    _l(203,180);
    if ((_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES()) != -1) return _Sys_PostGlobus;
    _l(205,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_REVERSE_ACTION(){
    // Reverse flags _REVERSAL_MODE as YES and reuses the input path; _REQD_PROCESS is still empty
    // at this point, so it becomes VAL there.
    _l(216);
    set(_REVERSAL_MODE,"YES");
    _l(218,180);
    if ((_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION()) != -1) return _Sys_PostGlobus;
    _l(220,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_REVERSE_DELETE_ACTION(){
    // Reverse-delete sets DEL before reusing the input path, so the VAL default in that path is
    // skipped.
    _l(229);
    set(_REQD_PROCESS,"DEL");
    _l(231,180);
    if ((_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION()) != -1) return _Sys_PostGlobus;
    _l(233,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_ACCOUNTING_UPDATES(){
    _l(242);
    // VAL with a multi-event record calls AccountingManager with the property, action and record;
    // VAL without a record makes no call at all; DEL or AUT call it with the request code and
    // empty strings. Any error it returns in _RET_ERROR is handled at once.
    if (boolVal(op_equal(_REQD_PROCESS,"VAL"))) {
      _l(243);
      if (boolVal(_MULTI_EVENT_REC)) {
        _l(244);
        getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);
      }
      _l(245);
    }
    else {
      _l(246);
      _l(247);
      getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);
    }
    _l(248);
    _l(250);
    if (boolVal(_RET_ERROR)) {
      _l(251,180);
      if ((_Sys_PostGlobus=lbl_HANDLE_ERROR()) != -1) return _Sys_PostGlobus;
    }
    _l(252);
    _l(254,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_HANDLE_ERROR(){
    // Stores _RET_ERROR into _PROCESS_ERROR at position -1,0,0, sets it as the error text on the
    // system tables component, then asks error processing to store it; the filled _PROCESS_ERROR
    // keeps main from handling the same error again.
    _l(263);
    set(_PROCESS_ERROR,Integer.valueOf("-1"),Integer.valueOf("0"),Integer.valueOf("0"),_RET_ERROR);
    _l(264);
    getEB_SystemTables().setEtext(_RET_ERROR);
    _l(265);
    getEB_ErrorProcessing().StoreEndError();
    _l(267,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  
  /**
   * Entry point for callers passing an argument array; the routine takes none. When a run throws
   * NeedRestartException, the restart is signalled, the flag cleared and fresh variables created
   * before trying again, looping until a run returns or throws something else.
   */
  public jVar invoke(Object... arguments) {
        if (arguments.length != 0 )
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.MAKE.DUE.PARTICIPANT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("AA_CHARGE_MAKE_DUE_PARTICIPANT_cl",false);
                setNeedRestart(false);
                create();
            }
        }
  }
 
  
  /**
   * Reuses the instance held in the session runtime cache under the class name, or else builds and
   * initialises a new one; invoke puts the instance back through stack when it ends.
   */
  static public jRunTime INSTANCE(jSession session){
    jRunTime result = (jRunTime) session.getRuntimeCache("AA_CHARGE_MAKE_DUE_PARTICIPANT_cl");
    if (result == null){
      result = new AA_CHARGE_MAKE_DUE_PARTICIPANT_cl();
      result.init(session);
    }
    return result;
  }
  public void stack(AA_CHARGE_MAKE_DUE_PARTICIPANT_cl subroutine){
    if(session.setRuntimeCache("AA_CHARGE_MAKE_DUE_PARTICIPANT_cl",subroutine))
        _NeedInitialise_ = false;
  }
  /**
   * The session precision is saved here and restored after the run, so changes made during the run
   * do not carry over to the caller.
   */
  public jVar invoke(){
    int oldPrecision=session.getPrecision();
    invokeStart("AA_CHARGE_MAKE_DUE_PARTICIPANT_cl",false);
    JBCCatchableException catchedError = null;
    int _Sys_Cb=0;
    try {
        _Sys_Cb= main();
    } catch (JBCCatchableException jBCErr0) {
        // lbl_CATCH__ERROR decides what happens to a caught error: Integer.MIN_VALUE keeps the
        // original for rethrow, an error it throws replaces the original, and any other result
        // drops it.
        try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                catchedError = jBCErr0;
        } catch (JBCCatchableException e) {
            catchedError = e;
        }
    } 
    // A positive code from main is a label number, run through CB without the call-stack check;
    // zero or negative codes go to check.
    if(_Sys_Cb > 0)
        CB(_Sys_Cb);
    else
        check(_Sys_Cb);
    // Cleanup, the stop notice, the precision restore and caching all happen before any saved
    // error is rethrown, so they also take place on a failing run.
    release();
    invokeStop("AA_CHARGE_MAKE_DUE_PARTICIPANT_cl",false);
    session.setPrecision(oldPrecision);
    stack(this);
    if(catchedError != null) 
        throw catchedError;
    return _Sys_RetRoutine;
  }
  /**
   * Dotted routine name, the same one used in the argument-count message of invoke.
   */
  public String getBASICName(){
    return "AA.CHARGE.MAKE.DUE.PARTICIPANT";
  }
  
  static public String getBASICNameStatic(){
    return "AA.CHARGE.MAKE.DUE.PARTICIPANT";
  }
  
  public int getNbLines(){
    return 72;
  }
  
  static public int getNbLinesStatic(){
    return 72;
  }
  
  /**
   * Built once per instance; each entry is a variable name followed by its type in parentheses,
   * the form that getVarValue and setVarValue accept.
   */
  private String[] _varList_=null;
  public String[] getVarList(){
    if (_varList_ == null){
        _varList_ = new String[14];
        _varList_[0] = "ACTIVITY.ACTION(jVar)";
        _varList_[1] = "ARR.ACTIVITY.ID(jVar)";
        _varList_[2] = "ARRANGEMENT.ID(jVar)";
        _varList_[3] = "EFFECTIVE.DATE(jVar)";
        _varList_[4] = "MATURITY.DATE(jVar)";
        _varList_[5] = "MULTI.EVENT.REC(jVar)";
        _varList_[6] = "PROCESS.ERROR(jVar)";
        _varList_[7] = "PROPERTY(jVar)";
        _varList_[8] = "R.ACTIVITY(jVar)";
        _varList_[9] = "R.ACTIVITY.STATUS(jVar)";
        _varList_[10] = "R.FULL.ACTIVITY.STATUS(jVar)";
        _varList_[11] = "REQD.PROCESS(jVar)";
        _varList_[12] = "RET.ERROR(jVar)";
        _varList_[13] = "REVERSAL.MODE(jVar)";
    }
    return _varList_;
  }
  /**
   * Reads a variable by name for inspection. A trailing parenthesised part is stripped first, so
   * "REVERSAL.MODE(jVar)" becomes "REVERSAL.MODE"; the converted name is looked up on this class,
   * then on the direct superclass. Any failure, including a field that does not exist, returns
   * "N/A".
   */
  public String getVarValue(String name){
    String dims="";
    String returnType="jVar";
    int lastParenthesis=name.lastIndexOf("(");
    if(lastParenthesis > 0){
        dims=name.substring(lastParenthesis+1,name.length()-1);
        name=name.substring(0,lastParenthesis);
    }
    String newName = jSystem.convertNameVar(name);
    try {
        Class subClass = this.getClass();
        Field var = null;
        try{
            var = subClass.getDeclaredField(newName);
            returnType=var.getType().getName();
        }catch(NoSuchFieldException e){
            var = this.getClass().getSuperclass().getDeclaredField(newName);
            returnType=var.getType().getName();
        }
        if(returnType.equals("long"))
            return String.valueOf(((Long)var.get(this)).longValue());
        if(returnType.equals("String"))
            return (String) var.get(this);
        if (!returnType.equals("unknow"))
            return ((jVar) var.get(this)).toExternalString();
        try{
            return ((jVar) var.get(this)).toExternalString();
        }catch (Exception e) {
            try{
                return (String) var.get(this);
            }catch (Exception e1) {
                try{
                    return String.valueOf(((Long)var.get(this)).longValue());
                }catch (Exception e2) {
                }
            }
        }
        return "N/A";
    } catch(Exception e) {
        return "N/A";
    }
  }
  /**
   * Writes a variable by name; the parenthesised suffix selects the conversion: "(long)" parses
   * with Long.parseLong, "(String)" stores the text as given, and anything else is set into the
   * existing jVar. A bad number, a missing field or a failed set returns "! Failure !"; success
   * returns the value.
   */
  public String setVarValue(String name,String value){
    String returnType="jVar";
    int lastParenthesis=name.lastIndexOf("(");
    if(lastParenthesis > 0){
        returnType=name.substring(lastParenthesis+1,name.length()-1);
        name=name.substring(0,lastParenthesis);
    }
    String newName = jSystem.convertNameVar(name);
    try {
        Class subClass = this.getClass();
        Field var = null;
        try{
            var = subClass.getDeclaredField(newName);
        }catch(NoSuchFieldException e){
            var = this.getClass().getSuperclass().getDeclaredField(newName);
        }
        if(returnType.equals("long")){
            var.setLong(this,Long.parseLong(value));
            return value;
        }
        if(returnType.equals("String")){
            var.set(this,value);
            return value;
        }
        try{
            ((jVar) var.get(this)).set(value);
            return value;
        }catch (Exception e) { 
        }
        return "! Failure !";
    } catch(Exception e) {
        return "! Failure !";
    }
  }
  /**
   * A fresh instance allocates its variables; one already cached by stack only has them reset.
   */
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_)
        create();
    else
        reset();
  }
  
/**
 * Each component getter checks its field first, then the session component cache under the dotted
 * name, and creates and caches a new component only when both are empty; the object returned by
 * putComponentInCache is the one kept.
 */
private component_AA_Fees_12_cl getAA_Fees(){
    if (AA_Fees != null) return AA_Fees;
    AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
    if (AA_Fees == null)
        AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
    return AA_Fees;
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
    if (AA_ProductFramework != null) return AA_ProductFramework;
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null)
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
    return AA_ProductFramework;
}
/**
 * AF.Framework supplies the current activity's status, id, record, action, effective date and
 * property id read by this routine.
 */
private component_AF_Framework_17_cl getAF_Framework(){
    if (AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null)
        AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
}
private component_AA_Accounting_18_cl getAA_Accounting(){
    if (AA_Accounting != null) return AA_Accounting;
    AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
    if (AA_Accounting == null)
        AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
    return AA_Accounting;
}
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
    if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null)
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
    return AA_PaymentSchedule;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}
private component_AA_Participant_19_cl getAA_Participant(){
    if (AA_Participant != null) return AA_Participant;
    AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
    if (AA_Participant == null)
        AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache("AA.Participant",new component_AA_Participant_19_cl(getSession()));
    return AA_Participant;
}
/**
 * AA.Framework supplies the arrangement id and the account details record read for the maturity
 * date.
 */
private component_AA_Framework_17_cl getAA_Framework(){
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null)
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
}
  private String[] _componentList_=null;
  /**
   * Dotted names of the components reached through the getters above.
   */
  public String[] getComponentList(){
    if (_componentList_ == null){
        _componentList_ = new String[10];
        _componentList_[0] = "AA.Fees";
        _componentList_[1] = "AA.ProductFramework";
        _componentList_[2] = "AF.Framework";
        _componentList_[3] = "AA.Accounting";
        _componentList_[4] = "AA.PaymentSchedule";
        _componentList_[5] = "EB.ErrorProcessing";
        _componentList_[6] = "EB.SystemTables";
        _componentList_[7] = "AA.Participant";
        _componentList_[8] = "AA.Framework";
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar for each working variable; used on first init and after a restart in
   * invoke.
   */
  public void create(){
    _R_ACTIVITY = jVarFactory.get();
    _PROCESS_ERROR = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _ARR_ACTIVITY_ID = jVarFactory.get();
    _ACTIVITY_ACTION = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _R_ACTIVITY_STATUS = jVarFactory.get();
    _R_FULL_ACTIVITY_STATUS = jVarFactory.get();
    _REVERSAL_MODE = jVarFactory.get();
    _REQD_PROCESS = jVarFactory.get();
    _MULTI_EVENT_REC = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _MATURITY_DATE = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
  }
  /**
   * Clears the existing jVars in place when a cached instance is initialised again.
   */
  public void reset(){
    _R_ACTIVITY.reset();
    _PROCESS_ERROR.reset();
    _RET_ERROR.reset();
    _ARR_ACTIVITY_ID.reset();
    _ACTIVITY_ACTION.reset();
    _EFFECTIVE_DATE.reset();
    _R_ACTIVITY_STATUS.reset();
    _R_FULL_ACTIVITY_STATUS.reset();
    _REVERSAL_MODE.reset();
    _REQD_PROCESS.reset();
    _MULTI_EVENT_REC.reset();
    _ARRANGEMENT_ID.reset();
    _MATURITY_DATE.reset();
    _PROPERTY.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _R_ACTIVITY.CLEAR();
    _PROCESS_ERROR.CLEAR();
    _RET_ERROR.CLEAR();
    _ARR_ACTIVITY_ID.CLEAR();
    _ACTIVITY_ACTION.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _R_ACTIVITY_STATUS.CLEAR();
    _R_FULL_ACTIVITY_STATUS.CLEAR();
    _REVERSAL_MODE.CLEAR();
    _REQD_PROCESS.CLEAR();
    _MULTI_EVENT_REC.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _MATURITY_DATE.CLEAR();
    _PROPERTY.CLEAR();
  }
  /**
   * Frees the working variables; invoke calls this at the end of every run.
   */
  public void release(){
    _R_ACTIVITY.release();
    _PROCESS_ERROR.release();
    _RET_ERROR.release();
    _ARR_ACTIVITY_ID.release();
    _ACTIVITY_ACTION.release();
    _EFFECTIVE_DATE.release();
    _R_ACTIVITY_STATUS.release();
    _R_FULL_ACTIVITY_STATUS.release();
    _REVERSAL_MODE.release();
    _REQD_PROCESS.release();
    _MULTI_EVENT_REC.release();
    _ARRANGEMENT_ID.release();
    _MATURITY_DATE.release();
    _PROPERTY.release();
  }
  /**
   * Runs a label by number. With stack true the call depth is checked first under the label name
   * prefixed "-gs:", and a failed check marks the session to exit and passes LABEL_EXIT to check.
   * The switch dispatches only main; other numbers leave -1 to pass on.
   */
  protected void GOSUB(int label, boolean stack) {
    int returnValue=-1;
    if(stack) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            returnValue=LABEL_EXIT;
        }
    }
    switch(label) {
        case main:
            returnValue=main();
            break;
    }
    check(returnValue);
  }
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * Unchecked form used by invoke for a label code returned from main.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Returns an empty string for main and for any number that matches no label.
   */
  private String getLabelName(int label) {
    if (label==lbl_SET_ACTIVITY_DETAILS)
        return "SET_ACTIVITY_DETAILS";
    if (label==lbl_INITIALISE)
        return "INITIALISE";
    if (label==lbl_PROCESS_DELETE_ACTION)
        return "PROCESS_DELETE_ACTION";
    if (label==lbl_PROCESS_REVERSE_DELETE_ACTION)
        return "PROCESS_REVERSE_DELETE_ACTION";
    if (label==lbl_HANDLE_ERROR)
        return "HANDLE_ERROR";
    if (label==lbl_PROCESS_INPUT_ACTION)
        return "PROCESS_INPUT_ACTION";
    if (label==lbl_PROCESS_AUTHORISE_ACTION)
        return "PROCESS_AUTHORISE_ACTION";
    if (label==lbl_PROCESS_ACTION)
        return "PROCESS_ACTION";
    if (label==lbl_PROCESS_ACCOUNTING_UPDATES)
        return "PROCESS_ACCOUNTING_UPDATES";
    if (label==lbl_PROCESS_REVERSE_ACTION)
        return "PROCESS_REVERSE_ACTION";
    return "";
  }
 /**
  * The routine has no parameters: both list getters share one static empty array, and getParams
  * returns an empty jVar array.
  */
 private static String[] _paramList_=null;
 public String[] getParamList(){
     if (_paramList_ == null){
         _paramList_ = new String[0];
     }
     return _paramList_;
 }
 static public String[] getParamListStatic(){
     if (_paramList_ == null){
         _paramList_ = new String[0];
     }
     return _paramList_;
 }
 public jVar[] getParams(){
     jVar[] vars= {};
     return vars;
 }
 /**
  * Collects public fields, inherited ones included, whose names start with the hidden-fields
  * prefix, strips that prefix and turns '_' back into '.', separating names with sFM.
  */
 public jVar getDataStructureNames(){
     StringBuilder strBuilder = new StringBuilder();
     boolean firstValue=true;
     for (Field f: this.getClass().getFields()){
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
             if (!firstValue) strBuilder.append(sFM);
             firstValue=false;
             strBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
     }
     return jVarFactory.get(strBuilder.toString());
 }
 /**
  * Reverses the mapping: '.' becomes '_' to find the static String[] field, whose entries are
  * joined with sFM; any failed lookup or cast yields an empty jVar.
  */
 public jVar getDataStructureFields(Object dataStructureName){
     String name = dataStructureName.toString();
     StringBuilder strBuilder = new StringBuilder();
     try{
         Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         if (f!=null){
             String[] list = (String[])f.get(null);
             boolean firstValue=true;
             for (String v: list){
                 if (!firstValue) strBuilder.append(sFM);
                 firstValue=false;
                 strBuilder.append(v);
             }
         }
     }catch (Exception e) {
     }
     return jVarFactory.get(strBuilder.toString());
 }
  static public String[] getDependenciesStatic(){
    String[] components = {};
    return components;
  }
  public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.MAKE.DUE.PARTICIPANT.b";
  }
   static public String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.MAKE.DUE.PARTICIPANT.b";
  }
  public String getCompileInfo(){
      return "1588018748195\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
  }
   static public String getCompileInfoStatic(){
      return "1588018748195\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
  }
  /**
   * Names AA.Fees, the same dotted package as the fees component this routine calls.
   */
  public String getPackageBasic(){
      return "AA.Fees";
  }
   static public String getPackageBasicStatic(){
      return "AA.Fees";
  }
  public String getImportBasic(){
      return "com.fendenor.t24";
  }
   static public String getImportBasicStatic(){
      return "com.fendenor.t24";
  }
  public String getVersion(){
      return "R20_AMR.0";
  }
   static public String getVersionStatic(){
      return "R20_AMR.0";
  }
  public String getReplacementInfo(){
      return "false";
  }
}
