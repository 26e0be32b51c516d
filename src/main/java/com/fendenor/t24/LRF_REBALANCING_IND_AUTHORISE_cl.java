/*
 * Runs as an authorisation check for securities open orders and, for orders flagged for
 * rebalancing, records the order in a rebalancing session list. main() reads the current
 * application and, only for SEC.OPEN.ORDER, calls lbl_INITIALISE to capture the new record id and
 * then lbl_CHECK_REBALANCING_INDICATOR, which reads a local reference field and goes on to
 * lbl_CHECK_CLIENT_AND_CONTRACT_ID only when it holds "Y". That last step walks every customer on
 * the order, looks up an external client id and a contract for that customer's security account,
 * and adds the order id when both are found. Routines share state through the jVar fields, which
 * are built by create(), cleared by reset() between cached reuses, and released at the end of
 * invoke(). Each label returns LABEL_NULL to let its caller carry on, and any other value is
 * passed straight back up.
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

public class LRF_REBALANCING_IND_AUTHORISE_cl extends jRunTime {
 public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
 public component_EB_Updates_15_cl EB_Updates = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_ST_Customer_16_cl ST_Customer = null;
 public component_ST_CustomerService_22_cl ST_CustomerService = null;
 public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
 public component_ALLFND_CustomerOnboarding_25_cl ALLFND_CustomerOnboarding = null;
 /**
  * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps looping.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Loop-control flags for the do/while in lbl_CHECK_CLIENT_AND_CONTRACT_ID; they are reset to
  * their defaults once the loop ends so the next run starts clean.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack() puts this instance into the session cache; init() then calls reset() instead
  * of create().
  */
 private boolean _NeedInitialise_ = true;
 private String _varList_[] = null;
 private String _componentList_[] = null;
 /**
  * Static, so all instances share the one empty array built by getParamList() or
  * getParamListStatic().
  */
 private static  String _paramList_[] = null;


// Local variables
 public jVar _CLIENT_ID;
 public jVar _Application;
 public jVar _SYSTEM_ID;
 public jVar _BANK_NAME;
 public jVar _ORDER_ID;
 public jVar _POS;
 public jVar _R_ALLFND_CONTRACT_DETAILS;
 public jVar _R_CUSTOMER;
 public jVar _SEC_ACT_NO;
 public jVar _COUNTER;
 public jVar _Error;
 public jVar _CUSTOMER_COUNT;
 public jVar _LOCAL_FIELD_POS;
 public jVar _REBALANCING_INDICATOR;
 public jVar _CUSTOMER_NO;
 public jVar _CONTRACT_ID;

// Equates
 protected final static int LABEL_EXIT = -3; // Virtual label number
 protected final static int LABEL_STOP = -2; // Virtual label number
 protected final static int LABEL_NULL = -1; // Virtual label number
 protected final static int main = 0;
 protected final static int lbl_INITIALISE = 1;
 protected final static int lbl_CHECK_CLIENT_AND_CONTRACT_ID = 2;
 protected final static int lbl_CHECK_REBALANCING_INDICATOR = 3;

 /**
  * Blocks the calling thread in 200 ms sleeps until another call to stopMoving() clears the flag.
  */
 public void  keepMoving() {
  _inMove_ = true;
  while(_inMove_) move();
 }

 public void  move() {
  // An interrupt is swallowed here, so it does not end the keepMoving() loop.
  try { Thread.sleep(200); } catch (InterruptedException e) {}
 }

 public void  stopMoving() {
  _inMove_ = false;
 }


 protected int  main() {
_l(35);
  set(_Application, getEB_SystemTables().getApplication());
  
_l(37);

  // For any other application, both routines are skipped and the method returns LABEL_NULL with no
  // side effects.
  if ( boolVal (op_equal(_Application , "SEC.OPEN.ORDER")) )
  {
  _l(38,180);
//** INITIALISE
_Sys_PostGlobus=lbl_INITIALISE();
// A result other than LABEL_NULL means the routine asked for a jump or exit, so it is returned
// unchanged to invoke().
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  
_l(39,180);


//** CHECK REBALANCING INDICATOR
_Sys_PostGlobus=lbl_CHECK_REBALANCING_INDICATOR();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


  }
_l(40);
_l(42,257);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  
 }

 protected int  lbl_INITIALISE() {
_l(49);

   set(_ORDER_ID, getEB_SystemTables().getIdNew());

_l(50,257);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  
 }

