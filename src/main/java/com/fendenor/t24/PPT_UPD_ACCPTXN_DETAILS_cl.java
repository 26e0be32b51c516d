/*
 * Updates a received-bulk-details record with the accepted-transaction count and amount that the
 * caller passes in. invoke binds the record ID and the update record to fields, then main runs
 * initialise, which blanks the record and error holders, and then updateReceivedBulkDetails, which
 * reads the record (ReadU) through the message acceptance service component, copies attributes 1
 * and 2 of the update record into the two accepted-transaction fields, and writes the record back.
 * The instance is cached per session, so init must create or reset the working variables before a
 * cached instance is reused. Reflection-based accessors read and change the variables by name.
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

public class PPT_UPD_ACCPTXN_DETAILS_cl extends jRunTime{
  /**
   * Filled on first use by getPP_MessageAcceptanceService; null until then.
   */
  public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService =
    null;
  public component_PP_PaymentFrameworkService_29_cl
    PP_PaymentFrameworkService = null;

  /**
   * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
   * loop.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
   * flag.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_)
      move();

  }

  public void move() {
    try {
      // An interrupt is swallowed, so it does not end the wait; only stopMoving does.
      Thread.sleep(200L);
    } catch (InterruptedException localInterruptedException) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares this lazily built list with getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Input record: attribute 1 holds the accepted-transaction count and attribute 2 the
   * accepted-transaction amount.
   */
  public jVar _updateRecord;
  public jVar _porChildConcatRecord;
  public jVar _iporChildConcatID;
  public jVar _iPptreceivedBulkDetailsID;
  public jVar _receivedBulkDetailsError;
  public jVar _receivedBulkDetailsRecord;

  /**
   * Negative return codes; LABEL_NULL (-1) means the label finished normally and the caller should
   * go on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_updateReceivedBulkDetails = 1;
  protected static final int lbl_initialise = 2;
/**
 * Each label returns -1 to continue; any other value is returned at once, so the update never runs
 * if initialise ends abnormally.
 */
protected int main()  {
_l( 22,180);
     _Sys_PostGlobus = lbl_initialise();
     if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
_l( 23,180); 
    _Sys_PostGlobus = lbl_updateReceivedBulkDetails();
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
 
_l( 25,257);
_Sys_ReturnTo=-1;return -1;}

protected int lbl_initialise()  {
_l( 32); 
    set(_receivedBulkDetailsRecord,"");
_l( 33); 
    set(_receivedBulkDetailsError,"");
 
_l( 36,257);
_Sys_ReturnTo=-1;return -1;}

protected int lbl_updateReceivedBulkDetails()  {
_l( 45); 
    set(_receivedBulkDetailsRecord,getPP_MessageAcceptanceService().PptReceivedBulkDetails_ReadU( _iPptreceivedBulkDetailsID,_receivedBulkDetailsError,""));
    
 
// Store the total number of accepted transactions from the update record
_l( 48); 
    set(_receivedBulkDetailsRecord,component_PP_MessageAcceptanceService_30_cl._PptReceivedBulkDetails_TotalNumOfAccpTxn,0,0,get(_updateRecord,1,0,0));
 
// Store the total amount of accepted transactions from the update record
_l( 49); 
    set(_receivedBulkDetailsRecord,component_PP_MessageAcceptanceService_30_cl._PptReceivedBulkDetails_TotalAmtOfAccpTxn,0,0,get(_updateRecord,2,0,0));
_l( 52); 
    // Writes under the same ID it read; apart from the two accepted-transaction fields, every
    // attribute goes back as it was read.
    getPP_MessageAcceptanceService().PptReceivedBulkDetails_Write( _iPptreceivedBulkDetailsID,_receivedBulkDetailsRecord);
 
_l( 53,257);
_Sys_ReturnTo=-1;return -1;}

/**
 * Requires exactly two arguments. On NeedRestartException it records the restart, clears the flag,
 * allocates fresh working variables and retries with the same arguments until a call finishes
 * without one.
 */
public jVar invoke(Object... argvals) {
  if(argvals.length != 2)
    throw new RuntimeException("Wrong number of arguments : PPT.UPD.ACCPTXN.DETAILS has 2 arguments ");
  while(true) {
    try {
      return invoke(argvals[0],argvals[1]);
    } catch (NeedRestartException e) {
      invokeRestart("PPT_UPD_ACCPTXN_DETAILS_cl",false,new jVar[]{_iPptreceivedBulkDetailsID,_updateRecord});
setNeedRestart(false);
      create();
    }
  }
}

  /**
   * Returns the session's cached runtime if there is one; otherwise returns a new, initialised
   * instance that is cached only when stack runs at the end of an invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("PPT_UPD_ACCPTXN_DETAILS_cl");
    if ( runTime == null) {
      runTime = new PPT_UPD_ACCPTXN_DETAILS_cl();
      runTime.init(session);
    }
return runTime;
  }
  public void stack(PPT_UPD_ACCPTXN_DETAILS_cl obj) {
    // Clearing _NeedInitialise_ only when caching succeeds means a cached instance is later reset,
    // not re-created.
    if (session.setRuntimeCache("PPT_UPD_ACCPTXN_DETAILS_cl",obj)) _NeedInitialise_ = false;
  }

/**
 * Runs one invocation and restores the session precision afterwards, even after a caught error.
 */
