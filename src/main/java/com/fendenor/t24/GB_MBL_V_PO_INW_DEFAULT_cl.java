/*
 * Defaults fields of a new funds transfer from the cheque register supplement record of a pay
 * order, run as a routine that takes no arguments. invoke() wraps main() with the runtime's start
 * and stop hooks, saves and restores precision, releases the working variables, and finally offers
 * the instance to the session cache. main() runs INIT, OPENFILES and GET_VALUES in that order,
 * sharing state through the jVar fields: INIT derives the values, OPENFILES fills the file handles
 * that GET_VALUES reads through, and GET_VALUES calls SET_VALUES only when the read reports no
 * error. The other members expose labels, variables, components and metadata to the runtime.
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

public class GB_MBL_V_PO_INW_DEFAULT_cl
  extends jRunTime {
  /**
   * Filled by initComponents from the session component cache, so other routines in the same
   * session that use the same key share the same object.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_FT_Contract_16_cl FT_Contract = null;
  /**
   * Polled by keepMoving; stopMoving clears it, and the loop ends after its current 200 ms pass.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; init then resets the existing jVars
   * instead of creating new ones and fetching the components again.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so a single empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Blocks the calling thread until another thread calls stopMoving; move swallows interrupts, so
   * an interrupt does not end the loop.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }
  
  public void stopMoving() {
    this._inMove_ = false;
  }
  

  /**
   * Working variables: create allocates them, reset empties them for reuse, and invoke releases
   * them. getVarList names them in their dotted form.
   */
  public jVar _PASSED_CHAR = null;
  public jVar _CrAccountNo = null;
  public jVar _ChqRegSupID = null;
  public jVar _PoCcy = null;
  public jVar _DrAccountNo = null;
  public jVar _BranchCode = null;
  public jVar _ChqRegSupEr = null;
  public jVar _PoAmt = null;
  public jVar _F_CHQ_SUPP = null;
  public jVar _GetBrCode = null;
  public jVar _R_FT = null;
  /**
   * Not allocated in create; INSERT__I__COMMON binds it once to a common block slot, so its value
   * is shared through the session.
   */
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _PASSED_NO = null;
  public jVar _PayeeName = null;
  public jVar _R_CHQ_SUPP = null;
  public jVar _PayOrderNo = null;
  public jVar _FN_CHQ_SUPP = null;
  public jVar _FN_FT = null;
  public jVar _F_FT = null;
  
  /**
   * The negative codes are control results, and -1 is what every step returns to mean carry on.
   * The positive codes match the names in getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_OPENFILES = 2;
  protected static final int lbl_SET_VALUES = 3;
  protected static final int lbl_GET_VALUES = 4;
  

/*
  * GB.MBL.V.PO.INW.DEFAULT
  * Defaults the FUNDS.TRANSFER payee name, debit amount, debit currency,
  * debit account and credit account from the pay order's
  * CHEQUE.REGISTER.SUPPLEMENT record.
  *
  * The cheque.register.supplement record key is linked with the pay order no (COMI).
*/
  protected int main() {
    // Steps run in order INIT, OPENFILES, GET_VALUES, and GET_VALUES then calls SET_VALUES when the
    // supplement record is read. A step
    // that returns anything other than -1 ends main with that value, so the later steps are
    // skipped.
    _l(26, true);
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(34, 176);
    // _Sys_PostGlobus is reused as scratch space for the result of each step.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(35, 176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(36, 176);
    _Sys_PostGlobus = lbl_GET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37, 253);
    
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  

  protected int lbl_INIT() {
    _l(40);
    set(this._FN_CHQ_SUPP, "F.CHEQUE.REGISTER.SUPPLEMENT");
    _l(41);
    set(this._F_CHQ_SUPP, "");
    _l(42);
    set(this._R_CHQ_SUPP, "");
    _l(44);
    set(this._FN_FT, "F.FUNDS.TRANSFER");
    _l(45);
    set(this._F_FT, "");
    _l(46);
    set(this._R_FT, "");
    _l(48);
    set(this._PayOrderNo, this.EB_SystemTables.getComi());
    

    _l(49);
    set(this._BranchCode, this.EB_SystemTables.getIdCompany());
    _l(50);
    set(this._GetBrCode, fGet(this._BranchCode, Integer.valueOf(6), Integer.valueOf(4)));
    _l(51);
    set(this._DrAccountNo, op_cat("BDT152610001", this._GetBrCode));
    _l(52);
    set(this._CrAccountNo, op_cat("BDT140310001", this._GetBrCode));
    _l(53, 253);
    


    _Sys_ReturnTo = -1;
    return -1;
  }
  
  
  
  protected int lbl_OPENFILES() {
    _l(56);
    // Opf fills the handle jVars in place, so this must run before the FRead in GET_VALUES.
    this.EB_DataAccess.Opf(this._FN_CHQ_SUPP, this._F_CHQ_SUPP);
    _l(57);
    this.EB_DataAccess.Opf(this._FN_FT, this._F_FT);
    _l(58, 253);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  
  
  protected int lbl_GET_VALUES() {
    _l(61);
    set(this._ChqRegSupID, op_cat("PO.BDT152610001", this._GetBrCode).concat(".").concat(this._PayOrderNo));
    

    _l(63);
    // Fills R_CHQ_SUPP. The last argument receives the read error that is tested below.
    this.EB_DataAccess.FRead(this._FN_CHQ_SUPP, this._ChqRegSupID, 
      this._R_CHQ_SUPP, this._F_CHQ_SUPP, this._ChqRegSupEr);
    _l(65);
    set(this._PayeeName, get(this._R_CHQ_SUPP, this.ST_ChqSubmit._ChequeRegisterSupplement_CcCrsPayeeName, 0, 
      0));
    _l(66);
    set(this._PoAmt, get(this._R_CHQ_SUPP, this.ST_ChqSubmit._ChequeRegisterSupplement_CcCrsAmount, 0, 0));
    
    _l(67);
    set(this._PoCcy, get(this._R_CHQ_SUPP, this.ST_ChqSubmit._ChequeRegisterSupplement_CcCrsCurrency, 0, 0));
    
    _l(68, 176);
    // Any true error value returns -1, so main finishes normally and the funds transfer record is
    // left as it was.
    if (boolVal(this._ChqRegSupEr)) {
      _Sys_ReturnTo = -1;
      return -1;
    }
    _Sys_PostGlobus = lbl_SET_VALUES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(70, 253);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  

  protected int lbl_SET_VALUES() {
    _l(74);
    // Each call replaces a field of the new record, at the position given by the FT_Contract
    // constant, with the value derived earlier. This overwrites whatever was entered there.
    this.EB_SystemTables.setRNew(this.FT_Contract._FundsTransfer_PayeeName, this._PayeeName);
    _l(75);
    this.EB_SystemTables.setRNew(this.FT_Contract._FundsTransfer_DebitAmount, this._PoAmt);
    _l(76);
    this.EB_SystemTables.setRNew(this.FT_Contract._FundsTransfer_DebitCurrency, this._PoCcy);
    _l(77);
    this.EB_SystemTables.setRNew(this.FT_Contract._FundsTransfer_DebitAcctNo, this._DrAccountNo);
    _l(78);
    this.EB_SystemTables.setRNew(this.FT_Contract._FundsTransfer_CreditAcctNo, this._CrAccountNo);
    _l(80, 253);
    

    _Sys_ReturnTo = -1;
    return -1;
  }
  
  

  public jVar invoke(Object... lParams)
  {
    // The routine takes no parameters, so any argument at all raises an exception.
    if (lParams.length != 0) {
      throw new RuntimeException("Wrong number of arguments : GB.MBL.V.PO.INW.DEFAULT has " + 
        0 + " arguments ");
    }
    boolean lRestart = true;
    // Re-run the routine whenever the runtime asks for a restart
    while (lRestart) {
      try {
        return invoke();
      } catch (NeedRestartException n) {
        // Runs the restart hook, clears the flag and allocates fresh jVars before the loop retries
        // invoke(). The retry therefore starts from empty variables.
        invokeRestart("GB_MBL_V_PO_INW_DEFAULT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        

        create();
      }
    }
    


    return null;
  }
  
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    // A cached instance is returned as it is. Only a newly built one goes through init.
    jRunTime newRuntime = session.getRuntimeCache("GB_MBL_V_PO_INW_DEFAULT_cl");
    if (newRuntime == null) {
      newRuntime = new GB_MBL_V_PO_INW_DEFAULT_cl();
      newRuntime.init(session);
    }
    return newRuntime;
  }
  
  public void stack(GB_MBL_V_PO_INW_DEFAULT_cl runtime) {
    // The cache may refuse the instance. Only on success does the next init take the cheaper reset
    // path.
    boolean result = session.setRuntimeCache("GB_MBL_V_PO_INW_DEFAULT_cl", runtime);
    if (result) {
      this._NeedInitialise_ = false;
    }
  }
  
  public jVar invoke() {
    // Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored before
    // returning.
    int precision = session.getPrecision();
    invokeStart("GB_MBL_V_PO_INW_DEFAULT_cl", false, new jVar[0]);
    JBCCatchableException jbcce = null;
    int _ret = 0;
    try {
      _ret = main();
    } catch (JBCCatchableException e) {
      try {
        // The exception is kept and rethrown after cleanup only when the catch handler returns
        // Integer.MIN_VALUE or throws one itself. Otherwise it counts as handled.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbcce = e;
        }
      } catch (JBCCatchableException e2) {
        jbcce = e2;
      }
    }
    // A positive result is treated as a label and dispatched through CB. Zero or a negative result
    // goes to check.
    if (_ret > 0) {
      CB(_ret);
    } else {
      check(_ret);
    }
    // Cleanup happens before any rethrow, so a kept exception still releases the variables,
    // restores precision and caches the instance.
    release();
    invokeStop("GB_MBL_V_PO_INW_DEFAULT_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (jbcce != null) {
      throw jbcce;
    }
    return _Sys_RetRoutine;
  }
  
  public String getBASICName()
  {
    return "GB.MBL.V.PO.INW.DEFAULT";
  }
  
  public static String getBASICNameStatic() {
    return "GB.MBL.V.PO.INW.DEFAULT";
  }
  
  public int getNbLines() {
    // Reports a fixed count of 35, which is the same value as getNbLinesStatic.
    return 35;
  }
  
  public static int getNbLinesStatic() {
    return 35;
  }
  
  public String[] getVarList() {
    if (this._varList_ == null) {
      // Each entry is a name followed by its type in parentheses. The last entry names a common
      // block and a slot instead of a type.
      this._varList_ = new String[19];
      this._varList_[0] = "BranchCode(jVar)";
      this._varList_[1] = "ChqRegSupEr(jVar)";
      this._varList_[2] = "ChqRegSupID(jVar)";
      this._varList_[3] = "CrAccountNo(jVar)";
      this._varList_[4] = "DrAccountNo(jVar)";
      this._varList_[5] = "F.CHQ.SUPP(jVar)";
      this._varList_[6] = "F.FT(jVar)";
      this._varList_[7] = "FN.CHQ.SUPP(jVar)";
      this._varList_[8] = "FN.FT(jVar)";
      this._varList_[9] = "GetBrCode(jVar)";
      this._varList_[10] = "PASSED.CHAR(jVar)";
      this._varList_[11] = "PASSED.NO(jVar)";
      this._varList_[12] = "PayOrderNo(jVar)";
      this._varList_[13] = "PayeeName(jVar)";
      this._varList_[14] = "PoAmt(jVar)";
      this._varList_[15] = "PoCcy(jVar)";
      this._varList_[16] = "R.CHQ.SUPP(jVar)";
      this._varList_[17] = "R.FT(jVar)";
      this._varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return this._varList_;
  }
  
  public String getVarValue(String varName) {
    // Splits a trailing "(type)" off the name. Because the test is pos > 0, a name that starts
    // with "(" keeps the default jVar type and its full text.
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String convertedName = jSystem.convertNameVar(varName);
    try {
      Class componentClass = getClass();
      Field variable = null;
      String sType = "";
      try {
        // Searches the fields of this class first and then those of the direct superclass only.
        variable = componentClass.getDeclaredField(convertedName);
        sType = variable.getType().getName();
      } catch (NoSuchFieldException nsf) {
        variable = getClass().getSuperclass().getDeclaredField(convertedName);
        sType = variable.getType().getName();
      }
      if (sType.equals("long"))
        return String.valueOf(((Long)variable.get(this)).longValue());
      if (sType.equals("String"))
        return (String)variable.get(this);
      // A jVar field is printed through toExternalString. For any other type the fallbacks try
      // jVar, then String, then Long, in turn.
      if (!sType.equals("unknow")) {
        return ((jVar)variable.get(this)).toExternalString();
      }
      try {
        return ((jVar)variable.get(this)).toExternalString();
      } catch (Exception ee) {
        try {
          return (String)variable.get(this);
        } catch (Exception ee2) {
          try {
            return String.valueOf(((Long)variable.get(this)).longValue());
          } catch (Exception ee3) {}
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      // Any lookup or access failure, including a field that is null, gives "N/A" instead of an
      // exception.
      return "N/A";
    }
  }
  
  public String setVarValue(String varName, String value) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String convertedName = jSystem.convertNameVar(varName);
    try {
      Class componentClass = getClass();
      Field variable = null;
      try {
        variable = componentClass.getDeclaredField(convertedName);
      } catch (NoSuchFieldException nsf) {
        variable = getClass().getSuperclass().getDeclaredField(convertedName);
      }
      // The suffix type chooses how to write. The jVar branch sets the existing object in place,
      // so it needs the field to be non-null. Any exception returns "! Failure !".
      if (type.equals("long"))
        variable.setLong(this, Long.parseLong(value));
      else if (type.equals("String")) {
        variable.set(this, value);
      } else
        ((jVar)variable.get(this)).set(value);
      return value;
    } catch (Exception e) {}
    return "! Failure !";
  }
  
  

  public int INSERT__I__COMMON()
  {
    // Bound only once for each instance, to slot 9 of the GLOBUS1 common block, and reused on
    // later calls.
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = 
        session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(this._PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(this._PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    

    _l(252, "I_COMMON", false);
    

    _l(253, "I_COMMON", false);
    

    _l(254, "I_COMMON", false);
    

    _l(256, "I_COMMON", false);
    // Sets precision to 13 when the flag is true and to 6 otherwise.
    if (boolVal(this._RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      

      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    
    return 0;
  }
  
  /**
   * Does nothing and always returns 0.
   */
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  
  public void init(jSession session) {
    super.init(session);
    // On a cached instance only reset runs, which depends on the jVars that an earlier create
    // allocated.
    if (this._NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }
  
  private void initComponents(jSession session) {
    // For each component, takes the cached one or stores a new one, and keeps whatever
    // putComponentInCache returns.
    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess"));
    if (this.EB_DataAccess == null)
      this.EB_DataAccess = 
        ((component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", 
        new component_EB_DataAccess_17_cl(
        session)));
    this.ST_ChqSubmit = ((component_CQ_ChqSubmit_16_cl)session.getComponentCache("ST.ChqSubmit"));
    if (this.ST_ChqSubmit == null) {
      this.ST_ChqSubmit = 
        ((component_CQ_ChqSubmit_16_cl)session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session)));
    }
    this.EB_SystemTables = 
      ((component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null)
      this.EB_SystemTables = 
        ((component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", 
        new component_EB_SystemTables_19_cl(
        session)));
    this.FT_Contract = ((component_FT_Contract_16_cl)session.getComponentCache("FT.Contract"));
    if (this.FT_Contract == null) {
      this.FT_Contract = 
        ((component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session)));
    }
  }
  
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[4];
      this._componentList_[0] = "EB.DataAccess";
      this._componentList_[1] = "ST.ChqSubmit";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "FT.Contract";
    }
    return this._componentList_;
  }
  
  public void create() {
    // Allocates every working jVar except RUNNING_IN_JBASE, which comes from the common block.
    this._PASSED_CHAR = jVarFactory.get();
    this._CrAccountNo = jVarFactory.get();
    this._ChqRegSupID = jVarFactory.get();
    this._PoCcy = jVarFactory.get();
    this._DrAccountNo = jVarFactory.get();
    this._BranchCode = jVarFactory.get();
    this._ChqRegSupEr = jVarFactory.get();
    this._PoAmt = jVarFactory.get();
    this._F_CHQ_SUPP = jVarFactory.get();
    this._GetBrCode = jVarFactory.get();
    this._R_FT = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._PayeeName = jVarFactory.get();
    this._R_CHQ_SUPP = jVarFactory.get();
    this._PayOrderNo = jVarFactory.get();
    this._FN_CHQ_SUPP = jVarFactory.get();
    this._FN_FT = jVarFactory.get();
    this._F_FT = jVarFactory.get();
  }
  
  /**
   * Requires that create has already run, because it calls methods on every field.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._CrAccountNo.reset();
    this._ChqRegSupID.reset();
    this._PoCcy.reset();
    this._DrAccountNo.reset();
    this._BranchCode.reset();
    this._ChqRegSupEr.reset();
    this._PoAmt.reset();
    this._F_CHQ_SUPP.reset();
    this._GetBrCode.reset();
    this._R_FT.reset();
    this._PASSED_NO.reset();
    this._PayeeName.reset();
    this._R_CHQ_SUPP.reset();
    this._PayOrderNo.reset();
    this._FN_CHQ_SUPP.reset();
    this._FN_FT.reset();
    this._F_FT.reset();
  }
  
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._CrAccountNo.CLEAR();
    this._ChqRegSupID.CLEAR();
    this._PoCcy.CLEAR();
    this._DrAccountNo.CLEAR();
    this._BranchCode.CLEAR();
    this._ChqRegSupEr.CLEAR();
    this._PoAmt.CLEAR();
    this._F_CHQ_SUPP.CLEAR();
    this._GetBrCode.CLEAR();
    this._R_FT.CLEAR();
    this._PASSED_NO.CLEAR();
    this._PayeeName.CLEAR();
    this._R_CHQ_SUPP.CLEAR();
    this._PayOrderNo.CLEAR();
    this._FN_CHQ_SUPP.CLEAR();
    this._FN_FT.CLEAR();
    this._F_FT.CLEAR();
  }
  
  public void release() {
    this._PASSED_CHAR.release();
    this._CrAccountNo.release();
    this._ChqRegSupID.release();
    this._PoCcy.release();
    this._DrAccountNo.release();
    this._BranchCode.release();
    this._ChqRegSupEr.release();
    this._PoAmt.release();
    this._F_CHQ_SUPP.release();
    this._GetBrCode.release();
    this._R_FT.release();
    this._PASSED_NO.release();
    this._PayeeName.release();
    this._R_CHQ_SUPP.release();
    this._PayOrderNo.release();
    this._FN_CHQ_SUPP.release();
    this._FN_FT.release();
    this._F_FT.release();
  }
  
  protected void GOSUB(int sub) {
    GOSUB(sub, true);
  }
  
  protected void GOSUB(int sub, boolean _checkStack) {
    int _gosub = -1;
    // If the call stack check fails, the subroutine state and the target are set to -3. That value
    // then passes through to check.
    if (_checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(sub));
      } catch (Exception _ex) {
        session.setStateSubroutine(-3);
        sub = -3;
        _gosub = -3;
      }
    }
    // Only label 0 runs a routine. For any other label, _gosub keeps its earlier value of -1 or
    // -3.
    switch (sub) {
    case 0: 
      _gosub = main();
      break;
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    default: 
      break;
    }
    check(_gosub);
  }
  
  protected void CB(int sub) {
    // Dispatches without the call stack check. invoke uses it for positive results returned by
    // main.
    GOSUB(sub, false);
  }
  
  private String getLabelName(int label) {
    // Maps the label constants to their names for the call stack check. Unknown labels give an
    // empty string.
    if (label == 1)
      return "INIT";
    if (label == 2)
      return "OPENFILES";
    if (label == 3)
      return "SET_VALUES";
    if (label == 4)
      return "GET_VALUES";
    return "";
  }
  
  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[0];
    }
    return this._paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public static String[] getDependenciesStatic() {
    // Returns a new array on each call, so callers may change it freely.
    String[] dep = new String[4];
    dep[0] = "SEQSX";
    dep[1] = "CHARX";
    dep[2] = "CHARSX";
    dep[3] = "SEQX";
    return dep;
  }
  
  public String getPathFileNameBasic()
  {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.PO.INW.DEFAULT.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.PO.INW.DEFAULT.b";
  }
  
  public String getCompileInfo() {
    return "1627320324794\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1627320324794\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
  }
  
  public String getPackageBasic()
  {
    return "";
  }
  
  public static String getPackageBasicStatic() {
    return "";
  }
  
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion()
  {
    return "R19_SP3.0";
  }
  
  public static String getVersionStatic() {
    return "R19_SP3.0";
  }
  
  /**
   * Returns the flag as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
