/*
 * Runs a routine that takes no arguments and sets up a property template. It fills the title and
 * equate prefix into the shared template component, then calls the framework's PropertyTemplate
 * under the application name "AA.PRD.CAT.CUSTOMER". Afterwards it restores whatever application
 * name was active before. invoke() wraps main() with start and stop hooks, routes errors, releases
 * the variables and puts the instance back into the session runtime cache. Later INSTANCE() calls
 * reuse that cached instance, and init() then resets its variables instead of creating new ones.
 * Components are fetched lazily from a per-session cache, and the declared variables can be read
 * or written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;

import java.lang.reflect.Field;

public class AA_PRD_CAT_CUSTOMER_cl extends com.fendenor.tafj.runtime.jRunTime {

  /*  Components */
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Only keepMoving() and stopMoving() use this flag: keepMoving() loops while it is true, and
   * stopMoving() clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true, so the first init() calls create(). Once stack() has cached this instance, it
   * becomes false and later init() calls reset() the existing variables.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;

  private String [] _componentList_ = null;

  private static String [] _paramList_ = null;

  /**
   * Holds the caller's application name while main() switches it, so it can be written back
   * afterwards.
   */
  public jVar _SAVE_APPL;
  /**
   * Scratch value for the read-modify-write of the template properties record.
   */
  public jVar _tmp;

  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the 200 ms sleep early; the method returns either way.
   */
  public void move() {
     try {
       Thread.sleep(200);
     } catch(InterruptedException ie) {
     }
     return;
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Negative codes are special states; main is label 0. invoke() hands positive states to CB() and
   * everything else to check().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;


  protected static final int main = 0;


  /**
   * Clears the template methods and properties, then adds two property fields. Each addition
   * copies the current properties into _tmp, sets one field and writes the result back, so the
   * second write starts from the first one's output. Returns LABEL_NULL, which sends invoke() down
   * the check() path.
   */
  protected int main(){
    this._l(26);
    this.getEB_Template().setCMethods("");
    this._l(27);
    this.getEB_Template().setCProperties("");
    this._l(29);
    // After the clear, this reads an empty record; the title goes into the _PTitle position, and
    // the next block adds the prefix at _PEquatePrefix.
    this.set(this._tmp, this.getEB_Template().getCProperties());
    this.set(this._tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product CAT - CUSTOMER Property");
    this.getEB_Template().setCProperties(this._tmp);
    this._l(30);
    this.set(this._tmp, this.getEB_Template().getCProperties());
    this.set(this._tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.CUS");
    this.getEB_Template().setCProperties(this._tmp);
    this._l(36);
    // Saves the application name before overwriting it, so that PropertyTemplate runs under this
    // routine's name and the caller's name comes back afterwards.
    this.set(this._SAVE_APPL, this.getEB_SystemTables().getApplication());
    this._l(37);
    this.getEB_SystemTables().setApplication("AA.PRD.CAT.CUSTOMER");
    this._l(39);
    this.getAF_Framework().PropertyTemplate();
    this._l(41);
    this.getEB_SystemTables().setApplication(this._SAVE_APPL);
    this._l(43, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
   * flag, allocates fresh variables with create() and retries, looping until invoke() finishes
   * without that exception.
   */
  public com.fendenor.tafj.common.jVar invoke(Object... args) {
    if ((args.length != 0)) {
      throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.CUSTOMER has 0 arguments ");
    }
    while(true) {
      try {
        return this.invoke();
      } 
      catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
        invokeRestart("AA_PRD_CAT_CUSTOMER_cl", false);
        super.setNeedRestart( false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime when one exists. Otherwise it builds a new instance and
   * runs init() on it before returning it.
   */
  public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
    Object o = null;
    com.fendenor.tafj.runtime.jRunTime ro = null;
    ro = session.getRuntimeCache("AA_PRD_CAT_CUSTOMER_cl");
    if (ro == null) {
      ro = new AA_PRD_CAT_CUSTOMER_cl();
      ro.init(session);
      
    }
    return (com.fendenor.tafj.runtime.jRunTime)ro;
  }

  /**
   * Only when the session accepts the cache entry does the next init() reuse the variables through
   * reset().
   */
  public void stack(AA_PRD_CAT_CUSTOMER_cl runtime) {
    if (session.setRuntimeCache("AA_PRD_CAT_CUSTOMER_cl",runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision, runs main() and catches catchable exceptions. An exception is
   * kept for rethrow only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE, and an exception
   * thrown by that handler replaces it. The rethrow comes after release, the stop hook, the
   * precision restore and recaching, so those steps still run on error.
   */
  public com.fendenor.tafj.common.jVar invoke() {

    int precision__ = session.getPrecision();
    int state__ = 0;
    invokeStart("AA_PRD_CAT_CUSTOMER_cl", false);
    com.fendenor.tafj.common.exception.JBCCatchableException exception__ = null;
    try {
       state__ = this.main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) { try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception__ = ex; } catch(com.fendenor.tafj.common.exception.JBCCatchableException ex2) {exception__ = ex2;} }
    // A positive state names a label to continue at through CB(); main() here returns LABEL_NULL.
    if (state__ > 0) {
       this.CB(state__);
    } else {
       this.check(state__);
    }
    this.release();
    invokeStop("AA_PRD_CAT_CUSTOMER_cl", false);
    session.setPrecision(precision__);
    this.stack(this);
    if (exception__!=null)
      throw exception__;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.PRD.CAT.CUSTOMER";
  }

  public static String getBASICNameStatic() {
    return "AA.PRD.CAT.CUSTOMER";
  }

  public int getNbLines() {
    return 9;
  }

  public static int getNbLinesStatic() {
    return 9;
  }


  /**
   * Entries use the "name(type)" form that getVarValue and setVarValue parse; the list is built on
   * first call.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0]="SAVE.APPL(jVar)";
      _varList_[1]="tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * Example: "tmp(jVar)" splits into the name "tmp", which is converted and looked up as a
   * declared field, first on this class and then on its superclass. A "long" field is returned
   * through Long unboxing; most other field types are cast to jVar and rendered with
   * toExternalString(). A missing field or a failed cast returns "N/A".
   */
  public String getVarValue(String name) {
    int p;
    String typ="jVar";
    // Requires p > 0, so a name without a parenthesis keeps the default type and the whole name.
    p=name.lastIndexOf("(");
    if (p > 0 ) {
      String cond = name.substring(p+1, name.length()-1);
      typ=cond;
      name=name.substring(0, p);    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Object o = null;
      Field f = null;
      String type="";
      try {
        f = cl.getDeclaredField(name);
        type=f.getType().getName();
      } catch (NoSuchFieldException nsfx) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type=f.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
      if (type.equals("String")) return (String)f.get(this);
      if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch(Exception e) {}
      try {
        return (String)f.get(this);
      } catch(Exception e) {}
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch(Exception e) {}
    } catch (Exception e) {
     return "N/A";
    } 
    return "N/A";
  }

  /**
   * Chooses how to write from the parsed suffix type, not from the field's real type. "long" goes
   * through Long.parseLong, "String" is stored directly, and anything else calls set() on the
   * existing jVar. Any exception, such as "abc" with "(long)", returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int p;
    String typ="jVar";
    p=name.lastIndexOf("(");
    if (p > 0 ) {
      String cond = name.substring(p+1, name.length()-1);
      typ=cond;
      name=name.substring(0, p);    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Object o = null;
      Field f = null;
      try {
        f = cl.getDeclaredField(name);
      } catch (NoSuchFieldException nsfx) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (typ.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typ.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    } catch (Exception e) {
     return "! Failure !";
    } 
  }

  /**
   * super.init() runs first; the flag then decides between fresh variables and resetting the ones
   * already held.
   */
  public void init(com.fendenor.tafj.common.jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
       this.create();
    } else {
       this.reset();
    }
  }

  /**
   * Tries the session cache under the dotted name. On a miss it constructs the component and keeps
   * whatever putComponentInCache returns, so later calls return the field directly.
   */
  private component_AA_Customer_16_cl getAA_Customer() {
    if (this.AA_Customer != null) return this.AA_Customer;
    this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().getComponentCache("AA.Customer");
    if ((this.AA_Customer == null)) {
      this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
    }
    return this.AA_Customer;
  }

  private component_AF_Framework_17_cl getAF_Framework() {
    if (this.AF_Framework != null) return this.AF_Framework;
    this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
    if ((this.AF_Framework == null)) {
      this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
    }
    return this.AF_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    if ((this.EB_SystemTables == null)) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (this.AA_Framework != null) return this.AA_Framework;
    this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
    if ((this.AA_Framework == null)) {
      this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
    }
    return this.AA_Framework;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) return this.EB_Template;
    this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    if ((this.EB_Template == null)) {
      this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    }
    return this.EB_Template;
  }

  /**
   * Names match the cache keys the getters use; the array is built once and then reused.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[6];
      this._componentList_[0] = "AA.Customer";
      this._componentList_[1] = "AF.Framework";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "AA.Framework";
      this._componentList_[4] = "EB.Template";
    }
    return this._componentList_;
  }


  /**
   * create() allocates new variables from the factory, while reset() reuses the existing objects
   * and needs create() to have run first.
   */
  public void create() {
    this._SAVE_APPL = jVarFactory.get();
    this._tmp = jVarFactory.get();
  }

  public void reset() {
    this._SAVE_APPL.reset();
    this._tmp.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    this._SAVE_APPL.CLEAR();
    this._tmp.CLEAR();
  }

  /**
   * Called at the end of every invoke(), before the instance is recached.
   */
  public void release() {
    this._SAVE_APPL.release();
    this._tmp.release();
  }

  /**
    * sub routine caller
    *
    */

  protected void GOSUB(int label) {
     GOSUB(label,true);
  }

  /**
   * When hooking, a failure in checkCallStack switches the label to LABEL_EXIT and records it in
   * the session, so main() is skipped. Only the main label is dispatched; any other label leaves
   * the state at LABEL_NULL. The result always goes to check().
   */
  protected void GOSUB(int label, boolean hooking) {
    int state__ = LABEL_NULL;
    if (hooking) {
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        state__=LABEL_EXIT;
      }
    }
    switch(label) {
      case main : 
        state__=this.main();
        break;
    default:
    }
    this.check(state__);
  }

  /**
   * Dispatches without the call-stack check.
   */
  protected void CB(int Pointer) {
    GOSUB(Pointer, false);
  }

  /**
   * Every label name is empty, so the call-stack entry is just "-gs:".
   */
  private String getLabelName(int label) {
    return "";
  }


  /**
   * The empty array is created lazily and shared through a static field with getParamListStatic().
   */
  public String[] getParamList()  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic()  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields carrying the prefix, strips it and turns '_' into '.', joining the
   * results with sFM. For example, a suffix of "X_Y" yields "X.Y".
   */
  public com.fendenor.tafj.common.jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field fld : this.getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse mapping: dots become underscores to find the field. It reads that static
   * String[] and joins its entries with sFM; a missing field or any other error gives an empty
   * value.
   */
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object dsNameO) {
    String dsName = dsNameO.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] dslist = (String[])f.get(null);
        boolean first= true;
        for (String elem: dslist) {
          if (!first) sb.append(sFM);
          first= false;
          sb.append(elem);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.PRD.CAT.CUSTOMER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.PRD.CAT.CUSTOMER.b";
  }

  public String getCompileInfo() {
    return "1588018738961\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018738961\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
  }

  /**
   * Each instance getter has a static twin returning the same constant, so this metadata can be
   * read without an instance.
   */
  public String getPackageBasic() {
    return "AA.Customer";
  }

  public static String getPackageBasicStatic() {
    return "AA.Customer";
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