public jVar invoke(Object arg0,Object arg1) {
  _iPptreceivedBulkDetailsID = toVarNoCache(arg0);
  _updateRecord = toVarNoCache(arg1);
  int errorCode = 0;
JBCCatchableException jex = null;
int savePrecision = session.getPrecision();
invokeStart("PPT_UPD_ACCPTXN_DETAILS_cl",false,new jVar[]{_iPptreceivedBulkDetailsID,_updateRecord});
  try {errorCode = main();}
  catch(JBCCatchableException _ex)

  {
    // The exception is kept for rethrow only when the error handler returns Integer.MIN_VALUE; if
    // the handler itself throws, that newer exception is kept instead.
    try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jex = _ex;}
    catch (JBCCatchableException _ex1){jex = _ex1;}
  }
  // A positive code is dispatched as a label through CB, which skips the call-stack check; zero or
  // negative codes go to check.
  if ( errorCode > 0) CB(errorCode);
  else {check(errorCode);}
  // Release, invokeStop, restoring precision and caching all happen before any kept exception is
  // rethrown, so a failed call still leaves the instance reusable.
  release();
invokeStop("PPT_UPD_ACCPTXN_DETAILS_cl",false,new jVar[]{_iPptreceivedBulkDetailsID,_updateRecord});
  session.setPrecision(savePrecision);
  stack(this);
  if (jex != null) throw jex;

