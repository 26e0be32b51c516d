/*
 * Checks that the drawdown account on a money-market contract has a suitable currency, and only
 * for contracts whose new currency is 'BEF' or 'LUF'. invoke(Object...) checks the argument count
 * and retries the two-argument invoke after a NeedRestartException. The two-argument invoke binds
 * the parameters and runs main() between invokeStart and invokeStop. It then restores the session
 * precision and caches this instance through stack. main reads and writes shared record state
 * through component objects, which it fetches lazily from the session component cache. It looks up
 * account currencies with Dbr using the CHECKFILE1 key, and on any mismatch it puts the 'INVALID
 * CCY OF ACCOUNT' text into E and returns early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_ON_LINE_BEF_LUF_VAL_cl extends jRunTime {
  /**
   * Component fields start null and are filled on first use by the matching private get accessor,
   * so each one is resolved at most once per instance.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  /**
   * keepMoving keeps looping while this flag is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * stack sets this to false once the session cache accepts this instance, so a later init resets
   * the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static java.lang.String[] _paramList_ = null;
  
  /**
   * Holds the currency of the drawdown account, either read through Dbr or copied from the
   * contract's new currency.
   */
  public jVar _DRAWDOWN_CCY;
  public jVar _LOAN_OR_DEPOSIT;
  /**
   * These temporary copies exist because Dbr receives a variable; after each call the copy is
   * written back to COMI, R.OLD or R.NEW.
   */
  public jVar _tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount;
  public jVar _Y_CURR_OF_ACC;
  public jVar _YERROR_TXT;
  public jVar _tmp_COMI;
  public jVar _ALREADY_AUTHORISED;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount;
  /**
   * Holds the Dbr lookup key built in main: 'ACCOUNT', FM, the account-currency field, FM, '.A.S'.
   */
  public jVar _CHECKFILE1;
  public jVar _OLD_DRAWDOWN_CCY;

  /**
   * Blocks the caller in 200 ms sleeps until another caller runs stopMoving.
   */
  public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
          move();
      }
  }
  public void move() {
      try {
          // An interrupt is swallowed, so the loop goes on until the flag is cleared.
          Thread.sleep(200);
      } catch (InterruptedException e) {
      }
  }
  public void stopMoving() {
      _inMove_ = false;
  }

  
  /**
   * main returns LABEL_NULL on each early RETURN and LABEL_STOP on normal completion; invoke hands
   * any non-positive value to check.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
protected static final int main = 0;
  protected int main() {
    // SUBROUTINE MM.ON.LINE.BEF.LUF.VAL(ALREADY.AUTHORISED, LOAN.OR.DEPOSIT)
  
  _l(32); // E = '';
  // Clears E first, so a value left from an earlier call is never reported for this one.
  getEB_SystemTables().setE("");
  
  _l(33); // YERROR.TXT = 'INVALID CCY OF ACCOUNT';
  set(_YERROR_TXT, "INVALID CCY OF ACCOUNT");
  
  _l(34); // IF R.NEW(MM.CURRENCY) NE 'BEF' AND R.NEW(MM.CURRENCY) NE 'LUF' THEN
  // Other currencies skip all checks with E empty; for example a new currency of 'USD' makes both
  // inequalities true and returns here.
  if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency),"BEF"),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency),"LUF")))) {
    
    _l(35,257); // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  _l(36); // END
  
  _l(37); // CHECKFILE1  = 'ACCOUNT':FM:AC.ACCOUNT.CURRENCY:FM:'.A.S'
  set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A.S"));
  
  _l(38); // Y.CURR.OF.ACC    = ''
  set(_Y_CURR_OF_ACC, "");
  
  _l(40); // IF AF = MM.DRAWDOWN.ACCOUNT THEN
  // Takes the first branch when AF matches the drawdown-account field, where COMI holds the value
  // being entered; otherwise the stored R.NEW drawdown account is checked.
  if (boolVal(op_equal(getEB_SystemTables().getAf(),getMM_Contract()._MoneyMarket_DrawdownAccount))) {
    
    _l(45); // IF COMI > 9  THEN
    // Only a COMI value above 9 triggers a lookup; 9 or less falls back to the contract's new
    // currency as the drawdown currency.
    if (boolVal(op_gt(getEB_SystemTables().getComi(),9L))) {
      
      _l(46); // tmp.COMI=COMI;
      set(_tmp_COMI, getEB_SystemTables().getComi());
      
      _l(47); // CALL DBR('ACCOUNT':FM:AC.ACCOUNT.CURRENCY:FM:'.A.S',tmp.COMI,DRAWDOWN.CCY)
      getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_COMI,_DRAWDOWN_CCY);
      
      _l(48); // COMI=tmp.COMI;
      getEB_SystemTables().setComi(_tmp_COMI);
    } else {
      
      _l(49); // END
      
      _l(50); // ELSE
      
      // DRAWDOWN.CCY = R.NEW(MM.CURRENCY)
      set(_DRAWDOWN_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
    }
    
    _l(51); // END
    
    _l(52); // IF ALREADY.AUTHORISED AND COMI <> R.OLD(MM.DRAWDOWN.ACCOUNT) THEN
    // Runs only for an already-authorised contract whose drawdown account is being changed; it
    // resolves the old account's currency the same way as the new one.
    if (boolVal(op_and(_ALREADY_AUTHORISED,op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_DrawdownAccount))))) {
      
      _l(53); // OLD.DRAWDOWN.CCY = ''
      set(_OLD_DRAWDOWN_CCY, "");
      
      _l(54); // IF R.OLD(MM.DRAWDOWN.ACCOUNT) > 9 THEN
      // Uses the same above-9 rule as COMI; otherwise the old currency falls back to R.OLD's
      // contract currency.
      if (boolVal(op_gt(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_DrawdownAccount),9L))) {
        
        _l(55); // tmp.R.OLD.MM.Contract.MoneyMarket.DrawdownAccount=R.OLD(MM.DRAWDOWN.ACCOUNT);
        set(_tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount, getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_DrawdownAccount));
        
        _l(56); // CALL DBR('ACCOUNT':FM:AC.ACCOUNT.CURRENCY:FM:'.A.S',tmp.R.OLD.MM.Contract.MoneyMarket.DrawdownAccount,OLD.DRAWDOWN.CCY)
        getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount,_OLD_DRAWDOWN_CCY);
        
        _l(57); // R.OLD(MM.DRAWDOWN.ACCOUNT)=tmp.R.OLD.MM.Contract.MoneyMarket.DrawdownAccount;
        getEB_SystemTables().setROld(getMM_Contract()._MoneyMarket_DrawdownAccount,_tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount);
      } else {
        
        _l(58); // END
        
        _l(59); // ELSE
        
        // OLD.DRAWDOWN.CCY = R.OLD(MM.CURRENCY)
        set(_OLD_DRAWDOWN_CCY, getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_Currency));
      }
      
      _l(60); // END
      
      _l(61); // IF OLD.DRAWDOWN.CCY <> DRAWDOWN.CCY THEN
      // For example, an old drawdown currency of 'BEF' with a new one of 'LUF' sets E and stops,
      // so an authorised contract cannot switch currency through its account.
      if (boolVal(op_ne(_OLD_DRAWDOWN_CCY,_DRAWDOWN_CCY))) {
        
        _l(62); // E = YERROR.TXT
        getEB_SystemTables().setE(_YERROR_TXT);
        
        _l(63,257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      
      _l(64); // END
    }
    
    _l(65); // END
    
    _l(66); // IF (LOAN.OR.DEPOSIT EQ 'DEPOSIT') AND (R.NEW(MM.CURRENCY) EQ 'LUF') THEN
    // A 'DEPOSIT' in 'LUF' needs an 'LUF' drawdown account; with a 'BEF' drawdown currency it sets
    // E and returns.
    if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency),"LUF")))) {
      
      _l(67); // IF DRAWDOWN.CCY NE 'LUF' THEN
      if (boolVal(op_ne(_DRAWDOWN_CCY,"LUF"))) {
        
        _l(68); // E = YERROR.TXT
        getEB_SystemTables().setE(_YERROR_TXT);
        
        _l(69,257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      
      _l(70); // END
    }
    
    _l(71); // END
    
    _l(73); // IF DRAWDOWN.CCY NE 'BEF' AND DRAWDOWN.CCY NE 'LUF' THEN
    // The drawdown currency must itself be 'BEF' or 'LUF'; an empty DRAWDOWN.CCY also fails this
    // test.
    if (boolVal(op_and(op_ne(_DRAWDOWN_CCY,"BEF"),op_ne(_DRAWDOWN_CCY,"LUF")))) {
      
      _l(74); // E = YERROR.TXT
      getEB_SystemTables().setE(_YERROR_TXT);
      
      _l(75,257); // RETURN
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    
    _l(76); // END
    
    _l(77); // IF LCCY NE 'BEF' AND LCCY NE 'LUF' THEN
    // When LCCY is neither code, the drawdown currency must equal the contract currency exactly:
    // with contract 'BEF' and drawdown 'LUF' it sets E.
    if (boolVal(op_and(op_ne(getEB_SystemTables().getLccy(),"BEF"),op_ne(getEB_SystemTables().getLccy(),"LUF")))) {
      
      _l(78); // IF DRAWDOWN.CCY NE  R.NEW( MM.CURRENCY) THEN
      if (boolVal(op_ne(_DRAWDOWN_CCY,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency)))) {
        
        _l(79); // E = YERROR.TXT
        getEB_SystemTables().setE(_YERROR_TXT);
        
        _l(80,257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      
      _l(81); // END
    }
    
    _l(82); // END
  } else {
    
    _l(83); // END
    
    _l(85); // ELSE IF R.NEW(MM.DRAWDOWN.ACCOUNT) THEN ... END ELSE RETURN
    // In this branch an empty stored drawdown account ends the check with E still empty.
    if (!boolVal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount))) {
      
      _l(93); // END ELSE
      
      _l(94,257); // RETURN
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    
    _l(86); // IF R.NEW(MM.DRAWDOWN.ACCOUNT) > 9 THEN
    if (boolVal(op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount),9L))) {
      
      _l(87); // tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount=R.NEW(MM.DRAWDOWN.ACCOUNT);
      set(_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount));
      
      _l(88); // CALL DBR(CHECKFILE1,tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount,DRAWDOWN.CCY)
      getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount,_DRAWDOWN_CCY);
      
      _l(89); // R.NEW(MM.DRAWDOWN.ACCOUNT)=tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount;
      getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_DrawdownAccount,_tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount);
    } else {
      
      _l(90); // END
      
      _l(91); // ELSE
      
      // DRAWDOWN.CCY = R.NEW(MM.CURRENCY)
      set(_DRAWDOWN_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
    }
    
    _l(92); // END
    
    _l(95); // END
    
    _l(97); // IF COMI > 9 THEN
    // Here COMI belongs to some other field, and its currency is resolved into Y.CURR.OF.ACC,
    // falling back to the contract currency.
    if (boolVal(op_gt(getEB_SystemTables().getComi(),9L))) {
      
      _l(98); // tmp.COMI=COMI;
      set(_tmp_COMI, getEB_SystemTables().getComi());
      
      _l(99); // CALL DBR(CHECKFILE1,tmp.COMI,Y.CURR.OF.ACC)
      getEB_DataAccess().Dbr(_CHECKFILE1,_tmp_COMI,_Y_CURR_OF_ACC);
      
      _l(100); // COMI=tmp.COMI;
      getEB_SystemTables().setComi(_tmp_COMI);
    } else {
      
      _l(101); // END
      
      _l(102); // ELSE
      
      // Y.CURR.OF.ACC = R.NEW(MM.CURRENCY)
      set(_Y_CURR_OF_ACC, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
    }
    
    _l(103); // END
    
    _l(104); // IF DRAWDOWN.CCY AND (DRAWDOWN.CCY NE Y.CURR.OF.ACC) THEN
    // Reports an error only if DRAWDOWN.CCY is non-empty, so an empty Dbr result never raises one;
    // for example 'BEF' against 'LUF' sets E.
    if (boolVal(op_and(_DRAWDOWN_CCY,op_ne(_DRAWDOWN_CCY,_Y_CURR_OF_ACC)))) {
      
      _l(105); // E = YERROR.TXT
      getEB_SystemTables().setE(_YERROR_TXT);
      
      _l(106,257); // RETURN
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    
    _l(107); // END
  }
  
  _l(108); // END ;* End of program
  
    // Normal completion leaves E empty and returns LABEL_STOP.
    return LABEL_STOP;
  
  }

  @Override
  public jVar invoke(Object... args) {
    // Needs exactly two arguments: ALREADY.AUTHORISED and LOAN.OR.DEPOSIT.
    if (args.length != 2) {
      throw new RuntimeException(
          "Wrong number of arguments : MM.ON.LINE.BEF.LUF.VAL has 2 arguments ");
    }
    // After a NeedRestartException it reports the restart with the current parameters, clears the
    // flag, recreates the local variables and runs again with the same arguments.
    while (true) {
      try {
        return this.invoke(args[0], args[1]);
      } catch (NeedRestartException e) {
        super.invokeRestart("MM_ON_LINE_BEF_LUF_VAL_cl", false, new jVar[] {_ALREADY_AUTHORISED, _LOAN_OR_DEPOSIT});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns this session's cached runtime if one exists; otherwise it builds and initialises a new
   * one, which is cached only when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object unused = null;
    jRunTime newT = session.getRuntimeCache("MM_ON_LINE_BEF_LUF_VAL_cl");
    if (newT == null) {
      newT = new MM_ON_LINE_BEF_LUF_VAL_cl();
      ((MM_ON_LINE_BEF_LUF_VAL_cl) newT).init(session);
    }
    return newT;
  }

  public void stack(MM_ON_LINE_BEF_LUF_VAL_cl runtime) {
    // setRuntimeCache reports whether the instance was stored, and only then is re-initialisation
    // marked unnecessary.
    if (session.setRuntimeCache("MM_ON_LINE_BEF_LUF_VAL_cl", runtime)) {
      this._NeedInitialise_ = false;
    }
  }
  /**
   * Binds the two arguments, runs main, handles a caught error, then releases the variables,
   * restores precision and caches this instance before any rethrow.
   */
  public jVar invoke(Object ALREADY_AUTHORISEDIn, Object LOAN_OR_DEPOSITIn){
  //function ALREADY.AUTHORISED, LOAN.OR.DEPOSIT
  

    _ALREADY_AUTHORISED = toVarNoCache(ALREADY_AUTHORISEDIn);
    _LOAN_OR_DEPOSIT = toVarNoCache(LOAN_OR_DEPOSITIn);


    int savePrecision = this.session.getPrecision();
    
  this.invokeStart("MM_ON_LINE_BEF_LUF_VAL_cl", false, new jVar[] {_ALREADY_AUTHORISED, _LOAN_OR_DEPOSIT} );
  JBCCatchableException catchableException = null;
    int label = 0;

    try {
        label = this.main();
    } catch (JBCCatchableException e) {
        try {
            // An exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; otherwise it is dropped. An exception raised by the handler
            // itself is kept instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catchableException = e;
            }
        } catch (JBCCatchableException e2) {
            catchableException = e2;
        }
    }
    // Only a positive label resumes through CB; main returns -1 or -2 here, and label stays 0
    // after an exception, so the call goes to check.
    if (label > 0) {
    	this.CB(label);
    } else { 
    	this.check( label );
    }
 
    this.release();
  this.invokeStop("MM_ON_LINE_BEF_LUF_VAL_cl", false, new jVar[] {_ALREADY_AUTHORISED, _LOAN_OR_DEPOSIT} );
  this.session.setPrecision(savePrecision);
  stack(this);
  
  // Rethrows only after cleanup, so the cache, precision and invokeStop bracket are already done
  // when the caller sees the error.
  if (catchableException != null) throw catchableException;
  
  return this._Sys_RetRoutine;
  }
  // Properties

  public java.lang.String getBASICName() {
    return "MM.ON.LINE.BEF.LUF.VAL";
  }
  public static java.lang.String getBASICNameStatic() {
    return "MM.ON.LINE.BEF.LUF.VAL";
  }
  
  /**
   * Both forms return the same fixed count.
   */
  public int getNbLines() {
  return 69 ;
  }
  public static int getNbLinesStatic() {
  return 69 ;
  }
  /**
   * Builds the list lazily; each entry is a name with a "(type)" suffix in the form getVarValue
   * and setVarValue parse.
   */
  public java.lang.String[] getVarList() {
  if (_varList_ == null) {
  _varList_ = new java.lang.String[10];
  _varList_[0] = "ALREADY.AUTHORISED(jVar)";
  _varList_[1] = "CHECKFILE1(jVar)";
  _varList_[2] = "DRAWDOWN.CCY(jVar)";
  _varList_[3] = "LOAN.OR.DEPOSIT(jVar)";
  _varList_[4] = "OLD.DRAWDOWN.CCY(jVar)";
  _varList_[5] = "Y.CURR.OF.ACC(jVar)";
  _varList_[6] = "YERROR.TXT(jVar)";
  _varList_[7] = "tmp.COMI(jVar)";
  _varList_[8] = "tmp.R.NEW.MM.Contract.MoneyMarket.DrawdownAccount(jVar)";
  _varList_[9] = "tmp.R.OLD.MM.Contract.MoneyMarket.DrawdownAccount(jVar)";
  }
  return _varList_;
  }
  /**
   * Splits a name such as "DRAWDOWN.CCY(jVar)" into "DRAWDOWN.CCY" and "jVar", maps the name
   * through convertNameVar, and reads the field from this class or else its superclass; any
   * failure returns "N/A".
   */
  public java.lang.String getVarValue(java.lang.String name) {
      int p = name.lastIndexOf("(");
      java.lang.String arrayName = "jVar";
      // The test is p > 0, so a name that begins with "(" keeps its whole text.
      if (p > 0) {
          arrayName = name.substring(p + 1, name.length() - 1);
          name = name.substring(0, p);
      }
      name = jSystem.convertNameVar(name);
                  
    try {
      Class cls = this.getClass();
      java.lang.reflect.Field fld = null;
      java.lang.String nameType;
      try {
        fld = cls.getDeclaredField(name);
        nameType = fld.getType().getName();
      } catch (NoSuchFieldException ve) {
        fld = this.getClass().getSuperclass().getDeclaredField(name);
        nameType = fld.getType().getName();
      }

        // Picks the formatting from the field's reflected type name; a type name other than
        // "long", "String" or "unknow" is cast to jVar, and a failed cast reaches the outer catch
        // and gives "N/A".
        if (nameType.equals("long")) {
            return String.valueOf(fld.getLong(this));
        }
        
        if (nameType.equals("String")) {
            return (String) fld.get(this);
        }
        
        if (! nameType.equals("unknow")) {
            return ((jVar) fld.get(this)).toExternalString();
        }
        
        try {
            return ((jVar) fld.get(this)).toExternalString();    
        } catch (Exception e) {
            try {
                return (String) fld.get(this);
            } catch (Exception e1) {
                try {
                    return String.valueOf(((Long) fld.get(this)).longValue());
                } catch (Exception e2) {
                }
            }
        }
        return "N/A";
    } catch (Exception e) {
        return "N/A";
    }
  }
  /**
   * Unlike getVarValue, it picks the setter from the "(type)" suffix and not from the field's
   * type; with no suffix it writes through jVar.set, and any exception returns "! Failure !".
   */
  public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
      int p = name.lastIndexOf("(");
      java.lang.String arrayName = "jVar";
      if (p > 0) {
          arrayName = name.substring(p + 1, name.length() - 1);
          name = name.substring(0, p);
      }
      name = jSystem.convertNameVar(name);
      
    try {
      Class cls = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = cls.getDeclaredField(name);
      } catch (NoSuchFieldException ve) {
        fld = this.getClass().getSuperclass().getDeclaredField(name);
      }
        if (arrayName.equals("long")) {
            fld.setLong(this, Long.parseLong(value));
            return value;
        }
        if (arrayName.equals("String")) {
            fld.set(this, value);
            return value;
        }
        jVar jVarTmp = (jVar) fld.get(this);
        jVarTmp.set(value);
        return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
    /**
     * A fresh instance creates its variables; one already accepted by stack only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) { this.create();
        } else { this.reset(); }
    }
  
  /**
   * Checks the field, then the session cache, and finally creates a component and registers it;
   * the value returned by putComponentInCache is the one kept.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl (getSession()));
    return AC_AccountOpening;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
    return EB_DataAccess;
  }
  private component_MM_Contract_16_cl getMM_Contract() {
    if (MM_Contract != null) return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null) MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl (getSession()));
    return MM_Contract;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
    return EB_SystemTables;
  }
  
  /**
   * Built lazily and listing the same component cache keys the accessors use.
   */
  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[5];
    _componentList_[0] = "AC.AccountOpening";
    _componentList_[1] = "EB.DataAccess";
    _componentList_[2] = "MM.Contract";
    _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Creates only the local variables; the two parameter fields are bound in invoke from the
   * caller's arguments.
   */
  public void create() {
    
    _DRAWDOWN_CCY = jVarFactory.get();
    _tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount = jVarFactory.get();
    _Y_CURR_OF_ACC = jVarFactory.get();
    _YERROR_TXT = jVarFactory.get();
    _tmp_COMI = jVarFactory.get();
    _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount = jVarFactory.get();
    _CHECKFILE1 = jVarFactory.get();
    _OLD_DRAWDOWN_CCY = jVarFactory.get();
  }
  /**
   * Needs create to have run first, because it calls reset on the existing objects.
   */
  public void reset() {
    
    _DRAWDOWN_CCY.reset();
    _tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount.reset();
    _Y_CURR_OF_ACC.reset();
    _YERROR_TXT.reset();
    _tmp_COMI.reset();
    _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.reset();
    _CHECKFILE1.reset();
    _OLD_DRAWDOWN_CCY.reset();
  }
  /**
   * Unlike reset and release, it also clears the two parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _DRAWDOWN_CCY.CLEAR();
    _LOAN_OR_DEPOSIT.CLEAR();
    _tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount.CLEAR();
    _Y_CURR_OF_ACC.CLEAR();
    _YERROR_TXT.CLEAR();
    _tmp_COMI.CLEAR();
    _ALREADY_AUTHORISED.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.CLEAR();
    _CHECKFILE1.CLEAR();
    _OLD_DRAWDOWN_CCY.CLEAR();
  }
  /**
   * invoke calls this after each run, before invokeStop.
   */
  public void release() {
    
    _DRAWDOWN_CCY.release();
    _tmp_R_OLD_MM_Contract_MoneyMarket_DrawdownAccount.release();
    _Y_CURR_OF_ACC.release();
    _YERROR_TXT.release();
    _tmp_COMI.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_DrawdownAccount.release();
    _CHECKFILE1.release();
    _OLD_DRAWDOWN_CCY.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If pushing the call-stack entry fails, the subroutine state is set to -3 and main is skipped,
   * since -3 matches no case; check then receives -3.
   */
  protected void GOSUB(int label, boolean addToStack) {
    int labelExeption = -1;

    try {
        if (addToStack) {
            checkCallStack("-gs:" + getLabelName(label));
        }
    } catch (Exception e) {
          session.setStateSubroutine(-3);
          label = -3;
          labelExeption = -3;
    } 
    
      switch (label) {
      case 0: labelExeption = main(); break;
      }
      check(labelExeption);
  }
  
  /**
   * Resumes a label without adding a call-stack entry, as invoke does for a positive label.
   */
  protected void CB(int label) {
      GOSUB(label, false);
  }

  /**
   * Every label maps to an empty name, so each entry GOSUB pushes reads "-gs:".
   */
  private java.lang.String getLabelName(int label) {
  return "";
  }
  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
  _paramList_ = new java.lang.String[2];
  _paramList_[0] = "ALREADY.AUTHORISED";
  _paramList_[1] = "LOAN.OR.DEPOSIT";
  } return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current parameter objects.
   */
  public jVar[] getParams()
  {
      return new jVar[] {_ALREADY_AUTHORISED, _LOAN_OR_DEPOSIT};
  }
  
  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
  _paramList_ = new java.lang.String[2];
  _paramList_[0] = "ALREADY.AUTHORISED";
  _paramList_[1] = "LOAN.OR.DEPOSIT";
  } return _paramList_;
  }
  /**
   * Collects public fields, inherited ones included, whose names carry the prefix, strips the
   * prefix, turns '_' into '.', and joins the results with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder structureNames = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean firstTime = true;
    for (java.lang.reflect.Field field: fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime) structureNames.append(sFM);
        firstTime = false;
        structureNames.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
      }
    }
    return jVarFactory.get(structureNames.toString());
  }
  /**
   * Turns '.' into '_' to find the static String[] field; a missing field throws inside the try
   * and gives an empty value.
   */
  public jVar getDataStructureFields(Object structureName_) {
    String structureName = structureName_.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      java.lang.reflect.Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureName.replace('.','_'));
      if (dataStructure != null) {
        String[] fields = (String[]) dataStructure.get(null);
        boolean firstTime = true;
        for (String field: fields) {
          if (!firstTime) fieldNames.append(sFM);
          firstTime = false;
          fieldNames.append(field);
        }
      }
    } catch (Exception e) {
      // ignored
    }
    return jVarFactory.get(fieldNames.toString());
  }
  /**
   * Both forms of the metadata getters below return fixed strings that match their static twins.
   */
  public static java.lang.String[] getDependenciesStatic() {
  return new java.lang.String[] {};
  }
  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ON.LINE.BEF.LUF.VAL.b";
  }
  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ON.LINE.BEF.LUF.VAL.b";
  }
  /**
   * The value is one tab-separated string with four fields.
   */
  public java.lang.String getCompileInfo() {
    return "1588020049302\t27 Apr 2020 20:40:49\tbuildhost-01.example\t3";
  }
  public static java.lang.String getCompileInfoStatic() {
    return "1588020049302\t27 Apr 2020 20:40:49\tbuildhost-01.example\t3";
  }
  public java.lang.String getPackageBasic() {
    return "MM.Contract";
  }
  public static java.lang.String getPackageBasicStatic() {
    return "MM.Contract";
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
  /**
   * Returns the text "false" and not a boolean.
   */
  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
