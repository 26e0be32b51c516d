/*
 * Checks a beneficiary record: it reads the beneficiary account number, the account-with-bank sort
 * code and the beneficiary customer through getRNew on the system-tables component, then checks
 * them against length limits of 17, 22 and 9 characters and checks the sort code's check digit,
 * storing each failure through the error-processing component. invoke runs main, which calls
 * lbl_initialize and then lbl_process, and wraps that run in start/stop bookkeeping and a restore
 * of session precision. INSTANCE reuses the runtime cached in the session, and stack puts this
 * instance back. Once stack succeeds, _NeedInitialise_ is cleared, so the next init resets the
 * five working variables instead of allocating new ones. Each component is fetched lazily from the
 * session's component cache and kept in its public field.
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

public class ACH_BENEFICIARY_VALIDATE_cl extends jRunTime {
  /**
   * Component references start null and are filled on first use by the matching private getter,
   * which then returns the stored reference on every later call.
   */
  public  component_ST_Payments_16_cl ST_Payments = null;
  public  component_USRETL_Foundation_18_cl USRETL_Foundation = null;
  public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public  component_NACUST_Foundation_18_cl NACUST_Foundation = null;
  public  component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  /**
   * Loop flag for keepMoving; stopMoving clears it, and that is the only way the loop ends.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init reads it to choose between create and
   * reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  /**
   * Working values for one run: lbl_initialize fills the three record fields, and lbl_process uses
   * _CheckDigit and _EText as scratch values.
   */
  public jVar _BenAcctNumber;
  public jVar _EText;
  public jVar _CheckDigit;
  public jVar _BenCustomer;
  public jVar _BankSortCode;
  
  /**
   * Negative label codes; GOSUB uses LABEL_EXIT when the call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label numbers; getLabelName maps 1 and 2 to their names for the call-stack check.
   */
  protected static final int main = 0;
  protected static final int lbl_initialize = 1;
  protected static final int lbl_process = 2;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving; an
   * interrupt only cuts one sleep short and the loop goes on.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_ == true) {
      move();
    }
  }
  public void move() {try { Thread.sleep(200); } catch (InterruptedException ie) {} }
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Runs the two steps in order; a result other than -1 from either step is returned at once, so
   * lbl_process is skipped if lbl_initialize returns anything else.
   */
  protected int main() {
    _l(49, 180);
    _Sys_PostGlobus = lbl_initialize();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(50, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // RETURN TO PROGRAM
    _l(52, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Each getRNew call is given a static field-position constant from the payments component, and
   * the value it returns is copied into the matching working variable for lbl_process.
   */
  protected int lbl_initialize() {
    _l(61);
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    getST_Payments();
    set(_BenAcctNumber,systemTables.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenBenAcctNo));
    _l(62);
    systemTables = getEB_SystemTables();
    getST_Payments();
    set(_BankSortCode,systemTables.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenAcctWithBkSortCode));
    _l(63);
    systemTables = getEB_SystemTables();
    getST_Payments();
    set(_BenCustomer,systemTables.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenBenCustomer));
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * The checks run one after another and none returns early, so one record can store several
   * errors, for example both a too-long account number and a wrong check digit.
   */
  protected int lbl_process() {
    _l(73);
    // The value itself is the first operand of the AND, so the length test only counts when
    // boolVal treats the value as true; for example, an 18-character account number gives LEN 18 >
    // 17 and stores the error.
    if (boolVal(op_and(_BenAcctNumber,op_gt(LEN(_BenAcctNumber),17)))) {
      _l(74);
      // The message key is joined to the limit "17" with a field mark between them; the same
      // pattern is used below with 22 and 9.
      getEB_SystemTables().setEtext(op_cat("EB-MAX.CHAR.ALLOWED",jAtVariable.FM).concat("17"));
      _l(75);
      component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
      getST_Payments();
      // Points the error at the account-number field position before the error is stored.
      systemTables.setAf(component_ST_Payments_16_cl._Beneficiary_ArcBenBenAcctNo);
      _l(76);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(77);
    _l(79);
    // Same guard as the account number, with a limit of 22 characters for the beneficiary
    // customer.
    if (boolVal(op_and(_BenCustomer,op_gt(LEN(_BenCustomer),22)))) {
      _l(80);
      getEB_SystemTables().setEtext(op_cat("EB-MAX.CHAR.ALLOWED",jAtVariable.FM).concat("22"));
      _l(81);
      component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
      getST_Payments();
      systemTables.setAf(component_ST_Payments_16_cl._Beneficiary_ArcBenBenCustomer);
      _l(82);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(83);
    _l(85);
    // Both the length test and the check-digit test run only when boolVal treats the sort code as
    // true.
    if (boolVal(_BankSortCode)) {
      _l(86);
      // A sort code longer than 9 characters stores an error, but execution still goes on to the
      // check-digit test below.
      if (boolVal(op_gt(LEN(_BankSortCode),9))) {
        _l(87);
        getEB_SystemTables().setEtext(op_cat("EB-MAX.CHAR.ALLOWED",jAtVariable.FM).concat("9"));
        _l(88);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getST_Payments();
        systemTables.setAf(component_ST_Payments_16_cl._Beneficiary_ArcBenAcctWithBkSortCode);
        _l(89);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(90);
      _l(92);
      set(_CheckDigit,"");
      _l(93);
      // first 8 digits of the sort code followed by the check digit weights
      set(_CheckDigit,op_cat(fGet(_BankSortCode,1,8),"~37137137"));
      _l(94);
      // The comparison below reads _CheckDigit after this call, so the routine's result must be
      // left in that same variable.
      getNACUST_Foundation().GetNachaCheckDigit(_CheckDigit);
      _l(95);
      // Compares the result with the sort code's ninth character (start 9, length 1); if they
      // differ, the error is tied to the sort-code field.
      if (boolVal(op_ne(_CheckDigit,fGet(_BankSortCode,9,1)))) {
        _l(96);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getST_Payments();
        systemTables.setAf(component_ST_Payments_16_cl._Beneficiary_ArcBenAcctWithBkSortCode);
        _l(97);
        set(_EText,"EB-INCORRECT.CHECKDIGIT");
        _l(98);
        getEB_SystemTables().setEtext(_EText);
        _l(99);
        getEB_ErrorProcessing().StoreEndError();
      }
      _l(100);
    }
    _l(101);
    // RETURN TO PROGRAM
    _l(103, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Takes no arguments. When a NeedRestartException is thrown, it records the restart, clears the
   * flag, creates fresh variables with create, and runs the whole routine again until a run ends
   * without that exception.
   */
  public jVar invoke(Object ... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ACH.BENEFICIARY.VALIDATE has 0 arguments ");
    }
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException nbre) {
        invokeRestart("ACH_BENEFICIARY_VALIDATE_cl" , false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session-cached runtime when one exists; otherwise it builds a new one and runs
   * init on it. A runtime taken from the cache is not initialised again here.
   */
  public static jRunTime INSTANCE(jSession session) {
    ACH_BENEFICIARY_VALIDATE_cl avoid = null;
    jRunTime r = session.getRuntimeCache("ACH_BENEFICIARY_VALIDATE_cl");
    if (r == null) {
      r=new ACH_BENEFICIARY_VALIDATE_cl();
      r.init(session);
    }
    return r;
  }
  /**
   * Only when the session accepts this instance is _NeedInitialise_ cleared, so a failed cache
   * store leaves the next init calling create.
   */
  public void stack(ACH_BENEFICIARY_VALIDATE_cl r) {
    if (session.setRuntimeCache("ACH_BENEFICIARY_VALIDATE_cl", r)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Saves session precision first and restores it after the run, so changes made inside main do
   * not leak to the caller.
   */
  public jVar invoke() {
    int pre_sys_precision = session.getPrecision();
    invokeStart("ACH_BENEFICIARY_VALIDATE_cl" , false, new jVar[0]);
    JBCCatchableException lastThrowable = null;
    int ret = 0;
    try {
      ret = main();
    } catch (JBCCatchableException jcc) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
        // rethrown; if the handler itself throws, that exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastThrowable = jcc;
      } catch (JBCCatchableException jcc_) {
        lastThrowable = jcc_;
      }
    }
    // A positive result is treated as a label and run through CB; zero or a negative result,
    // including the usual -1, goes to check.
    if (ret > 0) {
      CB(ret);
    } else {
      check(ret);
    }
    release();
    invokeStop("ACH_BENEFICIARY_VALIDATE_cl" , false, new jVar[0]);
    session.setPrecision(pre_sys_precision);
    // The instance is cached before any kept exception is rethrown, so a failed run still leaves
    // it available for reuse.
    stack(this);
    if (lastThrowable != null) throw lastThrowable;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {return "ACH.BENEFICIARY.VALIDATE";}
  public static String getBASICNameStatic() {return "ACH.BENEFICIARY.VALIDATE";}
  public int getNbLines() {return 34;}
  public static int getNbLinesStatic() {return 34;}
  /**
   * Builds the name list once and reuses it; each name carries the "(jVar)" suffix that
   * getVarValue and setVarValue strip off.
   */
  public String[] getVarList() {
    _varList_ = (_varList_ == null ? new String[]{
      "BankSortCode(jVar)",
      "BenAcctNumber(jVar)",
      "BenCustomer(jVar)",
      "CheckDigit(jVar)",
      "EText(jVar)"} : _varList_ );
      return _varList_;
  }
  /**
   * Splits a name such as "BenCustomer(jVar)" into "BenCustomer" and "jVar" (only when "(" is not
   * the first character), converts the name with convertNameVar, and looks for the field on this
   * class and then on its direct superclass. It returns the value by the field's Java type name,
   * and returns "N/A" on any reflection or cast failure.
   */
  public String getVarValue(String var) {
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = var.substring(pos + 1, var.length() - 1);
      var = var.substring(0,pos);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class<?> c = getClass();
      Field f = null;
      String ft = "";
      try  {
        f = c.getDeclaredField(var); // private/protected
        ft = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
        ft = f.getType().getName();
      }
      if (ft.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (ft.equals("String")) {
        return (String)f.get(this);
      } else if (!ft.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception exe) {
          try {
            return (String)f.get(this);
          } catch (Exception exe2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception exe3){
            }
          }
        }
      }
      return "N/A";
    } catch (Exception exec) {
      return "N/A";
    }
    
  }
  /**
   * Unlike getVarValue, this picks the conversion from the type in the name's suffix, defaulting
   * to jVar. A "long" suffix parses the text as a long, and a parse or reflection failure returns
   * "! Failure !" instead of throwing.
   */
  public String setVarValue(String var, String value) {
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = var.substring(pos + 1, var.length() - 1);
      var = var.substring(0,pos);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class<?> c = getClass();
      Field f = null;
      try  {
        f = c.getDeclaredField(var); // private/protected
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    } catch (Exception exec) {
      return "! Failure !";
    }
    
  }
  
  /**
   * The first init allocates the working variables; after a successful stack, init only resets the
   * ones already there.
   */
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Checks the field first, then the session cache under "ST.Payments", and only then builds a new
   * component; it keeps whatever putComponentInCache returns.
   */
  private component_ST_Payments_16_cl getST_Payments() {
    if (ST_Payments != null) return ST_Payments;
    ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
    if (ST_Payments == null) {
      ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
    }
    return ST_Payments;
  }
  private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
    if (USRETL_Foundation != null) return USRETL_Foundation;
    USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
    if (USRETL_Foundation == null) {
      USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
    }
    return USRETL_Foundation;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
    if (NACUST_Foundation != null) return NACUST_Foundation;
    NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().getComponentCache("NACUST.Foundation");
    if (NACUST_Foundation == null) {
      NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
    }
    return NACUST_Foundation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public String[] getComponentList() {
    _componentList_ = (_componentList_ == null ? new String[]{
      "ST.Payments",
      "USRETL.Foundation",
      "EB.ErrorProcessing",
      "NACUST.Foundation",
      "EB.SystemTables",
      null} : _componentList_ );
      return _componentList_;
  }
  /**
   * Takes five fresh values from the factory, replacing any held before; the restart path in
   * invoke relies on this.
   */
  public void create() {
    _BenAcctNumber = jVarFactory.get();
    _EText = jVarFactory.get();
    _CheckDigit = jVarFactory.get();
    _BenCustomer = jVarFactory.get();
    _BankSortCode = jVarFactory.get();
  }
  public void reset() {
    _BenAcctNumber.reset();
    _EText.reset();
    _CheckDigit.reset();
    _BenCustomer.reset();
    _BankSortCode.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _BenAcctNumber.CLEAR();
    _EText.CLEAR();
    _CheckDigit.CLEAR();
    _BenCustomer.CLEAR();
    _BankSortCode.CLEAR();
  }
  public void release() {
    _BenAcctNumber.release();
    _EText.release();
    _CheckDigit.release();
    _BenCustomer.release();
    _BankSortCode.release();
  }
  /**
   * With stop_after set, the label must pass the call-stack check; if that check throws, the label
   * becomes LABEL_EXIT. Only label main is dispatched, so any other label, as in CB(2), reaches
   * check with -1 or LABEL_EXIT.
   */
  protected void GOSUB(int label) {    GOSUB(label, true);  }
  protected void GOSUB(int label, boolean stop_after) {
    int localpost = -1;
    if (stop_after) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        localpost = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch(label) {
      case main : localpost = main(); break;
    }
    check(localpost);
    return;
  }
  // Call Back
  protected void CB(int label) {    GOSUB(label, false);  }
  /**
   * Label 0 (main) and any unknown label give an empty name, so the call-stack entry is just
   * "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) return "initialize";
    else if (label == 2) return "process";
    return "";
  }
  public String[] getParamList() {
    // The empty list is held in a static field and shared by all instances and by
    // getParamListStatic.
    _paramList_ = (_paramList_ == null ? new String[]{
      } : _paramList_ );
      return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    _paramList_ = (_paramList_ == null ? new String[]{
      } : _paramList_ );
      return _paramList_;
  }
  /**
   * Scans the public fields, inherited ones included, for the hidden-fields prefix, strips the
   * prefix and turns underscores into dots, so a field with suffix "AB_CD" yields "AB.CD". Names
   * are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          result.append(sFM);
        }
        isFirst = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        result.append(name);
      }
    }
    return jVarFactory.get(result.toString());
  }
  /**
   * Does the reverse mapping, dots to underscores, and reads the field as a static String array.
   * Its entries are joined with field marks, and any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object datastucturename) {
    String name = datastucturename.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (field != null) {
        String[] fn  = (String[])field.get(null);
        boolean isFirst = true;
        for (String fn_one : fn) {
          if (!isFirst) {
            result.append(sFM);
          }
          isFirst = false;
          result.append(fn_one);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }
  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[]{
      };
      return dependencies;
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/ACH.BENEFICIARY.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/ACH.BENEFICIARY.VALIDATE.b";
  }
  public String getCompileInfo(){
    return "1588022800327\t27 Apr 2020 21:26:40\tbuild-host-01.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588022800327\t27 Apr 2020 21:26:40\tbuild-host-01.example\t3";
  }
  /**
   * Each static getter returns the same constant as its instance twin, so metadata can be read
   * without an instance.
   */
  public String getPackageBasic(){
    return "USRETL.Foundation";
  }
  public static String getPackageBasicStatic(){
    return "USRETL.Foundation";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
  
}
