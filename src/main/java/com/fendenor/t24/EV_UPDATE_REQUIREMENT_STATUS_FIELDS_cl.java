/*
 * Defines a record layout by calling a shared template component in a fixed sequence: the ID type
 * first, then each field, then reserved, local-reference, override and audit entries. main() does
 * this through six jVar working variables that are overwritten before each add call. invoke()
 * wraps main() with start and stop hooks, error capture, variable release and restoring session
 * precision. It then stores the instance in the session runtime cache so INSTANCE() can hand it
 * back later. Reflection helpers read and write the working variables by name for external tools.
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

public class EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl extends jRunTime
{
  /**
   * Filled lazily by getEV_Framework() and getEB_Template(), which first look in the session
   * component cache, so one component object is shared per session.
   */
  public component_EV_Framework_17_cl EV_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Polled by keepMoving(); only stopMoving() clears it, so keepMoving() runs until another caller
   * stops it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and is cleared by stack() once the session accepts this instance into its runtime
   * cache; init() then calls reset() on the existing variables instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * The six working variables are shared scratch state for main(); each template call reads them
   * as they stand at that moment, so a value not overwritten carries over from the previous field.
   */
  public jVar _fieldSize = null;
  public jVar _neighbour = null;
  public jVar _fieldType = null;
  public jVar _tableName = null;
  public jVar _options = null;
  public jVar _fieldName = null;
  /**
   * Label codes used by GOSUB(): main matches its only case, and -3 is the code GOSUB substitutes
   * when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per move() call, until _inMove_ turns false.
   */
  public void keepMoving()
  {
    for (this._inMove_ = true; this._inMove_; move());
  }

  public void move()
  {
    // An interrupt is swallowed, so keepMoving() does not stop on interruption; only stopMoving()
    // ends it.
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  protected int main()
  {
    _l(51);

    // Sets the record ID before any field is added, so the definition calls below follow it in the
    // sequence.
    getEB_Template().TableDefineid("REQUIREMENT.STATUS.SERVICES.ID", EB_Template._T24String);

    _l(54);
    set(this._fieldName, "ACTIVITY");

    _l(55);
    set(this._options, "_");

    _l(56);
    set(this._neighbour, "");

    _l(57);
    set(this._fieldSize, "80.1");

    _l(58);
    set(this._fieldType, "");

    // Stores "_" from _options at position (2,0,0) of _fieldType, so after this and the next step
    // the type holds an empty first part, "_" second and "" third.
    _l(59);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._options);

    _l(60);
    set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

    _l(61);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

    _l(64);
    set(this._fieldName, "REQUIREMENT.STATUS.ID");

    _l(65);
    set(this._neighbour, "");

    // A plain set replaces the whole value, discarding the positions written for the ACTIVITY
    // field.
    _l(66);
    set(this._fieldType, "A");

    _l(67);
    set(this._fieldSize, "35.1");

    _l(68);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

    _l(71);
    set(this._fieldName, "EFFECTIVE.DATE");

    _l(72);
    set(this._neighbour, "");

    _l(73);
    set(this._fieldType, "D");

    _l(74);
    set(this._fieldSize, "11");

    _l(75);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

    _l(78);
    set(this._fieldName, "PROCESS.MODE");

    _l(79);
    set(this._options, "UPDATE_AMEND_REVERSE_");

    _l(80);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._options, "", "");

    _l(83);
    set(this._fieldName, "XX<EVIDENCE.REQUIREMENT");

    _l(84);
    set(this._fieldType, "A");

    _l(85);
    set(this._fieldSize, "35");

    _l(86);
    set(this._tableName, "EV.EVIDENCE.REQUIREMENT");

    _l(87);
    // Passes a literal empty neighbour instead of _neighbour; _neighbour still holds "" from the
    // previous field, so the value passed is the same either way.
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, "");

    _l(88);
    // Issued right after the matching definition call and reads _tableName, which was set just
    // before.
    getEB_Template().FieldSetcheckfile(this._tableName);

    _l(91);
    set(this._fieldName, "XX-RELATED.REQUIREMENT");

    _l(92);
    set(this._fieldType, "A");

    _l(93);
    set(this._fieldSize, "35");

    _l(94);
    set(this._tableName, "EV.EVIDENCE.REQUIREMENT");

    _l(95);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, "");

    _l(96);
    getEB_Template().FieldSetcheckfile(this._tableName);

    _l(99);
    set(this._fieldName, "XX-START.DATE");

    _l(100);
    set(this._neighbour, "");

    _l(101);
    set(this._fieldType, "D");

    _l(102);
    set(this._fieldSize, "11");

    _l(103);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

    _l(106);
    set(this._fieldName, "XX-STATUS");

    _l(107);
    set(this._options, "REQUESTED_WAIVED_");

    _l(108);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._options, "", "");

    _l(111);
    set(this._fieldName, "XX-FREQUENCY");

    _l(112);
    set(this._fieldType, "FQU");

    // Position 6 of the type is set to "EXTENDED" while position 1 keeps "FQU" from the plain set
    // above.
    _l(113);
    set(this._fieldType, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EXTENDED");

    _l(114);
    set(this._fieldSize, "35");

    _l(115);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, "");

    _l(118);
    set(this._fieldName, "XX-GRACE.DATE");

    _l(119);
    // Uses the template's date type constant instead of size and type strings, so the working
    // variables other than _fieldName are not read here.
    getEB_Template().TableAddfield(this._fieldName, EB_Template._T24Date, "", "");

    _l(122);
    set(this._fieldName, "XX-OPERAND");

    _l(123);
    getEB_Template().TableAddfield(this._fieldName, EB_Template._T24String, "", "");

    _l(126);
    set(this._fieldName, "XX-VALUE");

    _l(127);
    getEB_Template().TableAddfield(this._fieldName, EB_Template._T24String, "", "");

    _l(130);
    set(this._fieldName, "XX-XX.NOTES");

    _l(131);
    set(this._fieldType, "TEXT");

    _l(132);
    set(this._fieldSize, "100");

    _l(133);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, "");

    _l(136);
    getEB_Template().TableAddreservedfield("XX-RESERVED.10");

    _l(137);
    getEB_Template().TableAddreservedfield("XX-RESERVED.9");

    _l(138);
    getEB_Template().TableAddreservedfield("XX-RESERVED.8");

    _l(139);
    getEB_Template().TableAddreservedfield("XX-RESERVED.7");

    _l(140);
    getEB_Template().TableAddreservedfield("XX>RESERVED.6");

    _l(143);
    set(this._fieldName, "XX.CUSTOMER");

    _l(144);
    set(this._neighbour, "");

    _l(145);
    set(this._fieldType, "CUS");

    // Extends the "CUS" value just set with an empty third position; positions 2, 4 and 5 stay
    // empty.
    _l(146);
    set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

    _l(147);
    set(this._fieldSize, "35");

    _l(148);
    set(this._tableName, "CUSTOMER");

    _l(149);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldSize, this._fieldType, this._neighbour);

    _l(150);
    getEB_Template().FieldSetcheckfile(this._tableName);

    // _options is reused with new values and the field name is passed as a literal, so _fieldName
    // still holds "XX.CUSTOMER" afterwards.
    _l(153);
    set(this._options, "CALENDAR_FORWARD_BACKWARD_FORWARD.SAME.MONTH_");

    _l(154);
    getEB_Template().TableAddoptionsfield("DATE.CONVENTION", this._options, "", "");

    _l(157);
    getEB_Template().TableAddfielddefinition("XX.BUS.DAY.CENTRE", "10", "A", "");

    _l(160);
    getEB_Template().TableAddreservedfield("RESERVED.5");

    _l(161);
    getEB_Template().TableAddreservedfield("RESERVED.4");

    _l(162);
    getEB_Template().TableAddreservedfield("RESERVED.3");

    _l(163);
    getEB_Template().TableAddreservedfield("RESERVED.2");

    _l(164);
    getEB_Template().TableAddreservedfield("RESERVED.1");

    // These three calls close the sequence and run only after every field and reserved entry above
    // has been added.
    _l(167);
    getEB_Template().TableAddlocalreferencefield("");

    _l(170);
    getEB_Template().TableAddoverridefield();

    _l(173);
    getEB_Template().TableSetauditposition();

    _l(175, 257);
    // main() always returns -1, so invoke() takes the check(result) branch and never CB().
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Rejects any argument because the routine takes none. As long as invoke() throws
   * NeedRestartException it signals the restart, clears the flag, rebuilds the working variables
   * with create() and runs again.
   */
  public jVar invoke(Object... _params)
  {
    if (_params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.FIELDS has 0 arguments ");
    }

    while (true)
      try
      {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  public static jRunTime INSTANCE(jSession jsession)
  {
    // Returns the cached instance as is; a new one is initialised here but is only stored in the
    // cache when its invoke() reaches stack().
    jRunTime cached = jsession.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl"); if (cached == null) { cached = new EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl();
      cached.init(jsession); }
    return cached;
  }

  public void stack(EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl local)
  {
    // The cache call's result decides whether the next init() reuses or recreates the variables.
    if (this.session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl", local))
      this._NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    int precision = this.session.getPrecision();
    invokeStart("EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException localCatch = null;
    int result = 0;
    try {
      result = main();
    }
    catch (JBCCatchableException caught) {
      try {
        // A handler result of Integer.MIN_VALUE keeps the exception for rethrow after cleanup; any
        // other result swallows it. If the handler itself throws, that exception is kept instead.
        if (lbl_CATCH__ERROR() == -2147483648)
          localCatch = caught;
      }
      catch (JBCCatchableException handlerError) {
        localCatch = handlerError;
      }
    }if (result > 0)
      CB(result);
    else
      check(result);
  
    // Cleanup runs before the kept exception is rethrown, but only JBCCatchableException is
    // caught, so any other exception from main() skips release, stop hook, precision restore and
    // caching.
    release();
    invokeStop("EV_UPDATE_REQUIREMENT_STATUS_FIELDS_cl", false, new jVar[0]);
    this.session.setPrecision(precision);
    stack(this);
    if (localCatch != null)
      throw localCatch;
    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "EV.UPDATE.REQUIREMENT.STATUS.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "EV.UPDATE.REQUIREMENT.STATUS.FIELDS";
  }

  public int getNbLines() {
    return 82;
  }

  public static int getNbLinesStatic() {
    return 82;
  }

  /**
   * Built once; the "name(type)" format is the form getVarValue() and setVarValue() split at the
   * last '('.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[6];
      this._varList_[0] = "fieldName(jVar)";
      this._varList_[1] = "fieldSize(jVar)";
      this._varList_[2] = "fieldType(jVar)";
      this._varList_[3] = "neighbour(jVar)";
      this._varList_[4] = "options(jVar)";
      this._varList_[5] = "tableName(jVar)";
    }
    return this._varList_;
  }

  /**
   * Strips any "(type)" suffix, maps the name through jSystem.convertNameVar, then looks for the
   * field on this class and falls back to its superclass. Any failure, including a missing field,
   * yields "N/A".
   */
  public String getVarValue(String varName)
  {
    int index = varName.lastIndexOf("(");
    String defaultType = "jVar";
    if (index > 0) {
      varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class clazz = getClass();
      Field field;
      String typeName;
      try {
        field = clazz.getDeclaredField(fieldName);
        typeName = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }
      if (typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if (typeName.equals("String")) return (String)field.get(this);
      if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {
        try {
          return (String)field.get(this); } catch (Exception e1) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e2) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * The suffix selects the write: "long" uses setLong, "String" replaces the field, anything else
   * calls set() on the existing jVar object. For example "fieldSize(jVar)" with "35" updates the
   * jVar named by the converted "fieldSize". Any failure returns "! Failure !".
   */
  public String setVarValue(String varName, String value)
  {
    int index = varName.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      type = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class clazz = getClass();
      Field field;
      try {
        field = clazz.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }
      if (type.equals("String")) { field.set(this, value); return value; }
      ((jVar)field.get(this)).set(value); return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  public void init(jSession jsession)
  {
    super.init(jsession);
    // The first init gets fresh variables from create(); later ones reuse the objects through
    // reset().
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  private component_EV_Framework_17_cl getEV_Framework()
  {
    if (this.EV_Framework != null)
      return this.EV_Framework;
    // The object returned by putComponentInCache is kept rather than the new instance, so whatever
    // the cache holds is the one used.
    this.EV_Framework = ((component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework"));
    if (this.EV_Framework == null) {
      this.EV_Framework = ((component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())));
    }
    return this.EV_Framework;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null)
      return this.EB_Template;
    this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
    if (this.EB_Template == null) {
      this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    }
    return this.EB_Template;
  }

  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[3];
      this._componentList_[0] = "EV.Framework";
      this._componentList_[1] = "EB.Template";
    }
    return this._componentList_;
  }

  /**
   * Replaces each reference with a new factory object, which invoke(Object...) relies on after a
   * restart.
   */
  public void create()
  {
    this._fieldSize = jVarFactory.get();
    this._neighbour = jVarFactory.get();
    this._fieldType = jVarFactory.get();
    this._tableName = jVarFactory.get();
    this._options = jVarFactory.get();
    this._fieldName = jVarFactory.get();
  }

  public void reset() {
    this._fieldSize.reset();
    this._neighbour.reset();
    this._fieldType.reset();
    this._tableName.reset();
    this._options.reset();
    this._fieldName.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._fieldSize.CLEAR();
    this._neighbour.CLEAR();
    this._fieldType.CLEAR();
    this._tableName.CLEAR();
    this._options.CLEAR();
    this._fieldName.CLEAR();
  }

  /**
   * Called at the end of every invoke() that ends normally or with a JBCCatchableException, before
   * the instance is cached for reuse.
   */
  public void release() {
    this._fieldSize.release();
    this._neighbour.release();
    this._fieldType.release();
    this._tableName.release();
    this._options.release();
    this._fieldName.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checkStack is set and checkCallStack throws, the subroutine state and the label become
   * -3, the switch runs nothing and check(-3) is called. Only label 0 runs main().
   */
  protected void GOSUB(int label, boolean checkStack) { int result = -1;
    if (checkStack) {
      try {
        String callName = "-gs:" + getLabelName(label);
        checkCallStack(callName);
      }
      catch (Exception e) {
        this.session.setStateSubroutine(-3);
        label = -3;
        result = -3;
      }
    }
    switch (label)
    {
    case 0:
      result = main();
    }

    check(result);
  }

  /**
   * Skips the call-stack check, for labels returned by main().
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) { String name = ""; return name; }

  public String[] getParamList()
  {
    // One shared static empty array, created lazily and also returned by getParamListStatic().
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] params = new jVar[0];
    return params;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * getFields() includes inherited public fields. A field named "_h__i__d__d__e__n__fields_A_B"
   * yields "A.B", and names are joined with sFM.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder builder = new StringBuilder(); boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!(first))
          builder.append(sFM);
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object structure)
  {
    String structureName = structure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // Reverses the name mapping by turning '.' into '_'; getField throws when no field matches,
      // so the empty result comes from the catch block.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null) {
        boolean first = true;
        // Read with a null target, so the matching field has to be static and hold a String array;
        // otherwise the exception leaves the builder as it was.
        String[] fieldNames = (String[])field.get(null);
        for (String name : fieldNames) {
          if (!(first))
            builder.append(sFM);
          first = false;
          builder.append(name);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[0];
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588019569512\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019569512\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "EV.Framework";
  }

  public static String getPackageBasicStatic() {
    return "EV.Framework";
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

  public String getReplacementInfo() {
    return "false";
  }
}
