/*
 * Registers a table layout with the shared EB.Template component. main first builds a property
 * list for the "DELIVERY.DATE" id, then adds a single field definition, "SL.FACI.ID", with length
 * "19" and type "A". The five jVar fields hold the values passed to those calls, so they must
 * exist before main runs. create() builds them and reset() clears them, and init picks between the
 * two. invoke() brackets main with start and stop calls, releases the jVars and stores this
 * instance in the session's runtime cache. INSTANCE then hands that cached instance back on a
 * later lookup.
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

public class SL_FACI_DELIVERY_LIST_FIELDS_cl extends jRunTime
{
  /**
   * Both component fields start null and are filled on first use by getSL_Delivery and
   * getEB_Template, which share one instance per session through the session component cache.
   */
  public component_SL_Delivery_16_cl SL_Delivery = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether the jVars are built fresh (create) or cleared for reuse (reset);
   * stack() sets it to false once the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * These jVars are the routine's working values: create() makes them, main fills them, and
   * invoke() releases them after every run.
   */
  public jVar _neighbour;
  public jVar _fieldType;
  public jVar _dataType;
  public jVar _fieldLength;
  public jVar _fieldName;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving, run from another thread, clears
   * _inMove_.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_)
      move();
  }
  
  public void move(){
    // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
    try{Thread.sleep(200);}
    catch (InterruptedException e){}
  }
  
  public void stopMoving(){
    _inMove_ = false;
  }
  
  private boolean _inMove_ = false;

  //------------------------------------------------------------------------
  protected int main(){

    _l(55);
    set(_dataType, "");
    _l(56);
    set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "35");
    _l(57);
    set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(58);
    // The id "DELIVERY.DATE" is registered with the property list just built, before any field
    // definition is added.
    getEB_Template().TableDefineidproperties("DELIVERY.DATE",_dataType);
    _l(61);
    set(_fieldName, "SL.FACI.ID");
    _l(62);
    set(_fieldLength,"19");
    _l(63);
    set(_fieldType, "A");
    _l(64);
    set(_neighbour, "");
    _l(65);
    // All four values go in as strings, including the length "19"; the empty neighbour is passed
    // as an empty jVar.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(67,257);
    // Returning -1 (LABEL_NULL) sends invoke down its check(_ret_) branch rather than the CB
    // call-back branch.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Negative constants are special labels; main = 0 is the only real label GOSUB can dispatch to.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  //------------------------------------------------------------------------
  public jVar invoke(Object ... _vid_) {
    // The routine takes no parameters, so any argument at all is rejected before a run starts.
    if (_vid_.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SL.FACI.DELIVERY.LIST.FIELDS has 0 arguments " );
    }
    // Each NeedRestartException triggers a restart and rebuilds the jVars with create(), then the
    // loop runs invoke() again from the beginning.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needRestartException) {
        invokeRestart("SL_FACI_DELIVERY_LIST_FIELDS_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  //------------------------------------------------------------------------
  public static jRunTime INSTANCE(jSession _session_) {
    // Reuses the instance stored by stack() under the class name; only when none is cached is a
    // new one built and initialised.
    jRunTime _rt_ = _session_.getRuntimeCache("SL_FACI_DELIVERY_LIST_FIELDS_cl");
    if (_rt_ == null) {
      _rt_ = new SL_FACI_DELIVERY_LIST_FIELDS_cl();
      _rt_.init(_session_);
    }
    return _rt_;
  }

  //------------------------------------------------------------------------
  public void stack(SL_FACI_DELIVERY_LIST_FIELDS_cl _rt_) {
    // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
    // resets the existing jVars instead of replacing them.
    if (session.setRuntimeCache("SL_FACI_DELIVERY_LIST_FIELDS_cl", _rt_)) {
      _NeedInitialise_ = false;
    }
  }

  //------------------------------------------------------------------------
  public jVar invoke() {
    // Precision is saved here and restored after the run, so a change made while main runs does
    // not outlast this call.
    int _prec_ = session.getPrecision();
    int _ret_ = 0;
    JBCCatchableException _jbcCatchableException = null;
    invokeStart("SL_FACI_DELIVERY_LIST_FIELDS_cl", false, new jVar[]{});
    try {
      _ret_ = main();
    } catch (JBCCatchableException _jce_) {
      try {
        // The caught exception is kept for rethrowing only when the error handler returns
        // Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept instead.
        if  (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _jbcCatchableException = _jce_;
        }
      } catch (JBCCatchableException _jce__) {
        _jbcCatchableException = _jce__;
      }
    }
    // A positive result is a label to resume at, reached through CB without the call-stack check;
    // zero or negative goes to check.
    if (_ret_ > 0) {
      CB(_ret_);
    } else {
      check(_ret_);
    }
    // The jVars are released, the stop call is made, precision is restored and the instance is
    // cached before any saved exception is rethrown.
    release();
    invokeStop("SL_FACI_DELIVERY_LIST_FIELDS_cl", false, new jVar[]{});
    session.setPrecision(_prec_);
    stack(this);
    if (_jbcCatchableException != null) {
      throw _jbcCatchableException;
    }
    return _Sys_RetRoutine;
  }

  //------------------------------------------------------------------------
  public String getBASICName() {
    return "SL.FACI.DELIVERY.LIST.FIELDS";
  }

  //------------------------------------------------------------------------
  public static String getBASICNameStatic() {
    return "SL.FACI.DELIVERY.LIST.FIELDS";
  }

  //------------------------------------------------------------------------
  public int getNbLines() {
    return 10;
  }

  //------------------------------------------------------------------------
  public static int getNbLinesStatic() {
    return 10;
  }

  private String[] _varList_ = null;
  //------------------------------------------------------------------------
  public String[] getVarList() {
    // Built once on first call; each entry carries its type in parentheses, the form that
    // getVarValue and setVarValue split apart.
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "dataType(jVar)";
      _varList_[1] = "fieldLength(jVar)";
      _varList_[2] = "fieldName(jVar)";
      _varList_[3] = "fieldType(jVar)";
      _varList_[4] = "neighbour(jVar)";
    }
    return _varList_;
  }

  //------------------------------------------------------------------------
  /**
   * @param varName
   * @return The value of given varName, or "N/A"
   */
  public String getVarValue(String varName) {
    // For "fieldName(jVar)", _p_ is 9, so the type becomes "jVar" and the name "fieldName"; a name
    // with no "(" keeps the default "jVar".
    int _p_ = varName.lastIndexOf("(");
    String _typeClassName_ = "jVar";
    if (_p_ > 0) {
      _typeClassName_ = varName.substring(_p_ + 1, varName.length() - 1);
      varName = varName.substring(0, _p_);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class myClass = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        // Only this class and its direct superclass are searched; a field declared higher up is
        // not found and the method ends with "N/A".
        field = myClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      String fieldType = field.getType().getName();
      // Unlike setVarValue, the branch here follows the field's reflected type, not the suffix in
      // the name; any type other than long is read through the jVar branch.
      if (fieldType.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      } else if (fieldType.equals("String")) {
        return (String)field.get(this);
      } else {
        if (!fieldType.equals("unknow")) {
          return ((jVar)field.get(this)).toExternalString();
        } else {
          try {
            return ((jVar)field.get(this)).toExternalString();
          } catch (Exception e2) {
            try {
              return (String)field.get(this);
            } catch (Exception e3) {
              try {
                return String.valueOf(((Long)field.get(this)).longValue());
              } catch (Exception e4) {
              }
            }
          }
        }
      }
    } catch (Exception e) {
    }
    // Any lookup, cast or access failure ends here, so callers never see an exception.
    return "N/A";
  }

  //------------------------------------------------------------------------
  /**
   * @param varName
   * @param value
   * @return The value set, or "! Failure !"
   */
  public String setVarValue(String varName, String value) {
    int _p_ = varName.lastIndexOf("(");
    String _typeClassName_ = "jVar";
    if (_p_ > 0) {
      _typeClassName_ = varName.substring(_p_ + 1, varName.length() - 1);
      varName = varName.substring(0, _p_);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class myClass = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        field = myClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      // The branch follows the suffix parsed from the name; in the default jVar case the existing
      // jVar is updated in place, so it must already have been created.
      if (_typeClassName_.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (_typeClassName_.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      // Every failure, including a bad number for a long field, is reported as this marker string
      // and not thrown.
      return "! Failure !";
    }
  } 

  //------------------------------------------------------------------------
  public void init(jSession _session_) {
    super.init(_session_);
    // A new instance always calls create(); one whose _NeedInitialise_ was cleared by stack()
    // reuses its jVars through reset().
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  //------------------------------------------------------------------------
   private component_SL_Delivery_16_cl getSL_Delivery() {
    if (SL_Delivery != null) return SL_Delivery;
    // The first routine in a session to ask creates and caches the component, and later callers
    // get that same object back.
    SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
    if (SL_Delivery == null) {
      SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
    }
    return SL_Delivery;
  }

  //------------------------------------------------------------------------
   private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    // Same lazy lookup as getSL_Delivery, keyed by "EB.Template"; main reaches the component only
    // through this getter.
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  private String[] _componentList_ = null;
  //------------------------------------------------------------------------
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "SL.Delivery";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  //------------------------------------------------------------------------
  public void create() {
    // Each field receives a new jVar from the factory; invoke also calls this after a restart, so
    // the old references are dropped.
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _dataType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
  }

  //------------------------------------------------------------------------
  public void reset() {
    // Clears the values while keeping the same jVar objects, which is how a cached instance is
    // reused between runs.
    _neighbour.reset();
    _fieldType.reset();
    _dataType.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  //------------------------------------------------------------------------
  public void CLEAR() {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _dataType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }

  public void release() {
    _neighbour.release();
    _fieldType.release();
    _dataType.release();
    _fieldLength.release();
    _fieldName.release();
  }

  //------------------------------------------------------------------------
   protected void GOSUB(int _lbl_) {
    GOSUB(_lbl_, true);
  }

   protected void GOSUB(int _lbl_, boolean check) {
    // If checkCallStack throws, the jump is redirected to LABEL_EXIT and the session state is set
    // to match.
    int _s_ = -1;
    if (check) {
      try {
        checkCallStack("-gs:"+getLabelName(_lbl_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _lbl_ = LABEL_EXIT;
        _s_ = LABEL_EXIT;
      }
    }
    // Only label 0 runs code: GOSUB(0, true) runs main, which returns -1, giving check(-1); any
    // other label leaves _s_ as it was.
    switch(_lbl_) {
       case main: _s_ = main(); break;
     }
    check(_s_);
  }

   protected void CB(int _lbl_) { //CALL BACK
    // Skips the call-stack check because invoke reaches it only with a label that main returned.
    GOSUB(_lbl_, false);
  }

  private String getLabelName(int _lbl_) {
    String _ret_ = "";
    return _ret_;
  }

  private static String[] _paramList_ = null;
  //------------------------------------------------------------------------
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  //------------------------------------------------------------------------
  public jVar[] getParams() {
    jVar[] params = new jVar[0];
    return params;
  }

  //------------------------------------------------------------------------
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  //------------------------------------------------------------------------
  public jVar getDataStructureNames() {
    // Collects every public field whose name carries the prefix, removes the prefix and turns
    // underscores into dots, joining the names with sFM; with no match the result is an empty
    // jVar.
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : fields) {
      String fieldName = field.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  //------------------------------------------------------------------------
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataName = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the name mapping used by getDataStructureNames, then reads the static String[]
      // and joins it with sFM; any failure yields an empty jVar.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
      if (field != null) {
        String[] dataList = (String[])field.get(null);
        boolean first = true;
        for (String item : dataList) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(item);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  //------------------------------------------------------------------------
  public static String[] getDependenciesStatic() {
    // An empty array, as this routine lists no dependencies.
    String[] ret = new String[0];
    return ret;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACI.DELIVERY.LIST.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACI.DELIVERY.LIST.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588022515618\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
  }

  /**
   * Each static getter returns the same constant as its instance counterpart, so the value is
   * available without an instance.
   */
  public static String getCompileInfoStatic() {
    return "1588022515618\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "SL.Delivery";
  }

  public static String getPackageBasicStatic() {
    return "SL.Delivery";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  //------------------------------------------------------------------------
  public String getVersion() {
    return "R20_AMR.0";
  }

  //------------------------------------------------------------------------
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  //------------------------------------------------------------------------
  public String getReplacementInfo() {
    // Returns the text "false", not a boolean.
    return "false";
  }
} //ENDCLASS ------------------------------------------------------------------
