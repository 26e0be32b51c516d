/*
 * Describes a table named EV.EVIDENCE by filling in the session's EB.Template component, such as
 * title, product, ID prefixes and blocked functions, and then calling TheTemplate to act on those
 * settings. A caller gets the per-session instance through INSTANCE and runs invoke, which
 * brackets main with start, stop and precision handling. After each run, stack stores the instance
 * back in the session cache. The three component getters load shared components lazily: first the
 * field, then the session cache, then a new instance placed in that cache. Reflection helpers let
 * tools read and write fields and list data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EV_EVIDENCE_cl extends jRunTime {



  public component_EV_Framework_17_cl EV_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * only ends the current sleep early and the loop goes on.
   */
  public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }

  public void move() {
    try {
      Thread.sleep(200);

    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * Negative values are sentinel results for check; main (0) is the only real routine label this
   * class dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;


  @SuppressWarnings("PMD")
  protected int main() {
    int _entryPoint_ = -1;

    // each _l call records the BASIC source line being executed
    L: do {

      switch ( _entryPoint_ ) {
        case -1:
          _l(64);
          

          // Every setter must run before TheTemplate at the end of this case, because all of them
          // write to the same session-wide component that TheTemplate then acts on.
          getEB_Template().setTableName("EV.EVIDENCE");


          _l(65);
          

          getEB_Template().setTableTitle("Evidence");


          _l(66);
          

          getEB_Template().setTableStereotype("H");


          _l(67);
          

          getEB_Template().setTableProduct("EV");


          _l(68);
          

          getEB_Template().setTableSubproduct("");


          _l(69);
          

          getEB_Template().setTableClassification("FTD");


          _l(70);
          

          getEB_Template().setTableSystemclearfile("Y");


          _l(71);
          

          getEB_Template().setTableRelatedfiles("");


          _l(72);
          

          getEB_Template().setTableIspostclosingfile("");


          _l(73);
          

          getEB_Template().setTableEquateprefix("EV.EVI");


          _l(74);
          

          getEB_Template().setTableIdprefix("");


          _l(75);
          

          getEB_Template().setTableTriggerfield("");


          _l(77);
          

          getEB_Template().setTableBlockedfunctions("B F H P V");


          _l(79);
          

          // Sets the operation value on the shared EB.SystemTables component, not on the template.
          getEB_SystemTables().setCNsOperation("ALL");


          _l(81);
          

          getEB_Template().TheTemplate();


        // Case -1 has no break, so after TheTemplate control falls into this label, clears the
        // return target and leaves the loop; main then returns -1.
        case 257:
          _l(83, 257);

          _Sys_ReturnTo = LABEL_NULL;
          break L;

        default:
          break L;

      }
    } while (true);
    return _entryPoint_;
  }

  /**
   * Retries indefinitely: each NeedRestartException runs the restart hook, clears the restart flag
   * and calls create before running invoke again.
   */
  @Override
  public jVar invoke(Object ... args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE has 0 arguments ");




    for (;;) try {
      return (invoke());
    } catch (NeedRestartException needRestart) {
      invokeRestart("EV_EVIDENCE_cl", false, new jVar[] { });
      super.setNeedRestart(false);
      create();
      continue;
    }
  }

  /**
   * A new instance is built and initialised only when the session has none cached; a cached one is
   * returned as it is, without calling init again.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = null;
    rt = session.getRuntimeCache("EV_EVIDENCE_cl");
    if (rt == null) {
      rt = new EV_EVIDENCE_cl();
      rt.init(session);
    }
    return rt;
  }

  /**
   * Only when the session accepts the instance does _NeedInitialise_ become false, so later init
   * calls run reset instead of create.
   */
  public void stack(EV_EVIDENCE_cl me) {
    if (session.setRuntimeCache("EV_EVIDENCE_cl", me))
      _NeedInitialise_ = false;
  }


  /**
   * The session precision is saved first and restored after the run, so a change made during main
   * does not leak to the caller. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If
   * that returns Integer.MIN_VALUE, the original exception is kept. If it throws, that new
   * exception is kept. Either one is thrown only after release, invokeStop, precision restore and
   * stack have run, so cleanup and caching still happen on failure.
   */
  public jVar invoke() {
    int _oldPrecision = session.getPrecision();
    invokeStart("EV_EVIDENCE_cl", false, new jVar[] { });
    int _routineLabelToExecute = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException pickReturn = null;
    try {
      _routineLabelToExecute = main();

    } catch (com.fendenor.tafj.common.exception.JBCCatchableException e$) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          pickReturn = e$;
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException ePick) {
        pickReturn = ePick;
      }
    }


    // Positive labels run through CB without a stack check; the usual -1 from main goes straight
    // to check.
    if (_routineLabelToExecute > 0)
      CB(_routineLabelToExecute);
    else
      check(_routineLabelToExecute);

    release();

    invokeStop("EV_EVIDENCE_cl", false, new jVar[] { });


    session.setPrecision(_oldPrecision);
    stack(this);

    if (pickReturn != null)
      throw pickReturn;

    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "EV.EVIDENCE"; }

  public static String getBASICNameStatic() { return "EV.EVIDENCE"; }

  public int getNbLines() { return 16; }

  public static int getNbLinesStatic() { return 16; }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[] { };
    }
    return _varList_;
  }

  /**
   * A trailing "(type)" suffix is stripped from the name, so "X(long)" becomes "X". The field is
   * then looked up on this class and, failing that, on the superclass. Any lookup, access or cast
   * failure gives "N/A", and no exception escapes.
   */
  public String getVarValue(String varName) {
    String value = "N/A";
    String varType = "jVar";

    //strip the type suffix in parentheses
    int _plbgCpt = varName.lastIndexOf("(");
    String indice = "jVar";
    if (_plbgCpt > 0) {
      indice = varName.substring(_plbgCpt + 1, varName.length() -1);
      varName = varName.substring(0, _plbgCpt);
    }

    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

    try {
      java.lang.reflect.Field var;
      try {
        var = this.getClass().getDeclaredField(varName);
        varType = var.getType().getName();
      } catch (NoSuchFieldException e1) {
        try {
          var = this.getClass().getSuperclass().getDeclaredField(varName);
          varType = var.getType().getName();
        } catch (NoSuchFieldException e2) {
          throw new Exception();
        }
      }
      // The field's own declared type picks how it is rendered; fields of any other type are
      // assumed to be jVar and rendered with toExternalString.
      if (varType.equals("long")) {
        value = String.valueOf(var.getLong(this));
      } else if (varType.equals("String")) {
        value = (String)var.get(this);
      } else if (varType.equals("unknow")) {
        try {
          value = ((jVar)var.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            value = (String)var.get(this);
          } catch (Exception e2) {
            try {
              value = String.valueOf(var.getLong(this));
            } catch (Exception e3) {
              value = "N/A";
            }
          }
        }
      } else {
        value = ((jVar)var.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
      value = "N/A";
    }

    return value;
  }

  /**
   * The "(type)" suffix, not the field's declared type, picks the write path. For example,
   * "COUNT(long)" with "12" calls setLong with 12. Without a suffix, the field must hold a jVar
   * whose set receives the text. Any failure, including a non-numeric long, returns "! Failure !"
   * instead of the value.
   */
  public String setVarValue(String varName, String varValue) {
    String varType = "jVar";



    //split off the type suffix in parentheses
    int _plbgCpt = varName.lastIndexOf("(");
    if (_plbgCpt > 0) {
      varType = varName.substring(_plbgCpt + 1, varName.length() -1);
      varName = varName.substring(0, _plbgCpt);
    }

    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

    try {

      java.lang.reflect.Field var;
      try {
        var = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e1) {
        var = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        var.setLong(this, Long.parseLong(varValue));
        return varValue;
      } else if (varType.equals("String")) {
        var.set(this, varValue);
        return varValue;
      }

      ((jVar)var.get(this)).set(varValue);
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
    return varValue;
  }

  /**
   * Whether create or reset runs depends on whether stack has already cached an instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }


  /**
   * All three getters follow the same pattern. The component is shared through the session cache
   * under its dotted name, so other routines in the same session see the same settings. The value
   * returned by putComponentInCache is what gets stored in the field.
   */
  private component_EV_Framework_17_cl getEV_Framework() {
    component_EV_Framework_17_cl found_compo = null;
    if (EV_Framework != null)
      return EV_Framework;
    else
      found_compo = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if (found_compo != null) {
      EV_Framework = found_compo;
      return EV_Framework;
    } else {
      EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
      return EV_Framework;
    }
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    component_EB_SystemTables_19_cl found_compo = null;
    if (EB_SystemTables != null)
      return EB_SystemTables;
    else
      found_compo = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (found_compo != null) {
      EB_SystemTables = found_compo;
      return EB_SystemTables;
    } else {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    }
  }
  private component_EB_Template_16_cl getEB_Template() {
    component_EB_Template_16_cl found_compo = null;
    if (EB_Template != null)
      return EB_Template;
    else
      found_compo = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (found_compo != null) {
      EB_Template = found_compo;
      return EB_Template;
    } else {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      return EB_Template;
    }
  }

  /**
   * Lists the three component names in dotted form, followed by a final null element.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[]{
        "EV.Framework",
        "EB.SystemTables",
        "EB.Template",
        null
      };
    }
    return _componentList_;
  }

  public void create() {




  }

  public void reset() {


  }

  public void CLEAR() {

    _file0001.CLEAR();

  }

  public void release() {

  }


  @SuppressWarnings("PMD")
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack throws, the session state and routineName are both set to LABEL_EXIT. The
   * switch then takes the default branch, and check receives LABEL_EXIT instead of running the
   * routine.
   */
  @SuppressWarnings("PMD")
  protected void GOSUB(int routineName, boolean checkStack) {

    int sequence = -1;
    if (checkStack) {
      try {
        checkCallStack( "-gs:" + getLabelName(routineName));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        sequence = LABEL_EXIT;
        routineName = LABEL_EXIT;
      }
    }





    switch (routineName) {

      case main:
        sequence = main();
        break;
        default:
          break;
        }
    check(sequence);
  }

  @SuppressWarnings("PMD")
  protected void CB(int routineName) {
    GOSUB(routineName, false);
  }

  private String getLabelName(int routineName) {
    return "";
  }

  /**
   * This static array is shared by the instance and static getters, so the first call from either
   * one creates it for all instances.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[] {};
    return _paramList_;
  }

  public jVar[] getParams() {

    jVar[] pList = new jVar[] {};
    return pList;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[] {};
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, removes the prefix and
   * turns underscores into dots. A field ending in "A_B" yields "A.B". The names are joined with
   * sFM, and the result is an empty jVar when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder val = new StringBuilder();
    boolean _notFirstName_ = true;

    java.lang.reflect.Field[] clVarList = this.getClass().getFields();
    for(java.lang.reflect.Field clVar : clVarList) {
      if (clVar.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (_notFirstName_ == false)
          val.append(sFM);
        _notFirstName_ = false;
        val.append(clVar.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(val.toString());
  }

  /**
   * Does the reverse mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with sFM. A missing field or any other failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object _fName_) {
    String fName = _fName_.toString();
    StringBuilder val = new StringBuilder();
    try {
      java.lang.reflect.Field clVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
      if (clVar != null) {
        boolean _notFirstField_ = true;
        String[] fNames = (String[]) clVar.get(null);
        for(String fieldName : fNames) {
          if (_notFirstField_ == false)
            val.append(sFM);
          _notFirstField_ = false;
          val.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(val.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] { };
  }

  public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
  
    return "1588019569287\t27 Apr 2020 20:32:49\tbuild-01.example\t3";
  }

  public String getPackageBasic() { return getPackageBasicStatic(); }

  public static String getPackageBasicStatic() {
    return "EV.Framework";
  }

  public String getImportBasic() { return getImportBasicStatic(); }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() { return getVersionStatic(); }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