//** CHECK REBALANCING INDICATOR
 protected int  lbl_CHECK_REBALANCING_INDICATOR() {
_l(58);

  // Resolves where the local field REBALANCING.IND sits within the SEC.OPEN.ORDER local reference
  // and writes that position into _LOCAL_FIELD_POS for the next read.
  getEB_Updates().MultiGetLocRef("SEC.OPEN.ORDER", "REBALANCING.IND", _LOCAL_FIELD_POS);
_l(59);
  set(_REBALANCING_INDICATOR, get(getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef),1, _LOCAL_FIELD_POS, 0));
_l(60);

  // The comparison is exact, so only the string "Y" proceeds; an empty value, "N" or lower-case
  // "y" leaves the order untouched.
  if ( boolVal (op_equal(_REBALANCING_INDICATOR , "Y")) )
  {
  _l(61,180);
//** CHECK CLIENT AND CONTRACT ID
_Sys_PostGlobus=lbl_CHECK_CLIENT_AND_CONTRACT_ID();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


  }
_l(62);


_l(63,257);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  
 }

//** CHECK CLIENT AND CONTRACT ID
 protected int  lbl_CHECK_CLIENT_AND_CONTRACT_ID() {
_l(71);
  set(_CUSTOMER_NO, getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustNumber));
_l(72);

  set(_CUSTOMER_COUNT, DCOUNT(_CUSTOMER_NO, jAtVariable.FM));
_l(74);
  set(_COUNTER, 1L);
_l(75);

   do { _isContinue_=false;
_l(76);

  // The exit test is at the top of the body, so the do/while behaves as a for loop over 1..count;
  // with count 2 the counter takes the values 1 and 2 and leaves the loop when it reaches 3.
  if ( _isBreak_ || !boolVal (op_le(_COUNTER , _CUSTOMER_COUNT)) )
  break;
  
_l(77);
   
   // Loads the customer record for the current customer number into _R_CUSTOMER, replacing the
   // previous iteration's record.
   getST_CustomerService().getRecord( get(_CUSTOMER_NO,_COUNTER,0,0),_R_CUSTOMER);
  
_l(78);
  set(_BANK_NAME, "All Funds Bank");
_l(79);
  set(_SYSTEM_ID, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusExternSysId, 0, 0));
  
_l(81);
  set(_CLIENT_ID, "");
  // Client id is taken from the external system entry of the bank
switch(LOCATE(_BANK_NAME , _SYSTEM_ID , _POS, 1)) { case 0:
_l(82);
  set(_CLIENT_ID, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusExternCusId,_POS,0));
  
break; }
_l(83);
_l(84);
   
// Finds the current customer number's position within the order's own customer list; with
// duplicate numbers the search returns the first match, so each duplicate maps to the same slot.
switch(LOCATE(get(_CUSTOMER_NO,_COUNTER,0,0) , _CUSTOMER_NO, _POS, 1)) { case 0:
_l(85);
  set(_SEC_ACT_NO, get(getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt),1, _POS, 0));
  
break; }
_l(86);
_l(87);
  set(_Error, "");
_l(89);
  set(_R_ALLFND_CONTRACT_DETAILS, getALLFND_CustomerOnboarding().AllFndContractDetails_Read(_SEC_ACT_NO, _Error));
  
_l(92);

  set(_CONTRACT_ID, get(_R_ALLFND_CONTRACT_DETAILS,getALLFND_CustomerOnboarding()._AllFndContractDetails_AFBContractId, 0, 0));
_l(93);
  // Both an external client id and a contract id must be non-empty; a customer with only one of
  // them adds nothing.
  if ( boolVal (op_and(op_ne(_CLIENT_ID , ""), op_ne(_CONTRACT_ID , ""))) ) 
  {
  _l(94);
  // Called once per qualifying customer, so an order with several qualifying customers passes the
  // same order id several times.
  getALLFND_RebalancingOrder().UpdateRebalancingSessionOrderList(_ORDER_ID );
  }
_l(95);


_l(96);
   // Advances to the next customer; without it the top-of-loop test would never end the loop.
   _COUNTER.incPost();
_l(97);
  } while(!_isBreak_ && _loop_); _loop_= true; _isBreak_ = false; _isContinue_ = false;
