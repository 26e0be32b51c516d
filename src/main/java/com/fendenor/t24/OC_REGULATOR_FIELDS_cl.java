/*
 * Declares the layout of the OC.REGULATOR table by running main(), which sets the table id and
 * then adds each field through the session-shared EB.Template component. Four fields are described
 * by reusing the same four jVars (name, length, type, neighbour), which are filled in turn and
 * passed to TableAddfielddefinition. An options field, ten reserved fields, a local reference
 * field and the audit position follow. invoke() wraps main() with start and stop bookkeeping,
 * error-label handling and precision restore, then caches the instance in the session so the next
 * init() resets its variables instead of creating new ones. Reflection helpers read and write
 * those variables by name.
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

/**
 * Relies on inherited jRunTime members such as session, _Sys_ReturnTo, _Sys_RetRoutine, check and
 * the invokeStart/invokeStop bookkeeping.
 */
public class OC_REGULATOR_FIELDS_cl extends jRunTime {
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving() clears
   * the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; the loop in keepMoving still continues.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;

  /**
   * Null until OC_Parameters() first resolves it from the session component cache.
   */
  public component_OC_Parameters_18_cl OC_Parameters = null;

  /**
   * Null until EB_Template() first resolves it; main() reaches it only through that accessor.
   */
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
   * existing jVars instead of create().
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the empty list built by either getParamList variant is shared by all instances.
   */
  private static String[] _paramList_ = null;

  /**
   * the field variables
   */
  public jVar _neighbour;

  public jVar _fieldType;

  public jVar _fieldLength;

  public jVar _fieldName;

  /**
   * Negative values are control results rather than labels; invoke() sends only results above zero
   * to CB().
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  /**
   * Label id of main(); GOSUB dispatches only this value.
   */
  protected final static int main = 0;

