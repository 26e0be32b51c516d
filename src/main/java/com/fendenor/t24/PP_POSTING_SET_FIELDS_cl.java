/*
 * Defines the record layout of a posting-set table by making a fixed sequence of template calls
 * when invoked with no arguments. invoke() checks the argument count, runs main() and retries
 * after a restart request. main() sets the system-table operation to "ALL", declares the key and
 * adds each field with its length and type spec, reserved fields, a local reference field, a link
 * field, an override field and the audit position, then returns -1. Runtime instances are looked
 * up through the session runtime cache, and the three components are fetched lazily from the
 * session component cache. getVarValue and setVarValue read and write fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This class is the RunTime class wrapping the jBC.
 * 
 * jBC name is PP.POSTING.SET.FIELDS
 * 
 * jBC revision is R20_AMR.0
 */
public class PP_POSTING_SET_FIELDS_cl extends jRunTime
{

  /**
  * Unit references
  */
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
  /**
   * Each component reference starts null and is filled on first use by its private getter, which
   * reuses the session's cached component before creating one.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * keepMoving loops while this is true, so stopMoving must run on another thread for keepMoving
   * to return.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true so the first init calls create(); stack() sets it false once the session accepts
   * this instance, after which init calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed, so the loop in keepMoving carries on until stopMoving is
      // called.
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }


  /**
   * Negative codes mark exit, stop and no-label results; main is label 0, the only label GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected int main()
  {

  _l(43);
    // Set before any template call so the definitions below are made under the "ALL" operation.
    getEB_SystemTables().setCNsOperation("ALL");

  _l(46);
    // The key spec is a field-mark delimited string with three parts: an empty first part, "80",
    // then "ANY".
    getEB_Template().TableDefineid("PostingSetId", op_cat(jAtVariable.FM, "80").concat(jAtVariable.FM).concat("ANY"));

  _l(48);
    // op_cat with two FM separators builds three parts: "A", an empty middle part, then "NOINPUT".
    getEB_Template().TableAddfielddefinition("CompanyID", "3", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");

  _l(49);
    getEB_Template().TableAddfielddefinition("PostingProduct", "10.1", "ANY", "");

  _l(50);
    getEB_Template().TableAddfielddefinition("Ranking", "9.1", "R", "");

  _l(51);
    getEB_Template().TableAddfielddefinition("StartDate", "11", op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");

  _l(52);
    // op_cat("", FM) puts an empty first part before the value list, giving "" FM "D_C_B_N_".
    getEB_Template().TableAddfielddefinition("ChargePostingSeparately", "1.1", op_cat("", jAtVariable.FM).concat("D_C_B_N_"), "");

  _l(53);
    getEB_Template().TableAddfielddefinition("ChargePostingDetail", "1.1", op_cat("", jAtVariable.FM).concat("D_C_B_N_"), "");

  _l(54);
    getEB_Template().TableAddfielddefinition("VATONPrincipal", "1.1", op_cat("", jAtVariable.FM).concat("D_C_B_N_S_"), "");

  _l(55);
    getEB_Template().TableAddfielddefinition("VATOnCharge", "1.1", op_cat("", jAtVariable.FM).concat("D_C_B_N_S_"), "");

  _l(56);
    getEB_Template().TableAddfielddefinition("OCPPostingFlag", "1.1", op_cat("", jAtVariable.FM).concat("Y_N"), "");

  _l(57);
    getEB_Template().TableAddfielddefinition("EndDate", "11", "D", "");

  _l(58);
    // The fields from XX<PartyFlag to XX>StatementFormat are added as one contiguous run, with
    // their prefixes passed through unchanged.
    getEB_Template().TableAddfielddefinition("XX<PartyFlag", "1.1", op_cat("", jAtVariable.FM).concat("C_D"), "");

  _l(59);
    getEB_Template().TableAddfielddefinition("XX-SequenceNumber", "7", "", "");

  _l(60);
    getEB_Template().TableAddfielddefinition("XX-AccountToken", "20.1", "ANY", "");

  _l(61);
    getEB_Template().TableAddfielddefinition("XX-AmountToken", "20.1", "ANY", "");

  _l(62);
    getEB_Template().TableAddfielddefinition("XX-BookingDate", "20.1", "ANY", "");

  _l(63);
    getEB_Template().TableAddfielddefinition("XX-ValueDateToken", "20.1", "ANY", "");

  _l(64);
    getEB_Template().TableAddfielddefinition("XX-BookingCode", "10", "A", "");

  _l(65);
    getEB_Template().TableAddfielddefinition("XX-SuppressZeroFlag", "1.1", op_cat("", jAtVariable.FM).concat("Y_N"), "");

  _l(66);
    getEB_Template().TableAddfielddefinition("XX>StatementFormat", "30", "ANY", "");

  _l(68);
    // Reserved fields use TableAddfield with the template's own type and no-input constants rather
    // than a spec string.
    getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

  _l(69);
    getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

  _l(70);
    getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

  _l(71);
    getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

  _l(72);
    getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

  _l(73);
    getEB_Template().TableAddlocalreferencefield("");

  _l(74);
    // Same three-part pattern as CompanyID: "ANY", an empty part, then "NOINPUT".
    getEB_Template().TableAddfielddefinition("LinkID", "255", op_cat("ANY", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");

  _l(75);
    getEB_Template().TableAddoverridefield();

  _l(76);
    getEB_Template().TableSetauditposition();

  // Returns -1 (LABEL_NULL), so invoke() takes the check path rather than CB.
  _l(78, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Rejects any argument. After a NeedRestartException it restarts, clears the restart flag and
   * calls create(), then retries invoke() until a call completes without that exception.
   */
  public jVar invoke(java.lang.Object... args)
  {
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : PP.POSTING.SET.FIELDS has 0 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (com.fendenor.tafj.common.exception.NeedRestartException e)
      {
        invokeRestart("PP_POSTING_SET_FIELDS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime if one exists; otherwise it builds and initialises a new
   * instance without caching it, since stack() caches it at the end of invoke().
   */
  public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
  {
    Object o = null;
    jRunTime runtimeCache = session.getRuntimeCache("PP_POSTING_SET_FIELDS_cl");
    if (runtimeCache == null)
    {
      runtimeCache = new PP_POSTING_SET_FIELDS_cl();
      runtimeCache.init(session);;
    }
    return runtimeCache;
  }

  public void stack(PP_POSTING_SET_FIELDS_cl runtime)
  {
    // setRuntimeCache returns true when the session takes this instance; only then is later init
    // told to reset rather than create.
    if (session.setRuntimeCache("PP_POSTING_SET_FIELDS_cl", runtime))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // The session precision is saved here and restored after main runs, whatever main changed it
    // to.
    int precision = session.getPrecision();
    invokeStart("PP_POSTING_SET_FIELDS_cl", false);
    com.fendenor.tafj.common.exception.JBCCatchableException caught = null;
    int label = 0;
    try
    {
      label = PP_POSTING_SET_FIELDS_cl.this.main();
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException e1)
    {
      try
      {
        // A catchable error goes to lbl_CATCH__ERROR. The original error is kept for rethrow only
        // when that returns Integer.MIN_VALUE, and an error raised by the handler replaces it.
        // label stays 0 in both cases.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          caught = e1;
        }
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
      {
        caught = e2;
      }
    }
    // A positive label continues through CB. Zero or a negative label goes to check, which covers
    // main's -1.
    if (label > 0)
    {
      CB(label);
    }
    else
    {
      check(label);
    }
    // Release, stop, precision restore and caching all run before any saved error is rethrown.
    release();
    invokeStop("PP_POSTING_SET_FIELDS_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (caught != null)
    {
      throw caught;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "PP.POSTING.SET.FIELDS";
  }

  public static String getBASICNameStatic()
  {
    return "PP.POSTING.SET.FIELDS";
  }

  public int getNbLines()
  {
    return 31;
  }

  public static int getNbLinesStatic()
  {
    return 31;
  }

  /**
   * No variables are exposed, so the list is an empty array built once.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new java.lang.String[0];
    }
    return _varList_;
  }

  /**
   * Strips an optional trailing "(type)" suffix: "X(long)" gives expr "X" and type "long". Here
   * only the field's declared type decides the conversion.
   */
  public String getVarValue(String expr)
  {
    int lastIndexOf = expr.lastIndexOf("(");
    String type = "jVar";
    if (lastIndexOf > 0)
    {
      type = expr.substring(lastIndexOf + 1, expr.length() - 1);
      expr = expr.substring(0, lastIndexOf);
    }
    String fieldName = jSystem.convertNameVar(expr);
    try
    {
      java.lang.reflect.Field f;
      java.lang.Class c = getClass();
      Field field = null;
      String varType;
      try
      {
        // Looks in this class first, then only in its direct superclass; a field found in neither
        // ends in "N/A" through the outer catch.
        f = c.getDeclaredField(fieldName);
        varType = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(fieldName);
        varType = f.getType().getName();
      }
  
      if (varType.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      if (varType.equals("String"))
      {
        return (String)f.get(this);
      }
      // Any declared type other than long, String or "unknow" is cast to jVar; a failed cast
      // returns "N/A".
      if (!varType.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      /*
       * Unknown types are tried first as jVar, then String then long
       */
      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception e2)
      {
        try
        {
          return (String)f.get(this);
        }
        catch (Exception e1)
        {
          try
          {
            return String.valueOf(f.getLong(this));
          }
          catch (Exception e)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the suffix type chooses the write: "long" parses the value, "String"
   * stores it, and anything else sets the existing jVar in place. Any failure, such as a
   * non-numeric long, returns "! Failure !".
   */
  public String setVarValue(String expr, String value)
  {
    int lastIndexOf = expr.lastIndexOf("(");
    String type = "jVar";
    if (lastIndexOf > 0)
    {
      type = expr.substring(lastIndexOf + 1, expr.length() - 1);
      expr = expr.substring(0, lastIndexOf);
    }
    String fieldName = jSystem.convertNameVar(expr);
    try
    {
      java.lang.reflect.Field f;
      java.lang.Class c = getClass();
      Field field = null;
      try
      {
        f = c.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(fieldName);
      }
  
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String"))
      {
        f.set(this, value);
        return value;
      }
  
      ((jVar)f.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

    /**
     * create() and reset() are both empty here, so only the choice of branch depends on
     * _NeedInitialise_.
     */
    public void init(com.fendenor.tafj.common.jSession session)
    {
      super.init(session);
        if (_NeedInitialise_)
        {
          create();
        }
        else
        {
          reset();
        }
    }

  /**
   * Checks the field, then the session cache under "PP.PostingSchemeService", and only then
   * constructs a component, keeping whatever putComponentInCache returns.
   */
  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
  {
    if (PP_PostingSchemeService == null)
    {
      PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
      if (PP_PostingSchemeService == null)
      {
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
      }
    }
    return PP_PostingSchemeService;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
    }
    return EB_SystemTables;
  }


  /**
   * main calls this for every template step; after the first call it returns the stored field.
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
      {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
    }
    return EB_Template;
  }


  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // Built once and reused; the names match the component cache keys used by the getters.
      _componentList_ = new java.lang.String[4];
      _componentList_[0] = "PP.PostingSchemeService";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }

  public void create()
  {
  }

  public void reset()
  {
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
  }

  public void release()
  {
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * When checkStack is true, a failing checkCallStack sets the session subroutine state and result
   * to LABEL_EXIT, the switch matches nothing and check receives -3. CB passes false to skip this
   * check.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int result = LABEL_NULL;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    switch(label)
    {
            case main :
             result = main();
             break;
    }
    check(result);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Always returns "", so the call-stack entry checked by GOSUB is just "-gs:".
   */
  private String getLabelName(int label)
  {
    return("");
  }


  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix, turns _ into .
   * and joins the results with sFM. A field ending "_A_B" yields "A.B". This class declares no
   * such field.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    java.lang.reflect.Field[] fields = getClass().getFields();
    boolean begin = true;
    for (java.lang.reflect.Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!begin)
        {
          sb.append(sFM);
        }
        begin = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping: "A.B" looks up the static field ending "_A_B" and joins its String[]
   * entries with sFM. A missing field or any reflection error leaves the result empty.
   */
  public jVar getDataStructureFields(Object name)
  {
    String arg = name.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.','_'));
      if (field != null)
      {
        String[] fields = (String[])field.get(null);
        boolean begin = true;
        for (String fieldName : fields)
        {
          if (!begin)
          {
            sb.append(sFM);
          }
          begin = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.FIELDS.b";
  }

  public String getCompileInfo()
  {
    return "1588021617215\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021617215\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "PP.PostingSchemeService";
  }

  public static String getPackageBasicStatic()
  {
    return "PP.PostingSchemeService";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }

}
