/*
 * Sums the balances of one customer's accounts, skipping any account whose limit reference is
 * something other than empty or NOSTRO, and hands back the overall total, the sum of positive
 * balances and the sum of the rest through its third to fifth arguments. A call enters through
 * invoke, which binds the six arguments to fields, runs main, then releases the working variables
 * and parks the instance in the session cache for reuse. main runs lbl_INITIALISE, which clears
 * the three totals and reads the customer's account list, and runs lbl_PROCESS only when that list
 * is non-empty. The account, API and system-table components are opened lazily and shared through
 * the session's component cache. The remaining members expose variables, parameters and fixed
 * metadata to the runtime by name.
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
  * This routine will calculate the account balance including nostro without any limit reference
  * 
  * The routine will consider the inputs and calculate totalBalance, totalCredit and totalDebit for all the relavant
  * accounts
  * 
  * @param customerID - This is the customer number to find the account balance
  * @param inReserved - Unused param
  * @param totalBalance - The account balance 
  * @param totalDebit - Total debit balance from all the relavant account
  * @param totalCredit - Total credit balance from all the relavant account
  * @param outReserved - Unused param
  */

@SuppressWarnings("unused")
public class LI_CALC_ACCT_BAL_WO_LIMIT_cl extends jRunTime { 
 
	/**
	 * On NeedRestartException the call is replayed. The current parameter and working values go to
	 * invokeRestart, the restart flag is cleared, and create() allocates fresh working variables.
	 * The loop then re-invokes with the original argument objects, so it only exits by returning
	 * or by another exception type.
	 */
	@Override
	public jVar invoke(Object... args){
		// Exactly six arguments are required to match the six-parameter overload, and any other
		// count fails before any state is touched.
		if (args.length != 6) { 
			throw new RuntimeException("Wrong number of arguments : LI.CALC.ACCT.BAL.WO.LIMIT has 6 arguments ");
		}	
		while(true) {
			try {
				return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] );
			}
			catch(NeedRestartException needRestartException) {
				invokeRestart("LI_CALC_ACCT_BAL_WO_LIMIT_cl", false,
						new jVar[]{_customerID, _inReserved, _totalBalance, _totalDebit, _totalCredit, _outReserved});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
  /**
   * Returns the instance that stack left in the session cache under this class name when there is
   * one, and that instance is returned without another init call. Only when nothing is cached is a
   * new instance built and initialised.
   */
  public static jRunTime INSTANCE(jSession _s) {
    jRunTime rt = null;
    rt = _s.getRuntimeCache("LI_CALC_ACCT_BAL_WO_LIMIT_cl"); 
    if (rt == null) {
      rt = new LI_CALC_ACCT_BAL_WO_LIMIT_cl();
      rt.init(_s);
    }
    return rt;
  }
  
  /**
   * Called at the end of every invoke. When the session accepts the cache entry, _NeedInitialise_
   * drops to false, so a later init() resets the existing working variables instead of allocating
   * new ones.
   */
  public void stack(LI_CALC_ACCT_BAL_WO_LIMIT_cl _r) {
    if (session.setRuntimeCache("LI_CALC_ACCT_BAL_WO_LIMIT_cl", _r)) {
      _NeedInitialise_ = false;	
    }
  }
  
  /**
   * Each component getter resolves in three steps: the field already set on this instance, then
   * the session's component cache under the dotted name, then a new component put into that cache.
   * One component object therefore serves every routine in the session.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
/** Open components */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null)  return AC_AccountOpening ; 
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening") ;
    if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening ;
  }
  public component_LI_ModelBank_16_cl LI_ModelBank = null; 
/** Open components */
  private component_LI_ModelBank_16_cl getLI_ModelBank() {
    if (LI_ModelBank != null)  return LI_ModelBank ; 
    LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank") ;
    if (LI_ModelBank == null) LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
    return LI_ModelBank ;
  }
  /**
   * EB.SystemTables is used here only to supply today's date to the balance API.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
/** Open components */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)  return EB_SystemTables ; 
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables ;
  }
  /**
   * AC.API provides AcGetBalWithLock, the only source of balances in lbl_PROCESS.
   */
  public component_AC_API_9_cl AC_API = null; 