  protected int main() {
    _l(53);
    // The second argument is an FM-delimited string: "" + FM + "34.1" + FM + "AAA" + FM +
    // "##-###-####" gives four attributes, the first of them empty.
    EB_Template().TableDefineid(
        "OC.REGULATOR", op_cat("", jAtVariable.FM).concat("34.1").concat(jAtVariable.FM).concat("AAA").concat(
            jAtVariable.FM).concat("##-###-####"));

    // Regulator Name
    _l(55);
    set(_fieldName, "XX.LL.REGULATOR.NAME");
    _l(56);
    set(_fieldLength, "40.1");
    _l(57);
    set(_fieldType, "");
    // Blanking _fieldType first keeps no attribute from the previous field; the next call then
    // sets only attribute 1.
    _l(58);
    set(_fieldType, 1, 0, 0, "A");
    // Cleared for each field because the jVar still holds whatever the previous definition left in
    // it.
    _l(59);
    set(_neighbour, "");
    _l(60);
    EB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

    // Regulator LEI
    _l(62);
    set(_fieldName, "REGULATOR.LEI");
    _l(63);
    set(_fieldLength, "50");
    _l(64);
    set(_fieldType, "");
    _l(65);
    set(_fieldType, 1, 0, 0, "A");
    _l(66);
    set(_neighbour, "");
    _l(67);
    EB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

    // Country, checked against the COUNTRY file
    _l(69);
    set(_fieldName, "COUNTRY");
    _l(70);
    set(_fieldLength, "9");
    _l(71);
    set(_fieldType, "");
    _l(72);
    set(_fieldType, 1, 0, 0, "S");
    _l(73);
    set(_neighbour, "");
    _l(74);
    EB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(75);
    // Follows its field's definition, as the GEOGRAPHICAL.BLOCK pair below does; keep each
    // check-file call next to the definition it belongs with.
    EB_Template().FieldSetcheckfile("COUNTRY");

    // Geographical block
    _l(77);
    set(_fieldName, "GEOGRAPHICAL.BLOCK");
    _l(78);
    set(_fieldLength, "10");
    _l(79);
    set(_fieldType, "");
    _l(80);
    set(_fieldType, 1, 0, 0, "A");
    _l(81);
    set(_neighbour, "");
    _l(82);
    EB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(83);
    // The check-file name is passed on its own and is not taken from the field name:
    // GEOGRAPHIC.BLOCK here, against the field GEOGRAPHICAL.BLOCK.
    EB_Template().FieldSetcheckfile("GEOGRAPHIC.BLOCK");

    // Reporting Jurisdiction
    _l(85);
    // Adds the field in a single call with the option text "SINGLE_MULTIPLE", the mandatory flag
    // constant from the component class and an empty final argument, instead of going through the
    // four scratch jVars.
    EB_Template().TableAddoptionsfield(
        "REPORTING.JURISDICTION",
        "SINGLE_MULTIPLE",
        component_EB_Template_16_cl._FieldMandatory,
        "");

    // Reserved fields
    _l(87);
    // Added from RESERVED10 down to RESERVED1, and the call order sets the order in which the
    // fields are added.
    EB_Template().TableAddreservedfield("RESERVED10");
    _l(88);
    EB_Template().TableAddreservedfield("RESERVED9");
    _l(89);
    EB_Template().TableAddreservedfield("RESERVED8");
    _l(90);
    EB_Template().TableAddreservedfield("RESERVED7");
    _l(91);
    EB_Template().TableAddreservedfield("RESERVED6");
    _l(92);
    EB_Template().TableAddreservedfield("RESERVED5");
    _l(93);
    EB_Template().TableAddreservedfield("RESERVED4");
    _l(94);
    EB_Template().TableAddreservedfield("RESERVED3");
    _l(95);
    EB_Template().TableAddreservedfield("RESERVED2");
    _l(96);
    EB_Template().TableAddreservedfield("RESERVED1");

    // Local reference
    _l(98);
    // Called with an empty string argument.
    EB_Template().TableAddlocalreferencefield("");

    // Audit info
    _l(101);
    // Comes after every field call, so it runs once the whole layout has been added.
    EB_Template().TableSetauditposition();

    _l(103, 257);
    // Returning LABEL_NULL tells invoke() to take the check() path rather than jump to another
    // label.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... arg1) {
    // The routine takes no parameters, so passing any argument fails at once.
    if (arg1.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + "OC.REGULATOR.FIELDS" //$NON-NLS-1$
          + " has " + 0 + " arguments ");
    }
    // Loops only on NeedRestartException: it records the restart, clears the flag, rebuilds the
    // four jVars with create() and runs invoke() again. A normal return or any other exception
    // leaves the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("OC_REGULATOR_FIELDS_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        /* restart no args */
        create();
      }
    }
  }

  /**
   * Returns the session-cached runtime if there is one, without calling init() on it again;
   * otherwise it builds and initialises a new instance.
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime p = null;
    jRunTime iTmp = null;
    iTmp = session.getRuntimeCache("OC_REGULATOR_FIELDS_cl");
    if (iTmp != null) {
      p = iTmp;
    } else {
      p = new OC_REGULATOR_FIELDS_cl();
      p.init(session);
    }
    return p;
  }

  public void stack(OC_REGULATOR_FIELDS_cl program) {
    // Only a successful cache store clears _NeedInitialise_, so an instance that is not cached is
    // rebuilt by create() on its next init().
    if (session.setRuntimeCache("OC_REGULATOR_FIELDS_cl", program)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {

    // Saved before main() runs and restored after release, so precision changes made during the
    // run do not last past the call.
    int savePrecision = session.getPrecision();

    invokeStart("OC_REGULATOR_FIELDS_cl", false, new jVar[] {}); //$NON-NLS-1$
    JBCCatchableException caught = null;
    int returnTo = 0;
    try {
      returnTo = main();
    } catch (JBCCatchableException jbcExc) {
      try {
        // A result of Integer.MIN_VALUE means the error label did not handle the exception. It is
        // kept and rethrown only after cleanup, and so is any exception raised by the handler
        // itself.
        int errorLabel = lbl_CATCH__ERROR();
        if (errorLabel == Integer.MIN_VALUE) {
          caught = jbcExc;
        }
      } catch (JBCCatchableException jbcExc2) {
        caught = jbcExc2;
      }
    }
    // Positive results continue at that label through CB(); zero and negative results go to
    // check().
    if (returnTo > 0) {
      CB(returnTo);
    } else {
      check(returnTo);
    }

    // Release, invokeStop, the precision restore and caching all run before a kept exception is
    // rethrown, so they also happen on failure.
    release();
    invokeStop("OC_REGULATOR_FIELDS_cl", false, new jVar[] {}); //$NON-NLS-1$

    // Reset precision
    session.setPrecision(savePrecision);
    stack(this);

    if (caught != null) {
      throw caught;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OC.REGULATOR.FIELDS"; //$NON-NLS-1$
  }

  public static String getBASICNameStatic() {
    return "OC.REGULATOR.FIELDS"; //$NON-NLS-1$
  }

  @Override
  public int getNbLines() {
    return 41;
  }

  public static int getNbLinesStatic() {
    return 41;
  }

  /**
   * Gets the variables list
   * 
   * @return
   */
  public String[] getVarList() {
    // Built once; the "(type)" suffix on each name matches the format that getVarValue and
    // setVarValue parse.
    if (_varList_ == null) {
      _varList_ = new String[4];

      _varList_[0] = "fieldLength(jVar)";
      _varList_[1] = "fieldName(jVar)";
      _varList_[2] = "fieldType(jVar)";
      _varList_[3] = "neighbour(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(String varName) {

    String varType = "jVar";

    // Splits "name(type)": for "fieldName(jVar)" the index is 9, giving varType "jVar" and varName
    // "fieldName". A name that starts with "(" has index 0 and is left whole.
    int indexType = varName.lastIndexOf("(");
    if (indexType > 0) {
      varType = varName.substring(indexType + 1, varName.length() - 1);
      varName = varName.substring(0, indexType);
    }

    String varName2 = jSystem.convertNameVar(varName);

    try {
      Class<?> varClass = this.getClass();

      java.lang.reflect.Field field = null;
      String type = null;
      try {
        // Looks in this class first, then only one level up in the direct superclass.
        field = varClass.getDeclaredField(varName2);
        type = field.getType().getName();
      }

      catch (NoSuchFieldException e) {

        varClass = this.getClass().getSuperclass();
        field = varClass.getDeclaredField(varName2);
        type = field.getType().getName();
      }

      // Chooses how to read the field by the name of its declared Java type; the four jVar fields
      // are read through toExternalString().
      if (type.equals("long")) {
        return (new Long(((java.lang.reflect.Field) field).getLong(this))).toString();
      } else if (type.equals("String")) {
        return ((String) field.get(this));
      } else if (!type.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {

        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return ((String) field.get(this));
          } catch (Exception e2) {
            try {
              return (new Long(((java.lang.reflect.Field) field).getLong(this))).toString();
            } catch (Exception e3) {
            }
          }
        }

      }

    } catch (Exception e) {
    }

    // Reached when the lookup or read fails, since every reflection exception above is swallowed.
    return "N/A";
  }

  /**
   * Unlike getVarValue, this picks the write path from the type suffix in the name, not from the
   * field's declared type. With no suffix it calls set() on the jVar already held in the field. It
   * returns "! Failure !" on any exception and otherwise echoes the value.
   */
  public String setVarValue(String varName, String value) {

    String varType = "jVar";

    int indexType = varName.lastIndexOf("(");
    if (indexType > 0) {
      varType = varName.substring(indexType + 1, varName.length() - 1);
      varName = varName.substring(0, indexType);
    }

    String varName2 = jSystem.convertNameVar(varName);

    try {
      Class<?> varClass = this.getClass();

      java.lang.reflect.Field field = null;
      try {
        field = varClass.getDeclaredField(varName2);
      }

      catch (NoSuchFieldException e) {

        varClass = this.getClass().getSuperclass();
        field = varClass.getDeclaredField(varName2);
      }

      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (varType.equals("String")) {
        field.set(this, value);
      } else {
        ((jVar) field.get(this)).set(value);
      }
    } catch (Exception e) {
      return "! Failure !";
    }

    return value;
  }

  /**
   * each program must have a init() method and initialise the common of its imported components.
   */
  @Override
  public void init(jSession session) {

    super.init(session);

    // The flag picks between allocating fresh jVars and resetting the ones a cached instance
    // already holds.
    if (_NeedInitialise_) {
      create();
    } else {

      reset();
    }
  }

  /**
   * Resolves the component in three steps: the field, then the session cache under
   * "OC.Parameters", then a new instance. It keeps whatever putComponentInCache returns.
   */
  private component_OC_Parameters_18_cl OC_Parameters() {

    if (OC_Parameters != null) {
      return OC_Parameters;
    }
    OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
    if (OC_Parameters != null) {
      return OC_Parameters;
    } else {
      OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache(
          "OC.Parameters",
          new component_OC_Parameters_18_cl(getSession()));
    }
    return OC_Parameters;
  }

  /**
   * Same lookup order under "EB.Template"; after the first call, each later call in main() returns
   * the stored field.
   */
  private component_EB_Template_16_cl EB_Template() {

    if (EB_Template != null) {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template != null) {
      return EB_Template;
    } else {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
          "EB.Template",
          new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Gets the component lists that the module includes
   * 
   * @return
   */
  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[3];

      _componentList_[0] = "OC.Parameters";
      _componentList_[1] = "EB.Template";

    }
    return _componentList_;
  }

  /**
   * Called from init() and after a restart; reset() and release() below expect these four jVars to
   * exist already.
   */
  public void create() {

    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
  }

  public void reset() {

    _neighbour.reset();
    _fieldType.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  public void CLEAR() {

    _file0001.CLEAR();

    // Clears each of the four working variables in place.
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();

  }

  public void release() {

    _neighbour.release();
    _fieldType.release();
    _fieldLength.release();
    _fieldName.release();
  }

  // Gosub the labels

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the label becomes LABEL_EXIT. The switch then falls to
   * default, and check() receives LABEL_EXIT after the session subroutine state is set to it.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int gosubReturn = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        gosubReturn = LABEL_EXIT;
      }
    }

    switch (label) {
      case main:
        gosubReturn = main();
        break;
      default:
        break;
    }
    check(gosubReturn);
  }

  protected void CB(int label) {
    // Skips the call-stack check; invoke() uses it to continue at a positive return label.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Returns "" for every label, so the stack check key is "-gs:" whatever the label.
    return "";
  }

  /**
   * Gets the parameter names of this subroutine
   * 
   * @return
   */
  public String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];

    }
    return _paramList_;
  }

  /**
   * Gets the parameters of this subroutine or function
   * 
   * @return jVar table of parameters
   */
  public jVar[] getParams() {
    // Returns a new empty array on each call, matching the zero-argument rule in
    // invoke(Object...).
    jVar[] params = new jVar[0];
    return params;
  }

  /**
   * Gets the names of the parameters
   * 
   * @return
   */
  public static String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];

    }
    return _paramList_;
  }

  /**
   * Gets the names of Data Structure
   * 
   * @return
   */
  public jVar getDataStructureNames() {
    StringBuilder retBuilder = new StringBuilder();
    boolean first = true;
    // Picks the public fields whose names carry the hidden-fields prefix, strips the prefix and
    // turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
    // joined with sFM.
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          retBuilder.append(sFM);
        }
        first = false;
        retBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retBuilder.toString());
  }

  /**
   * Gets the fields of passed Data Structure
   * 
   * @return
   */
  public jVar getDataStructureFields(Object DataStructureName) {
    String dataStructName = DataStructureName.toString();
    StringBuilder retBuilder = new StringBuilder();
    try {
      // Reverses the naming: "A.B" looks up the field with the prefix and "A_B". getField throws
      // when there is no such field, so that case ends in the empty catch and returns an empty
      // jVar.
      java.lang.reflect.Field field = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
      if (field != null) {
        // Reads the field with a null target, which works only for a static String[] field.
        String[] array = (String[]) field.get(null);
        boolean first = true;
        for (String value : array) {
          if (!first) {
            retBuilder.append(sFM);
          }
          first = false;
          retBuilder.append(value);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(retBuilder.toString());
  }

  /**
   * Gets the dependencies
   * 
   * @return
   */
  public static String[] getDependenciesStatic() {
    String[] list = {};
    return list;
  }

  /**
   * Each instance getter below has a static twin that returns the same constant, so callers with
   * or without an instance get identical values.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.REGULATOR.FIELDS.b"; //$NON-NLS-1$
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.REGULATOR.FIELDS.b"; //$NON-NLS-1$
  }

  public String getCompileInfo() {
    return "1588020104073\t27 Apr 2020 20:41:44\tbuildhost.example\t3"; //$NON-NLS-1$
  }

  public static String getCompileInfoStatic() {
    return "1588020104073\t27 Apr 2020 20:41:44\tbuildhost.example\t3"; //$NON-NLS-1$
  }

  public String getPackageBasic() {
    return "OC.Parameters"; //$NON-NLS-1$
  }

  public static String getPackageBasicStatic() {
    return "OC.Parameters"; //$NON-NLS-1$
  }

  public String getImportBasic() {
    return "com.fendenor.t24"; //$NON-NLS-1$
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24"; //$NON-NLS-1$
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false"; //$NON-NLS-1$
  }

}
