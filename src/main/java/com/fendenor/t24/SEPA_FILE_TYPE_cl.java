/*
 * Sets the shared COMI common to the file type of the next SEPA header, only when the application
 * is SEPA.OUTWARD. main binds the session commons first, then searches the header id list for
 * NEXT.HEADER.ID and copies the file type at the found position, or clears COMI when there is no
 * match. invoke wraps main with start and stop bookkeeping, error handling, release of local
 * variables and re-caching of the runtime in the session, and retries after a restart request.
 * Reflection-based getters and setters read and write variables by name for the runtime's tooling.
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

public class SEPA_FILE_TYPE_cl extends jRunTime {
  // ===== Components =====

  public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

  // ===== End of Components =====

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and is cleared only by stack once the session accepts this instance into its
   * cache; from then on init calls reset on the existing locals instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by all instances; it stays empty because the routine takes no parameters.
   */
  private static String[] _paramList_ = null;

  // ===== Variables =====

  public jVar _PASSED_CHAR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Bound by INSERT__I__SEPAHDR to slot 0 of the SEPAHDR common, so its value persists in the
   * session between calls.
   */
  public jVar _NEXT_HEADER_ID;
  public jVar _APPLICATION;
  public jVar _HEA_FILE_ID;
  /**
   * Local result of LOCATE: the position of the match, used as the index into HEA.FILE.TYPE.
   */
  public jVar _FND;
  public jVar _COMI;
  public jVar _HEA_FILE_TYPE;

  // ===== End of Variables =====
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // ===== Labels definition =====
  protected static final int main = 0;

  // ===== End of Labels definition =====

  public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l (7, true);

    // Each INSERT fetches a common only while its field is still null, so later runs on a cached
    // instance keep the existing bindings; they must run before APPLICATION is tested below.
    INSERT__I__COMMON();
    _l (8, true);

    INSERT__I__EQUATE();
    _l (9, true);

    INSERT__I__SepaHeaderProcess();
    _l (10, true);

    INSERT__I__SEPAHDR();
    _l (12);

    // For any other application COMI is left exactly as it was and the routine returns.
    if (boolVal(op_ne (_APPLICATION , "SEPA.OUTWARD" ))) {
      _l (13, 257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;

    }
    _l (14);
    _l (15);

    // Look up the current header id in the header file ids; the file type at that position goes to COMI
    switch(LOCATE(_NEXT_HEADER_ID,_HEA_FILE_ID,_FND,3)) {
    // Found: for example, with header ids A, B, C and NEXT.HEADER.ID equal to B, FND is 2 and COMI
    // takes entry 2 of HEA.FILE.TYPE, because ids and types are parallel lists.
    case 0 : {


      _l (16);
      _l (17);

      set(_COMI, get(_HEA_FILE_TYPE,_FND,0,0));

     break;
    }

    // Not found: COMI is emptied so no file type left from an earlier header remains in it.
    case 1 : {
      _l (19);
      _l (20);

      set(_COMI, "" );

     break;
    }
    };
    _l (21);
    _l (22, 257);

    // LABEL_NULL makes labelExit -1 in invoke, so it goes to check rather than CB.
    _Sys_ReturnTo = -1;
    return LABEL_NULL;

    // End Program SEPA.FILE.TYPE

  }

  /**
   * Rejects any argument. After a NeedRestartException it reports the restart, clears the flag,
   * recreates the locals and runs invoke again, repeating for as long as the exception recurs.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : SEPA.FILE.TYPE has 0 arguments ");
    while (true)
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("SEPA_FILE_TYPE_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the runtime cached in the session when there is one; otherwise builds and initialises
   * a new instance without caching it, since caching happens in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object result = null;
    jRunTime rTime = session.getRuntimeCache("SEPA_FILE_TYPE_cl");
    if (rTime == null) {
      rTime = new SEPA_FILE_TYPE_cl();
      rTime.init(session);
    }
    return rTime;
  }

  /**
   * _NeedInitialise_ is cleared only when the session reports that it stored the instance.
   */
  public void stack(SEPA_FILE_TYPE_cl rTime) {
    if (session.setRuntimeCache("SEPA_FILE_TYPE_cl", rTime))
      _NeedInitialise_ = false;
  }

  /**
   * Precision is saved first because INSERT__I__COMMON changes it, and it is restored after the
   * run.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("SEPA_FILE_TYPE_cl", false, new jVar[]{});
    JBCCatchableException error2Throw = null;
    int labelExit = 0;
    try {
      labelExit = main();

    }
    catch (JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept for
        // rethrow; an exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == -Integer.MAX_VALUE - 1)
          error2Throw = e;
      }
      catch (JBCCatchableException e1) {
        error2Throw = e1;
      }
    }
    // A positive label is run as a subroutine through CB, which skips the call-stack check.
    if (labelExit > 0)
      CB(labelExit);
    else
      check(labelExit);
    // Release, stop bookkeeping, precision restore and re-caching all happen before any saved
    // error is rethrown, so the instance goes back to the session even on failure.
    release();
    invokeStop("SEPA_FILE_TYPE_cl", false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (error2Throw != null)
      throw error2Throw;
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "SEPA.FILE.TYPE"; }

  public static String getBASICNameStatic() { return "SEPA.FILE.TYPE"; }

  public int getNbLines() { return 15; }

  public static int getNbLinesStatic() { return 15; }

  /**
   * Nine entries sorted by name, each with its source in parentheses: Common:name:slot for
   * session-bound commons, jVar for locals.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[2] = "FND(jVar)";
      _varList_[3] = "HEA.FILE.ID(Common:SEPAHEA:0)";
      _varList_[4] = "HEA.FILE.TYPE(Common:SEPAHEA:1)";
      _varList_[5] = "NEXT.HEADER.ID(Common:SEPAHDR:0)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Drops a trailing parenthesised suffix, converts the name with jSystem.convertNameVar, then
   * looks for the field on this class and then on its superclass; any failure yields "N/A". For
   * example "COMI(Common:THE.GLOBUS.COMMON:25)" is looked up as COMI.
   */
  public String getVarValue(String key) {
    int pos0 = key.lastIndexOf("(");
    String type = "jVar";
    // pos0 > 0 keeps a key that starts with "(" whole.
    if (pos0 > 0) {
      String attr = key.substring(pos0 + 1, key.length() - 1);
      key = key.substring(0,pos0);
    }
    String str = jSystem.convertNameVar(key);
    try {
      Field f;
      Class parent = this.getClass();
      Class type2 = null;
      try {
        f = parent.getDeclaredField(str);
        type2 = f.getType();
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(str);
        type2 = f.getType();
      }
      String type1 = type2.getName();
      if (type1.equals("long"))
        return String.valueOf(f.getLong(this));
      else if (type1.equals("String"))
        return (String) f.get(this);
      else if (!type1.equals("unknow"))
        return ((jVar) f.get(this)).toExternalString();
      else
        try {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String) f.get(this);
          }
          catch (Exception e1) {
            try {
              return String.valueOf(f.getLong(this));
            }
            catch (Exception e2) {
            }
          }
        }
    }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Here the parenthesised suffix is a type: "long" and "String" set the field directly, anything
   * else calls set on the existing jVar. It returns the value on success and "! Failure !" on any
   * exception, such as "abc" given for a long.
   */
  public String setVarValue(String key,String value) {
    int pos0 = key.lastIndexOf("(");
    String type = "jVar";
    if (pos0 > 0) {
      type = key.substring(pos0 + 1, key.length() - 1);
      key = key.substring(0,pos0);
    }
    String str = jSystem.convertNameVar(key);
    try {
      Field f;
      Class parent = this.getClass();
      Class type2 = null;
      try {
        f = parent.getDeclaredField(str);
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(str);
      }
      if (type.equals("long"))
        f.setLong(this, Long.parseLong(value));
      else if (type.equals("String"))
        f.set(this, value);
      else
        ((jVar) f.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }

  // ===== Statements =====

  public int INSERT__I__COMMON() {
    if (_APPLICATION == null)
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    if (_COMI == null)
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

     _l (249, "I_COMMON", false);

    set(_PASSED_NO, "" );
     _l (250, "I_COMMON", false);
    set(_PASSED_CHAR, "" );
     _l (251, "I_COMMON", false);
     _l (252, "I_COMMON", false);
     _l (253, "I_COMMON", false);
     _l (254, "I_COMMON", false);
     _l (256, "I_COMMON", false);

    // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l (257, "I_COMMON", false);

      PRECISION (13);

    }
    else {
      _l (258, "I_COMMON", false);
      _l (259, "I_COMMON", false);

      PRECISION(6);

    }
    _l (260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__SEPAHDR() {
    if (_NEXT_HEADER_ID == null)
      _NEXT_HEADER_ID = session.getCommonNamed("SEPAHDR", 0, "NEXT.HEADER.ID");

    return 0;
  }

  /**
   * Binds slots 0 and 1 of SEPAHEA, the header id list and its parallel file type list searched in
   * main.
   */
  public int INSERT__I__SepaHeaderProcess() {
    if (_HEA_FILE_ID == null)
      _HEA_FILE_ID = session.getCommonNamed("SEPAHEA", 0, "HEA.FILE.ID");
    if (_HEA_FILE_TYPE == null)
      _HEA_FILE_TYPE = session.getCommonNamed("SEPAHEA", 1, "HEA.FILE.TYPE");

     _l (4, "I_SepaHeaderProcess", false);

     _l (5, "I_SepaHeaderProcess", false);

      return 0; /* INSERT */

  }

  public int INSERT__I__EQUATE() {

    return 0; /* INSERT */

  }

  // ===== End of Statements =====

  public void init(jSession session) {
    // The parent init runs first so the session is set before the locals are created or reset.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  // Components:

  private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
    // Looks in the field, then the session component cache, and otherwise builds the component and
    // stores it in the cache, so one instance is shared per session.
    if (EP_OutwardMapping != null)
      return EP_OutwardMapping;
    EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    if (EP_OutwardMapping == null)
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    return EP_OutwardMapping;
  }

  // End of Components

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardMapping";

    }
    return _componentList_;
  }

  /**
   * Only locals get fresh jVars here; commons come from the session in the INSERT methods.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FND = jVarFactory.get();

  
  }

  /**
   * Reuses the jVars made by create, so create must have run at least once.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _FND.reset();

 }


  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _FND.CLEAR();

  
  }

  /**
   * Called at the end of every invoke, after main and any label dispatch.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _FND.release();

  
  }

  // ===== GOSUB method =====

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that code goes
   * to check. Only the main label is dispatched; any other label sends labelRet unchanged to
   * check.
   */
  protected void GOSUB(int label, boolean callStack) {
    String fctString = "-gs:" + getLabelName(label);
    int labelRet = LABEL_NULL;
    if (callStack)
      try {
        checkCallStack(fctString);
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        labelRet = LABEL_EXIT;
      }
    switch (label){
    

      case main:
        labelRet = main();
        break;

    }
    check(labelRet);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns an empty name for every label, so the call-stack key is always "-gs:".
   */
  private String getLabelName(int label) {
    switch (label){
    }
    return "";
  }


  // ===== End of GOSUB method =====

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the names with field marks. A field named with the
   * prefix plus A_B would give A.B; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuffer buffer = new StringBuffer();
    boolean firstTime = true;
    for (Field member : this.getClass().getFields()) {
      if (member.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime)
          buffer.append(sFM);
        firstTime = false;
        buffer.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buffer.toString());
  }

  /**
   * Turns dots into underscores, reads the static String[] of the matching prefixed field and
   * joins its entries with field marks; a missing field or any other failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object nameDataStructure) {
    String str = nameDataStructure.toString();
    StringBuffer buffer = new StringBuffer();
    try {
      Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
      if (member != null) {
        String[] fields = (String[]) member.get(null);
        boolean firstTime = true;
        for (String field : fields) {
          if (!firstTime)
            buffer.append(sFM);
          firstTime = false;
          buffer.append(field);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(buffer.toString());
  }

  /**
   * Names of the six routines this routine declares it depends on.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = new String[6];
    dep[0] = "SEQSX";
    dep[1] = "CHARX";
    dep[2] = "CHARSX";
    dep[3] = "SepaHeaderProcess.getHeaderRecord";
    dep[4] = "SepaHeaderProcess.getAvailableHeaderId";
    dep[5] = "SEQX";
    return dep;
  }

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.TYPE.b"; }

  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.TYPE.b"; }

  public String getCompileInfo() { return "1588019521037\t27 Apr 2020 20:32:01\tbuildhost.example\t3"; }

  public static String getCompileInfoStatic() { return "1588019521037\t27 Apr 2020 20:32:01\tbuildhost.example\t3"; }

  public String getPackageBasic() { return "EP.OutwardMapping"; }

  public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }

  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R20_AMR.0"; }

  public static String getVersionStatic() { return "R20_AMR.0"; }

  public String getReplacementInfo() { return "false"; }

} // ============= End of Class SEPA_FILE_TYPE_cl =============