_l(98,257);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  
 }

  @Override
  public    jVar  invoke(  Object... args) {
         // The routine takes no arguments, so any argument count other than zero is rejected
         // before anything runs.
         if (args.length != 0) {
          throw new RuntimeException("Wrong number of arguments : LRF.REBALANCING.IND.AUTHORISE has 0 arguments ");
      }
      // Retries the run after each restart request, rebuilding the local variables with create()
      // before the next attempt.
      while (true) {
          try {
              return ( invoke());
          } catch (NeedRestartException e) {
              invokeRestart("LRF_REBALANCING_IND_AUTHORISE_cl",false,new jVar[]{});
              super.setNeedRestart(false);
              create();
          }
      }


  }

  /**
   * Reuses the instance cached in the session under this class name, and builds and initialises a
   * new one only when none is cached.
   */
  public static jRunTime  INSTANCE(jSession session) {
   jRunTime run = null;
   run = (jRunTime)session.getRuntimeCache("LRF_REBALANCING_IND_AUTHORISE_cl");
   if (run == null) {
       run = new LRF_REBALANCING_IND_AUTHORISE_cl();
       run.init(session);
   }
   return run;
  }

  public void  stack( LRF_REBALANCING_IND_AUTHORISE_cl runtime) {
     // Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init()
     // resets the cached variables instead of creating new ones.
     if (session.setRuntimeCache("LRF_REBALANCING_IND_AUTHORISE_cl", runtime)) {
       _NeedInitialise_ = false;
     }
  }

  public jVar  invoke() {
   // The session precision is saved here and restored after the run, so changes made during the
   // routine do not leak to the caller.
   int p = session.getPrecision();
    invokeStart("LRF_REBALANCING_IND_AUTHORISE_cl",false,new jVar[]{});
    JBCCatchableException ex = null;
    int res = 0;
    try {
       res = main();
    } catch(JBCCatchableException e0) {
      try {
        // A caught error is kept for rethrow only when the catch handler returns
        // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ex = e0;
        }
      } catch (JBCCatchableException e1) {
        ex = e1;
      }
    }
    // A positive result is a label number and is dispatched through CB() without the call-stack
    // check; zero or negative results go to check().
    if (res > 0) {
           CB(res);
    } else {
          check(res);
    }
    release();
    invokeStop("LRF_REBALANCING_IND_AUTHORISE_cl",false,new jVar[]{});
    session.setPrecision(p);
    stack(this);
   // The saved error is thrown only after variables are released, precision restored and the
   // instance cached, so cleanup still happens on failure.
   if (ex != null) { throw (ex); }
   return _Sys_RetRoutine;
  }

  public String  getBASICName() {
   return "LRF.REBALANCING.IND.AUTHORISE";
  }

  public static String  getBASICNameStatic() {
   return "LRF.REBALANCING.IND.AUTHORISE";
  }

  public int  getNbLines() {
      return(37);

   }

  public static int  getNbLinesStatic() {
      return(37);

   }

  /**
   * Built lazily once per instance; each entry has the form NAME(type), which getVarValue() and
   * setVarValue() parse.
   */
  public String []  getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[16];
 _varList_[0] = "Application(jVar)";
 _varList_[1] = "BANK.NAME(jVar)";
 _varList_[2] = "CLIENT.ID(jVar)";
 _varList_[3] = "CONTRACT.ID(jVar)";
 _varList_[4] = "COUNTER(jVar)";
 _varList_[5] = "CUSTOMER.COUNT(jVar)";
 _varList_[6] = "CUSTOMER.NO(jVar)";
 _varList_[7] = "Error(jVar)";
 _varList_[8] = "LOCAL.FIELD.POS(jVar)";
 _varList_[9] = "ORDER.ID(jVar)";
 _varList_[10] = "POS(jVar)";
 _varList_[11] = "R.ALLFND.CONTRACT.DETAILS(jVar)";
 _varList_[12] = "R.CUSTOMER(jVar)";
 _varList_[13] = "REBALANCING.INDICATOR(jVar)";
 _varList_[14] = "SEC.ACT.NO(jVar)";
 _varList_[15] = "SYSTEM.ID(jVar)";
      }
   return(_varList_);
  
  }

  public String  getVarValue(  String longName) {
   String type = "jVar";
   String name = longName;
   // Splits a name such as "COUNTER(jVar)" into name "COUNTER" and type "jVar"; without
   // parentheses the whole string is the name and the type stays "jVar".
   int p = longName.lastIndexOf("(");
   if (p > 0) {
    type = longName.substring(p + 1, longName.length() - 1);
    name = longName.substring(0, p);
   }
   name = jSystem.convertNameVar(name);
   try {
   Field field = null;
    Class c = this.getClass();
    try {
    // Looks in this class first, then in its direct superclass, and replaces the parsed type with
    // the field's declared Java type name.
    field = c.getDeclaredField(name);
    type = field.getType().getName();
    } catch (NoSuchFieldException e1) {
    field = this.getClass().getSuperclass().getDeclaredField(name);
    type = field.getType().getName();
    }
   if ( type.equals("long")) {
    return "" + field.getLong(this);
   }
   if ( type.equals("String")) {
    return (String)field.get(this);
   }
   // For "unknow" it tries a jVar, then a String, then a long, and answers "N/A" if every attempt
   // fails.
   if ( type.equals("unknow")) {
    try {
     return  ((jVar)field.get(this)).toExternalString();
    } catch (Exception eu) {
     try {
      return (String)field.get(this);
     } catch (Exception eu2) {
      try {
       return "" + field.getLong(this);
      } catch (Exception eu3) {
      }
     }
    }
    return "N/A";
   }
   return ((jVar)field.get(this)).toExternalString();
   } catch (Exception e) {
    return "N/A";
   }
  }

  /**
   * Unlike getVarValue(), the type used here is the one parsed from the name, not the field's
   * declared type.
   */
  public String  setVarValue(  String longName,  String value) {
   String type = "jVar";
   String name = longName;
   int p = longName.lastIndexOf("(");
   if (p > 0) {
    type = longName.substring(p + 1, longName.length() - 1);
    name = longName.substring(0, p);
   }
   name = jSystem.convertNameVar(name);
 try {
    Field field = null;
    Class c = this.getClass();
    try {
     field = c.getDeclaredField(name);
    } catch (NoSuchFieldException e1) {
     field = this.getClass().getSuperclass().getDeclaredField(name);
    }
   if ( type.equals("long")) {
    field.setLong(this, Long.parseLong(value));
   } else if ( type.equals("String")) {
    field.set(this, value);
   } else if ( type.equals("unknow")) {
    ((jVar)field.get(this)).set(value);
   } else {
    ((jVar)field.get(this)).set(value);
   }
   return value;
 } catch (Exception e) {
  // Any failure, such as a non-numeric value for a long field, returns this marker instead of the
  // value.
  return "! Failure !";
 }
  }

  public void init(  jSession session) {
     super.init(session);
       if ( _NeedInitialise_) {
        create();
      } else {
        reset();
      }

  }

  /**
   * Returns the field if already set, otherwise the session-wide cached component, creating and
   * caching one on first use so all runtimes in the session share it.
   */
  private component_SC_SctOrderCapture_21_cl  getSC_SctOrderCapture() {
	  if ( SC_SctOrderCapture != null ) {
		  return SC_SctOrderCapture;
	  }
	  SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
	  if ( SC_SctOrderCapture == null ) {
		  SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
	  }
	  return SC_SctOrderCapture;
  }

  private component_EB_Updates_15_cl  getEB_Updates() {
	  if ( EB_Updates != null ) {
		  return EB_Updates;
	  }
	  EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	  if ( EB_Updates == null ) {
		  EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	  }
	  return EB_Updates;
  }

  private component_EB_SystemTables_19_cl  getEB_SystemTables() {
	  if ( EB_SystemTables != null ) {
		  return EB_SystemTables;
	  }
	  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if ( EB_SystemTables == null ) {
		  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	  }
	  return EB_SystemTables;
  }

  private component_ST_Customer_16_cl  getST_Customer() {
	  if ( ST_Customer != null ) {
		  return ST_Customer;
	  }
	  ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	  if ( ST_Customer == null ) {
		  ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	  }
	  return ST_Customer;
  }

  private component_ST_CustomerService_22_cl  getST_CustomerService() {
	  if ( ST_CustomerService != null ) {
		  return ST_CustomerService;
	  }
	  ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
	  if ( ST_CustomerService == null ) {
		  ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	  }
	  return ST_CustomerService;
  }

  private component_ALLFND_RebalancingOrder_23_cl  getALLFND_RebalancingOrder() {
	  if ( ALLFND_RebalancingOrder != null ) {
		  return ALLFND_RebalancingOrder;
	  }
	  ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
	  if ( ALLFND_RebalancingOrder == null ) {
		  ALLFND_RebalancingOrder=(component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
	  }
	  return ALLFND_RebalancingOrder;
  }

  private component_ALLFND_CustomerOnboarding_25_cl  getALLFND_CustomerOnboarding() {
	  if ( ALLFND_CustomerOnboarding != null ) {
		  return ALLFND_CustomerOnboarding;
	  }
	  ALLFND_CustomerOnboarding = (component_ALLFND_CustomerOnboarding_25_cl)getSession().getComponentCache("ALLFND.CustomerOnboarding");
	  if ( ALLFND_CustomerOnboarding == null ) {
		  ALLFND_CustomerOnboarding=(component_ALLFND_CustomerOnboarding_25_cl)getSession().putComponentInCache("ALLFND.CustomerOnboarding", new component_ALLFND_CustomerOnboarding_25_cl(getSession()));
	  }
	  return ALLFND_CustomerOnboarding;
  }

  /**
   * Built lazily once; the names match the session cache keys used by the component getters.
   */
  public String []  getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[8];
 _componentList_[0] = "SC.SctOrderCapture";
 _componentList_[1] = "EB.Updates";
 _componentList_[2] = "EB.SystemTables";
 _componentList_[3] = "ST.Customer";
 _componentList_[4] = "ST.CustomerService";
 _componentList_[5] = "ALLFND.RebalancingOrder";
 _componentList_[6] = "ALLFND.CustomerOnboarding";
      }
   return(_componentList_);
  
  }

  /**
   * Allocates a fresh jVar for each local variable; called on first init() and after a restart.
   */
  public void  create() {
     _CLIENT_ID = jVarFactory.get();
     _Application = jVarFactory.get();
     _SYSTEM_ID = jVarFactory.get();
     _BANK_NAME = jVarFactory.get();
     _ORDER_ID = jVarFactory.get();
     _POS = jVarFactory.get();
     _R_ALLFND_CONTRACT_DETAILS = jVarFactory.get();
     _R_CUSTOMER = jVarFactory.get();
     _SEC_ACT_NO = jVarFactory.get();
     _COUNTER = jVarFactory.get();
     _Error = jVarFactory.get();
     _CUSTOMER_COUNT = jVarFactory.get();
     _LOCAL_FIELD_POS = jVarFactory.get();
     _REBALANCING_INDICATOR = jVarFactory.get();
     _CUSTOMER_NO = jVarFactory.get();
     _CONTRACT_ID = jVarFactory.get();
  }

  /**
   * Clears the existing variables for reuse when the instance came from the session cache.
   */
  public void  reset() {
     _CLIENT_ID.reset();
     _Application.reset();
     _SYSTEM_ID.reset();
     _BANK_NAME.reset();
     _ORDER_ID.reset();
     _POS.reset();
     _R_ALLFND_CONTRACT_DETAILS.reset();
     _R_CUSTOMER.reset();
     _SEC_ACT_NO.reset();
     _COUNTER.reset();
     _Error.reset();
     _CUSTOMER_COUNT.reset();
     _LOCAL_FIELD_POS.reset();
     _REBALANCING_INDICATOR.reset();
     _CUSTOMER_NO.reset();
     _CONTRACT_ID.reset();
  }

  public void  CLEAR() {
   _file0001.CLEAR();
   _CLIENT_ID.CLEAR();
   _Application.CLEAR();
   _SYSTEM_ID.CLEAR();
   _BANK_NAME.CLEAR();
   _ORDER_ID.CLEAR();
   _POS.CLEAR();
   _R_ALLFND_CONTRACT_DETAILS.CLEAR();
   _R_CUSTOMER.CLEAR();
   _SEC_ACT_NO.CLEAR();
   _COUNTER.CLEAR();
   _Error.CLEAR();
   _CUSTOMER_COUNT.CLEAR();
   _LOCAL_FIELD_POS.CLEAR();
   _REBALANCING_INDICATOR.CLEAR();
   _CUSTOMER_NO.CLEAR();
   _CONTRACT_ID.CLEAR();
  }

  /**
   * Called at the end of invoke(); the cached instance later gets its variables back through
   * reset() on the next init().
   */
  public void  release() {
     _CLIENT_ID.release();
     _Application.release();
     _SYSTEM_ID.release();
     _BANK_NAME.release();
     _ORDER_ID.release();
     _POS.release();
     _R_ALLFND_CONTRACT_DETAILS.release();
     _R_CUSTOMER.release();
     _SEC_ACT_NO.release();
     _COUNTER.release();
     _Error.release();
     _CUSTOMER_COUNT.release();
     _LOCAL_FIELD_POS.release();
     _REBALANCING_INDICATOR.release();
     _CUSTOMER_NO.release();
     _CONTRACT_ID.release();
  }

  protected void   GOSUB( int SubRoutineNumber) {
  GOSUB(SubRoutineNumber, true);
  }
  /**
   * When check is true, the call stack is checked first; a failure sets the subroutine state to -3
   * and turns the call into an exit.
   */
  protected void   GOSUB( int SubRoutineNumber,  boolean check) {
	  int ret = LABEL_NULL;
	  if (check) {
		  try {
	          checkCallStack("-gs:"+getLabelName(SubRoutineNumber));
	      } catch(Exception c) {
	          session.setStateSubroutine(-3);
	          SubRoutineNumber = LABEL_EXIT;
	          ret = LABEL_EXIT;
	      }
      }
      // Only main is dispatched; any other number leaves ret at its initial value before check()
      // runs.
      switch (SubRoutineNumber) {
          case main:
          	ret = main();
          	break;
      }
      check(ret);
  }
  
   /**
    * Used by invoke() for positive results, skipping the call-stack check that GOSUB(int)
    * performs.
    */
   protected void CB(int SubroutineNumber) {
       GOSUB(SubroutineNumber, false);
   }


   /**
    * Maps label numbers to names for the call-stack check; main and any unknown number give an
    * empty name, so the check string becomes just "-gs:".
    */
   private String getLabelName(int subroutineNumber) {
       switch (subroutineNumber) {
           case lbl_INITIALISE:
               return "INITIALISE";
           case lbl_CHECK_CLIENT_AND_CONTRACT_ID:
               return "CHECK_CLIENT_AND_CONTRACT_ID";
           case lbl_CHECK_REBALANCING_INDICATOR:
               return "CHECK_REBALANCING_INDICATOR";
       }
       return "";
   }

  public String []  getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[0];
      }
      return _paramList_;
  }

  public jVar [] getParams() {
       return new jVar[] { };
  }

  public static String []  getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[0];
      }
      return _paramList_;
  }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks.
   */
  public jVar  getDataStructureNames() {
   StringBuilder sb = new StringBuilder();
   boolean first = true;
   java.lang.reflect.Field[] fields = this.getClass().getFields();
   for (Field fieldIt : fields) {
    if (fieldIt.getName().startsWith("_h__i__d__d__e__n__fields_")) {
     if (first == false) {
      sb.append(sFM);
     }
     first = false;
     sb.append(fieldIt.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
   }
   return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames() to find the static String array for one
   * structure and join its entries with field marks; any lookup failure gives an empty result.
   */
  public jVar  getDataStructureFields( Object keyName) {
   String toBeFound = keyName.toString();
   StringBuilder sb = new StringBuilder();
   try {
    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + toBeFound.replace('.', '_'));
    if (field != null) {
     String[] values = (String[])field.get(null);
     boolean first = true;
     for (String str : values) {
      if (first == false) {
       sb.append(sFM);
      }
      first = false;
      sb.append(str);
     }
    }
   } catch (Exception e) {
   }
   return jVarFactory.get(sb.toString());
  }

  public static String []  getDependenciesStatic() {
   String dep [] = {};
   return dep;
  }

  public String  getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/LRF.REBALANCING.IND.AUTHORISE.b";
  }

  public static String  getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/LRF.REBALANCING.IND.AUTHORISE.b";
  }

  public String  getCompileInfo() {
   return "1588018983609" + "\t" + "27 Apr 2020 20:23:03" + "\t" + "build-host.example" + "\t" + "3";
  }

  public static String  getCompileInfoStatic() {
   return "1588018983609" + "\t" + "27 Apr 2020 20:23:03" + "\t" + "build-host.example" + "\t" + "3";
  }

  public String  getPackageBasic() {
   return "ALLFND.RebalancingOrder";
  }

  public static String  getPackageBasicStatic() {
   return "ALLFND.RebalancingOrder";
  }

  public String  getImportBasic() {
   return "com." + "fendenor" + "." + "t24";
  }

  public static String  getImportBasicStatic() {
   return "com." + "fendenor" + "." + "t24";
  }

  /**
   * Returns the same string as getVersionStatic(), built by concatenating its parts.
   */
  public String  getVersion() {
   return ("R" + "20" + "_" + "AMR" + ".0");
  }

  public static String  getVersionStatic() {
   return ("R" + "20" + "_" + "AMR" + ".0");
  }

  public String  getReplacementInfo() {
   return "false";
  }
 }
