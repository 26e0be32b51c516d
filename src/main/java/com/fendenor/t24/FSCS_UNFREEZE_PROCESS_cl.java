/*
 * Places a lock on one account's funds. The contract id is used as the account id, and the routine
 * reads the account record and its contract balances. It then builds the account's customer list
 * from the linked arrangement, from the joint-holder field, or from the single customer. Across
 * those customers it sums the unfreeze amounts their unfreeze-details records give for this
 * account; when the working balance minus that sum is positive, it builds a locked-events record
 * for the difference and sends it through OfsBuildRecord and OfsCallBulkManager. The label methods
 * share data only through instance jVar fields, so main must run them in the order shown, and
 * invoke wraps main with start, stop, error and restart handling.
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
 * Keeps every routine variable in instance fields, so state from one call stays in the object
 * until init resets or recreates it.
 */
public class FSCS_UNFREEZE_PROCESS_cl extends jRunTime{
  /**
   * Component references start null and are filled lazily by the matching private getters, which
   * consult the session's component cache before building anything.
   */
  public component_UKFCOA_Accounting_18_cl  UKFCOA_Accounting = null;
  public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
  public component_EB_Service_15_cl  EB_Service = null;
  public component_EB_Interface_17_cl  EB_Interface = null;
  public component_EB_Foundation_18_cl  EB_Foundation = null;
  public component_RE_ConBalanceUpdates_23_cl  RE_ConBalanceUpdates = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  public component_AA_Framework_17_cl  AA_Framework = null;
  public component_AC_API_9_cl  AC_API = null;
  //Start of Init Part
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ are the loop-control flags of the customer loop in
   * lbl_CHECK_FOR_JOINT_CUSTOMER, which sets them back to their defaults after the loop so a later
   * run starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init() allocates fresh variables with create(); stack() clears it once the session
   * accepts this instance into its runtime cache, after which init() only resets them.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built name lists; _paramList_ is static and shared by the instance and static
   * parameter-list getters.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving() clears
   * the flag, which therefore has to be called from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }
  public void move() { 
    try {
      // An interrupt only ends the current sleep; keepMoving keeps looping while the flag stays
      // set.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }
  public void stopMoving(){
    _inMove_ = false;
  }
  /**
   * Routine variables: all but _CONTRACT_ID are allocated by create(), reset by reset() and
   * released by release(); _CONTRACT_ID is assigned from the argument in invoke.
   */
  public jVar _FINAL_FREEZE_AMOUNT;
  public jVar _OFS_SOURCE;
  public jVar _AA_ARRANGEMENT_ID;
  public jVar _OFS_RESPONSE;
  public jVar _OFS_FORM_MESSAGE;
  public jVar _CONTRACT_ID;
  public jVar _NO_JOINT_CUSTOMERS;
  public jVar _CUSTOMER_ID;
  public jVar _UNFREEZE_ERR;
  public jVar _OFS_VERSION;
  public jVar _R_CONCAT;
  public jVar _JOINT_INITIALISE;
  public jVar _R_AA_ARRANGEMENT;
  public jVar _CONCAT_ERR;
  public jVar _R_UNFREEZE_DETAILS;
  public jVar _ACC_UNF_POS;
  public jVar _AC_JOINT_CUSTOMERS;
  public jVar _R_ACCOUNT;
  public jVar _ACCOUNT_UNFREEZE_AMOUNT;
  public jVar _UNFREEZE_AMOUNTS;
  public jVar _ERR_AC;
  public jVar _R_AC_LOCKED_EVENTS;
  public jVar _UNFREEZE_ACCOUNTS;
  public jVar _NO_OF_AUTH;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _AA_REC_ERR;
  public jVar _APPLICATION_NAME;
  public jVar _Y_ERROR;
  public jVar _ACCOUNT_BALANCE;
  public jVar _OFS_FUNCTION;
  public jVar _OFS_COMMITTED_FLAG;
  public jVar _ACCOUNT_ID;
  // End of Init part
  protected static final int LABEL_EXIT=-3;
  /**
   * Negative values are control states; each label method returns LABEL_NULL (-1) when it finishes
   * normally, and its callers return early for any other value. The non-negative constants
   * identify labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_CHECK_FOR_JOINT_CUSTOMER=1;
  protected static final int lbl_GET_ECB_DETAILS=2;
  protected static final int lbl_GET_UNFREEZE_DETAILS=3;
  protected static final int lbl_GET_ACCOUNT_DETAILS=4;
  protected static final int lbl_CREATE_LOCKED_EVENTS=5;
  /**
   * Copies CONTRACT_ID into ACCOUNT_ID, then runs both read steps before the customer step,
   * because CHECK_FOR_JOINT_CUSTOMER reads R_ACCOUNT and R_EB_CONTRACT_BALANCES, which only
   * GET_ACCOUNT_DETAILS and GET_ECB_DETAILS fill.
   */
  protected int main() {
    _l(42);
    set(_R_CONCAT,"");
    _l(43);
    set(_R_CONCAT,getUKFCOA_Accounting().FscsLockedEventsConcat_Read(_CONTRACT_ID,_CONCAT_ERR));
    _l(44);
    set(_ACCOUNT_ID,_CONTRACT_ID);
    _l(46,180);
    // This early-return check, repeated after each step, passes any state other than LABEL_NULL
    // straight up to invoke, which hands positive states to CB and the rest to check.
    _Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(47,180);
    _Sys_PostGlobus = lbl_GET_ECB_DETAILS();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(50);
    set(_CUSTOMER_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
    _l(51,180);
    _Sys_PostGlobus = lbl_CHECK_FOR_JOINT_CUSTOMER();
    if(_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(53,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
  }
  /**
   * Builds the customer list, sums the unfreeze amounts recorded for this account across those
   * customers, and locks the working balance minus that sum when the result is positive.
   */
  protected int lbl_CHECK_FOR_JOINT_CUSTOMER() {
    _l(59);
    set(_AA_ARRANGEMENT_ID,"");
    _l(60);
    set(_AA_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
    _l(61);
    // boolVal treats an empty arrangement id as false, so an account with no arrangement falls
    // through to the joint-holder branch.
    if(boolVal(_AA_ARRANGEMENT_ID)) {
      _l(62);
      set(_R_AA_ARRANGEMENT,getAA_Framework().Arrangement_Read(_AA_ARRANGEMENT_ID,_AA_REC_ERR));
      // For an arrangement account, the arrangement's whole customer field becomes the customer
      // list that DCOUNT below splits on VM.
      _l(63);
      set(_AC_JOINT_CUSTOMERS,get(_R_AA_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCustomer,0,0));
    }
    else {
      _l(64);
      _l(65);
      if(boolVal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_JointHolder,0,0))) {
        // Example: customer C1 with joint holders J1 and J2 gives C1 VM J1 VM J2, a list of three
        // with the primary customer first.
        _l(66);
        set(_AC_JOINT_CUSTOMERS,op_cat(_CUSTOMER_ID,jAtVariable.VM).concat(get(_R_ACCOUNT,getAC_AccountOpening()._Account_JointHolder,0,0)));
      }
      else {
        _l(67);
        // With no joint holder the list is the primary customer alone, so the loop below runs
        // once.
        _l(68);
        set(_AC_JOINT_CUSTOMERS,_CUSTOMER_ID);
      }
      _l(69);
    }
    _l(70);
    // DCOUNT counts VM-separated entries: three for the example above, zero for an empty list, in
    // which case the loop body never runs and the unfreeze total stays 0.
    _l(73);
    set(_NO_JOINT_CUSTOMERS,DCOUNT(_AC_JOINT_CUSTOMERS, (char)jAtVariable.VM));
    _l(74);
    set(_JOINT_INITIALISE,"1");
    // The running total starts at 0, and JOINT_INITIALISE, set just above, is the 1-based loop
    // index.
    _l(76);
    set(_ACCOUNT_UNFREEZE_AMOUNT,"0");
    _l(77);
    while(true){
      _isContinue_ = false;
      _l(78);
      // The loop ends when the index passes the customer count or a break flag is set.
      if((_isBreak_ || (!boolVal(op_le(_JOINT_INITIALISE,_NO_JOINT_CUSTOMERS))))){
        break;
      }
      // Takes value JOINT_INITIALISE of field 1 from the list and overwrites CUSTOMER_ID, so after
      // the loop it holds the last customer rather than the primary one.
      _l(79);
      set(_CUSTOMER_ID,get(_AC_JOINT_CUSTOMERS,Integer.valueOf(1),_JOINT_INITIALISE,0));
      _l(80,180);
      // Refills UNFREEZE_ACCOUNTS and UNFREEZE_AMOUNTS for this customer; they are overwritten on
      // each pass, so only the current customer's lists are searched.
      _Sys_PostGlobus = lbl_GET_UNFREEZE_DETAILS();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(81);
      // LOCATE searches this customer's account list for ACCOUNT_ID and stores a position in
      // ACC_UNF_POS; only result 0 adds the amount at that same position of UNFREEZE_AMOUNTS, so
      // the two lists must stay parallel. Any other result adds nothing for this customer.
      switch(LOCATE(_ACCOUNT_ID,_UNFREEZE_ACCOUNTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACC_UNF_POS,1)){
        case 0:
          // Example: with two customers whose records pair this account with 300 and 200, the
          // total becomes 500.
          _l(82);
          set(_ACCOUNT_UNFREEZE_AMOUNT,op_add(_ACCOUNT_UNFREEZE_AMOUNT,get(_UNFREEZE_AMOUNTS,Integer.valueOf(1),_ACC_UNF_POS,0)));
          break;
      }
      _l(83);
      _l(84);
      set(_JOINT_INITIALISE,op_add(_JOINT_INITIALISE,1L));
      _l(85);
      if((_isBreak_ || (!_loop_))){
        break;
      }
    }
    // Restores the loop flags so a later run of this loop, on this instance, starts from their
    // defaults.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Uses the working balance from the contract balances read in GET_ECB_DETAILS.
    _l(88);
    set(_ACCOUNT_BALANCE,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance,0,0));
    // Example: a balance of 1000 minus an unfreeze total of 500 gives 500 to lock; a total of 1000
    // or more gives zero or less.
    _l(91);
    set(_FINAL_FREEZE_AMOUNT,op_sub(_ACCOUNT_BALANCE,_ACCOUNT_UNFREEZE_AMOUNT));
    _l(94);
    // A lock is created only for a strictly positive remainder; zero or a negative value skips the
    // send entirely.
    if(boolVal(op_gt(_FINAL_FREEZE_AMOUNT,0L))) {
      _l(95,180);
      _Sys_PostGlobus = lbl_CREATE_LOCKED_EVENTS();
      if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(96);
    _l(98,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
  }
  /**
   * Builds an input request for a locked-events record and sends it; FINAL_FREEZE_AMOUNT and
   * ACCOUNT_ID must already be set by the caller.
   */
  protected int lbl_CREATE_LOCKED_EVENTS() {
    // Application name, function I, version, an authoriser count of 0 and source OFS.LOAD are set
    // here for the build and send calls below.
    _l(105);
    set(_APPLICATION_NAME,"AC.LOCKED.EVENTS");
    _l(106);
    set(_OFS_FUNCTION,"I");
    _l(107);
    set(_OFS_VERSION,"AC.LOCKED.EVENTS,UK.UNFREEZE");
    _l(108);
    set(_NO_OF_AUTH,"0");
    _l(109);
    set(_OFS_SOURCE,"OFS.LOAD");
    // Fills the record's description, locked amount, account and from-date fields, each written as
    // a whole field at value and subvalue 0.
    _l(111);
    set(_R_AC_LOCKED_EVENTS,getAC_AccountOpening()._LockedEvents_LckDescription,0,0, "FSCS Account UnFreeze");
    _l(112);
    set(_R_AC_LOCKED_EVENTS,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0, _FINAL_FREEZE_AMOUNT);
    _l(113);
    set(_R_AC_LOCKED_EVENTS,getAC_AccountOpening()._LockedEvents_LckAccountNumber,0,0, _ACCOUNT_ID);
    // The lock's from-date is the date getToday returns.
    _l(114);

    set(_R_AC_LOCKED_EVENTS,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0, getEB_SystemTables().getToday());

    _l(117);
    // OfsBuildRecord turns the record into a request message in OFS_FORM_MESSAGE; the literal
    // PROCESS and two empty strings fill the remaining slots.
    getEB_Foundation().OfsBuildRecord(
        _APPLICATION_NAME,
        _OFS_FUNCTION,
        "PROCESS",
        _OFS_VERSION,
        "",
        _NO_OF_AUTH,
        "",
        _R_AC_LOCKED_EVENTS,
        _OFS_FORM_MESSAGE
    );

    // Response and committed flag are cleared before the send, so afterward they hold only what
    // OfsCallBulkManager writes into them.
    _l(120);
    set(_OFS_RESPONSE,"");
    _l(121);
    set(_OFS_COMMITTED_FLAG,"");
    _l(122);
    getEB_Interface().OfsCallBulkManager(_OFS_SOURCE,_OFS_FORM_MESSAGE,_OFS_RESPONSE,_OFS_COMMITTED_FLAG);
    _l(124,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
  }
  /**
   * Reads the unfreeze-details record keyed by CUSTOMER_ID, with any error in UNFREEZE_ERR, and
   * copies out two parallel lists: the deposit accounts and their unfreeze amounts.
   */
  protected int lbl_GET_UNFREEZE_DETAILS() {
    _l(130);
    set(_R_UNFREEZE_DETAILS,getUKFCOA_Accounting().FscsUnfreezeDetails_Read(_CUSTOMER_ID,_UNFREEZE_ERR));
    _l(131);
    set(_UNFREEZE_ACCOUNTS,get(_R_UNFREEZE_DETAILS,getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsDepositAccount,0,0));
    _l(132);
    set(_UNFREEZE_AMOUNTS,get(_R_UNFREEZE_DETAILS,getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsUnfreezeAmount,0,0));
    _l(134,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
  }
  /**
   * Reads the account for ACCOUNT_ID into R_ACCOUNT, with any read error in ERR_AC; main and the
   * customer step take the customer, arrangement and joint-holder fields from it.
   */
  protected int lbl_GET_ACCOUNT_DETAILS() {
    _l(140);
    set(_R_ACCOUNT,"");
    _l(141);
    set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR_AC));
    _l(143,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
  }
  /**
   * The balances record comes back through the second argument, not as a return value; it is
   * cleared first, and any error lands in Y_ERROR.
   */
  protected int lbl_GET_ECB_DETAILS() {
    _l(149);
    set(_R_EB_CONTRACT_BALANCES,"");
    _l(150);
    getAC_API().EbReadContractBalances(_ACCOUNT_ID,_R_EB_CONTRACT_BALANCES,_Y_ERROR,"");
    _l(152,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
  }
  /**
   * Variadic entry point that accepts exactly one argument, the contract id. If a
   * NeedRestartException escapes, it reports a restart through invokeRestart, clears the restart
   * flag, reallocates all variables with create() and runs the call again, until a run finishes
   * without that exception.
   */
  @Override
  public jVar invoke( Object... args ) {
    if(args.length != 1 ) {
      throw new RuntimeException("Wrong number of arguments : FSCS.UNFREEZE.PROCESS has 1 arguments ");
    }
    while(true){
      try {
        return invoke(args[0]);
      }
      catch(NeedRestartException e){
        invokeRestart("FSCS_UNFREEZE_PROCESS_cl",false,new jVar[]{ _CONTRACT_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance for this module, or builds and initialises a new one; a
   * new instance is not put into the cache here, only by stack() at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    String _module="FSCS_UNFREEZE_PROCESS_cl";
    jRunTime run = session.getRuntimeCache(_module);
    if(run == null) {
      run = new FSCS_UNFREEZE_PROCESS_cl();
      run.init(session);
    }
    return run;
  }
  /**
   * Offers the instance to the session cache; when the session accepts it, later init calls reset
   * the variables instead of recreating them.
   */
  public void stack(FSCS_UNFREEZE_PROCESS_cl jRun) {
    String _module="FSCS_UNFREEZE_PROCESS_cl";
    if(session.setRuntimeCache(_module,jRun)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Runs one call: stores the argument as CONTRACT_ID, saves the session precision, runs main and
   * restores the precision afterward, so changes made during the call do not outlive it.
   */
  public jVar invoke( Object pCONTRACT_ID ) {
    _CONTRACT_ID  = toVarNoCache(pCONTRACT_ID);


    int _bound = session.getPrecision();
    String _module="FSCS_UNFREEZE_PROCESS_cl";
    invokeStart(_module,false,new jVar[]{ _CONTRACT_ID});
    int _StateLevel = 0;
    JBCCatchableException _CatchException = null;
    try {
      _StateLevel = main();
    }
    catch(JBCCatchableException _ce) {
      // A catchable error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE keeps the
      // original exception for rethrowing, and an exception thrown by the handler itself replaces
      // it. Any other handler result ends the error there.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _CatchException = _ce;
        }
      }
      catch(JBCCatchableException _ce1) {
        _CatchException = _ce1;
      }
    }
    // A positive state is a label to resume as a callback without the call-stack check; zero and
    // negative states go to check.
    if(_StateLevel > 0) {
      CB(_StateLevel);
    }
    else {
      check((int)_StateLevel);
    }
    // This cleanup runs before any stored exception is rethrown, so release, invokeStop, the
    // precision restore and caching happen both on success and on a caught error.
    release();
    invokeStop(_module,false,new jVar[]{ _CONTRACT_ID });
    session.setPrecision(_bound);

    stack(this);
    if((_CatchException != null)) {
      throw   _CatchException;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {return "FSCS.UNFREEZE.PROCESS";}
  public static String getBASICNameStatic() {return"FSCS.UNFREEZE.PROCESS";}

  public int getNbLines() {  return 62;}
  public static int getNbLinesStatic() {return 62;}
  /**
   * Lists variables as NAME(type) entries, the format getVarValue and setVarValue parse; built
   * once and then reused.
   */
  public String[]     getVarList() {
    if(_varList_ == null) {
      _varList_=new String[32];
      _varList_[0]="AA.ARRANGEMENT.ID(jVar)";
      _varList_[1]="AA.REC.ERR(jVar)";
      _varList_[2]="AC.JOINT.CUSTOMERS(jVar)";
      _varList_[3]="ACC.UNF.POS(jVar)";
      _varList_[4]="ACCOUNT.BALANCE(jVar)";
      _varList_[5]="ACCOUNT.ID(jVar)";
      _varList_[6]="ACCOUNT.UNFREEZE.AMOUNT(jVar)";
      _varList_[7]="APPLICATION.NAME(jVar)";
      _varList_[8]="CONCAT.ERR(jVar)";
      _varList_[9]="CONTRACT.ID(jVar)";
      _varList_[10]="CUSTOMER.ID(jVar)";
      _varList_[11]="ERR.AC(jVar)";
      _varList_[12]="FINAL.FREEZE.AMOUNT(jVar)";
      _varList_[13]="JOINT.INITIALISE(jVar)";
      _varList_[14]="NO.JOINT.CUSTOMERS(jVar)";
      _varList_[15]="NO.OF.AUTH(jVar)";
      _varList_[16]="OFS.COMMITTED.FLAG(jVar)";
      _varList_[17]="OFS.FORM.MESSAGE(jVar)";
      _varList_[18]="OFS.FUNCTION(jVar)";
      _varList_[19]="OFS.RESPONSE(jVar)";
      _varList_[20]="OFS.SOURCE(jVar)";
      _varList_[21]="OFS.VERSION(jVar)";
      _varList_[22]="R.AA.ARRANGEMENT(jVar)";
      _varList_[23]="R.AC.LOCKED.EVENTS(jVar)";
      _varList_[24]="R.ACCOUNT(jVar)";
      _varList_[25]="R.CONCAT(jVar)";
      _varList_[26]="R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[27]="R.UNFREEZE.DETAILS(jVar)";
      _varList_[28]="UNFREEZE.ACCOUNTS(jVar)";
      _varList_[29]="UNFREEZE.AMOUNTS(jVar)";
      _varList_[30]="UNFREEZE.ERR(jVar)";
      _varList_[31]="Y.ERROR(jVar)";
    }
    return _varList_;
  }
  /**
   * Parses a NAME(type) string, so ACCOUNT.ID(jVar) gives name ACCOUNT.ID and type jVar. It
   * converts the name with jSystem.convertNameVar and reads that field by reflection from this
   * class or, failing that, from its direct superclass.
   */
  public String getVarValue(String varName) {
    String _type = "jVar";
    int i  = varName.lastIndexOf("(");

    String name = varName;
    if (i > 0) {
      _type = varName.substring(i + 1, varName.length() - 1);
      name = varName.substring(0, i);
    }
    String  _field = jSystem.convertNameVar(name);
    try {
      Field f;
      Class<?> cls = this.getClass() ;

      try {
        f = cls.getDeclaredField(_field);
        // The field's declared Java type then replaces the type given in the string.
        _type = f.getType().getName();
      }
      catch(NoSuchFieldException e1 ) {
        cls =this.getClass().getSuperclass();
        f = cls.getDeclaredField(_field);
        _type = f.getType().getName();
      }

      // A long field is unboxed and printed; any type other than unknow is cast to jVar and shown
      // with toExternalString.
      if (_type.equals("long")) {
        long value = ((Long) f.get(this)).longValue();
        return String.valueOf(value);
      }
      if (_type.equals("String")) {
        return (String) f.get(this);
      }
      if (!_type.equals("unknow")) {
        jVar value = (jVar) f.get(this);
        return value.toExternalString();
      }

      try {
        jVar value = (jVar) f.get(this);
        return value.toExternalString();
      } catch (Exception e) {
        try {
          return (String) f.get(this);
        }  catch (Exception e1) {
          try {
            long value = ((Long) f.get(this)).longValue();
            return String.valueOf(value);
          } catch (Exception e2) {
          }
        }
      }
      return "N/A";
    }

    catch(NoSuchFieldException e) {
      // A missing field or any access failure returns N/A instead of throwing.
      return "N/A";
  
    }
catch(Exception e) {
      return "N/A";
    }
 }
  /**
   * Unlike getVarValue, this takes the type only from the (type) suffix, defaulting to jVar. For
   * long it parses the value with Long.parseLong, for String it stores the text as is, and
   * otherwise it sets the existing jVar in place. Example: ("ACCOUNT.ID(jVar)", "123") updates
   * that variable's content and returns 123.
   */
  public String setVarValue(String varName,String value) {
    String _type = "jVar";
    int i  = varName.lastIndexOf("(");
    String name = varName;
    if (i > 0) {
      _type = varName.substring(i + 1, varName.length() - 1);
      name = varName.substring(0, i);
    }
  
  
  
    String _field = jSystem.convertNameVar(name);
    try {
      Field f;
      Class<?> cls = this.getClass() ;
  
      try {
        f = cls. getDeclaredField(_field);
      }
      catch(NoSuchFieldException e1 ) {
        cls = this.getClass().getSuperclass();
        f = cls. getDeclaredField(_field);
      }
      if (_type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return(value);
      }
      if (_type.equals("String")) {
        f.set(this,value);
        return(value);
      }
      jVar val = (jVar) f.get(this);
      val.set(value);

      return(value);
    }
    catch(Exception e) {
      // Any failure, such as a bad number or a missing field, returns ! Failure ! rather than
      // throwing.
      return "! Failure !";
    }
  }
  /**
   * Binds the session through super.init, then allocates or resets the variables depending on
   * _NeedInitialise_; a new instance from INSTANCE allocates because the flag starts true.
   */
  @Override
  public void init(jSession _s) {
    super.init(_s);
    if(_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Each component getter resolves in three steps: the field if already set, else the session
   * component cache under the dotted component name, else a new component built with this session
   * and registered through putComponentInCache, whose returned value is kept. Once set, the field
   * short-circuits later lookups for this instance.
   */
  private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
    if(UKFCOA_Accounting != null) {
      return UKFCOA_Accounting;
    }
    UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
    if(UKFCOA_Accounting == null) {
      UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
    }

    return UKFCOA_Accounting;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if(AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }

    return AC_AccountOpening;
  }

  private component_EB_Service_15_cl getEB_Service() {
    if(EB_Service != null) {
      return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if(EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }

    return EB_Service;
  }

  private component_EB_Interface_17_cl getEB_Interface() {
    if(EB_Interface != null) {
      return EB_Interface;
    }
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if(EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }

    return EB_Interface;
  }

  private component_EB_Foundation_18_cl getEB_Foundation() {
    if(EB_Foundation != null) {
      return EB_Foundation;
    }
    EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    if(EB_Foundation == null) {
      EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
    }

    return EB_Foundation;
  }

  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if(RE_ConBalanceUpdates != null) {
      return RE_ConBalanceUpdates;
    }
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
    if(RE_ConBalanceUpdates == null) {
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }

    return RE_ConBalanceUpdates;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if(AA_Framework != null) {
      return AA_Framework;
    }
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if(AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }

    return AA_Framework;
  }

  private component_AC_API_9_cl getAC_API() {
    if(AC_API != null) {
      return AC_API;
    }
    AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    if(AC_API == null) {
      AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    }

    return AC_API;
  }

  /**
   * Names the components in the same dotted form the getters use as cache keys; built once and
   * reused.
   */
  public String[]   getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[10];
      _componentList_[0] = "UKFCOA.Accounting";
      _componentList_[1] = "AC.AccountOpening";
      _componentList_[2] = "EB.Service";
      _componentList_[3] = "EB.Interface";
      _componentList_[4] = "EB.Foundation";
      _componentList_[5] = "RE.ConBalanceUpdates";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "AA.Framework";
      _componentList_[8] = "AC.API";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every routine variable except _CONTRACT_ID, which invoke assigns
   * from the argument; it runs on first init and again after each restart.
   */
  public void create() {
    _FINAL_FREEZE_AMOUNT=jVarFactory.get();
    _OFS_SOURCE=jVarFactory.get();
    _AA_ARRANGEMENT_ID=jVarFactory.get();
    _OFS_RESPONSE=jVarFactory.get();
    _OFS_FORM_MESSAGE=jVarFactory.get();
    _NO_JOINT_CUSTOMERS=jVarFactory.get();
    _CUSTOMER_ID=jVarFactory.get();
    _UNFREEZE_ERR=jVarFactory.get();
    _OFS_VERSION=jVarFactory.get();
    _R_CONCAT=jVarFactory.get();
    _JOINT_INITIALISE=jVarFactory.get();
    _R_AA_ARRANGEMENT=jVarFactory.get();
    _CONCAT_ERR=jVarFactory.get();
    _R_UNFREEZE_DETAILS=jVarFactory.get();
    _ACC_UNF_POS=jVarFactory.get();
    _AC_JOINT_CUSTOMERS=jVarFactory.get();
    _R_ACCOUNT=jVarFactory.get();
    _ACCOUNT_UNFREEZE_AMOUNT=jVarFactory.get();
    _UNFREEZE_AMOUNTS=jVarFactory.get();
    _ERR_AC=jVarFactory.get();
    _R_AC_LOCKED_EVENTS=jVarFactory.get();
    _UNFREEZE_ACCOUNTS=jVarFactory.get();
    _NO_OF_AUTH=jVarFactory.get();
    _R_EB_CONTRACT_BALANCES=jVarFactory.get();
    _AA_REC_ERR=jVarFactory.get();
    _APPLICATION_NAME=jVarFactory.get();
    _Y_ERROR=jVarFactory.get();
    _ACCOUNT_BALANCE=jVarFactory.get();
    _OFS_FUNCTION=jVarFactory.get();
    _OFS_COMMITTED_FLAG=jVarFactory.get();
    _ACCOUNT_ID=jVarFactory.get();
  } // end create

  /**
   * Resets the existing variables in place instead of reallocating them, and is used by init once
   * the instance has been cached; _CONTRACT_ID is again left out.
   */
  public void reset()  {
    _FINAL_FREEZE_AMOUNT.reset();
    _OFS_SOURCE.reset();
    _AA_ARRANGEMENT_ID.reset();
    _OFS_RESPONSE.reset();
    _OFS_FORM_MESSAGE.reset();
    _NO_JOINT_CUSTOMERS.reset();
    _CUSTOMER_ID.reset();
    _UNFREEZE_ERR.reset();
    _OFS_VERSION.reset();
    _R_CONCAT.reset();
    _JOINT_INITIALISE.reset();
    _R_AA_ARRANGEMENT.reset();
    _CONCAT_ERR.reset();
    _R_UNFREEZE_DETAILS.reset();
    _ACC_UNF_POS.reset();
    _AC_JOINT_CUSTOMERS.reset();
    _R_ACCOUNT.reset();
    _ACCOUNT_UNFREEZE_AMOUNT.reset();
    _UNFREEZE_AMOUNTS.reset();
    _ERR_AC.reset();
    _R_AC_LOCKED_EVENTS.reset();
    _UNFREEZE_ACCOUNTS.reset();
    _NO_OF_AUTH.reset();
    _R_EB_CONTRACT_BALANCES.reset();
    _AA_REC_ERR.reset();
    _APPLICATION_NAME.reset();
    _Y_ERROR.reset();
    _ACCOUNT_BALANCE.reset();
    _OFS_FUNCTION.reset();
    _OFS_COMMITTED_FLAG.reset();
    _ACCOUNT_ID.reset();
  }
  //ROUTINE CLEARING ALL VARIABLES INCLUDING THE FILE VARIABLES
  public void CLEAR()  {
    _file0001.CLEAR();
    _FINAL_FREEZE_AMOUNT.CLEAR();
    _OFS_SOURCE.CLEAR();
    _AA_ARRANGEMENT_ID.CLEAR();
    _OFS_RESPONSE.CLEAR();
    _OFS_FORM_MESSAGE.CLEAR();
    // Unlike reset and release, this also covers _CONTRACT_ID.
    _CONTRACT_ID.CLEAR();
    _NO_JOINT_CUSTOMERS.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _UNFREEZE_ERR.CLEAR();
    _OFS_VERSION.CLEAR();
    _R_CONCAT.CLEAR();
    _JOINT_INITIALISE.CLEAR();
    _R_AA_ARRANGEMENT.CLEAR();
    _CONCAT_ERR.CLEAR();
    _R_UNFREEZE_DETAILS.CLEAR();
    _ACC_UNF_POS.CLEAR();
    _AC_JOINT_CUSTOMERS.CLEAR();
    _R_ACCOUNT.CLEAR();
    _ACCOUNT_UNFREEZE_AMOUNT.CLEAR();
    _UNFREEZE_AMOUNTS.CLEAR();
    _ERR_AC.CLEAR();
    _R_AC_LOCKED_EVENTS.CLEAR();
    _UNFREEZE_ACCOUNTS.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
    _AA_REC_ERR.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _Y_ERROR.CLEAR();
    _ACCOUNT_BALANCE.CLEAR();
    _OFS_FUNCTION.CLEAR();
    _OFS_COMMITTED_FLAG.CLEAR();
    _ACCOUNT_ID.CLEAR();
  }
  //ROUTINE TO RELEASE ALL DYNAMIC ARRAYS
  public void release()  {
    // Called by invoke after the final state is handled and before invokeStop; _CONTRACT_ID is not
    // released here.
    _FINAL_FREEZE_AMOUNT.release();
    _OFS_SOURCE.release();
    _AA_ARRANGEMENT_ID.release();
    _OFS_RESPONSE.release();
    _OFS_FORM_MESSAGE.release();
    _NO_JOINT_CUSTOMERS.release();
    _CUSTOMER_ID.release();
    _UNFREEZE_ERR.release();
    _OFS_VERSION.release();
    _R_CONCAT.release();
    _JOINT_INITIALISE.release();
    _R_AA_ARRANGEMENT.release();
    _CONCAT_ERR.release();
    _R_UNFREEZE_DETAILS.release();
    _ACC_UNF_POS.release();
    _AC_JOINT_CUSTOMERS.release();
    _R_ACCOUNT.release();
    _ACCOUNT_UNFREEZE_AMOUNT.release();
    _UNFREEZE_AMOUNTS.release();
    _ERR_AC.release();
    _R_AC_LOCKED_EVENTS.release();
    _UNFREEZE_ACCOUNTS.release();
    _NO_OF_AUTH.release();
    _R_EB_CONTRACT_BALANCES.release();
    _AA_REC_ERR.release();
    _APPLICATION_NAME.release();
    _Y_ERROR.release();
    _ACCOUNT_BALANCE.release();
    _OFS_FUNCTION.release();
    _OFS_COMMITTED_FLAG.release();
    _ACCOUNT_ID.release();
  }
  //ROUTINES FOR GLOBUS AND GOSUB CALLS
  protected void GOSUB( int _vLoc) {
    // Defaults to the checked form, which registers the jump with checkCallStack before
    // dispatching.
    GOSUB(_vLoc,true);
  }
  //ROUTINES FOR GLOBUS AND GOSUB CALLS
  protected void GOSUB( int _vLoc,boolean _vStack) {
    // Starts at LABEL_NULL; a failed call-stack check switches both the result and the target to
    // LABEL_EXIT and records that state in the session.
    int  _loc = LABEL_NULL ;
    if(_vStack) {
      try {
        checkCallStack("-gs:"+getLabelName(_vLoc));
      }
      catch(Exception e){
        _loc = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
        _vLoc = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other label leaves _loc unchanged, so check receives
    // LABEL_NULL or LABEL_EXIT.
    switch( _vLoc) {
      case main:
        _loc = main();
        break;
    }
    check((int)_loc);
  }

  protected void CB( int _vLoc) {
    // callback: no call stack check
    GOSUB(_vLoc,false);
  }

  /**
   * Maps a label constant to its name for the call-stack tag, so lbl_GET_ECB_DETAILS gives
   * -gs:GET_ECB_DETAILS, while main and unknown values give an empty name.
   */
  private String getLabelName(int label){
    if(label == lbl_CHECK_FOR_JOINT_CUSTOMER){
      return (String)"CHECK_FOR_JOINT_CUSTOMER";
    }
    if(label == lbl_GET_ECB_DETAILS){
      return (String)"GET_ECB_DETAILS";
    }
    if(label == lbl_GET_UNFREEZE_DETAILS){
      return (String)"GET_UNFREEZE_DETAILS";
    }
    if(label == lbl_GET_ACCOUNT_DETAILS){
      return (String)"GET_ACCOUNT_DETAILS";
    }
    if(label == lbl_CREATE_LOCKED_EVENTS){
      return (String)"CREATE_LOCKED_EVENTS";
    }
    return "";
  }
  /**
   * Shares the static array with getParamListStatic, so whichever runs first builds it.
   */
  public String[] getParamList(){
    if(_paramList_ == null) {
      _paramList_= new String[1];
      _paramList_[0] = "CONTRACT.ID";
    }
    return _paramList_;
  }
  /**
   * Returns the current argument variable itself, the same object invoke passes to invokeStart and
   * invokeStop.
   */
  public jVar[] getParams() {
    return new jVar[]{
        _CONTRACT_ID};
  }
  public static String[] getParamListStatic(){
    if(_paramList_ == null) {
      _paramList_= new String[1];
      _paramList_[0] = "CONTRACT.ID";
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix, strips the prefix, turns underscores into dots and joins the results with sFM.
   * Example: a field named with the prefix followed by AB_CD yields AB.CD.
   */
  public jVar getDataStructureNames() {
    StringBuilder _l = new StringBuilder();
    boolean _first = true;
    for(Field f: this.getClass(). getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!_first) {
          _l.append(sFM);
        }
        _first = false;
        _l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_l.toString());
  }
  /**
   * Reverses that name mapping, turning dots into underscores to find the static String[] field,
   * and joins its entries with sFM; any failure, such as a missing field, yields an empty value.
   */
  public jVar getDataStructureFields(Object pName) {

    String name = pName.toString();
    StringBuilder _l = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (f != null) {
        boolean _first = true;
        String[] tmp = (String[])(String[])f.get(null);
        for (String element : tmp) {
          if (!_first) {
            _l.append(sFM);
          }
          _first = false;
          _l.append(element);
        }
      }
    }
    catch(Exception e) {

    }

    return jVarFactory.get(_l.toString());
  }

  /**
   * Declares no dependencies, returning a new empty array on each call.
   */
  public static String[] getDependenciesStatic(){
    String[] d = new String [0];
    return d;
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.PROCESS.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.PROCESS.b";
  }
  public String getCompileInfo(){
    return "1588022755039\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588022755039\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }

  /**
   * Package and import names come in instance and static pairs, so callers with or without an
   * instance get the same text.
   */
  public String getPackageBasic(){return "UKFCOA.Accounting";}
  public static String getPackageBasicStatic(){return "UKFCOA.Accounting";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
} // end class