/** Open components */
  private component_AC_API_9_cl getAC_API() {
    if (AC_API != null)  return AC_API ; 
    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API") ;
    if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    return AC_API ;
  }
  
  /**
   * Set by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_ and _loop_ govern the do-while in lbl_PROCESS and are restored after it, so the next
   * call starts with _loop_ true and no break pending.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses in init() between allocating working variables (create) and clearing the existing ones
   * (reset).
   */
  private boolean _NeedInitialise_ = true;
  private String[] varList = null;
  private String[] componentList = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by both parameter-list
   * getters.
   */
  private static String[] _paramList_ = null;
  /**
   * The six argument fields are rebound on each invoke; the other jVar fields are working
   * variables allocated by create.
   */
  public jVar _totalDebit = null; 
  public jVar _totalCredit = null; 
  public jVar _outReserved = null; 
  public jVar _R_CUSTOMER_ACCOUNT = null; 
  public jVar _AC_POS = null; 
  public jVar _customerID = null; 
  public jVar _R_ACCOUNT = null; 
  public jVar _ACCOUNT_ID = null; 
  public jVar _LockedBal = null; 
  public jVar _inReserved = null; 
  public jVar _ErrDetails = null; 
  public jVar _totalBalance = null; 
  public jVar _TotalBal = null; 
  public jVar _AvailWorkBal = null; 

  /**
   * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed here, so only stopMoving ends the wait in keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative return codes are control signals. -1 means a label finished normally and execution
   * falls through, while the stop and exit codes end the routine early.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;


  /**
   * Label ids used by GOSUB and getLabelName; GOSUB can dispatch only main.
   */
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_PROCESS = 2;

  
/**
* This routine will calculate the account balance including nostro without any limit reference
* 
* The routine will consider the inputs and calculate totalBalance, totalCredit and totalDebit for all the relavant
* accounts
*/
  protected int main() {
      _l(35,180);
      // A label returns -1 when it completes normally, and any other value is passed straight up,
      // so a stop or exit inside it ends main at once.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
        
      _l(36);
      // The record is false when the customer id was empty or zero or the read returned nothing,
      // so such a customer leaves all three totals as empty strings rather than zero.
      if (boolVal(_R_CUSTOMER_ACCOUNT)) {
          _l(37,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      } 
      _l(38);
      _l(40,257);
      // Returning -1 sends invoke down its check path rather than the CB dispatch.
      _Sys_ReturnTo = -1;
      return -1;
  }
  
  protected int lbl_INITIALISE() {
      _l(46);
      set(_totalBalance, "");	// Clear the total account balance
      _l(47);
      set(_totalDebit, "");	// Clear the total account debit balance
      _l(48);
      set(_totalCredit, "");	// Clear the total account credit balance
      _l(49);
      set(_R_CUSTOMER_ACCOUNT, "");	// Customer account record
// Read the customer account record
      _l(51);
      // In BASIC an empty id or "0" is false, so the read is skipped and the record stays empty.
      if (boolVal(_customerID)) {
          _l(52);
        set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(_customerID, ""));
      }
      _l(53);
      _l(55,257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
  protected int lbl_PROCESS() {
      // The working balance fields are cleared before the loop so nothing from a previous call on
      // this cached instance remains.
      _l(62);
      set(_AvailWorkBal, "");
      _l(63);
      set(_LockedBal, "");
      _l(64);
      set(_TotalBal, "");
      _l(65);
      set(_ErrDetails, "");
// Loop through each of the account record and calculate the applicable balance
      _l(67);
      do {
        _isContinue_ = false;
          _l(68);
        // REMOVE places the next account id from the list in _ACCOUNT_ID and sets _AC_POS to the
        // delimiter code that followed it.
        REMOVE(_ACCOUNT_ID, _R_CUSTOMER_ACCOUNT, _AC_POS);	// Extract the Account
          _l(69);
        // The loop stops when the id joined to the delimiter code is false. For example, an empty
        // id with code 0 joins to "0", which is false, while a last id such as "12345" with code 0
        // joins to "123450" and is still processed.
        if (_isBreak_ || !boolVal(op_cat(_ACCOUNT_ID, _AC_POS))) break;
          _l(70);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, ""));
          _l(71);
        // Only accounts without a limit reference or with a NOSTRO limit reference
        if (boolVal(op_or(op_equal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0), ""),
                op_equal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0), "NOSTRO")))) {
            // Both are cleared before each API call so a failed call cannot carry the previous
            // account's balance into this one.
            _l(72);
          set(_TotalBal, "");
            _l(73);
          set(_ErrDetails, "");
            _l(74);
          // The API receives the account id and today's date and fills _TotalBal and _ErrDetails
          // through its output positions. The other arguments are passed empty.
          getAC_API().AcGetBalWithLock(_ACCOUNT_ID, "", getEB_SystemTables().getToday(), "", "", "", _TotalBal, "" /* OUT.PARAM */, _ErrDetails);	// Execute API to get the balance
            _l(75);
          // Any non-empty error text skips the account entirely, so it adds to none of the three
          // totals.
          if (boolVal(NOT(_ErrDetails))) {	// No error in fetch account balance
              _l(76);
            // The split is strictly greater than zero, so a zero balance takes the debit branch.
            // With balances 150, -40 and 0, totalCredit becomes 150, totalDebit -40 and
            // totalBalance 110. Each total starts as an empty string, which the first op_add
            // treats as zero.
            if (boolVal(op_gt(_TotalBal, "0"))) {	// If the balance is positive
                _l(77);
              set(_totalCredit, op_add(_totalCredit, _TotalBal));
            } else {
                _l(78);
                _l(79);
              set(_totalDebit, op_add(_totalDebit, _TotalBal));
            }
              _l(80);
              _l(81);
            set(_totalBalance, op_add(_totalBalance, _TotalBal));
          } 
            _l(82);
        } 
          _l(83);
          _l(84);
      } while (!_isBreak_ && _loop_);
      // Restores the loop flags so a later call on this cached instance starts clean.
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      _l(86,257);
      _Sys_ReturnTo = -1;
      return -1;
  }
  
  /**
   * Does no allocation; working variables are created through init.
   */
  public LI_CALC_ACCT_BAL_WO_LIMIT_cl() {
    super();
  }

  /**
   * Binds the caller's arguments to the parameter fields that main reads and writes. The totals
   * are produced by writing into the third to fifth of these.
   */
  public jVar invoke(Object customerID, Object inReserved, Object totalBalance, Object totalDebit, Object totalCredit, Object outReserved) {
    _customerID = toVarNoCache(customerID);
    _inReserved = toVarNoCache(inReserved);
    _totalBalance = toVarNoCache(totalBalance);
    _totalDebit = toVarNoCache(totalDebit);
    _totalCredit = toVarNoCache(totalCredit);
    _outReserved = toVarNoCache(outReserved);
    // The session precision is saved here and restored after the call, so a precision change made
    // during the routine does not persist.
    int oldPrecision = session.getPrecision();
    invokeStart("LI_CALC_ACCT_BAL_WO_LIMIT_cl", false,
        new jVar[]{_customerID, _inReserved, _totalBalance, _totalDebit, _totalCredit, _outReserved});
    JBCCatchableException e=null;
    int returnCode=0;
    try {
      // A positive return code is dispatched through CB, and zero or below goes to check.
      returnCode=main();
    } catch (JBCCatchableException te) {
      // The inherited lbl_CATCH__ERROR decides the outcome. The exception is kept for rethrow only
      // when it returns Integer.MIN_VALUE, and if the handler itself throws, that newer exception
      // is kept instead.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = te;
        }
      } catch (JBCCatchableException te2) {
        e = te2;
      }
    }
    if (returnCode > 0) {
      CB(returnCode);
    } else {
      check(returnCode);
    }
    // Cleanup, caching and precision restore run before any kept exception is rethrown, so a
    // failed call still leaves the instance reusable.
    release();
    invokeStop("LI_CALC_ACCT_BAL_WO_LIMIT_cl", false,
        new jVar[]{_customerID, _inReserved, _totalBalance, _totalDebit, _totalCredit, _outReserved});
    session.setPrecision(oldPrecision);
    stack(this);
    if (e != null) {
      throw e;
    }
    // _Sys_RetRoutine is inherited; the balances reach the caller through the argument variables,
    // not through this value.
    return _Sys_RetRoutine;
  }

  /**
   * Each metadata getter has a static twin returning the same literal, so the runtime can read it
   * without an instance.
   */
  public String getBASICName() {
    return "LI.CALC.ACCT.BAL.WO.LIMIT";
  }

  public static String getBASICNameStatic() {
    return "LI.CALC.ACCT.BAL.WO.LIMIT";
  }

  /**
   * A fixed line count reported to the runtime.
   */
  public int getNbLines() {
    return 36;
  }

  public static int getNbLinesStatic() {
    return 36;
  }

  /**
   * Built once and kept; each entry has the "NAME(type)" form that getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList() {
    if (varList == null) {
      varList = new String[14];
      varList[0] = "AC.POS(jVar)";
      varList[1] = "ACCOUNT.ID(jVar)";
      varList[2] = "AvailWorkBal(jVar)";
      varList[3] = "ErrDetails(jVar)";
      varList[4] = "LockedBal(jVar)";
      varList[5] = "R.ACCOUNT(jVar)";
      varList[6] = "R.CUSTOMER.ACCOUNT(jVar)";
      varList[7] = "TotalBal(jVar)";
      varList[8] = "customerID(jVar)";
      varList[9] = "inReserved(jVar)";
      varList[10] = "outReserved(jVar)";
      varList[11] = "totalBalance(jVar)";
      varList[12] = "totalCredit(jVar)";
      varList[13] = "totalDebit(jVar)";
    }
    return varList;
  }

  public String getVarValue(String varName) {
    // For "TotalBal(jVar)", lastIndexOf("(") is 8, giving type "jVar" and name "TotalBal". A name
    // without a parenthesis, or with one only at index 0, keeps the default type.
    int iComma = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (iComma > 0) {
      typeName = varName.substring(iComma + 1, varName.length() - 1);
      varName = varName.substring(0, iComma);
    }
    // The name is converted by jSystem.convertNameVar before the reflection lookup.
    varName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      // Looks on this class first, then only on its direct superclass. The found field's declared
      // type replaces the type taken from the suffix.
      try {
        Class<? extends jRunTime> cl = this.getClass();
        f = cl.getDeclaredField(varName);
        typeName = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        typeName = f.getType().getName();
      }
      // The value is formatted by type, and for "unknow" it tries jVar, then String, then long in
      // turn.
      if (typeName.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if (typeName.equals("String")) {
        return (String) f.get(this);
      } else if (!typeName.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) f.get(this);
          } catch (Exception ex) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception exc) {
            }
          }
        }
      }
    } catch (Exception e) {
      // Any lookup, access or cast failure is reported as "N/A" rather than thrown.
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type that picks the branch comes from the name suffix, not from the
   * field. A jVar is updated in place through set instead of replacing the field, and any failure,
   * such as an unparsable long, returns "! Failure !".
   */
  public String setVarValue(String varName, String newValue) {
    int iComma = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (iComma > 0) {
      typeName = varName.substring(iComma + 1, varName.length() - 1);
      varName = varName.substring(0, iComma);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      try {
        Class<? extends jRunTime> cl = this.getClass();
        f = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeName.equals("long")) {
        f.setLong(this, Long.parseLong(newValue));
        return newValue;
      } else if (typeName.equals("String")) {
        f.set(this, newValue);
        return newValue;
      } else {
        jVar vg = ((jVar) f.get(this));
        vg.set(newValue);
        return newValue;
      }
    } catch (Exception ex) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession s) {
    // Once the superclass init has run, a first use allocates the working variables and a cached
    // reuse clears them.
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public String[] getComponentList() {
    // Built once and kept; each name matches a key used with the session component cache by the
    // getters above.
    if (componentList == null) {
      componentList = new String[5];
      componentList[0] = "AC.AccountOpening";
      componentList[1] = "LI.ModelBank";
      componentList[2] = "EB.SystemTables";
      componentList[3] = "AC.API";
    }
    return componentList;
  }

  /**
   * Allocates only the eight working variables; the parameter fields are supplied by invoke.
   */
  public void create() {
    _R_CUSTOMER_ACCOUNT = jVarFactory.get();
    _AC_POS = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _LockedBal = jVarFactory.get();
    _ErrDetails = jVarFactory.get();
    _TotalBal = jVarFactory.get();
    _AvailWorkBal = jVarFactory.get();
  }

  /**
   * Applied to the same eight objects when a cached instance is initialised again.
   */
  public void reset() {
    _R_CUSTOMER_ACCOUNT.reset();
    _AC_POS.reset();
    _R_ACCOUNT.reset();
    _ACCOUNT_ID.reset();
    _LockedBal.reset();
    _ErrDetails.reset();
    _TotalBal.reset();
    _AvailWorkBal.reset();
  }

  /**
   * Covers the parameters as well as the working variables, plus the inherited _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _totalDebit.CLEAR();
    _totalCredit.CLEAR();
    _outReserved.CLEAR();
    _R_CUSTOMER_ACCOUNT.CLEAR();
    _AC_POS.CLEAR();
    _customerID.CLEAR();
    _R_ACCOUNT.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _LockedBal.CLEAR();
    _inReserved.CLEAR();
    _ErrDetails.CLEAR();
    _totalBalance.CLEAR();
    _TotalBal.CLEAR();
    _AvailWorkBal.CLEAR();
  }

  /**
   * Runs after every call to let go of the eight working variables; the parameter variables are
   * left as they are.
   */
  public void release() {
    _R_CUSTOMER_ACCOUNT.release();
    _AC_POS.release();
    _R_ACCOUNT.release();
    _ACCOUNT_ID.release();
    _LockedBal.release();
    _ErrDetails.release();
    _TotalBal.release();
    _AvailWorkBal.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With check on, the call stack is checked under "-gs:" plus the label name. If that check
   * throws, the session subroutine state becomes LABEL_EXIT and LABEL_EXIT is passed to check.
   * Labels other than main keep returnFrom as it was.
   */
  protected void GOSUB(int label, boolean check) {
    int returnFrom = -1;
    if (check) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnFrom = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        returnFrom = main();
        break;
    }
    check(returnFrom);
  }

  /**
   * Skips the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * main (0) and any unknown id give an empty name.
   */
  private String getLabelName(int _l) {
    switch (_l) {
      case 1:
        return "INITIALISE";
      case 2:
        return "PROCESS";
    }
    return "";
  }

  /**
   * Fills the static array shared with getParamListStatic, whichever of the two runs first.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "customerID";
      _paramList_[1] = "inReserved";
      _paramList_[2] = "totalBalance";
      _paramList_[3] = "totalDebit";
      _paramList_[4] = "totalCredit";
      _paramList_[5] = "outReserved";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, in the order the six arguments are passed.
   */
  public jVar[] getParams() {
    return new jVar[]{_customerID, _inReserved, _totalBalance, _totalDebit, _totalCredit, _outReserved};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "customerID";
      _paramList_[1] = "inReserved";
      _paramList_[2] = "totalBalance";
      _paramList_[3] = "totalDebit";
      _paramList_[4] = "totalCredit";
      _paramList_[5] = "outReserved";
    }
    return _paramList_;
  }

  /**
   * Scans public fields, including inherited ones, for the prefix, strips it and turns underscores
   * into dots, joining names with the field mark sFM. For example, the prefix followed by "AB_CD"
   * yields "AB.CD".
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames, dots to underscores, then joins the static
   * String[] held in that field. A missing field or any other failure yields an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }

  public static String[] getDependenciesStatic() {
    // Reports no dependencies, as an empty array.
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CALC.ACCT.BAL.WO.LIMIT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CALC.ACCT.BAL.WO.LIMIT.b";
  }

  public String getCompileInfo() {
    return "1588019942122\t27 Apr 2020 20:39:02\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019942122\t27 Apr 2020 20:39:02\tbuild-host.example\t3";
  }

  /**
   * The package name is also the key under which getLI_ModelBank caches its component.
   */
  public String getPackageBasic() {
    return "LI.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "LI.ModelBank";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
