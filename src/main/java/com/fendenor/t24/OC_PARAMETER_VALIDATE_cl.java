/*
 * Validates a parameter record. It first clears two working variables, then reads the regulatory
 * class and the corporate sector from the record through the system-tables component, and flags an
 * error on the corporate-sector field when the class is not FINANCIAL.COUNTERPARTY and the sector
 * value holds. invoke drives main, which runs INITIALISE and then PROCESS, and stops early if
 * either returns anything but LABEL_NULL. The three helper components are fetched lazily and
 * shared through the session's component cache. The instance itself is parked in the session's
 * runtime cache, so a later init resets the variables instead of recreating them.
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

public class OC_PARAMETER_VALIDATE_cl extends jRunTime {
  /**
   * Each of these three fields is filled by its matching get method and then reused; null means it
   * has not been looked up yet.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; //cache
  public component_OC_Parameters_18_cl OC_Parameters = null; //cache
  public component_EB_SystemTables_19_cl EB_SystemTables = null; //cache
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this instance; after that, init() calls reset()
   * rather than create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  // T24 var declaration
  public jVar _CorporateSector;
  public jVar _Regulatoryclass;
  /**
   * Label methods return these codes: LABEL_NULL means carry on, and any other value makes main
   * return early so invoke can handle it.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;
  // for main compilation or runnable with intructions
  public void keepMoving() {
    // The loop sleeps 200 ms per pass in move() until another caller runs stopMoving().
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // rien
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  // Begin BASIC CODE
  protected int main() {
    _l(28, 180); // main()
    // If a subroutine returns anything other than LABEL_NULL, main ends with that code, so PROCESS
    // never runs after INITIALISE has asked to exit.
    _Sys_PostGlobus = lbl_INITIALISE(); // Begin GOSUB
    if (_Sys_PostGlobus != LABEL_NULL) {
      // exit label
      return _Sys_PostGlobus;
    }
    _l(29, 180); // main()
    _Sys_PostGlobus = lbl_PROCESS(); // Begin GOSUB
    if (_Sys_PostGlobus != LABEL_NULL) {
      // exit label
      return _Sys_PostGlobus;
    }
    _l(30, 257); // main()
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; // RETURN
    // * Program Initialisation
  }
  protected int lbl_INITIALISE() {
    // Empties both working variables so that values from an earlier run of a cached instance
    // cannot carry into PROCESS.
    _l(37); // lbl_INITIALISE()
    set(_Regulatoryclass, "");
    _l(38); // lbl_INITIALISE()
    set(_CorporateSector, "");
    _l(40, 257); // lbl_INITIALISE()
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; // RETURN
    // * Main process
  }
  protected int lbl_PROCESS() {
    // Reads the new-record values at the field positions that the OC_Parameters component holds
    // for regulatory class and corporate sector.
    _l(49); // lbl_PROCESS()
    set(_Regulatoryclass, getEB_SystemTables().getRNew(
        getOC_Parameters()._OcParameter_ParamRegulatoryClass));
    _l(50); // lbl_PROCESS()
    set(_CorporateSector, getEB_SystemTables().getRNew(
        getOC_Parameters()._OcParameter_ParamCorporateSector));
    // Check if Parameters was setup for Financial Counterparty
    _l(52); // lbl_PROCESS()
    // True when the class differs from FINANCIAL.COUNTERPARTY and boolVal treats the sector value
    // itself as true, e.g. a class of CORPORATE with a sector set; a FINANCIAL.COUNTERPARTY class
    // never raises the error, whatever the sector.
    if (boolVal(op_and(op_ne(_Regulatoryclass, "FINANCIAL.COUNTERPARTY"), _CorporateSector))) {
      _l(53); // lbl_PROCESS()
      // The field position and the message are set on the shared system-tables component before
      // StoreEndError, which is called with no arguments.
      getEB_SystemTables().setAf(getOC_Parameters()._OcParameter_ParamCorporateSector);
      _l(54); // lbl_PROCESS()
      getEB_SystemTables().setEtext("OC-APPLI.ONLY.FOR.FIN.COUNTERPARTY");
      _l(55); // lbl_PROCESS()
      getEB_ErrorProcessing().StoreEndError();
    }
    ;
    _l(56); // lbl_PROCESS()
    _l(58, 257); // lbl_PROCESS()
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; // RETURN
  }
  @Override
  public jVar invoke(Object... args) {
    // NO arguments needed
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + "OC.PARAMETER.VALIDATE" + " has "
          + 0 + " arguments ");
    }
    boolean retry = true;
    // On NeedRestartException the routine is restarted, the restart flag is cleared and fresh
    // variables are created, then invoke() runs again; the loop ends only through a return or
    // another exception.
    while (retry) {
      retry = false;
      try {
        return invoke();
      } catch (NeedRestartException e) {
        retry = true;
        invokeRestart("OC_PARAMETER_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
    return null;
  }
  /*
	 * Return an instance of the component called
	 * 
	 * @param session
	 * 
	 * @return the runtime instance if possible.
	 */
  public static jRunTime INSTANCE(jSession session) {
    // A cached instance is returned as it is; only a newly built one gets init, which calls
    // create() because _NeedInitialise_ starts out true.
    jRunTime instanceGen = session.getRuntimeCache("OC_PARAMETER_VALIDATE_cl");
    if (instanceGen == null) {
      instanceGen = new OC_PARAMETER_VALIDATE_cl();
      instanceGen.init(session);
    }
    return instanceGen;
  }
  // Caches the instance in the session; once cached it is reset instead of recreated
  public void stack(OC_PARAMETER_VALIDATE_cl inst) {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance that
    // was not cached is still created fresh on its next init.
    if (this.session.setRuntimeCache("OC_PARAMETER_VALIDATE_cl", inst)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke() {
    // The session precision is saved here and restored after main, whatever main changed it to.
    int savePrec = session.getPrecision();
    invokeStart("OC_PARAMETER_VALIDATE_cl", false, new jVar[0]);
    JBCCatchableException toBeRethrown = null;
    int exitKey = 0;
    try {
      exitKey = main();
    } catch (JBCCatchableException je) {
      try {
        // If the error handler returns Integer.MIN_VALUE the error counts as unhandled and the
        // original exception is kept; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          toBeRethrown = je;
      } catch (JBCCatchableException ex) {
        toBeRethrown = ex;
      }
    }
    // A positive exit key is dispatched through CB, which calls GOSUB without the call-stack
    // check; zero and negative keys go to check.
    if (exitKey > 0) {
      CB(exitKey);
    } else {
      check(exitKey);
    }
    // Release, invokeStop, the precision restore and the caching all run before any saved
    // exception is rethrown, so the instance can be reused even after a failure.
    release();
    // Traitement Normal de sortie Normal
    invokeStop("OC_PARAMETER_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(savePrec);
    stack(this);
    if (toBeRethrown != null) {
      throw toBeRethrown;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "OC.PARAMETER.VALIDATE";
  }
  public static String getBASICNameStatic() {
    return "OC.PARAMETER.VALIDATE";
  }
  public int getNbLines() {
    return 14;
  }
  public static int getNbLinesStatic() {
    return 14;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "CorporateSector(jVar)";
      _varList_[1] = "Regulatoryclass(jVar)";
    }
    return _varList_;
  }
  /*
	 * Give the value of the var(type)(value)
	 */
  public String getVarValue(String name) {
    // A name like CorporateSector(jVar) splits at the last '(' into the name CorporateSector and
    // the type jVar; because the test is pe > 0, a name that starts with '(' is left unsplit.
    int pe = name.lastIndexOf("(");
    String t = "jVar";
    if (pe > 0) {
      t = name.substring(pe + 1, name.length() - 1);
      name = name.substring(0, pe);
    }// if (pe > 0)
    name = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field champ = null;
      try {
        // The lookup checks this class first and then only the direct superclass; once found, the
        // field's own type name replaces the type taken from the suffix.
        champ = this.getClass().getDeclaredField(name);
        t = champ.getType().getName();
      } catch (java.lang.NoSuchFieldException ne) {
        champ = this.getClass().getSuperclass().getDeclaredField(name);
        t = champ.getType().getName();
      }
      if (t.equals("long")) {
        return String.valueOf(champ.getLong(this));
      } else if (t.equals("String")) {
        return (String) champ.get(this);
      } else if (t.equals("unknow")) {
        try {
          return ((jVar) champ.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) champ.get(this);
          } catch (final Exception e1) {
            try {
              return String.valueOf(champ.getLong(this));
            } catch (final Exception e2) {
            }
          }
        }
        return "N/A";
      }
      // Every other type, a jVar field included, is rendered with toExternalString; any reflection
      // or cast failure gives N/A.
      return ((jVar) champ.get(this)).toExternalString();
    } catch (Exception re) {
      return "N/A";
    }
  }
  /*
	 * Set the value of the var(type)(value)
	 */
  public String setVarValue(String name, String value) {
    int pe = name.lastIndexOf("(");
    String t = "jVar";
    if (pe > 0) {
      t = name.substring(pe + 1, name.length() - 1);
      name = name.substring(0, pe);
    }// if (pe > 0)
    name = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field champ = null;
      try {
        champ = this.getClass().getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException ne) {
        champ = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // Unlike getVarValue, the type here comes only from the suffix: X(long) with the value 5
      // calls setLong with 5, while a non-numeric value throws and returns the failure text.
      if (t.equals("long")) {
        champ.setLong(this, Long.parseLong(value));
      } else if (t.equals("String")) {
        champ.set(this, value);
      } else {
        ((jVar) champ.get(this)).set(value);
      }
      // On success the value is echoed back to the caller.
      return value;
    } catch (Exception re) {
      return "! Failure !";
    }
  }
  /*
	 * Definition of the function init
	 */
  @Override
  public void init(jSession session) {
    super.init(session);
    // The choice between create() and reset() follows whether stack() has already cached this
    // instance.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  //******************************** COMPONENT FUNCTION
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    // Return de l'objet de la table pour le LOAD contextuel
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    // Falls back to the session's component cache, and failing that creates and registers a new
    // component, keeping whatever putComponentInCache returns.
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
        "EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
          "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }// if (EB_ErrorProcessing = null)
    return EB_ErrorProcessing;
  }
  private component_OC_Parameters_18_cl getOC_Parameters() {
    // Return de l'objet de la table pour le LOAD contextuel
    if (OC_Parameters != null) {
      return OC_Parameters;
    }
    // The lookup order is the same as for the error-processing component: the field, then the
    // session cache, then a new registered instance.
    OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache(
        "OC.Parameters");
    if (OC_Parameters == null) {
      OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache(
          "OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
    }// if (OC_Parameters = null)
    return OC_Parameters;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Return de l'objet de la table pour le LOAD contextuel
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    // The same three-step lookup applies; lbl_PROCESS calls this getter several times per run but
    // performs the cache lookup only once.
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
        "EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
          "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }// if (EB_SystemTables = null)
    return EB_SystemTables;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "OC.Parameters";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Allocates new variables, whereas reset() reuses the existing ones; init chooses between the
   * two.
   */
  public void create() {
    // T24 var declaration
    _CorporateSector = jVarFactory.get();
    _Regulatoryclass = jVarFactory.get();
  }
  public void reset() {
    // T24 var initialisation
    _CorporateSector.reset();
    _Regulatoryclass.reset();
  }
  public void CLEAR() {
    // CommonBlock var initialisation
    _file0001.CLEAR();
    // T24 var initialisation
    _CorporateSector.CLEAR();
    _Regulatoryclass.CLEAR();
  }
  /**
   * invoke calls this after every run, before the instance is handed back to the session cache.
   */
  public void release() {
    // T24 var release
    _CorporateSector.release();
    _Regulatoryclass.release();
  }
  protected void GOSUB(int id) {
    GOSUB(id, true);
  }
  protected void GOSUB(int id, boolean check) {
    // rtn starts at -1, which is LABEL_NULL, so an id that matches no case reaches check with the
    // no-exit code.
    int rtn = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(id));
      } catch (Exception e) {
        // When the call-stack check fails, the subroutine state is set to exit and both id and rtn
        // become LABEL_EXIT, so no label runs.
        session.setStateSubroutine(LABEL_EXIT);
        id = LABEL_EXIT;
        rtn = LABEL_EXIT;
      }
    }// if (check)
    switch (id) {
    case 0 /*main*/:
      rtn = main();
      break;
    }
    check(rtn);
  }// end of PRG.GOSUB(id, check)
  protected void CB(int goLbl) {
    GOSUB(goLbl, false);
  }// GOTO
  private String getLabelName(int id) {
    // These names feed the call-stack check string: lbl_PROCESS gives -gs:PROCESS, while any other
    // id, main included, gives an empty name.
    if (id == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (id == lbl_PROCESS) {
      return "PROCESS";
    }
    return "";
  }
  public String[] getParamList() {
    // Built once and shared statically; the routine takes no parameters, so the list is empty.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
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
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Collects public fields that carry the hidden-fields prefix, turning a field ending in A_B
    // into A.B, and joins the names with sFM.
    java.lang.reflect.Field[] champs = this.getClass().getFields();
    for (java.lang.reflect.Field f : champs) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object oArg) {
    String arg = oArg.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Applies the naming rule in reverse by mapping '.' to '_', then reads the field statically;
      // a missing field or a bad cast leaves the result empty.
      java.lang.reflect.Field champs = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
      if (champs != null) {
        String[] fields = (String[]) (java.lang.String[]) champs.get(null);
        boolean first = true;
        for (String s : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * No dependencies are declared, so callers get an empty array.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.VALIDATE.b";
  }
  public String getCompileInfo() {
    return "1588020104064\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588020104064\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
  }
  /**
   * getPackageBasic and its static twin return the same package name.
   */
  public String getPackageBasic() {
    return "OC.Parameters";
  }
  public static String getPackageBasicStatic() {
    return "OC.Parameters";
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
   * The answer is the string false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}// end of OC_PARAMETER_VALIDATE_cl