return _Sys_RetRoutine;}
  public String getBASICName() {
    return "PPT.UPD.ACCPTXN.DETAILS";
  }
  public static String getBASICNameStatic() {
    return "PPT.UPD.ACCPTXN.DETAILS";
  }
    public int getNbLines() { return 11; }
  public static int getNbLinesStatic() { return 11;}
  /**
   * Each entry has the form name(type), the same form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "iPptreceivedBulkDetailsID(jVar)";
      _varList_[1] = "iporChildConcatID(jVar)";
      _varList_[2] = "porChildConcatRecord(jVar)";
      _varList_[3] = "receivedBulkDetailsError(jVar)";
      _varList_[4] = "receivedBulkDetailsRecord(jVar)";
      _varList_[5] = "updateRecord(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varname) {

    // For "updateRecord(jVar)", a1 is 12, so varType becomes "jVar" and varname becomes
    // "updateRecord" before it is mapped to a field name.
    int a1 = varname.lastIndexOf("(");
    String varType = "jVar";
    if (a1 > 0) {
      varType = varname.substring(a1 + 1, varname.length() - 1);
      varname = varname.substring(0, a1);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Class c1 = this.getClass();
      jVar var = null;
      Field f;
      String tyName;
      try {
        // Falls back to a field declared on the direct superclass; any other failure ends in
        // "N/A".
        f = c1.getDeclaredField(varname);
        tyName = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varname);
        tyName = f.getType().getName();
      }
      // Long fields are rendered as numbers, and the other type branches go through
      // jVar.toExternalString; any exception ends in "N/A".
      if (tyName.equals("long"))
        return String.valueOf(f.getLong(this));
      if (tyName.equals("String"))
        return (String) f.get(this);
      else if (!tyName.equals("unknow"))
        return ((jVar) f.get(this)).toExternalString();
      try {
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String) f.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(f.getLong(this));
          } catch (Exception e2) {
          }
        }
      }
      return "N/A";
    } catch (Exception ex) {
    }
    return "N/A";

  }

  /**
   * The type comes from the name suffix and not from the field, so a name with no suffix is
   * treated as a jVar and set in place. Returns newValue on success and "! Failure !" on any
   * exception.
   */
  public String setVarValue(String varname, String newValue) {

    int a1 = varname.lastIndexOf("(");
    String varType = "jVar";
    if (a1 > 0) {
      varType = varname.substring(a1 + 1, varname.length() - 1);
      varname = varname.substring(0, a1);
    }
    varname = jSystem.convertNameVar(varname);
    try {
      Class c1 = this.getClass();
      jVar var = null;
      Field f;
      try {
        f = c1.getDeclaredField(varname);
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(newValue));
        return newValue;
      }
      if (varType.equals("String")) {
        f.set(this, newValue);
        return newValue;
      }
      ((jVar) f.get(this)).set(newValue);
      return newValue;
    } catch (Exception ex) {
    }
    return "! Failure !";
  }

  /**
   * A new or not-yet-cached instance gets new jVars; a cached one has its existing jVars reset.
   */
  public void init(jSession argSession) {
    super.init(argSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks in three places in order: this field, the session component cache, and then a new
   * component put into the cache. Later calls and other runtimes in the session therefore share
   * one instance.
   */
  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
    if (this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService;
    this.PP_MessageAcceptanceService =
        (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
    if (this.PP_MessageAcceptanceService == null)
      this.PP_MessageAcceptanceService =
          (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",
              new component_PP_MessageAcceptanceService_30_cl(getSession()));
    return this.PP_MessageAcceptanceService;
  }

  private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
    if (this.PP_PaymentFrameworkService != null) return this.PP_PaymentFrameworkService;
    this.PP_PaymentFrameworkService =
        (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
    if (this.PP_PaymentFrameworkService == null)
      this.PP_PaymentFrameworkService =
          (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",
              new component_PP_PaymentFrameworkService_29_cl(getSession()));
    return this.PP_PaymentFrameworkService;
  }

public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "PP.MessageAcceptanceService";
    _componentList_[1] = "PP.PaymentFrameworkService";
  }
  return _componentList_;
}

  /**
   * Allocates only the four working variables; the two parameters are bound by invoke on each
   * call.
   */
  public void create() {
    _porChildConcatRecord = jVarFactory.get();
    _iporChildConcatID = jVarFactory.get();                 
    _receivedBulkDetailsError = jVarFactory.get();
    _receivedBulkDetailsRecord = jVarFactory.get();
  }
  /**
   * Clears the working variables in place instead of allocating new ones, for reuse of a cached
   * instance.
   */
  public void reset() {
    _porChildConcatRecord.reset();
    _iporChildConcatID.reset();                 
    _receivedBulkDetailsError.reset();
    _receivedBulkDetailsRecord.reset();
  }
  public void CLEAR() {
_file0001.CLEAR();
    _updateRecord.CLEAR();
    _porChildConcatRecord.CLEAR();
    _iporChildConcatID.CLEAR();
    _iPptreceivedBulkDetailsID.CLEAR();
    _receivedBulkDetailsError.CLEAR();
    _receivedBulkDetailsRecord.CLEAR();
  }
  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release() {
    _porChildConcatRecord.release();
    _iporChildConcatID.release();
    _receivedBulkDetailsError.release();
    _receivedBulkDetailsRecord.release();
  }
protected void GOSUB(int label){ GOSUB(label,true);}
/**
 * When chkStack is set and checkCallStack throws, the subroutine state becomes LABEL_EXIT and no
 * label runs. The switch dispatches only main; any other label leaves ret at LABEL_NULL, which is
 * then passed to check.
 */
protected void GOSUB(int label,boolean chkStack) {
  int ret = LABEL_NULL;
  if (chkStack) {
    try {
      checkCallStack("-gs:"+getLabelName(label));
    } catch(Exception _ex) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      ret = label;
    }
  }
  switch (label) {
    case main :
      ret = main();
    break;
    default :
    break;
  }
  check(ret);
}
 protected void CB(int label) { GOSUB(label,false);}
  /**
   * Supplies the name used in the "-gs:" call-stack tag; main and unknown labels give an empty
   * string.
   */
  private String getLabelName(int ilabel) {
    if(ilabel == lbl_updateReceivedBulkDetails) return "updateReceivedBulkDetails";
    if(ilabel == lbl_initialise) return "initialise";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "iPptreceivedBulkDetailsID";
      _paramList_[1] = "updateRecord";
    }
    return _paramList_;
  }
  /**
   * Returns a new array on each call, but it holds the same jVar objects as the fields.
   */
  public jVar[] getParams() {return new jVar[]{_iPptreceivedBulkDetailsID,_updateRecord};}
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "iPptreceivedBulkDetailsID";
      _paramList_[1] = "updateRecord";
    }
    return _paramList_;
  }
  /**
   * Collects the public fields that carry the prefix, strips the prefix and turns underscores into
   * dots; for example, a field ending in "_fields_A_B" yields "A.B". Names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder b = new StringBuilder();
    boolean firstTime = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime) b.append(sFM);
        firstTime = false;
        b.append(field.getName().
          substring("_h__i__d__d__e__n__fields_".length()).
          replace('_', '.'));
      }
    }
    return jVarFactory.get(b.toString());
  }
  /**
   * Reverses the name mapping (dots to underscores), reads that static String[] and joins its
   * entries with sFM; an unknown id gives an empty value.
   */
  public jVar getDataStructureFields(Object sid) {
    String id = sid.toString();
    StringBuilder b = new StringBuilder();
    try {
      Field field =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
      if (field != null) {
        String[] staticNames = (String[]) field.get(null);
        boolean firstTime = true;
        for (String s : staticNames) {
          if (!firstTime) b.append(sFM);
          firstTime = false;
          b.append(s);
        }
      }
    } catch (Exception ex) {}
    return jVarFactory.get(b.toString());
  }
  /**
   * Always reports an empty dependency list.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.UPD.ACCPTXN.DETAILS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.UPD.ACCPTXN.DETAILS.b";
  }
  public String getCompileInfo() {
    return "1588021106103" + "\t" + "27 Apr 2020 20:58:26" + "\t" + "build-01.example" + "\t" + "3";
  }
  public static String getCompileInfoStatic() {
    return "1588021106103" + "\t" + "27 Apr 2020 20:58:26" + "\t" + "build-01.example" + "\t" + "3";
  }
  public String getPackageBasic() {
    return "PP.MessageAcceptanceService";
  }
  public static String getPackageBasicStatic() {
    return "PP.MessageAcceptanceService";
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
   * Returns the flag as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
